/*
 * Runtime object value for a default error interceptor whose resumable method turns an error into
 * a response for a request. interceptResponseError starts resource observation and tests the error
 * against the InternalError reference type. Any other error is logged through the log module with
 * a stack-trace value and two request fields; then http_status_error_utils builds the response.
 * The method is a state machine on the Strand: before each call that may yield it stores a state
 * number, and on a yield it pushes a frame of its locals so a later call can pop it and re-enter
 * that step. Trapped errors and stack overflows end observation with the error and are rethrown.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.http._2.constants.$_union_type_constants;
import ballerina.http._2.frames.$frame$DefaultErrorInterceptor_$init$;
import ballerina.http._2.frames.$frame$DefaultErrorInterceptor_interceptResponseError;
import ballerina.log._2.creators.$_function_calls;
import ballerina.log._2.natives;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.observability.ObserveUtils;

import java.util.function.Function;

/**
 * Object value backing the interceptor; it declares no fields of its own, so the field accessors
 * below reject every name, and method calls by name go through call.
 */
public class $value$DefaultErrorInterceptor extends AbstractObjectValue implements BObject {
    /**
     * Produces the response for err and request by walking numbered steps. A yield at any step
     * parks the locals in a frame on the strand and returns early. A later call with the strand's
     * resumeIndex above zero restores them and continues at the saved state.
     */
    public BObject interceptResponseError(Strand __strand, ErrorValue err, BObject request) {
        // Every local below mirrors one field of the frame class, so it must be declared here and
        // restored on resume, or a resumed step would read an unset value.
        Object trappedError = null;
        long $observability$startCol = 0L;
        long $observability$startLine = 0L;
        boolean notInternalError = false;
        FPValue printErrorFunction = null;
        BString fieldValue = null;
        BString fieldKey = null;
        BString $observability$fileName = null;
        ErrorValue $observability$funcBody$castedError = null;
        BString msg = null;
        ErrorValue error = null;
        Object stackTrace = null;
        Object keyValues = null;
        ErrorValue errorArg = null;
        BObject requestArg = null;
        BObject response = null;
        // Step to start from: 0 on a fresh call, otherwise the value saved in the frame. For
        // example, 5 re-enters the response lookup and 9 re-enters the error path.
        int state = 0;
        // Nothing in the body sets cont back to true, so the loop body runs at most once per call;
        // it only gives the labelled blocks a common scope.
        boolean cont = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh call takes the strand's next invocation number, e.g. counter 7 gives invocation
        // 7 and leaves 8. A resume keeps the number stored in the frame, so both passes share one
        // identity.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resuming consumes one pending frame: resumeIndex drops, e.g. from 1 to 0, and the
            // top frame of the strand's stack must be this method's frame type or the cast fails.
            __strand.resumeIndex--;
            $frame$DefaultErrorInterceptor_interceptResponseError frameObj =
                    ($frame$DefaultErrorInterceptor_interceptResponseError) __strand.frames.pop();
            response = frameObj._1;
            err = frameObj._2;
            request = frameObj._3;
            trappedError = frameObj.$observability$functionTrappedError$0;
            $observability$startCol = frameObj.$observability$startCol;
            $observability$startLine = frameObj.$observability$startLine;
            notInternalError = frameObj._6;
            printErrorFunction = frameObj._14;
            fieldValue = frameObj._21;
            fieldKey = frameObj._23;
            $observability$fileName = frameObj.$observability$fileName;
            $observability$funcBody$castedError = frameObj.$observability$funcBody$castedError;
            msg = frameObj._7;
            error = frameObj._9;
            stackTrace = frameObj._11;
            keyValues = frameObj._16;
            errorArg = frameObj._34;
            requestArg = frameObj._36;
            // Restoring state is what makes the switch below skip the steps that already finished
            // before the yield.
            state = frameObj.state;
            invocation = frameObj.functionInvocation;
        }
        // A cancelled strand stops before any step runs, fresh or resumed, by throwing the
        // cancelled-future error.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (cont) {
            cont = false;
            // each labelled block ends where the state of the same name resumes
            saveFrame: {
                stopWithError: {
                    castError: {
                        StackOverflowError overflow;
                        trapOverflow: {
                            returnResponse: {
                                stopObservation: {
                                    endCheckpoint: {
                                        getResponse: {
                                            prepareResponseArgs: {
                                                printError: {
                                                    callStackTrace: {
                                                        checkErrorType: {
                                                            // Dispatch on the saved state. Cases 0 and 1 fall
                                                            // into the observation start; 2 to 9 break out of
                                                            // the block that ends right before their step. For
                                                            // example, state 4 leaves printError and lands on
                                                            // the natives.printError call. Case 10 rethrows the
                                                            // stored trapped error. Any other value jumps
                                                            // straight to saving the frame.
                                                            switch (state) {
                                                                // First entry only: records the file name and
                                                                // position values that the observation start and the
                                                                // first checkpoints report.
                                                                case 0:
                                                                    try {
                                                                        $observability$fileName = $_string_constants_0.$bString195;
                                                                        $observability$startLine = 60L;
                                                                        $observability$startCol = 5L;
                                                                        break;
                                                                    } catch (ErrorValue trap) {
                                                                        trappedError = trap;
                                                                        break castError;
                                                                    } catch (StackOverflowError trap) {
                                                                        overflow = trap;
                                                                        break trapOverflow;
                                                                    }
                                                                case 1:
                                                                    break;
                                                                // State 2 resumes at the InternalError test,
                                                                // skipping the observation start.
                                                                case 2:
                                                                    break checkErrorType;
                                                                case 3:
                                                                    break callStackTrace;
                                                                case 4:
                                                                    break printError;
                                                                case 5:
                                                                    break getResponse;
                                                                case 6:
                                                                    break endCheckpoint;
                                                                case 7:
                                                                    break stopObservation;
                                                                case 8:
                                                                    break returnResponse;
                                                                case 9:
                                                                    break stopWithError;
                                                                // State 10 needs no further work, only the rethrow
                                                                // of the error already saved in the frame.
                                                                case 10:
                                                                    throw (BError) trappedError;
                                                                default:
                                                                    break saveFrame;
                                                            }
                                                            try {
                                                                // State is set before the call that may yield, so a
                                                                // resume with state 1 repeats this step rather than
                                                                // skipping it.
                                                                state = 1;
                                                                // On a resume after a blocking external call, the
                                                                // observation start is not repeated. The flag is
                                                                // cleared, and a panic left on the strand is taken
                                                                // off it and thrown so it reaches the error path.
                                                                if (__strand.isBlockedOnExtern()) {
                                                                    __strand.blockedOnExtern = false;
                                                                    if (__strand.panic != null) {
                                                                        BError cause = __strand.panic;
                                                                        __strand.panic = null;
                                                                        throw cause;
                                                                    }
                                                                } else {
                                                                    // Opens resource observation for this function with
                                                                    // the module name and the recorded position;
                                                                    // stopObservation or stopObservationWithError later
                                                                    // closes it.
                                                                    ObserveUtils.startResourceObservation(new BalEnvironment(__strand,
                                                                                    $_init.$moduleName,
                                                                                    "interceptResponseError",
                                                                                    new Parameter[0]),
                                                                            $_init.$observabilityConst3, $observability$fileName,
                                                                            $observability$startLine, $observability$startCol,
                                                                            $_init.$observabilityConst22,
                                                                            $_init.$observabilityConst23,
                                                                            $_init.$observabilityConst24,
                                                                            $_init.$observabilityConst1,
                                                                            $_init.$observabilityConst2);
                                                                }
                                                                // If the call parked the strand, record where and
                                                                // why it blocked and leave through saveFrame with
                                                                // state still 1.
                                                                if (__strand.isYielded()) {
                                                                    yieldLocation = "ballerina.http.2.11.2:interceptResponseError";
                                                                    yieldStatus = "BLOCKED";
                                                                    break saveFrame;
                                                                }
                                                                $observability$startLine = 61L;
                                                                $observability$startCol = 12L;
                                                                ObserveUtils.recordCheckpoint(new BalEnvironment(__strand,
                                                                                $_init.$moduleName),
                                                                        $_init.$observabilityConst3, $observability$fileName,
                                                                        $observability$startLine, $observability$startCol);
                                                                // Logging is decided by type: true when err is not
                                                                // of the InternalError reference type, so only such
                                                                // errors are printed below.
                                                                notInternalError = !TypeChecker.checkIsType(err,
                                                                        $_typeref_type_constants.$typeRefType$InternalError);
                                                            } catch (ErrorValue trap) {
                                                                trappedError = trap;
                                                                break castError;
                                                            } catch (StackOverflowError trap) {
                                                                overflow = trap;
                                                                break trapOverflow;
                                                            }
                                                        }
                                                        try {
                                                            // InternalError values skip building the log call
                                                            // and go straight to the checkpoint before the
                                                            // response arguments are set.
                                                            if (!notInternalError) {
                                                                break prepareResponseArgs;
                                                            }
                                                            $observability$startLine = 62L;
                                                            $observability$startCol = 28L;
                                                            ObserveUtils.recordCheckpoint(new BalEnvironment(__strand,
                                                                            $_init.$moduleName), $_init.$observabilityConst3,
                                                                    $observability$fileName, $observability$startLine,
                                                                    $observability$startCol);
                                                            // Message and error passed to both the stack-trace
                                                            // function and natives.printError.
                                                            msg = $_string_constants_0.$bString196;
                                                            error = err;
                                                            // Wraps the static adapter at the end of this class
                                                            // as a callable function value. Its type takes a
                                                            // string msg and an error of the first union type
                                                            // and returns the second union type.
                                                            Function<Object[], Object> function =
                                                                    $value$DefaultErrorInterceptor::$printError_stackTrace$lambda0$;
                                                            io.ballerina.runtime.api.Module module = $_module_constants.$module1;
                                                            Parameter[] parameters = new Parameter[2];
                                                            parameters[0] = new Parameter("msg", false, null,
                                                                    PredefinedTypes.TYPE_STRING);
                                                            parameters[1] = new Parameter("error", false, null,
                                                                    $_union_type_constants.$unionType1);
                                                            FPValue stackTraceFunction = new FPValue<>(function,
                                                                    new BFunctionType(module, parameters, null,
                                                                            $_union_type_constants.$unionType2, 32L,
                                                                            "$printError_stackTrace"), null, false);
                                                            // Attaches the log module's annotation data
                                                            // registered under the function's name to the new
                                                            // function value before it is used.
                                                            AnnotationUtils.processFPValueAnnotations(stackTraceFunction,
                                                                    ballerina.log._2.$_init.$annotation_data,
                                                                    "$printError_stackTrace");
                                                            // Kept in a local that is saved in the frame, so a
                                                            // resume at state 3 can call the same function value
                                                            // again.
                                                            printErrorFunction = stackTraceFunction;
                                                        } catch (ErrorValue trap) {
                                                            trappedError = trap;
                                                            break castError;
                                                        } catch (StackOverflowError trap) {
                                                            overflow = trap;
                                                            break trapOverflow;
                                                        }
                                                    }
                                                    try {
                                                        // State 3 re-enters here on resume, repeating the
                                                        // stack-trace call with the restored msg and error.
                                                        state = 3;
                                                        // The function value receives the strand as the
                                                        // first array element, followed by msg and error,
                                                        // matching the adapter's argument order.
                                                        stackTrace = printErrorFunction.getFunction()
                                                                .apply(new Object[]{__strand, msg, error});
                                                        if (__strand.isYielded()) {
                                                            yieldLocation = "ballerina.http.2.11.2:interceptResponseError";
                                                            yieldStatus = "BLOCKED";
                                                            break saveFrame;
                                                        }
                                                        $observability$startLine = 62L;
                                                        $observability$startCol = 93L;
                                                        ObserveUtils.recordCheckpoint(new BalEnvironment(__strand,
                                                                        $_init.$moduleName), $_init.$observabilityConst3,
                                                                $observability$fileName, $observability$startLine,
                                                                $observability$startCol);
                                                        // Builds the key-value map for the log entry from
                                                        // two request fields. The first entry uses its own
                                                        // key for the value read under one field name. The
                                                        // second entry reuses one name as both the field
                                                        // read and the map key.
                                                        TypedescValue keyValuesType = ballerina.log._2.$_init.$typedesce$KeyValues;
                                                        BString firstKey = $_string_constants_0.$bString78;
                                                        fieldKey = $_string_constants_0.$bString197;
                                                        // Reads the field from the request object; the Java
                                                        // cast expects a string value.
                                                        fieldValue = (BString) request.get(fieldKey);
                                                        // The value must fit the ninth union type; if
                                                        // checkCast raises an ErrorValue, it is trapped like
                                                        // any other step failure.
                                                        Object firstValue = TypeChecker.checkCast(fieldValue,
                                                                $_union_type_constants.$unionType9);
                                                        // fieldKey and fieldValue are overwritten here with
                                                        // the same constant, which then serves as both the
                                                        // lookup name and the second entry's key.
                                                        fieldKey = $_string_constants_0.$bString48;
                                                        fieldValue = $_string_constants_0.$bString48;
                                                        Object secondValue = TypeChecker.checkCast((BString) request.get(fieldValue),
                                                                $_union_type_constants.$unionType9);
                                                        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[2];
                                                        entries[0] = new MappingInitialValueEntry.KeyValueEntry(firstKey,
                                                                firstValue);
                                                        entries[1] = new MappingInitialValueEntry.KeyValueEntry(fieldKey,
                                                                secondValue);
                                                        // Instantiates the log module's key-values type
                                                        // descriptor with the two entries, giving the map
                                                        // that natives.printError receives.
                                                        keyValues = keyValuesType.instantiate(__strand, entries);
                                                    } catch (ErrorValue trap) {
                                                        trappedError = trap;
                                                        break castError;
                                                    } catch (StackOverflowError trap) {
                                                        overflow = trap;
                                                        break trapOverflow;
                                                    }
                                                }
                                                try {
                                                    // State 4 re-enters the print on resume, with msg,
                                                    // error, stackTrace and keyValues restored from the
                                                    // frame.
                                                    state = 4;
                                                    // Logs the error with its message, stack-trace value
                                                    // and key-value map. The cast to MapValue expects
                                                    // the instantiated value to be a map.
                                                    natives.printError(__strand, msg, error, stackTrace, (MapValue) keyValues);
                                                    if (__strand.isYielded()) {
                                                        yieldLocation = "ballerina.http.2.11.2:interceptResponseError(http_interceptors.bal:62)";
                                                        yieldStatus = "BLOCKED";
                                                        break saveFrame;
                                                    }
                                                } catch (ErrorValue trap) {
                                                    trappedError = trap;
                                                    break castError;
                                                } catch (StackOverflowError trap) {
                                                    overflow = trap;
                                                    break trapOverflow;
                                                }
                                            }
                                            try {
                                                // Both paths meet here, logged and unlogged alike,
                                                // so this checkpoint and the argument copy run for
                                                // every error.
                                                $observability$startLine = 64L;
                                                $observability$startCol = 47L;
                                                ObserveUtils.recordCheckpoint(new BalEnvironment(__strand,
                                                                $_init.$moduleName), $_init.$observabilityConst3,
                                                        $observability$fileName, $observability$startLine,
                                                        $observability$startCol);
                                                // The arguments live in separate frame fields so
                                                // that a resume at state 5 can repeat the response
                                                // call with them.
                                                errorArg = err;
                                                requestArg = request;
                                            } catch (ErrorValue trap) {
                                                trappedError = trap;
                                                break castError;
                                            } catch (StackOverflowError trap) {
                                                overflow = trap;
                                                break trapOverflow;
                                            }
                                        }
                                        try {
                                            // State 5 re-enters the response lookup after a yield
                                            // inside it.
                                            state = 5;
                                            // The response object comes from the status-error
                                            // utilities for the interceptor, given the error and
                                            // the request; it is the value this method returns.
                                            response = http_status_error_utils.getErrorResponseForInterceptor(__strand,
                                                    errorArg, requestArg);
                                            if (__strand.isYielded()) {
                                                yieldLocation = "ballerina.http.2.11.2:interceptResponseError(http_interceptors.bal:64)";
                                                yieldStatus = "BLOCKED";
                                                break saveFrame;
                                            }
                                            $observability$startLine = 64L;
                                            $observability$startCol = 9L;
                                            ObserveUtils.recordCheckpoint(new BalEnvironment(__strand,
                                                            $_init.$moduleName), $_init.$observabilityConst3,
                                                    $observability$fileName, $observability$startLine,
                                                    $observability$startCol);
                                        } catch (ErrorValue trap) {
                                            trappedError = trap;
                                            break castError;
                                        } catch (StackOverflowError trap) {
                                            overflow = trap;
                                            break trapOverflow;
                                        }
                                    }
                                    try {
                                        // A final checkpoint after the response is obtained; state
                                        // 6 resumes here.
                                        $observability$startLine = 65L;
                                        $observability$startCol = 6L;
                                        ObserveUtils.recordCheckpoint(new BalEnvironment(__strand, $_init.$moduleName),
                                                $_init.$observabilityConst3, $observability$fileName,
                                                $observability$startLine, $observability$startCol);
                                    } catch (ErrorValue trap) {
                                        trappedError = trap;
                                        break castError;
                                    } catch (StackOverflowError trap) {
                                        overflow = trap;
                                        break trapOverflow;
                                    }
                                }
                                try {
                                    // State 7 covers ending observation; a resume after a blocking
                                    // external call clears the flag and rethrows any pending panic
                                    // instead of stopping twice.
                                    state = 7;
                                    if (__strand.isBlockedOnExtern()) {
                                        __strand.blockedOnExtern = false;
                                        if (__strand.panic != null) {
                                            BError cause = __strand.panic;
                                            __strand.panic = null;
                                            throw cause;
                                        }
                                    } else {
                                        // Closes the observation opened at the start of the
                                        // successful path.
                                        ObserveUtils.stopObservation(new BalEnvironment(__strand, $_init.$moduleName,
                                                "interceptResponseError", new Parameter[0]));
                                    }
                                    if (__strand.isYielded()) {
                                        yieldLocation = "ballerina.http.2.11.2:interceptResponseError";
                                        yieldStatus = "BLOCKED";
                                        break saveFrame;
                                    }
                                } catch (ErrorValue trap) {
                                    trappedError = trap;
                                    break castError;
                                } catch (StackOverflowError trap) {
                                    overflow = trap;
                                    break trapOverflow;
                                }
                            }
                            try {
                                // Normal exit once observation has stopped; state 8 resumes
                                // straight here.
                                return response;
                            } catch (ErrorValue trap) {
                                trappedError = trap;
                                break castError;
                            } catch (StackOverflowError trap) {
                                overflow = trap;
                            }
                        }
                        // Converts the Java stack overflow into a Ballerina error value so both
                        // failure kinds share the path below.
                        trappedError = ErrorUtils.trapError(overflow);
                    }
                    // Every value reaching this line came from an ErrorValue catch, a panic taken
                    // from the strand, or trapError, and is cast back for reporting.
                    $observability$funcBody$castedError = (ErrorValue) trappedError;
                }
                // State 9 re-enters the error ending; as at the start, a resume after a blocking
                // external call skips the stop and rethrows any pending panic.
                state = 9;
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError cause = __strand.panic;
                        __strand.panic = null;
                        throw cause;
                    }
                } else {
                    // Ends observation with the error attached, pairing the start on the
                    // successful path.
                    ObserveUtils.stopObservationWithError(new BalEnvironment(__strand, $_init.$moduleName,
                            "interceptResponseError", new Parameter[0]), $observability$funcBody$castedError);
                }
                // Without a yield, the trapped error propagates to the caller. With one, the frame
                // is saved at state 9 so the error is thrown on resume.
                if (!__strand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.http.2.11.2:interceptResponseError";
                yieldStatus = "BLOCKED";
            }

            // save the frame so the strand can resume from the current state
            $frame$DefaultErrorInterceptor_interceptResponseError frameObj =
                    new $frame$DefaultErrorInterceptor_interceptResponseError();
            frameObj._1 = response;
            frameObj._2 = err;
            frameObj._3 = request;
            frameObj.$observability$functionTrappedError$0 = trappedError;
            frameObj.$observability$startCol = $observability$startCol;
            frameObj.$observability$startLine = $observability$startLine;
            frameObj._6 = notInternalError;
            frameObj._14 = printErrorFunction;
            frameObj._21 = fieldValue;
            frameObj._23 = fieldKey;
            frameObj.$observability$fileName = $observability$fileName;
            frameObj.$observability$funcBody$castedError = $observability$funcBody$castedError;
            frameObj._7 = msg;
            frameObj._9 = error;
            frameObj._11 = stackTrace;
            // keyValues is held as Object in the method but stored as a map; it is null when no
            // logging happened, which the cast accepts.
            frameObj._16 = (MapValue) keyValues;
            frameObj._34 = errorArg;
            frameObj._36 = requestArg;
            // The saved state picks the step the switch jumps to on the next call.
            frameObj.state = state;
            frameObj.functionInvocation = invocation;
            frameObj.yieldLocation = yieldLocation;
            frameObj.yieldStatus = yieldStatus;
            // Pushing the frame and raising resumeIndex together is the contract the resume branch
            // at the top reverses by popping and lowering it.
            __strand.frames.push(frameObj);
            __strand.resumeIndex++;
        }
        // Reached only after a frame was saved. The value returned is whatever response holds at
        // that point, null unless the response step already ran.
        return response;
    }

    /**
     * Initializer with no work: it yields nothing and returns null, but keeps the same frame
     * protocol as the other method so a strand can resume it.
     */
    public Object $init$(Strand __strand) {
        Object result = null;
        int state = 0;
        boolean cont = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Same scheme as above: a fresh call takes the next invocation number, a resume pops this
        // method's frame and restores the result and state.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$DefaultErrorInterceptor_$init$ frameObj =
                    ($frame$DefaultErrorInterceptor_$init$) __strand.frames.pop();
            result = frameObj._1;
            state = frameObj.state;
            invocation = frameObj.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (cont) {
            cont = false;
            // States 0, 1 and 2 all end at the return below; state 0 falls through into case 1
            // after clearing result.
            switch (state) {
                case 0:
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                // An unknown state saves a frame and leaves the loop; because cont is already
                // false, continue ends it and null is returned.
                default:
                    {
                        // save the frame so the strand can resume from the current state
                        $frame$DefaultErrorInterceptor_$init$ frameObj = new $frame$DefaultErrorInterceptor_$init$();
                        frameObj._1 = result;
                        frameObj.state = state;
                        frameObj.functionInvocation = invocation;
                        frameObj.yieldLocation = yieldLocation;
                        frameObj.yieldStatus = yieldStatus;
                        __strand.frames.push(frameObj);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    /**
     * Creates the object for the given object type; fields and methods are reached only through
     * the overrides below.
     */
    public $value$DefaultErrorInterceptor(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String s, Object[] objects) {
        // Dispatch by method name for dynamic calls. Argument positions follow the method's
        // parameter order, and any other name raises a Ballerina error.
        switch (s) {
            case "interceptResponseError":
                // args[0] must be the error and args[1] the request object, or the Java casts
                // fail.
                return interceptResponseError(strand, (ErrorValue) objects[0], (BObject) objects[1]);
            case "$init$":
                // The initializer's own result is discarded; callers through this path always get
                // null.
                $init$(strand);
                return null;
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + s));
        }
    }

    @Override
    public Object get(BString bString) {
        // No field name is accepted: every read raises a "No such field" error naming the
        // requested field.
        String s = bString.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + s));
    }

    @Override
    public void set(BString bString, Object o) {
        String s = bString.getValue();
        // The update is checked by the base class first, so that check's own error can come before
        // the "No such field" error that follows.
        checkFieldUpdate(s, o);
        throw new ErrorValue(StringUtils.fromString("No such field: " + s));
    }

    public void setOnInitialization(BString bString, Object o) {
        // Initial values are rejected the same way, with no base-class check.
        String s = bString.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + s));
    }

    /**
     * Adapter from the function value's argument array to the log module call. It expects the
     * strand in slot 0 and msg and error in slots 1 and 2.
     */
    public static Object $printError_stackTrace$lambda0$(Object[] args) {
        Strand strand = (Strand) args[0];
        Object msg = args[1];
        Object error = args[2];
        // Calls the log module function by its name with only msg and error in the array; the
        // strand is passed separately.
        return $_function_calls.call(strand, "$printError_stackTrace",
                new Object[]{msg, error});
    }
}
