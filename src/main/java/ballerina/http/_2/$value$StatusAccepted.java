/*
 * Models a response object whose single field, code, $init$ sets to 202. Before it is stored, 202
 * is cast to a finite type whose value space contains only 202. $init$ follows the strand pattern
 * of a resumable call: it pops a saved frame when resumeIndex is positive, throws if the strand is
 * cancelled, runs states 0 to 2 and returns null. call, get and set dispatch on the name and throw
 * an ErrorValue for any other name.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.$frame$StatusAccepted_$init$;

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
 * HTTP 202 Accepted.
 */
public class $value$StatusAccepted extends AbstractObjectValue implements BObject {
    /**
     * Typed Object because it holds the result of checkCast against the finite type rather than a
     * primitive long.
     */
    Object code;
    public BLock $lockcode = new BLock();


    public Object $init$(Strand $ballerina_strand) {
        Object $__result = null;
        int $__continuation_state = 0;
        String $__yield_location = null;
        String $__yield_status = null;
        int $__last_invoked_function_index;
        // A positive resumeIndex means a saved frame for this call is on top of strand.frames and
        // must be popped; otherwise the call takes the next invocation number.
        if ($ballerina_strand.resumeIndex <= 0) {
            $__last_invoked_function_index = $ballerina_strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand was suspended
            $ballerina_strand.resumeIndex--;
            $frame$StatusAccepted_$init$ $currentFrame = (($frame$StatusAccepted_$init$) $ballerina_strand.frames.pop());
            $__result = $currentFrame._1;
            $__continuation_state = $currentFrame.state;
            $__last_invoked_function_index = $currentFrame.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (true) {
            switch ($__continuation_state) {
                case 0: {
                    Long temp_val0;
                    Object code;
                    {
                        temp_val0 = 202L;
                        // The finite type's value space is a one-member set, so checkCast accepts
                        // 202L and would throw for any other value.
                        Set<Object> valueSpace = new LinkedHashSet<>();
                        valueSpace.add(202L);
                        code = TypeChecker.checkCast(temp_val0, (new BFiniteType("", "STATUS_ACCEPTED", valueSpace, 6)));
                    }
                    // Stored through setOnInitialization, which writes the field directly and
                    // skips the checkFieldUpdate step done by the public set.
                    this.setOnInitialization($_string_constants_0.$bString247, code);
                    $__result = null;
                    $__continuation_state = 1;
                    break;
                }
                case 1: {
                    $__continuation_state = 2;
                    break;
                }
                case 2: {
                    return $__result;
                }
                // Reached only for a state number outside 0 to 2, since none of those states
                // yields. It pushes a frame and raises resumeIndex.
                default: {
                    $frame$StatusAccepted_$init$ $currentFrame = new $frame$StatusAccepted_$init$();
                    $currentFrame._1 = $__result;
                    $currentFrame.state = $__continuation_state;
                    $currentFrame.functionInvocation = $__last_invoked_function_index;
                    $currentFrame.yieldLocation = $__yield_location;
                    $currentFrame.yieldStatus = $__yield_status;
                    $ballerina_strand.frames.push($currentFrame);
                    $ballerina_strand.resumeIndex++;
                    return $__result;
                }
            }
        }
    }

    public $value$StatusAccepted(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand $strand, String methodName, Object[] args) {
        // args is ignored; $init$ is the only method name accepted, and null is returned after it
        // runs.
        switch (methodName) {
        case "$init$":
            $init$($strand);
            return null;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        return get(fieldName.getValue());
    }

    public Object get(String name) {
        switch (name) {
        case "code":
            return this.code;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    @Override
    public void set(BString fieldName, Object value) {
        String name = fieldName.getValue();
        checkFieldUpdate(name, value);
        set(name, fieldName, value);
    }

    /**
     * Unlike the decimal fields of the other cache-control object, code is stored as given, with
     * no cast or conversion.
     */
    protected void set(String name, BString fieldName, Object value) {
        switch (name) {
        case "code":
            this.code = value;
            return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    public void setOnInitialization(BString fieldName, Object value) {
        set(fieldName.getValue(), fieldName, value);
    }
}
