/*
 * Provides the object for status 510, whose field code is set during a resumable initialization.
 * The runtime creates it with its type, then runs $init$ on a strand, itself or via call by method
 * name. That routine casts 510 to a finite type with one member and writes it through
 * setOnInitialization. Afterwards the field is read and written by name, with checkFieldUpdate
 * guarding the public set. Other names throw an ErrorValue.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.$frame$StatusNotExtended_$init$;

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
 * Represents the "510 Not Extended" HTTP status.
 */
public class $value$StatusNotExtended extends AbstractObjectValue implements BObject {

    /**
     * Receives the cast value from $init$; null before that.
     */
    Object code;
    public BLock $lockcode = new BLock();
    /**
     * Always returns null when it completes; the only side effect is assigning code in state 0.
     */
    public Object $init$(Strand strand) {
        Object result = null;
        int state = 0;
        boolean origContinueLoop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int $funcInvocation;
        // Without a pending resume, the call takes the strand's invocation counter as its number
        // and increments it, so a counter of 12 gives 12 and becomes 13. With one pending, it
        // decrements resumeIndex and pops the saved frame to recover result, state and invocation
        // number.
        if (strand.resumeIndex <= 0) {
            $funcInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$StatusNotExtended_$init$ frame;
            frame = ($frame$StatusNotExtended_$init$) strand.frames.pop();
            result = frame._1;

            state = frame.state;
            $funcInvocation = frame.functionInvocation;

        }

        // Placed ahead of the switch so that a cancelled strand throws before anything is stored.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Clearing the flag at entry limits the loop to one pass per call unless a branch
        // continues.
        while (origContinueLoop) {
            origContinueLoop = false;

            switch (state) {
            case 0: {
                Long codeValue = 510L;
                Object castCode = null;
                Set codeValues = new LinkedHashSet();
                codeValues.add(510L);
                // The finite type contains 510 alone, so only this exact value passes the cast.
                castCode = TypeChecker.checkCast(codeValue, new BFiniteType("",
                        "STATUS_NOT_EXTENDED", codeValues, 6));
                // Calls the three-argument set and so skips checkFieldUpdate; that set accepts
                // just "code", so the constant must name that field or an ErrorValue is thrown.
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
                $frame$StatusNotExtended_$init$ frame = new $frame$StatusNotExtended_$init$();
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
     * Only sets the runtime type in the base class; code remains null until $init$ runs.
     */
    public $value$StatusNotExtended(Type type) {
        super(type);
    }

    @Override()
    public Object call(Strand strand, String methodName, Object[] args) {
        // Dispatch knows one method, "$init$"; args are unused and the caller always gets null.
        switch (methodName) {
        case "$init$":
            $init$(strand);
            return null;
        }

        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override()
    public Object get(BString fieldName) {
        // Converts the BString and shares the String lookup, giving one error path for unknown
        // fields.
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
        // checkFieldUpdate runs before name matching, so it also sees names the switch will
        // reject.
        checkFieldUpdate($fieldName, value);
        set($fieldName, fieldName, value);
    }

    /**
     * The String name drives the switch while the BString form is passed along; a name other than
     * "code" throws rather than adding a field.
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
     * Write path for initialization that omits checkFieldUpdate; $init$ relies on it for the first
     * value.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        set(fieldName.getValue(), fieldName, value);
    }
}
