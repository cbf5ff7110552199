/*
 * Holds one integer field, value, that the runtime reads and writes by name, and $init$ sets it to
 * 0. Stores go through TypeChecker.anyToInt so the field stays a Java long, and $init$ is the only
 * method call accepts.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.$frame$HttpFuture_$init$;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $value$HttpFuture extends AbstractObjectValue implements BObject {
    

    /**
     * Kept as a primitive long, which get returns boxed as a Long.
     */
    long value = 0;
    public BLock $lockvalue = new BLock();
    
    

    /**
     * Writes the default 0L through setOnInitialization and returns null. It makes no yielding
     * call, so a fresh call never reaches the frame-saving branch.
     */
    public Object $init$(Strand __strand) {
        Object initResult = null;
        int state = 0;
        int invocationId;
        if(__strand.resumeIndex <= 0) {
            invocationId = __strand.functionInvocation++;
        } else {
            // Resume from the saved frame
            __strand.resumeIndex--;
            $frame$HttpFuture_$init$ frame = (($frame$HttpFuture_$init$)__strand.frames.pop());
            initResult = frame._1;
            state = frame.state;
            invocationId = frame.functionInvocation;
        }
        
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        do {
            switch(state) {
                case 0: 
                    // Update the field default values.
                    Object initialValue = 0L;
                    BString fieldName = $_string_constants_0.$bString74;
                    this.setOnInitialization(fieldName, initialValue);
                    initResult = null;
                case 1: 
                case 2: 
                    break;
                default: {
                    // Save the state so the function can be resumed
                    $frame$HttpFuture_$init$ frame = new $frame$HttpFuture_$init$();
                    frame._1 = initResult;
                    frame.state = state;
                    frame.functionInvocation = invocationId;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
            }
            return initResult;
        } while (false);
        return initResult;
        
    }
    

    public $value$HttpFuture(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "$init$":
                $init$(strand);
                 
                return null; 
        }
        // Any name other than $init$ fails with No such method.
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    @Override
    public Object get(BString name) {
        return get(name.getValue());
    }

    public Object get(String name) {
        switch (name) {
            case "value":
                return this.value;
                
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    @Override
    public void set(BString name, Object value) {
        String fieldName;
        // checkFieldUpdate sees the raw value before anyToInt converts it.
        checkFieldUpdate(fieldName = name.getValue(), value);
        set(fieldName, name, value);
    }

    protected void set(String fieldName, BString bfield, Object value) {
        switch (fieldName) {
            case "value":
                // Converts the boxed value with anyToInt; for example, a Long 5 is stored as 5.
                this.value = TypeChecker.anyToInt(value);
                
                return;
                
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * Skips checkFieldUpdate; $init$ calls it to store the default.
     */
    public void setOnInitialization(BString name, Object value) {
        set(name.getValue(), name, value);
    }

}
