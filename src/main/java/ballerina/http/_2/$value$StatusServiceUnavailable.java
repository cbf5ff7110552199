/*
 * Models a status object with one field, code, which $init$ sets to 503 once TypeChecker.checkCast
 * has tested it against a finite type containing just 503. $init$ runs on a Strand as a state
 * machine: a resuming strand gets its saved frame back, a cancelled one gets an error, and a fresh
 * one writes the field and returns null. Named access through get, set and call recognises only
 * "code" and "$init$".
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.$frame$StatusServiceUnavailable_$init$;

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

public class $value$StatusServiceUnavailable extends AbstractObjectValue implements BObject {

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
            // Undoes the increment made when the default branch pushed this frame, keeping the
            // count in step with pushes.
            $strand.resumeIndex--;
            $frame$StatusServiceUnavailable_$init$ $frame = (ballerina.http._2.frames.$frame$StatusServiceUnavailable_$init$) $strand.frames.pop();
            $result = $frame._1;
            $state = $frame.state;
            $invocationId = $frame.functionInvocation;
        } else {
            // A fresh run takes the strand's current invocation number and advances the counter
            // for the next call.
            $invocationId = $strand.functionInvocation++;
        }

        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($stateChanged != 0) {
            $stateChanged = 0;
            switch ($state) {
            case 0:
                $state = 0;
                Long $convertedStatusCode87 = 503L;
                Set<Object> $set158 = new LinkedHashSet<>();
                $set158.add(503L);
                // 503L is the sole member of the set, so the cast tests the literal against a type
                // admitting only 503.
                BFiniteType $finiteType59 = new BFiniteType("", "STATUS_SERVICE_UNAVAILABLE", $set158, 6);
                Object $castResult60 = TypeChecker.checkCast($convertedStatusCode87, $finiteType59);
                // Initialization write: the shared setter is reached without the checkFieldUpdate
                // step the public set performs.
                this.setOnInitialization($_string_constants_0.$bString247, $castResult60);
                $result = null;

            // Execution falls here from case 0; the break then sets state 2 and returns the null
            // result.
            case 1:
                $state = 1;
                break;
            case 2:
                break;
            default:
                // Any state outside 0 to 2 packs result, state, invocation id and yield details
                // into a frame and pushes it for a later resume.
                $frame$StatusServiceUnavailable_$init$ $frame = new ballerina.http._2.frames.$frame$StatusServiceUnavailable_$init$();
                $frame._1 = $result;
                $frame.state = $state;
                $frame.functionInvocation = $invocationId;
                $frame.yieldLocation = $location;
                $frame.yieldStatus = $yieldStatus;
                $strand.frames.push($frame);
                $strand.resumeIndex++;
                // With $stateChanged at 0 the loop ends here and the method returns through the
                // final statement.
                continue;
            }
            $state = 2;
            return $result;
        }
        return $result;
    }

    /**
     * Records only the type; code remains null until $init$ is called.
     */
    public $value$StatusServiceUnavailable(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand $strand, String methodName, Object[] params) {
        // Only "$init$" dispatches, ignoring params and discarding the init result; other names
        // throw an ErrorValue.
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

        // checkFieldUpdate receives the name and value before the write; the initialization path
        // omits this call.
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
