/*
 * Holds one field, code, which $init$ fills with 411 once the value passes a cast to a finite type
 * containing just 411. call is the entry for running $init$ on a strand, while get and set read
 * and write code by name and throw an ErrorValue for any other name. $init$ can suspend and
 * resume: a positive resumeIndex makes it pop its saved frame, and a state outside 0 to 2 makes it
 * push one.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.$frame$StatusLengthRequired_$init$;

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

public class $value$StatusLengthRequired extends AbstractObjectValue implements BObject {

    Object code;
    public BLock $lockcode = new BLock();
    public Object $init$(Strand strand) {
        java.lang.Object result = null;
        int state = 0;
        boolean returnFlag = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex of zero or below marks a fresh entry, which takes the current
        // functionInvocation as its id and advances the counter by one.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // resuming: restore the saved frame
            strand.resumeIndex--;
            $frame$StatusLengthRequired_$init$ frame = ($frame$StatusLengthRequired_$init$) strand.frames.pop();
            result = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // returnFlag starts true so the body runs once, and it is cleared at the top; no branch
        // sets it again, so the loop makes a single pass.
        while (returnFlag) {
            returnFlag = false;
            switch (state) {
                case 0: 
                    Object codeValue;
                    Long codeLiteral;
                    codeLiteral = 411l;
                    Set values = new LinkedHashSet();
                    values.add(411l);
                    // The set holds only 411, so the cast passes this literal unchanged into
                    // codeValue.
                    codeValue = TypeChecker.checkCast(codeLiteral, new BFiniteType("", "STATUS_LENGTH_REQUIRED", values, 6));
                    BString fieldKey = $_string_constants_0.$bString247;
                    // Goes through setOnInitialization, so the field is stored without the
                    // checkFieldUpdate step the public set applies.
                    this.setOnInitialization(fieldKey, codeValue);
                    result = null;
                case 1: 
                case 2: 
                    break;
                // Any state but 0, 1 or 2 can only come from a popped frame; the frame records
                // result, state, invocation and both yield strings before being pushed.
                default:
                    // save the current state so the strand can resume here later
                    $frame$StatusLengthRequired_$init$ yieldFrame = new $frame$StatusLengthRequired_$init$();
                    yieldFrame._1 = result;
                    yieldFrame.state = state;
                    yieldFrame.functionInvocation = invocation;
                    yieldFrame.yieldLocation = yieldLocation;
                    yieldFrame.yieldStatus = yieldStatus;
                    strand.frames.push(yieldFrame);
                    strand.resumeIndex++;
                    continue;
            }
            return result;
        }
        return result;
    }
    public $value$StatusLengthRequired(Type type) {
        super(type);
    }
    @Override
    public Object call(Strand strand, String name, Object[] args) {
        // Matches on the method name; "$init$" runs on the given strand and yields null, and any
        // other name throws an ErrorValue that includes it.
        switch (name) {
            case "$init$":
                $init$(strand);
                return null;
            default: 
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }
    @Override
    public Object get(BString fieldName) {
        return get(fieldName.getValue());
    }
    public Object get(String fieldName) {
        // code stays null until $init$ or set stores a value, since the constructor only passes
        // the type up.
        switch (fieldName) {
            case "code":
                return this.code;
            default: 
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }
    @Override
    public void set(BString fieldName, Object fieldValue) {
        String fieldNameStr = fieldName.getValue();
        checkFieldUpdate(fieldNameStr, fieldValue);
        set(fieldNameStr, fieldName, fieldValue);
    }
    protected void set(String fieldNameStr, BString fieldName, Object fieldValue) {
        switch (fieldNameStr) {
            case "code":
                this.code = fieldValue;
                return;
            default: 
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldNameStr));
        }
    }
    /**
     * The only difference from the public set is the missing checkFieldUpdate call, which is how
     * $init$ writes code.
     */
    public void setOnInitialization(BString fieldName, Object fieldValue) {
        String fieldNameStr = fieldName.getValue();
        set(fieldNameStr, fieldName, fieldValue);
    }
}
