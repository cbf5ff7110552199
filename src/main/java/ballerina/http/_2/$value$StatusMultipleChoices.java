/*
 * Builds a runtime object whose only field, code, is set to the long 300 when $init$ runs on a
 * strand. $init$ is a resumable state machine that either begins fresh or restores its state from
 * a frame popped off the strand. State 0 then casts 300 to a one-value finite type and stores it
 * with setOnInitialization. Field access matches only the name "code", and call handles only
 * "$init$".
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.$frame$StatusMultipleChoices_$init$;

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

public class $value$StatusMultipleChoices extends AbstractObjectValue implements BObject {

    /**
     * null until $init$ stores 300 in state 0, and get hands back whatever is here.
     */
    Object code;
    public BLock $lockcode = new BLock();

    public Object $init$(Strand __strand) {
        Object __returnValue = null;
        int __pc = 0;

        boolean __repeat = true;
        String __yieldLocation = null;
        String __yieldStatus = null;
        int __invocation;
        // With resumeIndex above zero, a suspended frame of this function is on the strand.
        // Otherwise this is a first entry, which draws a fresh invocation number.
        if (__strand.resumeIndex <= 0) {
            __invocation = __strand.functionInvocation++;
        } else {
            // Resuming: restore the state saved in the frame
            __strand.resumeIndex--;
            $frame$StatusMultipleChoices_$init$ frame = ($frame$StatusMultipleChoices_$init$) __strand.frames.pop();
            __returnValue = frame._1;
            __pc = frame.state;
            __invocation = frame.functionInvocation;
        }
        // The cancel flag is checked before the switch, so cancellation prevents code from being
        // set.
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
    
        while (__repeat) {
            __repeat = false;
            switch (__pc) {
            case (0): {
                Long codeValue = 300L;
                Set<Object> codeValues = new LinkedHashSet<>();
                codeValues.add(300L);
                // Only 300 is in the value set, so this cast of 300 cannot fail.
                Object checkedCode = TypeChecker.checkCast(codeValue, new BFiniteType("", "STATUS_MULTIPLE_CHOICES", codeValues, 6));
                BString fieldName = $_string_constants_0.$bString247;
                // Writes without checkFieldUpdate. The constant key has to resolve to "code", or
                // the inner set throws No such field.
                this.setOnInitialization(fieldName, checkedCode);
                __returnValue = null;
            }
            // State 0 falls through to here for lack of a break, then leaves the switch and
            // returns null.
            case (1):
                break;
            case (2):
                break;
            // For any unlisted state, the locals go into a new frame and resumeIndex rises, so a
            // following $init$ on this strand pops the frame and continues.
            default: {
                // Save the frame so the strand can resume this function later
                $frame$StatusMultipleChoices_$init$ frame = new $frame$StatusMultipleChoices_$init$();
                frame._1 = __returnValue;
                frame.state = __pc;
                frame.functionInvocation = __invocation;
                frame.yieldLocation = __yieldLocation;
                frame.yieldStatus = __yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                continue;
            }
            }
            return __returnValue;
        }
        return __returnValue;
    }
    public $value$StatusMultipleChoices(Type type) {
        super(type);
    }

    /**
     * Null is returned after $init$ and args go unused. Any other name raises an ErrorValue.
     */
    @Override
    public Object call(Strand strand, String methodName, Object[] args) {

        switch (methodName) {
            case "$init$": {
                $init$(strand);
                return null;
            }
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString bField) {
        return get(bField.getValue());
    }

    public Object get(String fieldName) {
        switch (fieldName) {
            case "code": {
                return this.code;
            }
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * Public writes are vetted by checkFieldUpdate. Initialization writes are not.
     */
    @Override
    public void set(BString bfield, Object value) {
        String fieldName = bfield.getValue();
        checkFieldUpdate(fieldName, value);
        set(fieldName, bfield, value);
    }

    protected void set(String fieldName, BString bfield, Object value) {
        switch (fieldName) {
            case "code": {
                this.code = value;
                return;
            }
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * This method is used for object field initialization
     */
    public void setOnInitialization(BString prop, Object value) {
        set(prop.getValue(), prop, value);
    }

}
