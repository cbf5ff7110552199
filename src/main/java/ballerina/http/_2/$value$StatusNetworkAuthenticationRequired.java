/*
 * Builds a runtime object whose only field, code, is set to the long 511 when $init$ runs on a
 * strand. $init$ is a resumable state machine. A fresh entry runs state 0, and a resumed entry
 * first pops its saved frame and restores the state. State 0 casts 511 to a finite type holding
 * that one value and stores it via setOnInitialization. get and set switch on the name and
 * recognise only "code", and call recognises only "$init$".
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.$frame$StatusNetworkAuthenticationRequired_$init$;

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

public class $value$StatusNetworkAuthenticationRequired extends AbstractObjectValue implements BObject {

    /**
     * Left null until state 0 of $init$ stores 511. get returns it unchanged.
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
        // resumeIndex greater than zero signals a saved frame of this function on the strand
        // stack. Otherwise the call is new and claims the next invocation number.
        if (__strand.resumeIndex <= 0) {
            __invocation = __strand.functionInvocation++;
        } else {
            // Resuming: restore the state saved in the frame
            __strand.resumeIndex--;
            $frame$StatusNetworkAuthenticationRequired_$init$ frame = ($frame$StatusNetworkAuthenticationRequired_$init$) __strand.frames.pop();
            __returnValue = frame._1;
            __pc = frame.state;
            __invocation = frame.functionInvocation;
        }
        // Checked before any state executes, so a cancelled strand never assigns code.
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
    
        while (__repeat) {
            __repeat = false;
            switch (__pc) {
            case (0): {
                Long codeValue = 511L;
                Set<Object> codeValues = new LinkedHashSet<>();
                codeValues.add(511L);
                // The finite type's value set contains just 511, so casting 511 to it passes.
                Object checkedCode = TypeChecker.checkCast(codeValue, new BFiniteType("", "STATUS_NETWORK_AUTHENTICATION_REQUIRED", codeValues, 6));
                BString fieldName = $_string_constants_0.$bString247;
                // The initialization setter does not call checkFieldUpdate. The constant key must
                // be "code", or set throws No such field.
                this.setOnInitialization(fieldName, checkedCode);
                __returnValue = null;
            }
            // No break follows state 0, so execution falls into this case, breaks out and returns
            // null.
            case (1):
                break;
            case (2):
                break;
            // An unlisted state stores return value, state, invocation and yield fields in a new
            // frame and increments resumeIndex, ready for the next $init$ to pop.
            default: {
                // Save the frame so the strand can resume this function later
                $frame$StatusNetworkAuthenticationRequired_$init$ frame = new $frame$StatusNetworkAuthenticationRequired_$init$();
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
    public $value$StatusNetworkAuthenticationRequired(Type type) {
        super(type);
    }

    /**
     * args are ignored and null is returned after $init$. Every other method name throws.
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
     * checkFieldUpdate runs before the store here, but setOnInitialization skips it.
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
