/*
 * Exposes the mock tracer's finished spans to Ballerina code as a typed array, with both methods
 * written as resumable state machines that cooperate with the strand scheduler. getFinishedSpans
 * wraps the service name in a handle and calls externGetFinishedSpans, which unwraps it, asks
 * MockTracerUtils for the spans and casts the answer to JSON. The caller then clones that JSON
 * into an array type or throws an error carrying the raw JSON text. When a call leaves the strand
 * yielded, the method saves its locals in a frame on strand.frames and returns. A later call with
 * strand.resumeIndex above zero pops that frame and re-enters the switch at the saved state.
 */
package ballerina.observe_0046mockextension._1;

import ballerina.jballerina_0046java._0.ballerina_values_to_Java;
import ballerina.lang_0046value._0.value;
import ballerina.observe_0046mockextension._1.constants.$_array_type_constants;
import ballerina.observe_0046mockextension._1.constants.$_string_constants_0;
import ballerina.observe_0046mockextension._1.frames.$frame$externGetFinishedSpans;
import ballerina.observe_0046mockextension._1.frames.$frame$getFinishedSpans;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.stdlib.observe.mockextension.MockTracerUtils;

public class tracing {

    /**
     * Returns the converted array when conversion succeeds and throws a BError when it fails; if a
     * nested call yields, it returns null so the scheduler can resume it later.
     */
    public static ArrayValue getFinishedSpans(Strand strand, BString serviceName) {
        Object cloned = null;

        int isError = 0;

        ErrorValue error = null;

        BString messagePrefix = null;

        BString jsonString = null;

        BString message = null;

        ErrorValue cause = null;

        Object detail = null;

        Object readOnlyDetail = null;

        HandleValue serviceNameHandle = null;

        BString serviceNameArg = null;

        Object spansJson = null;

        HandleValue handleArg = null;

        Object convertResult = null;

        Object jsonArg = null;

        TypedescValue spansType = null;

        Object errorJson = null;

        ArrayValue result = null;

        // state picks the switch case to enter: 0 is a fresh start, and each step that can yield
        // first writes its own number here.
        int state = 0;

        // The body runs once per call, because the flag is cleared at the top and never set back
        // to true, so after a yield control leaves through the final return.
        boolean methodEnd = true;

        String location = null;
        String status = null;

        // A fresh call takes the next invocation number from the strand, while a resumed call
        // keeps the number stored in its frame.
        int invocation = 0;

        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation ++ ;
        } else {
            strand.resumeIndex --;

            // resume from the frame saved when the strand yielded
            $frame$getFinishedSpans frame = ($frame$getFinishedSpans) strand.frames.pop();
            // The saved serviceName replaces the one passed on resumption, so the call continues
            // with its original argument.
            result = frame._0;
            serviceName = frame._1;
            cloned = frame._23;
            // The frame holds the error flag as a boolean, which is turned back into 1 or 0 here.
            isError = frame._24 ? 1 : 0;
            error = frame._26;
            messagePrefix = frame._27;
            jsonString = frame._32;
            message = frame._33;
            cause = frame._34;
            detail = frame._37;
            readOnlyDetail = frame._38;
            serviceNameHandle = frame._2;
            serviceNameArg = frame._3;
            spansJson = frame._7;
            handleArg = frame._8;
            convertResult = frame._12;
            jsonArg = frame._15;
            spansType = frame._18;
            errorJson = frame._28;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // A cancelled strand stops before any step runs, whether the call is fresh or resumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        while (methodEnd) {
            methodEnd = false;
            switch (state) {
                case 0:
                    // The cases have no break between steps: a fresh call starts at 0 and falls
                    // through each step in order, while a resumed call jumps straight to the step
                    // that yielded.
                    serviceNameArg = serviceName;
                case 1:
                    // Setting state before the call means a yield inside fromString resumes here
                    // and repeats that call rather than skipping it.
                    state = 1;
                    serviceNameHandle = ballerina_values_to_Java.fromString(strand, serviceNameArg);
                    if (strand.isYielded()) {
                        location = "ballerina.observe.mockextension.1.2.3:getFinishedSpans(tracing.bal:50)";
                        status = "BLOCKED";
                        // This break leaves only the switch, so control reaches the frame-saving
                        // code below with state still 1.
                        break;
                    }
                    handleArg = serviceNameHandle;
                case 2:
                    state = 2;
                    // If the extern call yields, it has already pushed its own frame, so this
                    // method's frame lands on top of it. On resumption this frame is popped first,
                    // and the extern call then pops its own.
                    spansJson = externGetFinishedSpans(strand, handleArg);
                    if (strand.isYielded()) {
                        location = "ballerina.observe.mockextension.1.2.3:getFinishedSpans(tracing.bal:51)";
                        status = "BLOCKED";
                        break;
                    }
                    jsonArg = spansJson;
                    spansType = (TypedescValue) new TypedescValueImpl($_array_type_constants.$arrayType0, new MapValue[] {

                    });
                case 3:
                    state = 3;
                    // The outcome is tested below with instanceof rather than caught, so a failed
                    // conversion arrives here as an error value instead of being thrown.
                    cloned = value.cloneWithType(strand, jsonArg, spansType);
                    if (strand.isYielded()) {
                        location = "ballerina.observe.mockextension.1.2.3:getFinishedSpans(tracing.bal:52)";
                        status = "BLOCKED";
                        break;
                    }
                    convertResult = cloned;
            
                    // For example, JSON items that do not fit the target element type give a
                    // BError, so isError becomes 1 and the error path runs.
                    isError = convertResult instanceof BError ? 1 : 0;
                case 4:
            
                    if (isError > 0) {
                        messagePrefix = $_string_constants_0.$bString0;
                        // The message is built from the unconverted JSON, not from the failed
                        // conversion result.
                        errorJson = spansJson;
                    } else {
                        // Success returns here, so none of the later cases run.
                        result = (ArrayValue) convertResult;
                        return result;
                    }
                case 5:
                    state = 5;
                    jsonString = value.toJsonString(strand, errorJson);
                    if (strand.isYielded()) {
                        location = "ballerina.observe.mockextension.1.2.3:getFinishedSpans(tracing.bal:54)";
                        status = "BLOCKED";
                        break;
                    }
            
                    // The message is the constant prefix followed by the JSON text of the spans.
                    message = messagePrefix.concat(jsonString);
            
                    // The conversion error becomes the cause, so its details stay reachable from
                    // the thrown error.
                    cause = (ErrorValue) convertResult;
                    // The detail is a new, empty map whose values are constrained to the Cloneable
                    // type.
                    detail = new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable,
                                    false), new MapValue[] {

                    }).instantiate(strand, new BMapInitialValueEntry[0]);
                case 6:
                    state = 6;
                    // Only the read-only copy of the detail map is attached to the error built
                    // below.
                    readOnlyDetail = value.cloneReadOnly(strand, detail);
            
