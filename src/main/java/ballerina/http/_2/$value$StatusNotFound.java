/*
 * Sets up the object for status 404, holding a single field, code, which is written by a resumable
 * init routine. Construction records only the type. A later $init$ run on a strand, direct or
 * through call("$init$"), casts 404 to a finite type with one member and writes it with
 * setOnInitialization. Field access afterwards goes by name through get and set, and the public
 * set first runs checkFieldUpdate. Unrecognized field or method names raise an ErrorValue.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.$frame$StatusNotFound_$init$;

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
 * Represents the "404 Not Found" HTTP status.
 */
public class $value$StatusNotFound extends AbstractObjectValue implements BObject {

    /**
     * Carries the cast 404 once $init$ has run, and null before.
     */
    Object code;
    public BLock $lockcode = new BLock();
    /**
     * Finishes in state 0 on a fresh call and hands back null; the write to code is its effect.
     */
    public Object $init$(Strand strand) {
        Object result = null;
        int state = 0;
        boolean origContinueLoop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int $funcInvocation;
        // A call with no pending resume numbers itself from the strand's counter and advances it,
        // e.g. 5 becomes this call's number and the counter becomes 6. A resumed call decrements
        // resumeIndex and recovers result, state and invocation number from the frame it pops.
        if (strand.resumeIndex <= 0) {
            $funcInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$StatusNotFound_$init$ frame;
            frame = ($frame$StatusNotFound_$init$) strand.frames.pop();
            result = frame._1;

            state = frame.state;
            $funcInvocation = frame.functionInvocation;

        }

        // Runs before the switch, so a cancelled strand throws without assigning code.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Since the flag goes false on entry, the loop body executes once unless a branch
        // continues.
        while (origContinueLoop) {
            origContinueLoop = false;

            switch (state) {
            case 0: {
                Long codeValue = 404L;
                Object castCode = null;
                Set codeValues = new LinkedHashSet();
                codeValues.add(404L);
                // The finite type lists only 404, so the cast accepts exactly the value just
                // boxed.
                castCode = TypeChecker.checkCast(codeValue, new BFiniteType("",
                        "STATUS_NOT_FOUND", codeValues, 6));
                // Goes around the public set and its checkFieldUpdate; the three-argument set
                // matches only "code", so this constant must resolve to that name or the write
                // throws.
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
                $frame$StatusNotFound_$init$ frame = new $frame$StatusNotFound_$init$();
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
     * Gives the runtime type to the base class; code is null until $init$ runs.
     */
    public $value$StatusNotFound(Type type) {
        super(type);
    }

    @Override()
    public Object call(Strand strand, String methodName, Object[] args) {
        // Only "$init$" is routed; args are ignored and null is returned whatever $init$ produced.
        switch (methodName) {
        case "$init$":
            $init$(strand);
            return null;
        }

        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override()
    public Object get(BString fieldName) {
        // Defers to the String overload so both overloads report unknown fields identically.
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
        // The update check precedes the switch, so it runs even for names that are then rejected.
        checkFieldUpdate($fieldName, value);
        set($fieldName, fieldName, value);
    }

    /**
     * Matches on the String name, keeping the BString form alongside; an unknown name throws
     * instead of adding a field.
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
     * Initialization write that skips checkFieldUpdate, used by $init$ for the first value.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        set(fieldName.getValue(), fieldName, value);
    }
}
