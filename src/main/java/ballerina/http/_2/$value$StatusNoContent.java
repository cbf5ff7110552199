/*
 * Models a runtime object whose only field, code, holds the status value 204 once its init routine
 * has run. The runtime builds the object from its type, then runs $init$ on a strand, either
 * directly or through call("$init$"). That routine casts 204 to a finite type with one member and
 * stores the result. After that, get and set reach the field by name, and the public set passes
 * through checkFieldUpdate first. Any other field or method name ends in an ErrorValue.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.$frame$StatusNoContent_$init$;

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

/**
 * Represents the "204 No Content" HTTP status.
 */
public class $value$StatusNoContent extends AbstractObjectValue implements BObject {

    /**
     * Holds the cast status value; it is null from construction until $init$ stores it.
     */
    Object code;
    public BLock $lockcode = new BLock();
    /**
     * Resumable init routine; state 0 does all the work, so a fresh call runs straight through and
     * returns null.
     */
    public Object $init$(Strand strand) {
        Object result = null;
        int state = 0;
        boolean origContinueLoop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int $funcInvocation;
        // A resumeIndex of zero or less means a fresh call, which takes the strand's next
        // invocation number: with a counter of 3, this call gets 3 and the counter becomes 4.
        // Otherwise the call is a resume, which consumes one pending resume and restores result,
        // state and invocation number from the frame on top of the strand's stack.
        if (strand.resumeIndex <= 0) {
            $funcInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$StatusNoContent_$init$ frame;
            frame = ($frame$StatusNoContent_$init$) strand.frames.pop();
            result = frame._1;

            state = frame.state;
            $funcInvocation = frame.functionInvocation;

        }

        // Checked before any state runs, so a cancelled strand never writes the field.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The flag is cleared on entry, so the body runs once per call.
        while (origContinueLoop) {
            origContinueLoop = false;

            switch (state) {
            case 0: {
                Long codeValue = 204L;
                Object castCode = null;
                Set codeValues = new LinkedHashSet();
                codeValues.add(204L);
                // The finite type's value set holds only 204, so the cast accepts exactly the
                // value built above.
                castCode = TypeChecker.checkCast(codeValue, new BFiniteType("",
                        "STATUS_NO_CONTENT", codeValues, 6));
                // Goes through the three-argument set and skips the checkFieldUpdate call that the
                // public set makes; that set accepts only the name "code", so this constant has to
                // name that field or the call throws.
                this.setOnInitialization($_string_constants_0.$bString247, castCode);
                result = null;
            }
            // falls through to the finished state
            case 1:
                break;
            case 2:
                break;
            default: {
                // unknown state: save the frame so the strand can resume it
                $frame$StatusNoContent_$init$ frame = new $frame$StatusNoContent_$init$();
                frame._1 = result;
                frame.state = state;
                frame.functionInvocation = $funcInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                continue;
            }
            }

            return result;
        }

        return result;
    }

    /**
     * Only passes the runtime type to the base class; code stays null until $init$ runs.
     */
    public $value$StatusNoContent(Type type) {
        super(type);
    }

    @Override()
    public Object call(Strand strand, String methodName, Object[] args) {
        // Only "$init$" is dispatched; the args array and the init result are ignored, and the
        // caller gets null.
        switch (methodName) {
        case "$init$":
            $init$(strand);
            return null;
        }

        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override()
    public Object get(BString fieldName) {
        // Unwraps the name and defers to the String overload, so both overloads share one lookup
        // and one error message.
        return get(fieldName.getValue());
    }

    public Object get(String fieldName) {
        switch (fieldName) {
        case "code":
            return this.code;
        }

        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    @Override()
    public void set(BString fieldName, Object value) {
        String $fieldName = fieldName.getValue();
        // The update check runs before the name is matched, so it also sees names the switch then
        // rejects.
        checkFieldUpdate($fieldName, value);
        set($fieldName, fieldName, value);
    }

    /**
     * Takes the name as a String for the switch and as a BString alongside it; an unknown name
     * throws rather than adding a field.
     */
    protected void set(String fieldName, BString fieldNameAsBString, Object value) {
        switch (fieldName) {
        case "code":
            this.code = value;
            return;
        }

        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * Lets $init$ store the initial value without the update check that the public set applies.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        set(fieldName.getValue(), fieldName, value);
    }
}
