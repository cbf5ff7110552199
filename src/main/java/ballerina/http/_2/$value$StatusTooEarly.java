/*
 * Provides a status object with one field, code, which $init$ fills with 425 after checking it
 * against a finite type whose only member is 425. $init$ runs on a Strand as a state machine that
 * can restore a saved frame, throws if the strand is cancelled, and otherwise writes the field and
 * returns null. get, set and call work by name and throw an ErrorValue for any name they lack.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.$frame$StatusTooEarly_$init$;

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

public class $value$StatusTooEarly extends AbstractObjectValue implements BObject {

    /**
     * Null after construction; $init$ stores the checked value 425 here.
     */
    Object code;

    /* Lock for the code field */
    public BLock $lockcode = new BLock();

    public Object $init$(Strand $strand) {

        Object $result = null;
        // 0 runs the body, 1 and 2 finish, and any other value saves a frame in the default
        // branch.
        int $state = 0;
        int $stateChanged = 1;
        String $location = null;
        String $yieldStatus = null;
        int $invocationId = 0;

        // Restore the saved frame when resuming a yielded strand
        if ($strand.resumeIndex > 0) {
            // Popping this method's frame undoes the increment made when the default branch pushed
            // it.
            $strand.resumeIndex--;
            $frame$StatusTooEarly_$init$ $frame = (ballerina.http._2.frames.$frame$StatusTooEarly_$init$) $strand.frames.pop();
            $result = $frame._1;
            $state = $frame.state;
            $invocationId = $frame.functionInvocation;
        } else {
            $invocationId = $strand.functionInvocation++;
        }

        // Checked before the loop, so a cancelled strand throws without setting the field.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($stateChanged != 0) {
            $stateChanged = 0;
            switch ($state) {
            case 0:
                $state = 0;
                Long $convertedStatusCode178 = 425L;
                Set<Object> $set228 = new LinkedHashSet<>();
                $set228.add(425L);
                // 425L is the set's only member, so the cast checks the literal against that one
                // value.
                BFiniteType $finiteType104 = new BFiniteType("", "STATUS_TOO_EARLY", $set228, 6);
                Object $castResult105 = TypeChecker.checkCast($convertedStatusCode178, $finiteType104);
                // The initialization setter leaves out the checkFieldUpdate call made by the
                // public set.
                this.setOnInitialization($_string_constants_0.$bString247, $castResult105);
                $result = null;

            // Reached by falling through from case 0; the break leads to state 2 and a null
            // return.
            case 1:
                $state = 1;
                break;
            case 2:
                break;
            default:
                // Only for states outside 0 to 2: the locals are stored in a frame pushed on the
                // strand so a later call can pop and restore them.
                $frame$StatusTooEarly_$init$ $frame = new ballerina.http._2.frames.$frame$StatusTooEarly_$init$();
                $frame._1 = $result;
                $frame.state = $state;
                $frame.functionInvocation = $invocationId;
                $frame.yieldLocation = $location;
                $frame.yieldStatus = $yieldStatus;
                $strand.frames.push($frame);
                $strand.resumeIndex++;
                continue;
            }
            $state = 2;
            return $result;
        }
        return $result;
    }

    /**
     * Records the type only; code remains null until $init$ runs.
     */
    public $value$StatusTooEarly(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand $strand, String methodName, Object[] params) {
        // params goes unread; "$init$" returns null regardless of its result, and other names
        // throw.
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
        // Unwraps the BString and reuses the String lookup.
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

        // Name and value go to checkFieldUpdate before the shared setter writes.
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
