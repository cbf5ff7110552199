/*
 * Creates the object for status 406, with one field, code, that its init routine sets.
 * Construction only fixes the object's type; a later $init$ call on a strand, direct or through
 * call("$init$"), casts 406 to a finite type with one member and stores it through
 * setOnInitialization. From then on, get returns the field by name, and the public set runs
 * checkFieldUpdate before it assigns. Names other than "code" or "$init$" cause an ErrorValue.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.$frame$StatusNotAcceptable_$init$;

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
 * Represents the "406 Not Acceptable" HTTP status.
 */
public class $value$StatusNotAcceptable extends AbstractObjectValue implements BObject {

    /**
     * Null until $init$ writes the cast 406 into it.
     */
    Object code;
    public BLock $lockcode = new BLock();
    /**
     * Written as a resumable state machine, but state 0 finishes the work in one pass and result
     * stays null.
     */
    public Object $init$(Strand strand) {
        Object result = null;
        int state = 0;
        boolean origContinueLoop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int $funcInvocation;
        // Fresh calls, where resumeIndex is zero or below, read the strand's invocation counter
        // and bump it, e.g. 0 becomes this call's number and the counter moves to 1. Resumed calls
        // consume one pending resume and reload result, state and invocation number from the
        // popped frame.
        if (strand.resumeIndex <= 0) {
            $funcInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$StatusNotAcceptable_$init$ frame;
            frame = ($frame$StatusNotAcceptable_$init$) strand.frames.pop();
            result = frame._1;

            state = frame.state;
            $funcInvocation = frame.functionInvocation;

        }

        // Tested before the switch, so cancellation prevents the field write entirely.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Because the flag is cleared at the top, a single pass is made unless a branch continues.
        while (origContinueLoop) {
            origContinueLoop = false;

            switch (state) {
            case 0: {
                Long codeValue = 406L;
                Object castCode = null;
                Set codeValues = new LinkedHashSet();
                codeValues.add(406L);
                // The finite type's only member is 406, so the cast succeeds for exactly this
                // value.
                castCode = TypeChecker.checkCast(codeValue, new BFiniteType("",
                        "STATUS_NOT_ACCEPTABLE", codeValues, 6));
                // Bypasses the public set and its checkFieldUpdate call; the three-argument set
                // recognizes only "code", so this constant has to be that name for the write to
                // succeed.
                this.setOnInitialization($_string_constants_0.$bString247,
                        castCode);
                result = null;
            }
            // falls through to the finished state
            case 1:
                break;
            case 2:
                break;
            default: {
                // unknown state: save the frame so the strand can resume it
                $frame$StatusNotAcceptable_$init$ frame = new $frame$StatusNotAcceptable_$init$();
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
     * Stores the runtime type through the base constructor; code remains null until $init$ runs.
     */
    public $value$StatusNotAcceptable(Type type) {
        super(type);
    }

    @Override()
    public Object call(Strand strand, String methodName, Object[] args) {
        // Only the "$init$" name is dispatched; the arguments are ignored and null is returned
        // instead of the init result.
        switch (methodName) {
        case "$init$":
            $init$(strand);
            return null;
        }

        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override()
    public Object get(BString fieldName) {
        // Reuses the String overload, so lookups by BString and by String behave the same.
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
        // The update check runs before the switch, so it runs even when the name is then rejected.
        checkFieldUpdate($fieldName, value);
        set($fieldName, fieldName, value);
    }

    /**
     * Switches on the String name, carrying the BString form alongside; anything but "code" throws
     * instead of creating a field.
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
     * The path $init$ uses to set the first value without checkFieldUpdate.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        set(fieldName.getValue(), fieldName, value);
    }
}
