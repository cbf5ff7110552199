/*
 * Represents a status object carrying a single field, code, which $init$ fills with 410. Reads and
 * writes go through string switches on the field name, with "code" as the only accepted name and
 * an ErrorValue for any other. The public set runs the inherited checkFieldUpdate before storing,
 * while setOnInitialization stores directly, and $init$ uses the latter. $init$ keeps its progress
 * in a state number so a strand can save it in a frame and later resume it.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.$frame$StatusGone_$init$;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.LinkedHashSet;
import java.util.Set;

public class $value$StatusGone extends AbstractObjectValue implements BObject {

    public BLock $lockcode = new BLock();

    /**
     * Declared as Object so it can hold the boxed Long from $init$; it stays null until $init$ or
     * a set call writes it.
     */
    Object code;

    @Override
    public Object call(Strand $strand, String methodName, Object[] args) {
        switch (methodName) {
            case "$init$":
                this.$init$($strand);
                return null;
        }

        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString bField) {
        String field = bField.getValue();
        return get(field);
    }

    /**
     * Matching is exact, so a name that differs in case from "code" also throws.
     */
    public Object get(String field) {
        switch (field) {
            case "code":
                return this.code;
        }

        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }

    /**
     * Shared by both setters; it stores without checks, leaving each caller to decide whether
     * checkFieldUpdate runs first.
     */
    protected void set(String field, BString bfield, Object value) {
        switch (field) {
            case "code":
                this.code = value;
                return;
        }

        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }

    @Override
    public void set(BString bfield, Object value) {
        String field = bfield.getValue();
        // An update this check rejects by throwing leaves code unchanged, because the store comes
        // after it.
        checkFieldUpdate(field, value);
        set(field, bfield, value);
    }

    public void setOnInitialization(BString bfield, Object value) {
        set(bfield.getValue(), bfield, value);
    }

    public $value$StatusGone(Type extendsFrom) {
        super(extendsFrom);
    }

    public Object $init$(Strand $strand) {
        Object $result$ = null;
        int $state$ = 0;
        boolean $break$ = true;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $invocation$ = 0;

        if ($strand.resumeIndex <= 0) {
            $invocation$ = $strand.functionInvocation++;
        } else {
            // Resuming: the frame pushed by the default branch is popped, and resumeIndex drops by
            // one to undo that branch's increment.
            --$strand.resumeIndex;
            $frame$StatusGone_$init$ $frame = ($frame$StatusGone_$init$) $strand.frames.pop();
            $result$ = $frame._1;
            $state$ = $frame.state;
            $invocation$ = $frame.functionInvocation;
        }

        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($break$) {
            $break$ = false;
            switch ($state$) {
                case 0: {
                    Object code = 410L;
                    Set finiteValues = new LinkedHashSet<>();
                    finiteValues.add(410L);
                    // 410 passes the cast because the finite type is built from a set containing
                    // just 410L.
                    code = TypeChecker.checkCast(code, new BFiniteType("", "STATUS_GONE", finiteValues, 6));
                    BString fieldName = $_string_constants_0.$bString247;
                    this.setOnInitialization(fieldName, code);
                    $result$ = null;
                }
                // State 0 has no break and falls into this one, so a fresh call leaves the switch
                // with a null result.
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // Save the current state so the strand can resume this call later
                    $frame$StatusGone_$init$ $frame = new $frame$StatusGone_$init$();
                    $frame._1 = $result$;
                    $frame.state = $state$;
                    $frame.functionInvocation = $invocation$;
                    $frame.yieldLocation = $yieldLocation$;
                    $frame.yieldStatus = $yieldStatus$;
                    $strand.frames.push($frame);
                    ++$strand.resumeIndex;
                    continue;
            }
            return $result$;
        }

        return $result$;
    }
}
