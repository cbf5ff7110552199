/*
 * Builds a runtime object whose only field, code, receives the long 207 when $init$ runs on a
 * strand. $init$ is written as a resumable state machine. A fresh call runs state 0, and a resumed
 * call first pops its saved frame. State 0 casts 207 against a finite type and stores it via
 * setOnInitialization. get and set switch on the field name and accept only "code", while call
 * dispatches only "$init$".
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.$frame$StatusMultiStatus_$init$;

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

public class $value$StatusMultiStatus extends AbstractObjectValue implements BObject {

    /**
     * Remains null until state 0 of $init$ stores 207.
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
        // A positive resumeIndex means this call resumes a frame pushed earlier. Otherwise a new
        // invocation number is taken from the strand's counter.
        if (__strand.resumeIndex <= 0) {
            __invocation = __strand.functionInvocation++;
        } else {
            // Resuming: restore the state saved in the frame
            __strand.resumeIndex--;
            $frame$StatusMultiStatus_$init$ frame = ($frame$StatusMultiStatus_$init$) __strand.frames.pop();
            __returnValue = frame._1;
            __pc = frame.state;
            __invocation = frame.functionInvocation;
        }
        // A cancelled strand throws here, before any state can set code.
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
    
        while (__repeat) {
            __repeat = false;
            switch (__pc) {
            case (0): {
                Long codeValue = 207L;
                Set<Object> codeValues = new LinkedHashSet<>();
                codeValues.add(207L);
                // The finite type admits only 207, so this cast of 207 returns it unchanged.
                Object checkedCode = TypeChecker.checkCast(codeValue, new BFiniteType("", "STATUS_MULTI_STATUS", codeValues, 6));
                BString fieldName = $_string_constants_0.$bString247;
                // Uses the initialization setter, which bypasses checkFieldUpdate. The constant
                // key must be "code", or set throws.
                this.setOnInitialization(fieldName, checkedCode);
                __returnValue = null;
            }
            // State 0 lacks a break and falls into this case, which breaks out and returns null.
            case (1):
                break;
            case (2):
                break;
            // Any state other than 0, 1 or 2 packs the locals into a frame and increments
            // resumeIndex. A later $init$ on the strand pops that frame and resumes there.
            default: {
                // Save the frame so the strand can resume this function later
                $frame$StatusMultiStatus_$init$ frame = new $frame$StatusMultiStatus_$init$();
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
    public $value$StatusMultiStatus(Type type) {
        super(type);
    }

    /**
     * Only "$init$" is dispatched. args are ignored and null is returned, and other names throw.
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
     * checkFieldUpdate guards public writes. setOnInitialization goes straight to the store.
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
