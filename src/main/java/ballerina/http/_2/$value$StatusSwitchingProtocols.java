/*
 * Defines a status object holding one field, code, that $init$ sets to 101 after checking it
 * against a finite type whose only member is 101. $init$ can resume a yielded run from a frame on
 * the Strand and refuses to run on a cancelled strand. Fields and methods are reached by name
 * through get, set and call, each raising an ErrorValue for a name it does not know.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.$frame$StatusSwitchingProtocols_$init$;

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

public class $value$StatusSwitchingProtocols extends AbstractObjectValue implements BObject {

    Object code;

    /* Lock for the code field */
    public BLock $lockcode = new BLock();

    public Object $init$(Strand $strand) {

        Object $result = null;
        int $state = 0;
        // Starts at 1 so the loop body runs once; nothing below sets it again, so at most one pass
        // is made.
        int $stateChanged = 1;
        String $location = null;
        String $yieldStatus = null;
        int $invocationId = 0;

        // Restore the saved frame when resuming a yielded strand
        if ($strand.resumeIndex > 0) {
            // On resume the count falls by one as this method's saved frame is popped.
            $strand.resumeIndex--;
            $frame$StatusSwitchingProtocols_$init$ $frame = (ballerina.http._2.frames.$frame$StatusSwitchingProtocols_$init$) $strand.frames.pop();
            $result = $frame._1;
            $state = $frame.state;
            $invocationId = $frame.functionInvocation;
        } else {
            $invocationId = $strand.functionInvocation++;
        }

        // Tested before the loop so a cancelled strand never reaches the field write.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($stateChanged != 0) {
            $stateChanged = 0;
            switch ($state) {
            case 0:
                $state = 0;
                Long $convertedStatusCode11 = 101L;
                Set<Object> $set36 = new LinkedHashSet<>();
                $set36.add(101L);
                // Builds a finite type over a set holding only 101L, so the cast tests the literal
                // against that one value.
                BFiniteType $finiteType12 = new BFiniteType("", "STATUS_SWITCHING_PROTOCOLS", $set36, 6);
                Object $castResult13 = TypeChecker.checkCast($convertedStatusCode11, $finiteType12);
                // Passing through setOnInitialization avoids the checkFieldUpdate call made by the
                // public set.
                this.setOnInitialization($_string_constants_0.$bString247, $castResult13);
                $result = null;

            // Reached by fall-through from case 0; its break moves on to state 2 and returns null.
            case 1:
                $state = 1;
                break;
            case 2:
                break;
            default:
                // Only a state other than 0, 1 or 2 lands here; the locals go into a frame pushed
                // on the strand for a later resume.
                $frame$StatusSwitchingProtocols_$init$ $frame = new ballerina.http._2.frames.$frame$StatusSwitchingProtocols_$init$();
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

    public $value$StatusSwitchingProtocols(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand $strand, String methodName, Object[] params) {
        // params is never read; "$init$" returns null regardless of the run's outcome, other names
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

        checkFieldUpdate(fieldName, value);
        set(fieldName, fieldNameBstr, value);
    }

    protected void set(String fieldName, BString fieldNameBstr, Object value) {
        // Both setters end here; any name but "code" throws and nothing is stored.
        switch (fieldName) {
        case "code":
            this.code = value;
            return;
        default:
            throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    /**
     * $init$ uses this to store the status; the BString constant it passes must give "code", or
     * the shared setter throws.
     */
    public void setOnInitialization(BString fieldNameBstr, Object value) {
        String fieldName = fieldNameBstr.getValue();
        set(fieldName, fieldNameBstr, value);
    }
}
