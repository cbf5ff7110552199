/*
 * Builds the runtime object for status 203, whose single field code is filled in by a resumable
 * init routine. After the runtime constructs the object with its type, it runs $init$ on a strand,
 * directly or by name through call. $init$ casts 203 to a finite type with one member and writes
 * the result with setOnInitialization. Reads and writes then go through name-based get and set,
 * where only "code" is known and the public set first runs checkFieldUpdate. Unknown names throw
 * an ErrorValue.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.$frame$StatusNonAuthoritativeInformation_$init$;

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
 * Represents the "203 Non-Authoritative Information" HTTP status.
 */
public class $value$StatusNonAuthoritativeInformation extends AbstractObjectValue implements BObject {

    /**
     * Stores the status value produced by $init$; it stays null before that.
     */
    Object code;
    public BLock $lockcode = new BLock();
    /**
     * Returns null on every normal path; its effect is the write to code in state 0.
     */
    public Object $init$(Strand strand) {
        Object result = null;
        int state = 0;
        boolean origContinueLoop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int $funcInvocation;
        // When no resume is pending, the call claims the strand's current invocation counter and
        // increments it: a counter of 7 yields 7 here and leaves 8. When one is pending, the call
        // decrements resumeIndex and takes result, state and invocation number back from the frame
        // it pops.
        if (strand.resumeIndex <= 0) {
            $funcInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$StatusNonAuthoritativeInformation_$init$ frame;
            frame = ($frame$StatusNonAuthoritativeInformation_$init$) strand.frames.pop();
            result = frame._1;

            state = frame.state;
            $funcInvocation = frame.functionInvocation;

        }

        // The cancellation test comes before the state switch, so no field is set on a cancelled
        // strand.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The flag is reset first thing inside the loop, so without a continue the body executes
        // only once.
        while (origContinueLoop) {
            origContinueLoop = false;

            switch (state) {
            case 0: {
                Long codeValue = 203L;
                Object castCode = null;
                Set codeValues = new LinkedHashSet();
                codeValues.add(203L);
                // Casts 203 against a finite type whose value set contains just 203, which admits
                // exactly the value built above.
                castCode = TypeChecker.checkCast(codeValue, new BFiniteType("",
                        "STATUS_NON_AUTHORITATIVE_INFORMATION", codeValues, 6));
                // Uses the three-argument set directly, skipping the public set's checkFieldUpdate
                // call; only the name "code" is accepted there, so this constant must resolve to
                // it or an ErrorValue follows.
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
                $frame$StatusNonAuthoritativeInformation_$init$ frame =
                        new $frame$StatusNonAuthoritativeInformation_$init$();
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
     * Hands the runtime type to the base class and nothing else; code is still null until $init$
     * runs.
     */
    public $value$StatusNonAuthoritativeInformation(Type type) {
        super(type);
    }

    @Override()
    public Object call(Strand strand, String methodName, Object[] args) {
        // Method dispatch by name covers only "$init$"; args go unused and null comes back
        // regardless of what $init$ returned.
        switch (methodName) {
        case "$init$":
            $init$(strand);
            return null;
        }

        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override()
    public Object get(BString fieldName) {
        // Converts to a Java String and reuses the String lookup, so both overloads fail with the
        // same message.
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
        // checkFieldUpdate is given the value before the name is matched, so it also runs for
        // names the switch then rejects.
        checkFieldUpdate($fieldName, value);
        set($fieldName, fieldName, value);
    }

    /**
     * Matches the plain String name; the BString copy travels alongside it, and no match means an
     * ErrorValue instead of a new field.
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
     * Writes without checkFieldUpdate, which is the path $init$ takes for the first value.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        set(fieldName.getValue(), fieldName, value);
    }
}
