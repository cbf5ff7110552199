/*
 * Models a status object whose single field, code, is assigned 226 by $init$. Each name-based
 * entry point switches on a string and throws an ErrorValue for a method or field it does not
 * recognise. $init$ validates 226 against a finite type containing only that number and stores it
 * through setOnInitialization, avoiding the checkFieldUpdate call made by the public set. Saved
 * frames on the strand let a suspended $init$ pick up from its recorded state.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.$frame$StatusIMUsed_$init$;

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

public class $value$StatusIMUsed extends AbstractObjectValue implements BObject {

    public BLock $lockcode = new BLock();

    Object code;

    @Override
    public Object call(Strand $strand, String methodName, Object[] args) {
        // Only "$init$" runs, with args ignored; the call reports null whatever $init$ returns.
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

    public Object get(String field) {
        switch (field) {
            case "code":
                return this.code;
        }

        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }

    /**
     * Writes code with no checks; both setters end here, the public one only after
     * checkFieldUpdate.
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
        checkFieldUpdate(field, value);
        set(field, bfield, value);
    }

    /**
     * Skips the update check so code can be written during initialisation.
     */
    public void setOnInitialization(BString bfield, Object value) {
        set(bfield.getValue(), bfield, value);
    }

    public $value$StatusIMUsed(Type extendsFrom) {
        super(extendsFrom);
    }

    public Object $init$(Strand $strand) {
        Object $result$ = null;
        int $state$ = 0;
        boolean $break$ = true;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $invocation$ = 0;

        // A resumeIndex of 0 or below means a fresh call: the strand's counter is read then
        // incremented, so successive fresh calls get consecutive numbers.
        if ($strand.resumeIndex <= 0) {
            $invocation$ = $strand.functionInvocation++;
        } else {
            --$strand.resumeIndex;
            $frame$StatusIMUsed_$init$ $frame = ($frame$StatusIMUsed_$init$) $strand.frames.pop();
            $result$ = $frame._1;
            $state$ = $frame.state;
            $invocation$ = $frame.functionInvocation;
        }

        // A cancelled strand throws here, after the state restore and before case 0, so code stays
        // unset.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($break$) {
            $break$ = false;
            switch ($state$) {
                case 0: {
                    Object code = 226L;
                    Set finiteValues = new LinkedHashSet<>();
                    finiteValues.add(226L);
                    // The cast succeeds because the set holds 226L; a different value would not be
                    // a member of the finite type.
                    code = TypeChecker.checkCast(code, new BFiniteType("", "STATUS_IM_USED", finiteValues, 6));
                    BString fieldName = $_string_constants_0.$bString247;
                    this.setOnInitialization(fieldName, code);
                    $result$ = null;
                }
                case 1:
                    break;
                case 2:
                    break;
                // Taken only for a state other than 0, 1 or 2; it stores the locals in a new frame
                // and raises resumeIndex so the next $init$ on this strand resumes from it.
                default:
                    // Save the current state so the strand can resume this call later
                    $frame$StatusIMUsed_$init$ $frame = new $frame$StatusIMUsed_$init$();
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
