/*
 * Models an object whose single field, code, is set by $init$ to 413 after a cast to a finite type
 * containing only 413. $init$ is organised as a state machine on a Strand. A new call numbers
 * itself from the strand, while a resumed call pops the frame left by an earlier call and
 * continues in its stored state. State 0 performs the assignment through setOnInitialization. The
 * get, set and call methods match names by string, know only "code" and "$init$", and throw an
 * ErrorValue for anything else.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.$frame$StatusPayloadTooLarge_$init$;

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

public class $value$StatusPayloadTooLarge extends AbstractObjectValue implements BObject {
    Object code;
    public BLock $lockcode = new BLock();

    public Object $init$(Strand strand) {
        Object $result = null;
        int $helperState = 0;
        int $isExit = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $i;
        // A positive resumeIndex marks a pending saved frame. It is decremented and the popped
        // frame restores result, state and invocation number; otherwise a fresh invocation number
        // is drawn.
        if (strand.resumeIndex <= 0) {
            $i = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$StatusPayloadTooLarge_$init$ $frame = ($frame$StatusPayloadTooLarge_$init$) strand.frames.pop();
            $result = $frame._1;
            $helperState = $frame.state;
            $i = $frame.functionInvocation;
        }
        // Cancellation is checked before the state switch, so nothing is assigned on a cancelled
        // strand.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($isExit != 0) {
            $isExit = 0;
            switch ($helperState) {
                case 0: {
                    // 413L is the sole member of this value set, so the cast below succeeds for
                    // the literal 413L and would fail for any other value.
                    Set<Object> code$index$constraintValues$5 = new LinkedHashSet<>();
                    code$index$constraintValues$5.add(413L);
                    Object $valueExpr = 413L;
                    $valueExpr = TypeChecker.checkCast($valueExpr, 
                                                       new BFiniteType("", "STATUS_PAYLOAD_TOO_LARGE", 
                                                                       code$index$constraintValues$5, 6));
                    // The name travels to a switch in the three-argument set that handles only
                    // "code". Any other name would cause setOnInitialization to throw.
                    BString $bfieldName = $_string_constants_0.$bString247;
                    this.setOnInitialization($bfieldName, $valueExpr);
                    $result = null;
                }
                // With no break in state 0, execution falls into this case. Its break leads to
                // returning null.
                case 1: {
                    break;
                }
                case 2: {
                    break;
                }
                // Any state beyond 2 saves the locals in a new frame on the strand and increments
                // resumeIndex, so the following $init$ call resumes there.
                default: {
                    $frame$StatusPayloadTooLarge_$init$ $frame = new $frame$StatusPayloadTooLarge_$init$();
                    $frame._1 = $result;
                    $frame.state = $helperState;
                    $frame.functionInvocation = $i;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    strand.frames.push($frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            $isExit = 0;
            return $result;
        }
        return $result;
    }

    public $value$StatusPayloadTooLarge(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
        case "$init$":
            $init$(strand);
            return null;
        }
        // Only $init$ is recognised, and the args array plays no part in dispatch.
        throw new ErrorValue(StringUtils.fromString(("No such method: " + name)));
    }

    @Override
    public Object get(BString fieldName) {
        return get(fieldName.getValue());
    }

    public Object get(String fieldName) {
        switch (fieldName) {
        case "code":
            return code;
        }
        // Asking for a field other than "code" fails with an ErrorValue.
        throw new ErrorValue(StringUtils.fromString(("No such field: " + fieldName)));
    }

    @Override
    public void set(BString fieldName, Object value) {
        String field = fieldName.getValue();
        // checkFieldUpdate runs for public writes before the value is stored. setOnInitialization
        // reaches the three-argument set without this check.
        checkFieldUpdate(field, value);
        set(field, fieldName, value);
    }

    protected void set(String fieldName, BString fname, Object value) {
        switch (fieldName) {
        case "code":
            this.code = value;
            return;
        }
        throw new ErrorValue(StringUtils.fromString(("No such field: " + fieldName)));
    }

    public void setOnInitialization(BString fieldName, Object value) {
        set(fieldName.getValue(), fieldName, value);
    }
}
