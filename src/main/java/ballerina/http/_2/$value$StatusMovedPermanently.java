/*
 * Builds a runtime object whose only field, code, is set to the long 301 when $init$ runs on a
 * strand. $init$ is a resumable state machine. It either starts fresh or restores a frame popped
 * from the strand, then in state 0 casts 301 to a finite type and stores it through
 * setOnInitialization. Reads and writes use string switches that recognise only "code", and call
 * dispatches only "$init$".
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.$frame$StatusMovedPermanently_$init$;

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

public class $value$StatusMovedPermanently extends AbstractObjectValue implements BObject {

    /**
     * Null until $init$ state 0 stores 301. get returns the value as it stands.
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
        // resumeIndex above zero means a saved frame of this function is on the strand stack. At
        // zero or below, this is a new run, which takes the next invocation number.
        if (__strand.resumeIndex <= 0) {
            __invocation = __strand.functionInvocation++;
        } else {
            // Resuming: restore the state saved in the frame
            __strand.resumeIndex--;
            $frame$StatusMovedPermanently_$init$ frame = ($frame$StatusMovedPermanently_$init$) __strand.frames.pop();
            __returnValue = frame._1;
            __pc = frame.state;
            __invocation = frame.functionInvocation;
        }
        // Checked before any state runs, so a cancelled strand leaves code unset.
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
    
        while (__repeat) {
            __repeat = false;
            switch (__pc) {
            case (0): {
                Long codeValue = 301L;
                Set<Object> codeValues = new LinkedHashSet<>();
                codeValues.add(301L);
                // The value set holds only 301, so casting 301 to this finite type succeeds.
                Object checkedCode = TypeChecker.checkCast(codeValue, new BFiniteType("", "STATUS_MOVED_PERMANENTLY", codeValues, 6));
                BString fieldName = $_string_constants_0.$bString247;
                // Skips checkFieldUpdate. The constant key must name "code", or the inner set
                // throws No such field.
                this.setOnInitialization(fieldName, checkedCode);
                __returnValue = null;
            }
            // With no break after state 0, control falls through here, exits the switch and
            // returns null.
            case (1):
                break;
            case (2):
                break;
            // Unknown states save the return value, state, invocation and yield details into a
            // frame and bump resumeIndex, so the next $init$ call pops it.
            default: {
                // Save the frame so the strand can resume this function later
                $frame$StatusMovedPermanently_$init$ frame = new $frame$StatusMovedPermanently_$init$();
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
    public $value$StatusMovedPermanently(Type type) {
        super(type);
    }

    /**
     * args are unused, and null comes back after $init$. Other method names throw an ErrorValue.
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
     * Runs checkFieldUpdate first. The initialization path below does not.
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
