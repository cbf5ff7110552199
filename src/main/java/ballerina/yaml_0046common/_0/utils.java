/*
 * Builds the module's conversion errors and its end-event mismatch messages.
 * processTypeCastingError passes non-error values through unchanged. For an error, it takes the
 * message and hands it to generateConversionError, which adds a null cause and an empty read-only
 * detail map. Each method is a resumable state machine over the strand. A step that may yield
 * breaks out of the switch, saves its locals and state into a frame pushed on the strand, and on
 * re-entry with resumeIndex above zero pops that frame and jumps back to the saved state.
 */
package ballerina.yaml_0046common._0;

import ballerina.lang_0046error._0.error;
import ballerina.lang_0046value._0.value;
import ballerina.yaml_0046common._0.constants.$_string_constants_0;
import ballerina.yaml_0046common._0.constants.$_typeref_type_constants;
import ballerina.yaml_0046common._0.frames.$frame$generateConversionError;
import ballerina.yaml_0046common._0.frames.$frame$generateExpectedEndEventErrorMessage;
import ballerina.yaml_0046common._0.frames.$frame$processTypeCastingError;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class utils {

    /**
     * Returns a ConversionError holding message, with no cause and an empty read-only detail map.
     * If cloning the detail map yields, it returns null instead, after saving a frame at state 1.
     */
    public static ErrorValue generateConversionError(Strand __strand, BString message) {
        ErrorValue __returnValue = null;
        ErrorValue cause = null;
        Object annotations = null;
        Object d = null;
        int state = 0;
        int functionInvocation;
        boolean __isNonBlockingContinue = true;
        String __yieldLocation = null;
        String __yieldStatus = null;
        // A fresh call takes the next invocation number from the strand. A resumed call uses up
        // one pending resume and restores its locals, state and invocation number from the top
        // frame. That frame must belong to this method, or the cast fails.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Resume from the frame saved when the strand yielded
            $frame$generateConversionError __currentFrame = (($frame$generateConversionError) __strand.frames.pop());
            __returnValue = __currentFrame._0;
            message = __currentFrame._1;
            cause = __currentFrame._4;
            annotations = __currentFrame._7;
            d = __currentFrame._8;
            state = __currentFrame.state;
            functionInvocation = __currentFrame.functionInvocation;
        }
        // Cancellation is checked before any step, on fresh and resumed calls alike, and raises a
        // cancelled-future error instead of returning a value.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The flag is cleared at once, so the loop makes a single pass; the continue after saving
        // a frame only re-tests the flag and exits.
        while (__isNonBlockingContinue) {
            __isNonBlockingContinue = false;
            // Cases have no break between them, so execution falls from the restored state through
            // every later step; a fresh call runs states 0, 1 and then 2.
            switch (state) {
                case 0: {
                    state = 0;
                    cause = (ErrorValue) null;
                    // The detail map is typed as a map of Cloneable and built from an empty entry
                    // array, so it holds no entries.
                    annotations = new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable,
                            false), new MapValue[]{}).instantiate(__strand, new BMapInitialValueEntry[]{});
                }
                case 1: {
                    state = 1;
                    // If this read-only clone yields, state is still 1. On resume the clone is
                    // redone from the restored annotations before the error is built.
                    d = value.cloneReadOnly(__strand, annotations);
                    if (__strand.isYielded()) {
                        __yieldLocation = "ballerina.yaml.common.0.5.3:generateConversionError(utils.bal:19)";
                        __yieldStatus = "BLOCKED";
                        break;
                    }
                    // Setting state 2 only after the error is built means a step that yielded
                    // earlier is retried, not skipped.
                    __returnValue = new ErrorValue($_typeref_type_constants.$typeRefType$ConversionError, message,
                            cause, d);
                    state = 2;
                }
                case 2:
                case 3: {
                    return __returnValue;
                }
            }
            // Save the state so the function can continue once the strand resumes
            $frame$generateConversionError __currentFrame = new $frame$generateConversionError();
            __currentFrame._0 = __returnValue;
            __currentFrame._1 = message;
            __currentFrame._4 = cause;
            __currentFrame._7 = (MapValue) annotations;
            __currentFrame._8 = (MapValue) d;
            __currentFrame.state = state;
            __currentFrame.functionInvocation = functionInvocation;
            __currentFrame.yieldLocation = __yieldLocation;
            __currentFrame.yieldStatus = __yieldStatus;
            __strand.frames.push(__currentFrame);
            // Raising resumeIndex records one more frame for the strand to replay. The method then
            // leaves the loop and returns the current result, which is still null.
            __strand.resumeIndex++;
            continue;
        }
        return __returnValue;
    }

    /**
     * Returns err unchanged when it is not an error value. Otherwise it returns a ConversionError
     * with the same message text: an error whose message is m becomes a ConversionError with
     * message m and no cause.
     */
    public static Object processTypeCastingError(Strand __strand, Object err) {
        Object __returnValue = null;
        boolean __temp0 = false;
        BString typecastingMessage = null;
        ErrorValue convErr = null;
        int state = 0;
        int functionInvocation;
        boolean __isNonBlockingContinue = true;
        String __yieldLocation = null;
        String __yieldStatus = null;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Resume from the frame saved when the strand yielded
            $frame$processTypeCastingError __currentFrame = (($frame$processTypeCastingError) __strand.frames.pop());
            __returnValue = __currentFrame._0;
            err = __currentFrame._1;
            __temp0 = __currentFrame._2;
            typecastingMessage = __currentFrame._4;
            convErr = __currentFrame._5;
            state = __currentFrame.state;
            functionInvocation = __currentFrame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__isNonBlockingContinue) {
            __isNonBlockingContinue = false;
            switch (state) {
                case 0: {
                    state = 0;
                    // The test result is stored in __temp0 and saved in the frame, so the branch
                    // outcome survives a yield.
                    __temp0 = err instanceof BError;
                }
                case 1: {
                    state = 1;
                    if (__temp0) {
                        convErr = (ErrorValue) err;
                        state = 2;
                    } else {
                        // Values that are not errors are returned unchanged
                        __returnValue = err;
                        return __returnValue;
                    }
                }
                case 2: {
                    state = 2;
                    // A yield here saves state 2, so on resume the message is read again before
                    // the conversion error is built.
                    typecastingMessage = error.message(__strand, convErr);
                    if (__strand.isYielded()) {
                        __yieldLocation = "ballerina.yaml.common.0.5.3:processTypeCastingError(utils.bal:28)";
                        __yieldStatus = "BLOCKED";
                        break;
                    }
                }
                case 3: {
                    state = 3;
                    // The nested call runs on the same strand. If it yields, it pushes its own
                    // frame first and this method's frame is pushed above it. On resume, this
                    // method pops its frame and re-enters at state 3, and the callee then pops its
                    // own frame.
                    __returnValue = generateConversionError(__strand, typecastingMessage);
                    if (__strand.isYielded()) {
                        __yieldLocation = "ballerina.yaml.common.0.5.3:processTypeCastingError(utils.bal:28)";
                        __yieldStatus = "BLOCKED";
                        break;
                    }
                    state = 4;
                }
                // States 4 to 6 only fall through to the return at state 7.
                case 4: {
                    state = 4;
                }
                case 5: {
                    state = 5;
                }
                case 6: {
                    state = 6;
                }
                case 7: {
                    state = 7;
                    return __returnValue;
                }
            }
            // Save the state so the function can continue once the strand resumes
            $frame$processTypeCastingError __currentFrame = new $frame$processTypeCastingError();
            __currentFrame._0 = __returnValue;
            __currentFrame._1 = err;
            __currentFrame._2 = __temp0;
            __currentFrame._4 = typecastingMessage;
            __currentFrame._5 = convErr;
            __currentFrame.state = state;
            __currentFrame.functionInvocation = functionInvocation;
            __currentFrame.yieldLocation = __yieldLocation;
            __currentFrame.yieldStatus = __yieldStatus;
            __strand.frames.push(__currentFrame);
            __strand.resumeIndex++;
            continue;
        }
        return __returnValue;
    }

    /**
     * Builds the message in one step that makes no call able to yield, so it returns on the first
     * pass unless the strand is cancelled.
     */
    public static BString generateExpectedEndEventErrorMessage(Strand __strand, BString actual, BString expected) {
        BString expectedEndEvent = null;
        int state = 0;
        int functionInvocation;
        boolean __isNonBlockingContinue = true;
        String __yieldLocation = null;
        String __yieldStatus = null;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Resume from the frame saved when the strand yielded
            $frame$generateExpectedEndEventErrorMessage __currentFrame = (($frame$generateExpectedEndEventErrorMessage) __strand.frames.pop());
            expectedEndEvent = __currentFrame._0;
            actual = __currentFrame._1;
            expected = __currentFrame._2;
            state = __currentFrame.state;
            functionInvocation = __currentFrame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__isNonBlockingContinue) {
            __isNonBlockingContinue = false;
            switch (state) {
                case 0: {
                    state = 0;
                    // The message is built in this order: constant 0, expected, constant 1,
                    // actual, constant 2. For expected E and actual A it reads $bString0 + E +
                    // $bString1 + A + $bString2.
                    expectedEndEvent = $_string_constants_0.$bString0.concat(expected).concat($_string_constants_0
                            .$bString1).concat(actual).concat($_string_constants_0.$bString2);
                }
                // States 1 and 2 are reached only by falling through from state 0 or from a
                // restored frame.
                case 1: {
                    state = 1;
                }
                case 2: {
                    state = 2;
                    return expectedEndEvent;
                }
            }
            // Save the state so the function can continue once the strand resumes
            $frame$generateExpectedEndEventErrorMessage __currentFrame = new $frame$generateExpectedEndEventErrorMessage();
            __currentFrame._0 = expectedEndEvent;
            __currentFrame._1 = actual;
            __currentFrame._2 = expected;
            __currentFrame.state = state;
            __currentFrame.functionInvocation = functionInvocation;
            __currentFrame.yieldLocation = __yieldLocation;
            __currentFrame.yieldStatus = __yieldStatus;
            __strand.frames.push(__currentFrame);
            __strand.resumeIndex++;
            continue;
        }
        return expectedEndEvent;
    }
}
