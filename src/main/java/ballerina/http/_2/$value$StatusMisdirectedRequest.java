/*
 * Builds a runtime object whose only field, code, is set to the long 421 when $init$ runs on a
 * strand. $init$ is a resumable state machine. It either starts fresh or pops a saved frame, then
 * in state 0 casts 421 to a finite type and stores it through setOnInitialization. Field reads and
 * writes go through string switches that accept only "code", and call dispatches only "$init$".
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.$frame$StatusMisdirectedRequest_$init$;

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

public class $value$StatusMisdirectedRequest extends AbstractObjectValue implements BObject {

    /**
     * Stays null until $init$ state 0 stores 421, and get returns it as is.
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
        // A positive resumeIndex means a suspended frame of this function waits on the strand.
        // Otherwise this is a fresh run, which takes the strand's next invocation number.
        if (__strand.resumeIndex <= 0) {
            __invocation = __strand.functionInvocation++;
        } else {
            // Resuming: restore the state saved in the frame
            __strand.resumeIndex--;
            $frame$StatusMisdirectedRequest_$init$ frame = ($frame$StatusMisdirectedRequest_$init$) __strand.frames.pop();
            __returnValue = frame._1;
            __pc = frame.state;
            __invocation = frame.functionInvocation;
        }
        // Cancellation is checked before any state runs, so a cancelled strand never sets code.
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
    
        while (__repeat) {
            __repeat = false;
            switch (__pc) {
            case (0): {
                Long codeValue = 421L;
                Set<Object> codeValues = new LinkedHashSet<>();
                codeValues.add(421L);
                // The finite type's value set holds exactly 421, so this cast of 421 passes.
                Object checkedCode = TypeChecker.checkCast(codeValue, new BFiniteType("", "STATUS_MISDIRECTED_REQUEST", codeValues, 6));
                BString fieldName = $_string_constants_0.$bString247;
                // Uses the initialization path, which skips checkFieldUpdate. The constant key
                // must resolve to "code", or set throws No such field.
                this.setOnInitialization(fieldName, checkedCode);
                __returnValue = null;
            }
            // State 0 has no break, so it falls into this case, leaves the switch and returns
            // null.
            case (1):
                break;
            case (2):
                break;
            // Any other state copies the locals into a new frame and raises resumeIndex, so a
            // later $init$ on this strand pops it and resumes at that state.
            default: {
                // Save the frame so the strand can resume this function later
                $frame$StatusMisdirectedRequest_$init$ frame = new $frame$StatusMisdirectedRequest_$init$();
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
    public $value$StatusMisdirectedRequest(Type type) {
        super(type);
    }

    /**
     * Ignores args and returns null whatever $init$ yields. Any name but "$init$" throws.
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
     * Public writes pass checkFieldUpdate before the store, unlike setOnInitialization.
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