                    if (strand.isYielded()) {
                        location = "ballerina.observe.mockextension.1.2.3:getFinishedSpans(tracing.bal:54)";
                        status = "BLOCKED";
                        break;
                    }
            
                    // The error has the plain error type, the prefixed message, the conversion
                    // error as its cause and the empty read-only detail, and falls through to be
                    // thrown.
                    error = new ErrorValue(PredefinedTypes.TYPE_ERROR, message, cause, readOnlyDetail);
                case 7:
                    throw (BError) error;
                case 8:
                case 9:
                    return result;
            }
            // save the frame so the strand can resume at the current state
            $frame$getFinishedSpans frame = new $frame$getFinishedSpans();
            frame._0 = result;
            frame._1 = serviceName;
            frame._23 = cloned;
            frame._24 = isError != 0;
            frame._26 = error;
            frame._27 = messagePrefix;
            frame._32 = jsonString;
            frame._33 = message;
            frame._34 = cause;
            frame._37 = (MapValue<BString, Object>) detail;
            frame._38 = (MapValue<BString, Object>) readOnlyDetail;
            frame._2 = serviceNameHandle;
            frame._3 = serviceNameArg;
            frame._7 = spansJson;
            frame._8 = handleArg;
            frame._12 = convertResult;
            frame._15 = jsonArg;
            frame._18 = spansType;
            frame._28 = errorJson;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = location;
            frame.yieldStatus = status;
            // Pushing the frame and raising resumeIndex together keeps the two in step, which the
            // restore code at the top depends on.
            strand.frames.push(frame);
            strand.resumeIndex ++;
        }
        // This is reached only after a yield, while result is still null.
        return result;
    }

    /**
     * Unwraps the Java string from the handle, fetches that service's finished spans from
     * MockTracerUtils and returns them once they pass the JSON check. Like its caller, it saves a
     * frame and returns null if the strand yields.
     */
    public static Object externGetFinishedSpans(Strand strand, HandleValue serviceName) {
        String serviceNameValue = null;
        Object returnValue = null;
        Object result = null;

        int state = 0;

        boolean methodEnd = true;

        String location = null;
        String status = null;

        int invocation = 0;

        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation ++ ;
        } else {
            strand.resumeIndex --;

            // resume from the frame saved when the strand yielded
            $frame$externGetFinishedSpans frame = ($frame$externGetFinishedSpans) strand.frames.pop();
            result = frame._0;
            serviceName = frame._1;
            serviceNameValue = frame.$_param_jobject_var0_$;
            returnValue = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (methodEnd) {
            methodEnd = false;
            try {
                switch (state) {
                    case 0:
                        // The handle must wrap a String; any other value makes this cast throw,
                        // and the catch below turns that into an interop error.
                        serviceNameValue = (String) serviceName.getValue();
                    case 1:
                        state = 1;
                        Object o = null;
                        // When the strand was blocked on the external call, the flag is cleared
                        // and the stored panic or return value is used instead of calling the
                        // helper again.
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError t = strand.panic;
                                // The panic is cleared before it is rethrown, so it is not raised
                                // a second time.
                                strand.panic = null;
                                throw t;
                            }
                            o = strand.returnValue;
                        } else {
                            o = MockTracerUtils.getFinishedSpans(serviceNameValue);
                        }
                        returnValue = o;

                        if (strand.isYielded()) {
                            location = "ballerina.observe.mockextension.1.2.3:externGetFinishedSpans(tracing.bal:64)";
                            status = "BLOCKED";
                            break;
                        }
                        // checkCast makes a non-JSON Java result fail here instead of reaching the
                        // caller's conversion.
                        result = TypeChecker.checkCast(returnValue, PredefinedTypes.TYPE_JSON);
                    case 2:
                    case 3:
                        return result;
                }
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
            // save the frame so the strand can resume at the current state
            $frame$externGetFinishedSpans frame = new $frame$externGetFinishedSpans();
            frame._0 = result;
            frame._1 = serviceName;
            frame.$_param_jobject_var0_$ = serviceNameValue;
            frame.$_ret_jobject_var_$ = returnValue;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = location;
            frame.yieldStatus = status;
            strand.frames.push(frame);
            strand.resumeIndex ++;
        }
        // This is reached only after a yield, with result still null.
        return result;
    }
}
