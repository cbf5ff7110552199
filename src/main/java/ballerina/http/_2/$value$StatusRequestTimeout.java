/*
 * Provides an object value whose one field, code, $init$ sets to 408 after checking it against a
 * finite type that contains only that number. $init$ is written as a state machine that can resume
 * on a Strand: it restores a saved frame if one is pending, throws on cancellation, writes code in
 * state 0 and returns. For any state outside 0 to 2 it saves a frame instead. Name-based call, get
 * and set methods expose only "$init$" and "code".
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.$frame$StatusRequestTimeout_$init$;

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

public class $value$StatusRequestTimeout extends AbstractObjectValue implements BObject {


    /**
     * Null until $init$ runs or set stores a value under the name "code".
     */
    Object code;
    public BLock $lockcode = new BLock();

    public Object $init$(Strand strand) {

        Object result = null;

        int state = 0;
        boolean exec = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;

        // No pending frame means a new invocation, which takes the strand counter's current value
        // and bumps it, e.g. 7 for this call and 8 left on the strand.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // resume from the frame saved when the function last yielded
            strand.resumeIndex--;
            $frame$StatusRequestTimeout_$init$ ___frame = (
                                                                $frame$StatusRequestTimeout_$init$) strand.frames.pop();
            functionInvocation = ___frame.functionInvocation;
            state = ___frame.state;
            result = ___frame._1;
        }

        // Checked after any frame is restored, so a cancelled strand throws before code is
        // written.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (exec) {
            switch (state) {
                case 0:
                    { // initialize the code field with the fixed status code
                        // Boxed to Long 408, the value equals the set's only element 408L, so it
                        // belongs to the finite type used in checkCast.
                        long value = 408;
                        Object finiteType0Ele_0 = value;
                        LinkedHashSet type0 = new LinkedHashSet() {
                            {
                                    add(408L);
                            }
                        };
                        // This local shadows the field; the field itself is set on the next lines
                        // through setOnInitialization.
                        Object code = TypeChecker.checkCast(finiteType0Ele_0, new BFiniteType("", "STATUS_REQUEST_TIMEOUT", type0, 6));
                        BString attribute0 = $_string_constants_0.$bString247;
                        this.setOnInitialization(attribute0, code);
                        result = null;
                    
                } // do not add break to fall through
                case 1:
                    {
                    
                } // do not add break to fall through
                case 2:
                    {
                        // return the execution control to the function parent frame
                        return result;
                    
                }
                // Since state 0 falls through to the return, only a restored state outside 0 to 2
                // gets here; the frame is pushed and resumeIndex raised for the next resume.
                default: { // save the frame and return to the worker thread
                    $frame$StatusRequestTimeout_$init$ ___frame = new $frame$StatusRequestTimeout_$init$();
                    
                    ___frame.functionInvocation = functionInvocation;
                    ___frame.state = state;
                    ___frame.yieldLocation = yieldLocation;
                    ___frame.yieldStatus = yieldStatus;
                    
                    ___frame._1 = result;
                    
                    strand.frames.push(___frame);
                    strand.resumeIndex++;
                    
                    return result;
                    }
                }
        }
        
        return result;
    }
    

    public $value$StatusRequestTimeout(Type type) {
        super(type);
    }


    @Override
    public Object call(Strand strand, String name, Object... args) {
        // Only "$init$" is accepted, with args ignored and null returned in place of the value
        // $init$ returns.
        switch (name) {
            case "$init$":
                $init$(strand);
                return null;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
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
        
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    @Override
    public void set(BString fieldName, Object value) {
        String constFieldName = fieldName.getValue();
        // checkFieldUpdate gets the name and value before any write; an unknown name is then
        // rejected by the protected set.
        checkFieldUpdate(constFieldName, value);
        set(constFieldName, fieldName, value);
    }

    protected void set(String fieldName, BString bfieldName, Object value) {
        switch (fieldName) {
            case "code":
                code = value;
                return;
        }
        
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * Used by $init$; unlike the public set, it does not call checkFieldUpdate before storing.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        set(fieldName.getValue(), fieldName, value);
    }

}
