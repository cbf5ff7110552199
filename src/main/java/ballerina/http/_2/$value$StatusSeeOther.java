/*
 * Represents a status object whose single field, code, is filled by $init$ with 303 after a cast
 * check against a finite type admitting only that value. $init$ is a resumable state machine on a
 * Strand: it restores a saved frame when resuming, throws if the strand is cancelled, then writes
 * the field. get, set and call dispatch by name and throw an ErrorValue for unknown names.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.$frame$StatusSeeOther_$init$;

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

public class $value$StatusSeeOther extends AbstractObjectValue implements BObject {

    /**
     * Null from construction until $init$ stores the checked value.
     */
    Object code;

    /* Lock for the code field */
    public BLock $lockcode = new BLock();

    public Object $init$(Strand $strand) {

        Object $result = null;
        int $state = 0;
        int $stateChanged = 1;
        String $location = null;
        String $yieldStatus = null;
        int $invocationId = 0;

        // Restore the saved frame when resuming a yielded strand
        if ($strand.resumeIndex > 0) {
            // Decremented as the frame is popped, mirroring the increment made when the default
            // branch pushes one.
            $strand.resumeIndex--;
            $frame$StatusSeeOther_$init$ $frame = (ballerina.http._2.frames.$frame$StatusSeeOther_$init$) $strand.frames.pop();
            $result = $frame._1;
            $state = $frame.state;
            $invocationId = $frame.functionInvocation;
        } else {
            $invocationId = $strand.functionInvocation++;
        }

        // Checked after any restore, so a cancelled strand throws before the field is written.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($stateChanged != 0) {
            $stateChanged = 0;
            switch ($state) {
            case 0:
                $state = 0;
                Long $convertedStatusCode59 = 303L;
                Set<Object> $set133 = new LinkedHashSet<>();
                $set133.add(303L);
                // The value set holds only 303L, so the cast below checks the literal against a
                // one-member type.
                BFiniteType $finiteType34 = new BFiniteType("", "STATUS_SEE_OTHER", $set133, 6);
                Object $castResult35 = TypeChecker.checkCast($convertedStatusCode59, $finiteType34);
                // setOnInitialization skips the checkFieldUpdate call that the public set makes
                // before writing.
                this.setOnInitialization($_string_constants_0.$bString247, $castResult35);
                $result = null;

            // Case 0 has no break and falls into case 1, whose break leads to state 2 and a null
            // return.
            case 1:
                $state = 1;
                break;
            case 2:
                break;
            default:
                // Reached only for a state other than 0, 1 or 2; the locals are saved in a frame
                // so a later call with resumeIndex above zero restores them.
                $frame$StatusSeeOther_$init$ $frame = new ballerina.http._2.frames.$frame$StatusSeeOther_$init$();
                $frame._1 = $result;
                $frame.state = $state;
                $frame.functionInvocation = $invocationId;
                $frame.yieldLocation = $location;
                $frame.yieldStatus = $yieldStatus;
                $strand.frames.push($frame);
                $strand.resumeIndex++;
                // $stateChanged is still 0, so continue leaves the loop and the last return runs.
                continue;
            }
            $state = 2;
            return $result;
        }
        return $result;
    }

    public $value$StatusSeeOther(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand $strand, String methodName, Object[] params) {
        // params is ignored, and "$init$" returns null whatever the run yields; any other name
        // throws.
        switch (methodName) {
        case "$init$":
            $init$($strand);
            return null;
        default:
            throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }

    @Override
    public Object get(BString fieldNameBstr) {
        String fieldName = fieldNameBstr.getValue();
        return get(fieldName);
    }
    public Object get(String fieldName) {
        // Only "code" is known; every other name throws instead of yielding null.
        switch (fieldName) {
        case "code":
            return code;
        default:
            throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    @Override
    public void set(BString fieldNameBstr, Object value) {
        String fieldName = fieldNameBstr.getValue();

        checkFieldUpdate(fieldName, value);
        set(fieldName, fieldNameBstr, value);
    }

    protected void set(String fieldName, BString fieldNameBstr, Object value) {
        switch (fieldName) {
        case "code":
            this.code = value;
            return;
        default:
            throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    public void setOnInitialization(BString fieldNameBstr, Object value) {
        String fieldName = fieldNameBstr.getValue();
        set(fieldName, fieldNameBstr, value);
    }
}
