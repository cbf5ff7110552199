/*
 * Represents a status object whose only field, code, is set to 507 when $init$ runs. Field access
 * by name works through two get overloads and two set paths that converge on one switch accepting
 * just "code"; any other name throws an ErrorValue. $init$ restores or begins its state on the
 * Strand, stops if the strand is cancelled, then casts 507 to a one-member finite type and stores
 * it without the checkFieldUpdate step. A state outside 0 to 2 is packed into a frame that a later
 * $init$ call pops.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.$frame$StatusInsufficientStorage_$init$;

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

public class $value$StatusInsufficientStorage extends AbstractObjectValue implements BObject {

    public BLock $lockcode = new BLock();

    /**
     * Holds the boxed Long written by $init$; it is null until $init$ or a setter assigns it.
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
     * Only the exact name "code" is known; other names throw rather than return null.
     */
    public Object get(String field) {
        switch (field) {
            case "code":
                return this.code;
        }

        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }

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
        // Stores only after this inherited check returns, so a rejected update never reaches the
        // field.
        checkFieldUpdate(field, value);
        set(field, bfield, value);
    }

    public void setOnInitialization(BString bfield, Object value) {
        set(bfield.getValue(), bfield, value);
    }

    public $value$StatusInsufficientStorage(Type extendsFrom) {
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
            // On resume, the most recently pushed frame is popped and resumeIndex falls by one,
            // balancing the increment made when the frame was saved.
            --$strand.resumeIndex;
            $frame$StatusInsufficientStorage_$init$ $frame = ($frame$StatusInsufficientStorage_$init$) $strand.frames.pop();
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
                    Object code = 507L;
                    Set finiteValues = new LinkedHashSet<>();
                    finiteValues.add(507L);
                    // 507 is accepted because the finite type's set holds exactly 507L.
                    code = TypeChecker.checkCast(code,
                            new BFiniteType("", "STATUS_INSUFFICIENT_STORAGE", finiteValues, 6));
                    // set switches on this constant's text, so the store throws unless it reads
                    // "code".
                    BString fieldName = $_string_constants_0.$bString247;
                    this.setOnInitialization(fieldName, code);
                    $result$ = null;
                }
                // State 0 falls into this break, so a fresh call exits the switch and returns
                // null.
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // Save the current state so the strand can resume this call later
                    $frame$StatusInsufficientStorage_$init$ $frame = new $frame$StatusInsufficientStorage_$init$();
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
