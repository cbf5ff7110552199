/*
 * Wraps a second HTTP client object and a client auth handler, both stored as fields by init, and
 * forwards request-carrying calls to that client after passing each request, together with the
 * handler, through http_secure_client.enrichRequest. When enrichment produces an error, that error
 * is returned as the method's value and the wrapped client is never reached. Otherwise the
 * enriched request is sent by name through the wrapped object's call, between an observation start
 * and stop. The future and push-promise methods skip enrichment and forward their argument
 * directly. Every method is a resumable state machine: on a yield it saves its locals in a frame
 * pushed on the strand, and on re-entry it pops that frame, so frames come back in the reverse of
 * the order they were pushed.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.$frame$HttpSecureClient_$init$;
import ballerina.http._2.frames.$frame$HttpSecureClient_delete;
import ballerina.http._2.frames.$frame$HttpSecureClient_execute;
import ballerina.http._2.frames.$frame$HttpSecureClient_forward;
import ballerina.http._2.frames.$frame$HttpSecureClient_get;
import ballerina.http._2.frames.$frame$HttpSecureClient_getNextPromise;
import ballerina.http._2.frames.$frame$HttpSecureClient_getPromisedResponse;
import ballerina.http._2.frames.$frame$HttpSecureClient_getResponse;
import ballerina.http._2.frames.$frame$HttpSecureClient_hasPromise;
import ballerina.http._2.frames.$frame$HttpSecureClient_head;
import ballerina.http._2.frames.$frame$HttpSecureClient_init;
import ballerina.http._2.frames.$frame$HttpSecureClient_options;
import ballerina.http._2.frames.$frame$HttpSecureClient_patch;
import ballerina.http._2.frames.$frame$HttpSecureClient_post;
import ballerina.http._2.frames.$frame$HttpSecureClient_put;
import ballerina.http._2.frames.$frame$HttpSecureClient_rejectPromise;
import ballerina.http._2.frames.$frame$HttpSecureClient_submit;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.observability.ObserveUtils;

/**
 * The request methods reach fields only by name, through get, set and setOnInitialization, and
 * never touch them directly. call maps a method name and an argument array onto the typed methods
 * below. A one-argument get(fieldName) inside a request method is the field accessor. The get that
 * takes a strand, path and message is the HTTP GET forwarder.
 */
public class $value$HttpSecureClient extends AbstractObjectValue implements BObject {

    /**
     * Wrapped client that every forwarding method calls by method name. init fills it from
     * http_client.createClient only when that call does not return an error. set casts any
     * incoming value to BObject, so a value of another kind fails with a ClassCastException.
     */
    BObject httpClient;
    public BLock $lockhttpClient = new BLock();
    /**
     * Auth handler built by http_secure_client.initClientAuthHandler from the config map. It is
     * typed Object so init can store whatever that call returns without a cast, and the request
     * methods pass it back unchanged as the first argument of enrichRequest.
     */
    Object clientAuthHandler;
    public BLock $lockclientAuthHandler = new BLock();

    /**
     * Sends a POST through the wrapped client after enriching the message with the stored auth
     * handler. It returns the enrichment error as a value when enrichment fails, and the wrapped
     * client's result when that call completes. If the wrapped call throws, the error is rethrown
     * once the observation has been stopped with it. When the strand yields, the value returned is
     * only what result held at that moment; the real outcome comes from a later re-entry that
     * resumes at the saved state.
     */
    public Object post(final Strand __strand, BString path, Object message) {
        long $observability$startCol = 0L;
        long $observability$startLine = 0L;
        BString fieldName = null;
        boolean isRequest = false;
        BObject clientObject = null;
        Object $observability$trappedError$0 = null;
        ErrorValue $observability$invocation$castedError = null;
        BString $observability$fileName = null;
        boolean $observability$invocation$isError = false;
        BObject enrichedRequest = null;
        BObject checkedRequest = null;
        Object enrichResult = null;
        Object authHandler = null;
        BObject requestArg = null;
        ErrorValue errorValue = null;
        BString pathArg = null;
        BObject messageArg = null;
        Object result = null;
        // Step to run next. 1 repeats enrichment, 6 restarts the observation, 7 reissues the
        // wrapped call, 9 redoes the error stop and 11 redoes the normal stop. These are the only
        // values stored before a yield in this method, and the switch below maps each one onto its
        // labelled block.
        int state = 0;
        // Nothing sets this back to true, so the while body runs once per entry. That single pass
        // returns, throws, or saves a frame and falls out to the final return.
        boolean pending = true;
        String yieldLocation = null;
        String yieldStatus = null;
        // Invocation number of this call on the strand. A fresh entry takes the strand's counter
        // and then increments it; a resumed entry reads the number back from the frame, so
        // resuming uses no new number. Example: with the counter at 4, a fresh post gets 4 and
        // leaves 5, and every resume of that same post keeps 4.
        int functionInvocation;
        // resumeIndex counts the frames still waiting to be popped on this strand. Zero or below
        // means a fresh call. A positive value means this is a re-entry after a yield; this
        // method's frame is then on top, because a caller pushes its frame only after its callee
        // has pushed its own.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Restore the locals saved when the call last yielded
            __strand.resumeIndex--;
            // Pops this method's frame. The cast fails if a frame of another method is on top.
            // Worked order: the wrapped client yields and pushes, then post pushes, leaving
            // resumeIndex at 2. On re-entry post pops first and drops the index to 1. A callee
            // built the same way, called again at state 7, then sees a positive index and pops the
            // remaining frame.
            $frame$HttpSecureClient_post frame = ($frame$HttpSecureClient_post) __strand.frames.pop();
            result = frame._1;
            // The path and message given on re-entry are replaced by the saved ones, so a resumed
            // call forwards exactly what the first attempt prepared.
            path = frame._2;
            message = frame._3;
            $observability$startCol = frame.$observability$startCol;
            $observability$startLine = frame.$observability$startLine;
            fieldName = frame._10;
            isRequest = frame._17;
            clientObject = frame._30;
            $observability$trappedError$0 = frame.$observability$trappedError$0;
            $observability$invocation$castedError = frame.$observability$invocation$castedError;
            $observability$fileName = frame.$observability$fileName;
            $observability$invocation$isError = frame.$observability$invocation$isError;
            enrichedRequest = frame._4;
            checkedRequest = frame._5;
            enrichResult = frame._6;
            authHandler = frame._7;
            requestArg = frame._11;
            errorValue = frame._21;
            pathArg = frame._26;
            messageArg = frame._28;
            // The restored state selects where the switch jumps. Every other local is restored
            // first because the jump targets read clientObject, pathArg, messageArg and the
            // observation position without recomputing them.
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Checked on fresh and resumed entries alike, so a cancelled strand stops here before
        // enrichment, the wrapped call or any observation step runs.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending) {
            pending = false;
            // The labelled blocks nest in reverse order of the steps, so break toStateN leaves
            // every block up to that label and lands on the first statement of step N. toState5
            // lands on the observation position, toState6 on the observation start, toState7 on
            // the wrapped call, toState8 on the error check, toState11 on the normal stop and
            // toState9 on the error stop. break suspend skips them all and goes to the frame save.
            suspend: {
                toState9: {
                    toState11: {
                        toState8: {
                            toState7: {
                                toState6: {
                                    toState5: {
                                        // A fresh call runs cases 0, 1 and 2 in sequence; a
                                        // resumed call enters at its saved state. Case 2 either
                                        // breaks out of the switch to the client lookup, or falls
                                        // into case 4 and returns the enrichment error. Cases 5 to
                                        // 11 jump to their labelled steps, case 10 rethrows the
                                        // trapped error, and any state without a case goes
                                        // straight to the frame save.
                                        switch (state) {
                                            case 0:
                                                // The handler is read through the one-argument get,
                                                // which matches the constant's text against the
                                                // field switch in get(String). init stored the
                                                // handler under this same constant, and a key
                                                // matching neither field throws a No such field
                                                // error.
                                                fieldName = $_string_constants_0.$bString242;
                                                authHandler = get(fieldName);
                                                // TypeChecker.checkCast raises an error when message
                                                // is not of the Request type. A non-Request message
                                                // therefore panics here, before enrichment, instead
                                                // of coming back as an error value.
                                                requestArg = (BObject) TypeChecker.checkCast(message,
                                                        $_init.$type$Request);
                                            case 1:
                                                // state is set before the call rather than after it.
                                                // A yield inside enrichRequest then saves state 1,
                                                // and re-entry repeats enrichRequest with the same
                                                // saved authHandler and requestArg.
                                                state = 1;
                                                // The outcome is kept in enrichResult and examined
                                                // only after the yield check, because a yielded call
                                                // has no final result yet. The code below treats
                                                // anything that is not a BError as a Request and
                                                // casts it.
                                                enrichResult = http_secure_client.enrichRequest(__strand, authHandler,
                                                        requestArg);
                                                // A yield breaks to the frame save with state 1. The
                                                // BLOCKED status and a location label naming post
                                                // are stored in the frame next to the locals.
                                                if (__strand.isYielded()) {
                                                    yieldLocation = "ballerina.http.2.11.2:post(http_secure_client.bal:49)";
                                                    yieldStatus = "BLOCKED";
                                                    break suspend;
                                                }
                                                // The error test is instanceof BError. Any other
                                                // value, nil included, takes the success branch and
                                                // must then pass the Request cast in case 2.
                                                isRequest = !(enrichResult instanceof BError);
                                            case 2:
                                                // On success the cast value becomes the request to
                                                // send. break leaves the switch and continues at the
                                                // client lookup below, not at a labelled step.
                                                if (isRequest) {
                                                    checkedRequest = (BObject) TypeChecker.checkCast(enrichResult,
                                                            $_init.$type$Request);
                                                    break;
                                                }
                                                // Enrichment failure: the error is cast to the error
                                                // type, stored as result and returned by case 4. No
                                                // observation is started or stopped and the wrapped
                                                // client is never called. Example: if enrichRequest
                                                // returns a BError, isRequest is false and post
                                                // returns that same error value to its caller.
                                                result = (ErrorValue) TypeChecker.checkCast(enrichResult,
                                                        PredefinedTypes.TYPE_ERROR);
                                            case 4:
                                                return result;
                                            case 3:
                                                break;
                                            case 5:
                                                break toState5;
                                            case 6:
                                                break toState6;
                                            case 7:
                                                break toState7;
                                            case 8:
                                                break toState8;
                                            case 9:
                                                break toState9;
                                            case 10:
                                                throw (BError) $observability$trappedError$0;
                                            case 11:
                                                break toState11;
                                            case 12:
                                            case 13:
                                                return result;
                                            default:
                                                break suspend;
                                        }
                                        // The success path continues here. The enriched request
                                        // becomes the outgoing message, and path is passed through
                                        // unchanged.
                                        enrichedRequest = checkedRequest;
                                        pathArg = path;
                                        messageArg = enrichedRequest;
                                        fieldName = $_string_constants_0.$bString43;
                                        // The wrapped client is looked up by field name and cast
                                        // to BObject on every call, so a client replaced later
                                        // through set is used by the next request. init must have
                                        // stored a client first; otherwise clientObject is null
                                        // here.
                                        clientObject = (BObject) get(fieldName);
                                    }
                                    $observability$fileName = $_string_constants_0.$bString243;
                                    $observability$startLine = 50L;
                                    $observability$startCol = 16L;
                                }
                                // state 6 is stored before the observation starts. A yield inside
                                // startCallableObservation, or a re-entry while the strand is
                                // still flagged as blocked on an external call, therefore returns
                                // to this same check.
                                state = 6;
                                // When the strand is flagged as blocked on an external call,
                                // re-entry clears the flag and rethrows any panic parked on the
                                // strand. The panic is cleared before the throw, so it is thrown
                                // once. The observation is started only in the else branch.
                                if (__strand.isBlockedOnExtern()) {
                                    __strand.blockedOnExtern = false;
                                    if (__strand.panic != null) {
                                        BError panic = __strand.panic;
                                        __strand.panic = null;
                                        throw panic;
                                    }
                                } else {
                                    // Starts an observation for the wrapped call, with a fresh
                                    // BalEnvironment naming this module and post, the recorded
                                    // position and the target clientObject. Between methods, the
                                    // constant arguments differ only in the one right after
                                    // clientObject.
                                    ObserveUtils.startCallableObservation(new BalEnvironment(__strand,
                                            $_init.$moduleName, "post", new Parameter[0]),
                                            $_init.$observabilityConst3, $observability$fileName,
                                            $observability$startLine, $observability$startCol, clientObject,
                                            $_init.$observabilityConst9, $_init.$observabilityConst1,
                                            $_init.$observabilityConst2, $_init.$observabilityConst1);
                                }
                                // If starting the observation yielded, the frame is saved with
                                // state 6, and re-entry returns to the blocked-on-external-call
                                // check above before making the wrapped call.
                                if (__strand.isYielded()) {
                                    yieldLocation = "ballerina.http.2.11.2:post(http_secure_client.bal:50)";
                                    yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                            }
                            try {
                                // state 7 is set inside the try, before the call. A yield within
                                // the wrapped client saves state 7, and re-entry reissues the same
                                // call with the saved pathArg and messageArg.
                                state = 7;
                                Object[] args = new Object[2];
                                args[0] = pathArg;
                                args[1] = messageArg;
                                // Dispatches by method name on the wrapped object. Its return
                                // value becomes result and is handed back unchanged on the normal
                                // path, even when that value is itself an error.
                                result = clientObject.call(__strand, "post", args);
                            } catch (ErrorValue e) {
                                $observability$trappedError$0 = e;
                            } catch (StackOverflowError e) {
                                $observability$trappedError$0 = ErrorUtils.trapError(e);
                            }
                            // Checked after the try, so a yield is caught whether or not an error
                            // was trapped. A save at state 7 keeps any trapped error in the frame
                            // as well.
                            if (__strand.isYielded()) {
                                yieldLocation = "ballerina.http.2.11.2:post(http_secure_client.bal:50)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            // Stored so the decision survives a save. It is false when the call
                            // returned normally, including when it returned an error value instead
                            // of throwing one.
                            $observability$invocation$isError = $observability$trappedError$0 != null;
                        }
                        // Only a thrown or trapped error goes to the error stop at toState9; every
                        // other outcome falls through to the normal stop.
                        if ($observability$invocation$isError) {
                            $observability$invocation$castedError = (ErrorValue) $observability$trappedError$0;
                            break toState9;
                        }
                    }
                    // state 11 marks the normal stop. A re-entry flagged as blocked on an external
                    // call rethrows any parked panic instead of stopping the observation again.
                    state = 11;
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                    } else {
                        ObserveUtils.stopObservation(new BalEnvironment(__strand, $_init.$moduleName, "post",
                                new Parameter[0]));
                    }
                    // A yield while stopping saves state 11. Re-entry then repeats only this stop
                    // before returning the saved result.
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.2:post(http_secure_client.bal:50)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // Normal return of the wrapped client's value. If a yield happened after the
                    // call, this value was carried through the frame.
                    return result;
                }
                // Error path, reached only through break toState9. It closes the observation with
                // the cast error and then rethrows the original trapped value, so callers see the
                // wrapped client's error unchanged.
                state = 9;
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(__strand, $_init.$moduleName, "post",
                            new Parameter[0]), $observability$invocation$castedError);
                }
                // The rethrow waits until the stop has finished without yielding. If it yielded,
                // the frame is saved with state 9 and re-entry redoes the stop, then throws.
                // Example: an error is trapped, the stop yields once, and the resume at state 9
                // throws on that second pass.
                if (!__strand.isYielded()) {
                    throw (BError) $observability$trappedError$0;
                }
                yieldLocation = "ballerina.http.2.11.2:post(http_secure_client.bal:50)";
                yieldStatus = "BLOCKED";
            }
            // Save the locals so the call can resume after the yield
            $frame$HttpSecureClient_post frame = new $frame$HttpSecureClient_post();
            // Each local goes to the slot the restore block reads it from: result to _1, path to
            // _2, message to _3, fieldName to _10, and so on. Changing one block without the other
            // returns the wrong value on resume.
            frame._1 = result;
            frame._2 = path;
            frame._3 = message;
            frame.$observability$startCol = $observability$startCol;
            frame.$observability$startLine = $observability$startLine;
            frame._10 = fieldName;
            frame._17 = isRequest;
            frame._30 = clientObject;
            frame.$observability$trappedError$0 = $observability$trappedError$0;
            frame.$observability$invocation$castedError = $observability$invocation$castedError;
            frame.$observability$fileName = $observability$fileName;
            frame.$observability$invocation$isError = $observability$invocation$isError;
            frame._4 = enrichedRequest;
            frame._5 = checkedRequest;
            frame._6 = enrichResult;
            frame._7 = authHandler;
            frame._11 = requestArg;
            frame._21 = errorValue;
            frame._26 = pathArg;
            frame._28 = messageArg;
            // The saved state is the step that was running when the yield was seen: 1, 6, 7, 9 or
            // 11 in this method.
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            // This push comes after any frame the callee pushed, which puts this frame first in
            // line on re-entry. resumeIndex rises by one to count it.
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        // Reached only after a frame has been saved, because every finished path returns or throws
        // inside the loop. The value is whatever result held at the yield, which is null if the
        // yield came before the wrapped call returned.
        return result;
    }

    public Object head(final Strand __strand, BString path, Object message) {
        long $observability$startCol = 0L;
        long $observability$startLine = 0L;
        BString fieldName = null;
        boolean isRequest = false;
        BObject clientObject = null;
        Object $observability$trappedError$0 = null;
        ErrorValue $observability$invocation$castedError = null;
        BString $observability$fileName = null;
        boolean $observability$invocation$isError = false;
        BObject enrichedRequest = null;
        BObject checkedRequest = null;
        Object enrichResult = null;
        Object authHandler = null;
        BObject requestArg = null;
        ErrorValue errorValue = null;
        BString pathArg = null;
        BObject messageArg = null;
        Object result = null;
        int state = 0;
        boolean pending = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A positive resumeIndex means a head frame sits on top of the strand's stack and is
        // popped next; otherwise a new invocation number is taken.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Restore the locals saved when the call last yielded
            __strand.resumeIndex--;
            // The cast fails if the top frame belongs to another method. The arguments given on
            // re-entry are then overwritten with the saved ones.
            $frame$HttpSecureClient_head frame = ($frame$HttpSecureClient_head) __strand.frames.pop();
            result = frame._1;
            path = frame._2;
            message = frame._3;
            $observability$startCol = frame.$observability$startCol;
            $observability$startLine = frame.$observability$startLine;
            fieldName = frame._10;
            isRequest = frame._17;
            clientObject = frame._30;
            $observability$trappedError$0 = frame.$observability$trappedError$0;
            $observability$invocation$castedError = frame.$observability$invocation$castedError;
            $observability$fileName = frame.$observability$fileName;
            $observability$invocation$isError = frame.$observability$invocation$isError;
            enrichedRequest = frame._4;
            checkedRequest = frame._5;
            enrichResult = frame._6;
            authHandler = frame._7;
            requestArg = frame._11;
            errorValue = frame._21;
            pathArg = frame._26;
            messageArg = frame._28;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // A cancelled strand is refused before any step, on the first entry and on every resume.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending) {
            pending = false;
            suspend: {
                toState9: {
                    toState11: {
                        toState8: {
                            toState7: {
                                toState6: {
                                    toState5: {
                                        // A fresh call runs cases 0 to 2 in sequence. A resume
                                        // enters at its saved state, where cases 5 to 11 leave for
                                        // the labelled step of the same number.
                                        switch (state) {
                                            case 0:
                                                fieldName = $_string_constants_0.$bString242;
                                                authHandler = get(fieldName);
                                                // A message that is not a Request makes checkCast
                                                // fail here with an error, before the auth handler
                                                // is used.
                                                requestArg = (BObject) TypeChecker.checkCast(message,
                                                        $_init.$type$Request);
                                            case 1:
                                                state = 1;
                                                // Enrichment comes first and uses the stored
                                                // handler. A yield here saves state 1, so re-entry
                                                // enriches the same requestArg again.
                                                enrichResult = http_secure_client.enrichRequest(__strand, authHandler,
                                                        requestArg);
                                                if (__strand.isYielded()) {
                                                    yieldLocation = "ballerina.http.2.11.2:head(http_secure_client.bal:60)";
                                                    yieldStatus = "BLOCKED";
                                                    break suspend;
                                                }
                                                // Anything other than a BError, nil included, is
                                                // treated as a request and must pass the Request
                                                // cast in case 2.
                                                isRequest = !(enrichResult instanceof BError);
                                            case 2:
                                                if (isRequest) {
                                                    checkedRequest = (BObject) TypeChecker.checkCast(enrichResult,
                                                            $_init.$type$Request);
                                                    break;
                                                }
                                                // When enrichment fails, head returns the error
                                                // value itself. It never starts an observation or
                                                // contacts the wrapped client.
                                                result = (ErrorValue) TypeChecker.checkCast(enrichResult,
                                                        PredefinedTypes.TYPE_ERROR);
                                            case 4:
                                                return result;
                                            case 3:
                                                break;
                                            case 5:
                                                break toState5;
                                            case 6:
                                                break toState6;
                                            case 7:
                                                break toState7;
                                            case 8:
                                                break toState8;
                                            case 9:
                                                break toState9;
                                            case 10:
                                                throw (BError) $observability$trappedError$0;
                                            case 11:
                                                break toState11;
                                            case 12:
                                            case 13:
                                                return result;
                                            default:
                                                break suspend;
                                        }
                                        // Only the success branch reaches here, carrying the
                                        // enriched request forward as the message.
                                        enrichedRequest = checkedRequest;
                                        pathArg = path;
                                        messageArg = enrichedRequest;
                                        fieldName = $_string_constants_0.$bString43;
                                        // The wrapped client is read again on each call from the
                                        // field init filled.
                                        clientObject = (BObject) get(fieldName);
                                    }
                                    $observability$fileName = $_string_constants_0.$bString243;
                                    $observability$startLine = 61L;
                                    $observability$startCol = 16L;
                                }
                                state = 6;
                                // A re-entry after blocking on an external call clears the flag
                                // and raises any parked panic once, instead of starting a second
                                // observation.
                                if (__strand.isBlockedOnExtern()) {
                                    __strand.blockedOnExtern = false;
                                    if (__strand.panic != null) {
                                        BError panic = __strand.panic;
                                        __strand.panic = null;
                                        throw panic;
                                    }
                                } else {
                                    // The observation is tied to the wrapped client and to head's
                                    // own method constant, which is passed right after
                                    // clientObject.
                                    ObserveUtils.startCallableObservation(new BalEnvironment(__strand,
                                            $_init.$moduleName, "head", new Parameter[0]),
                                            $_init.$observabilityConst3, $observability$fileName,
                                            $observability$startLine, $observability$startCol, clientObject,
                                            $_init.$observabilityConst8, $_init.$observabilityConst1,
                                            $_init.$observabilityConst2, $_init.$observabilityConst1);
                                }
                                // A yield from the observation start saves state 6; the resume
                                // comes back to the blocked-on-external-call check.
                                if (__strand.isYielded()) {
                                    yieldLocation = "ballerina.http.2.11.2:head(http_secure_client.bal:61)";
                                    yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                            }
                            try {
                                // Stored before the call, so a yield inside the wrapped head
                                // resumes by reissuing the call.
                                state = 7;
                                Object[] args = new Object[2];
                                args[0] = pathArg;
                                args[1] = messageArg;
                                // Forwarded by name to the wrapped object's head, with args[0] as
                                // the path and args[1] as the enriched request. Its return value
                                // becomes head's normal result.
                                result = clientObject.call(__strand, "head", args);
                            } catch (ErrorValue e) {
                                // Thrown errors are held, including a stack overflow turned into
                                // an error value below, until the observation has been closed with
                                // them.
                                $observability$trappedError$0 = e;
                            } catch (StackOverflowError e) {
                                $observability$trappedError$0 = ErrorUtils.trapError(e);
                            }
                            if (__strand.isYielded()) {
                                yieldLocation = "ballerina.http.2.11.2:head(http_secure_client.bal:61)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            // True only for a thrown or trapped error; a returned error value
                            // counts as a normal result.
                            $observability$invocation$isError = $observability$trappedError$0 != null;
                        }
                        // A trapped error takes the error stop instead of the normal stop.
                        if ($observability$invocation$isError) {
                            $observability$invocation$castedError = (ErrorValue) $observability$trappedError$0;
                            break toState9;
                        }
                    }
                    // Normal completion stops the observation at state 11. A yield there repeats
                    // just the stop on re-entry.
                    state = 11;
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                    } else {
                        ObserveUtils.stopObservation(new BalEnvironment(__strand, $_init.$moduleName, "head",
                                new Parameter[0]));
                    }
                    // After a yield here, the resumed pass starts at state 11 and returns the
                    // result saved in the frame.
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.2:head(http_secure_client.bal:61)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    return result;
                }
                // Error completion: the stop receives the cast error, and then the trapped value
                // is thrown.
                state = 9;
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(__strand, $_init.$moduleName, "head",
                            new Parameter[0]), $observability$invocation$castedError);
                }
                // The throw waits until the error stop has not yielded. Otherwise state 9 is saved
                // and the throw happens on re-entry.
                if (!__strand.isYielded()) {
                    throw (BError) $observability$trappedError$0;
                }
                yieldLocation = "ballerina.http.2.11.2:head(http_secure_client.bal:61)";
                yieldStatus = "BLOCKED";
            }
            // Save the locals so the call can resume after the yield
            $frame$HttpSecureClient_head frame = new $frame$HttpSecureClient_head();
            // Frame slots mirror the restore block one for one. The yield location and status are
            // saved too, but this method does not read them back.
            frame._1 = result;
            frame._2 = path;
            frame._3 = message;
            frame.$observability$startCol = $observability$startCol;
            frame.$observability$startLine = $observability$startLine;
            frame._10 = fieldName;
            frame._17 = isRequest;
            frame._30 = clientObject;
            frame.$observability$trappedError$0 = $observability$trappedError$0;
            frame.$observability$invocation$castedError = $observability$invocation$castedError;
            frame.$observability$fileName = $observability$fileName;
            frame.$observability$invocation$isError = $observability$invocation$isError;
            frame._4 = enrichedRequest;
            frame._5 = checkedRequest;
            frame._6 = enrichResult;
            frame._7 = authHandler;
            frame._11 = requestArg;
            frame._21 = errorValue;
            frame._26 = pathArg;
            frame._28 = messageArg;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            // Pushed after any callee frame, so head's frame is on top for the next re-entry.
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    public Object put(final Strand __strand, BString path, Object message) {
        long $observability$startCol = 0L;
        long $observability$startLine = 0L;
        BString fieldName = null;
        boolean isRequest = false;
        BObject clientObject = null;
        Object $observability$trappedError$0 = null;
        ErrorValue $observability$invocation$castedError = null;
        BString $observability$fileName = null;
        boolean $observability$invocation$isError = false;
        BObject enrichedRequest = null;
        BObject checkedRequest = null;
        Object enrichResult = null;
        Object authHandler = null;
        BObject requestArg = null;
        ErrorValue errorValue = null;
        BString pathArg = null;
        BObject messageArg = null;
        Object result = null;
        int state = 0;
        boolean pending = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A fresh entry takes a new invocation number from the strand; a resume keeps the number
        // saved in the put frame.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Restore the locals saved when the call last yielded
            __strand.resumeIndex--;
            // The frame is popped after resumeIndex has dropped by one, so the counter again
            // matches the frames still waiting for their methods.
            $frame$HttpSecureClient_put frame = ($frame$HttpSecureClient_put) __strand.frames.pop();
            result = frame._1;
            path = frame._2;
            message = frame._3;
            $observability$startCol = frame.$observability$startCol;
            $observability$startLine = frame.$observability$startLine;
            fieldName = frame._10;
            isRequest = frame._17;
            clientObject = frame._30;
            $observability$trappedError$0 = frame.$observability$trappedError$0;
            $observability$invocation$castedError = frame.$observability$invocation$castedError;
            $observability$fileName = frame.$observability$fileName;
            $observability$invocation$isError = frame.$observability$invocation$isError;
            enrichedRequest = frame._4;
            checkedRequest = frame._5;
            enrichResult = frame._6;
            authHandler = frame._7;
            requestArg = frame._11;
            errorValue = frame._21;
            pathArg = frame._26;
            messageArg = frame._28;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending) {
            pending = false;
            suspend: {
                toState9: {
                    toState11: {
                        toState8: {
                            toState7: {
                                toState6: {
                                    toState5: {
                                        // Example: a saved state 7 reaches case 7, leaves the
                                        // toState7 block and lands directly on the try that
                                        // reissues the put call. Enrichment, client lookup and the
                                        // observation start are all skipped.
                                        switch (state) {
                                            case 0:
                                                fieldName = $_string_constants_0.$bString242;
                                                authHandler = get(fieldName);
                                                // The message must be of the Request type, otherwise
                                                // checkCast raises an error before enrichment.
                                                requestArg = (BObject) TypeChecker.checkCast(message,
                                                        $_init.$type$Request);
                                            case 1:
                                                // Saved as 1 before enrichment, so a yielded
                                                // enrichRequest is simply called again on re-entry.
                                                state = 1;
                                                enrichResult = http_secure_client.enrichRequest(__strand, authHandler,
                                                        requestArg);
                                                if (__strand.isYielded()) {
                                                    yieldLocation = "ballerina.http.2.11.2:put(http_secure_client.bal:71)";
                                                    yieldStatus = "BLOCKED";
                                                    break suspend;
                                                }
                                                // Only a BError counts as failure. Any other value
                                                // is cast to Request on the next step.
                                                isRequest = !(enrichResult instanceof BError);
                                            case 2:
                                                if (isRequest) {
                                                    checkedRequest = (BObject) TypeChecker.checkCast(enrichResult,
                                                            $_init.$type$Request);
                                                    break;
                                                }
                                                // An enrichment error ends put here with that error
                                                // as the return value; no observation is recorded
                                                // for it.
                                                result = (ErrorValue) TypeChecker.checkCast(enrichResult,
                                                        PredefinedTypes.TYPE_ERROR);
                                            case 4:
                                                return result;
                                            case 3:
                                                break;
                                            case 5:
                                                break toState5;
                                            case 6:
                                                break toState6;
                                            case 7:
                                                break toState7;
                                            case 8:
                                                break toState8;
                                            case 9:
                                                break toState9;
                                            case 10:
                                                throw (BError) $observability$trappedError$0;
                                            case 11:
                                                break toState11;
                                            case 12:
                                            case 13:
                                                return result;
                                            default:
                                                break suspend;
                                        }
                                        enrichedRequest = checkedRequest;
                                        pathArg = path;
                                        messageArg = enrichedRequest;
                                        fieldName = $_string_constants_0.$bString43;
                                        // The client is fetched by field name each time and must
                                        // already have been stored by init.
                                        clientObject = (BObject) get(fieldName);
                                    }
                                    $observability$fileName = $_string_constants_0.$bString243;
                                    $observability$startLine = 72L;
                                    $observability$startCol = 16L;
                                }
                                // The observation-start step is numbered 6, so a yield inside it
                                // brings re-entry back here.
                                state = 6;
                                if (__strand.isBlockedOnExtern()) {
                                    __strand.blockedOnExtern = false;
                                    if (__strand.panic != null) {
                                        BError panic = __strand.panic;
                                        __strand.panic = null;
                                        throw panic;
                                    }
                                } else {
                                    // Starts the observation against the wrapped client, passing
                                    // put's own method constant.
                                    ObserveUtils.startCallableObservation(new BalEnvironment(__strand,
                                            $_init.$moduleName, "put", new Parameter[0]),
                                            $_init.$observabilityConst3, $observability$fileName,
                                            $observability$startLine, $observability$startCol, clientObject,
                                            $_init.$observabilityConst11, $_init.$observabilityConst1,
                                            $_init.$observabilityConst2, $_init.$observabilityConst1);
                                }
                                if (__strand.isYielded()) {
                                    yieldLocation = "ballerina.http.2.11.2:put(http_secure_client.bal:72)";
                                    yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                            }
                            try {
                                // Setting 7 before the call means that a yield inside the wrapped
                                // put reissues the same call on resume.
                                state = 7;
                                Object[] args = new Object[2];
                                args[0] = pathArg;
                                args[1] = messageArg;
                                // Path then enriched request, sent by name to the wrapped object's
                                // put; the returned value is put's result.
                                result = clientObject.call(__strand, "put", args);
                            } catch (ErrorValue e) {
                                // Held here so the observation can be closed with the error before
                                // it propagates.
                                $observability$trappedError$0 = e;
                            } catch (StackOverflowError e) {
                                // A stack overflow in the wrapped put is converted into an error
                                // value and handled like any thrown error.
                                $observability$trappedError$0 = ErrorUtils.trapError(e);
                            }
                            if (__strand.isYielded()) {
                                yieldLocation = "ballerina.http.2.11.2:put(http_secure_client.bal:72)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            // Set only when something was thrown or trapped; a returned error
                            // value still counts as success here.
                            $observability$invocation$isError = $observability$trappedError$0 != null;
                        }
                        if ($observability$invocation$isError) {
                            $observability$invocation$castedError = (ErrorValue) $observability$trappedError$0;
                            break toState9;
                        }
                    }
                    // Normal stop at state 11. A blocked-on-external-call re-entry rethrows any
                    // parked panic instead of stopping again.
                    state = 11;
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                    } else {
                        ObserveUtils.stopObservation(new BalEnvironment(__strand, $_init.$moduleName, "put",
                                new Parameter[0]));
                    }
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.2:put(http_secure_client.bal:72)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    return result;
                }
                // Error stop at state 9: the observation is closed with the error, and the trapped
                // value is rethrown.
                state = 9;
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(__strand, $_init.$moduleName, "put",
                            new Parameter[0]), $observability$invocation$castedError);
                }
                // If stopping yielded, the throw is deferred to the re-entry that resumes at state
                // 9.
                if (!__strand.isYielded()) {
                    throw (BError) $observability$trappedError$0;
                }
                yieldLocation = "ballerina.http.2.11.2:put(http_secure_client.bal:72)";
                yieldStatus = "BLOCKED";
            }
            // Save the locals so the call can resume after the yield
            $frame$HttpSecureClient_put frame = new $frame$HttpSecureClient_put();
            // Slot numbers here must stay in step with the restore block, for example fieldName in
            // _10 and clientObject in _30.
            frame._1 = result;
            frame._2 = path;
            frame._3 = message;
            frame.$observability$startCol = $observability$startCol;
            frame.$observability$startLine = $observability$startLine;
            frame._10 = fieldName;
            frame._17 = isRequest;
            frame._30 = clientObject;
            frame.$observability$trappedError$0 = $observability$trappedError$0;
            frame.$observability$invocation$castedError = $observability$invocation$castedError;
            frame.$observability$fileName = $observability$fileName;
            frame.$observability$invocation$isError = $observability$invocation$isError;
            frame._4 = enrichedRequest;
            frame._5 = checkedRequest;
            frame._6 = enrichResult;
            frame._7 = authHandler;
            frame._11 = requestArg;
            frame._21 = errorValue;
            frame._26 = pathArg;
            frame._28 = messageArg;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            // The push plus the increment make this frame the next one restored when the strand
            // resumes.
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    public Object execute(final Strand __strand, BString httpVerb, BString path, Object message) {
        long $observability$startCol = 0L;
        long $observability$startLine = 0L;
        BString fieldName = null;
        boolean isRequest = false;
        BObject clientObject = null;
        Object $observability$trappedError$0 = null;
        ErrorValue $observability$invocation$castedError = null;
        BString $observability$fileName = null;
        boolean $observability$invocation$isError = false;
        BObject enrichedRequest = null;
        BObject checkedRequest = null;
        Object enrichResult = null;
        Object authHandler = null;
        BObject requestArg = null;
        ErrorValue errorValue = null;
        // Copy of httpVerb that becomes args[0] of the wrapped call; it is saved in frame slot _27
        // so a resume at state 7 sends the same verb.
        BString verbArg = null;
        BString pathArg = null;
        BObject messageArg = null;
        Object result = null;
        int state = 0;
        boolean pending = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Restore the locals saved when the call last yielded
            __strand.resumeIndex--;
            // Execute frames use different slot numbers from post's because of the extra
            // parameter: the parameters sit in _2 to _4, fieldName in _11, isRequest in _18 and
            // clientObject in _33.
            $frame$HttpSecureClient_execute frame = ($frame$HttpSecureClient_execute) __strand.frames.pop();
            result = frame._1;
            // On re-entry the verb, path and message all come from the frame, overriding the
            // arguments passed in.
            httpVerb = frame._2;
            path = frame._3;
            message = frame._4;
            $observability$startCol = frame.$observability$startCol;
            $observability$startLine = frame.$observability$startLine;
            fieldName = frame._11;
            isRequest = frame._18;
            clientObject = frame._33;
            $observability$trappedError$0 = frame.$observability$trappedError$0;
            $observability$invocation$castedError = frame.$observability$invocation$castedError;
            $observability$fileName = frame.$observability$fileName;
            $observability$invocation$isError = frame.$observability$invocation$isError;
            enrichedRequest = frame._5;
            checkedRequest = frame._6;
            enrichResult = frame._7;
            authHandler = frame._8;
            requestArg = frame._12;
            errorValue = frame._22;
            verbArg = frame._27;
            pathArg = frame._29;
            messageArg = frame._31;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending) {
            pending = false;
            suspend: {
                toState9: {
                    toState11: {
                        toState8: {
                            toState7: {
                                toState6: {
                                    toState5: {
                                        switch (state) {
                                            case 0:
                                                // The auth handler is read by field name, and the
                                                // message must pass the Request cast before
                                                // enrichment.
                                                fieldName = $_string_constants_0.$bString242;
                                                authHandler = get(fieldName);
                                                requestArg = (BObject) TypeChecker.checkCast(message,
                                                        $_init.$type$Request);
                                            case 1:
                                                state = 1;
                                                // Enrichment sees only the request. The verb and
                                                // path are not passed to enrichRequest.
                                                enrichResult = http_secure_client.enrichRequest(__strand, authHandler,
                                                        requestArg);
                                                if (__strand.isYielded()) {
                                                    yieldLocation = "ballerina.http.2.11.2:execute(http_secure_client.bal:83)";
                                                    yieldStatus = "BLOCKED";
                                                    break suspend;
                                                }
                                                // A non-BError result, nil included, goes on to the
                                                // Request cast.
                                                isRequest = !(enrichResult instanceof BError);
                                            case 2:
                                                if (isRequest) {
                                                    checkedRequest = (BObject) TypeChecker.checkCast(enrichResult,
                                                            $_init.$type$Request);
                                                    break;
                                                }
                                                // A failed enrichment returns its error to the
                                                // caller without running the wrapped execute or
                                                // starting an observation.
                                                result = (ErrorValue) TypeChecker.checkCast(enrichResult,
                                                        PredefinedTypes.TYPE_ERROR);
                                            case 4:
                                                return result;
                                            case 3:
                                                break;
                                            case 5:
                                                break toState5;
                                            case 6:
                                                break toState6;
                                            case 7:
                                                break toState7;
                                            case 8:
                                                break toState8;
                                            case 9:
                                                break toState9;
                                            case 10:
                                                throw (BError) $observability$trappedError$0;
                                            case 11:
                                                break toState11;
                                            case 12:
                                            case 13:
                                                return result;
                                            default:
                                                break suspend;
                                        }
                                        enrichedRequest = checkedRequest;
                                        // The verb is copied here only on the success path,
                                        // together with the path and the enriched request.
                                        verbArg = httpVerb;
                                        pathArg = path;
                                        messageArg = enrichedRequest;
                                        fieldName = $_string_constants_0.$bString43;
                                        clientObject = (BObject) get(fieldName);
                                    }
                                    $observability$fileName = $_string_constants_0.$bString243;
                                    $observability$startLine = 84L;
                                    $observability$startCol = 16L;
                                }
                                state = 6;
                                if (__strand.isBlockedOnExtern()) {
                                    __strand.blockedOnExtern = false;
                                    if (__strand.panic != null) {
                                        BError panic = __strand.panic;
                                        __strand.panic = null;
                                        throw panic;
                                    }
                                } else {
                                    // Starts the observation with execute's method constant after
                                    // clientObject.
                                    ObserveUtils.startCallableObservation(new BalEnvironment(__strand,
                                            $_init.$moduleName, "execute", new Parameter[0]),
                                            $_init.$observabilityConst3, $observability$fileName,
                                            $observability$startLine, $observability$startCol, clientObject,
                                            $_init.$observabilityConst5, $_init.$observabilityConst1,
                                            $_init.$observabilityConst2, $_init.$observabilityConst1);
                                }
                                if (__strand.isYielded()) {
                                    yieldLocation = "ballerina.http.2.11.2:execute(http_secure_client.bal:84)";
                                    yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                            }
                            try {
                                // Saved as state 7 before the call, so a yielded execute is called
                                // again on resume with the saved three arguments.
                                state = 7;
                                // Three slots instead of two: verb at index 0, path at 1, enriched
                                // request at 2.
                                Object[] args = new Object[3];
                                args[0] = verbArg;
                                args[1] = pathArg;
                                args[2] = messageArg;
                                // The wrapped object's execute result is returned as is on the
                                // normal path, even when it is an error value.
                                result = clientObject.call(__strand, "execute", args);
                            } catch (ErrorValue e) {
                                // A thrown error is held until the observation has been closed
                                // with it, then rethrown from state 9.
                                $observability$trappedError$0 = e;
                            } catch (StackOverflowError e) {
                                $observability$trappedError$0 = ErrorUtils.trapError(e);
                            }
                            if (__strand.isYielded()) {
                                yieldLocation = "ballerina.http.2.11.2:execute(http_secure_client.bal:84)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            // Marks only thrown or trapped errors; a returned error takes the
                            // normal stop.
                            $observability$invocation$isError = $observability$trappedError$0 != null;
                        }
                        if ($observability$invocation$isError) {
                            $observability$invocation$castedError = (ErrorValue) $observability$trappedError$0;
                            break toState9;
                        }
                    }
                    // Normal stop, repeated alone on re-entry if it yields.
                    state = 11;
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                    } else {
                        ObserveUtils.stopObservation(new BalEnvironment(__strand, $_init.$moduleName, "execute",
                                new Parameter[0]));
                    }
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.2:execute(http_secure_client.bal:84)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    return result;
                }
                // Error stop, followed by a rethrow of the trapped value unless the stop yielded.
                state = 9;
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(__strand, $_init.$moduleName, "execute",
                            new Parameter[0]), $observability$invocation$castedError);
                }
                // The rethrow waits for a stop that did not yield, so the error escapes only after
                // the observation is closed.
                if (!__strand.isYielded()) {
                    throw (BError) $observability$trappedError$0;
                }
                yieldLocation = "ballerina.http.2.11.2:execute(http_secure_client.bal:84)";
                yieldStatus = "BLOCKED";
            }
            // Save the locals so the call can resume after the yield
            $frame$HttpSecureClient_execute frame = new $frame$HttpSecureClient_execute();
            frame._1 = result;
            // httpVerb, path and message go back to slots _2, _3 and _4, matching the restore
            // block above.
            frame._2 = httpVerb;
            frame._3 = path;
            frame._4 = message;
            frame.$observability$startCol = $observability$startCol;
            frame.$observability$startLine = $observability$startLine;
            // The remaining locals follow execute's own slot map, not post's.
            frame._11 = fieldName;
            frame._18 = isRequest;
            frame._33 = clientObject;
            frame.$observability$trappedError$0 = $observability$trappedError$0;
            frame.$observability$invocation$castedError = $observability$invocation$castedError;
            frame.$observability$fileName = $observability$fileName;
            frame.$observability$invocation$isError = $observability$invocation$isError;
            frame._5 = enrichedRequest;
            frame._6 = checkedRequest;
            frame._7 = enrichResult;
            frame._8 = authHandler;
            frame._12 = requestArg;
            frame._22 = errorValue;
            frame._27 = verbArg;
            frame._29 = pathArg;
            frame._31 = messageArg;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    public Object patch(final Strand __strand, BString path, Object message) {
        long $observability$startCol = 0L;
        long $observability$startLine = 0L;
        BString fieldName = null;
        boolean isRequest = false;
        BObject clientObject = null;
        Object $observability$trappedError$0 = null;
        ErrorValue $observability$invocation$castedError = null;
        BString $observability$fileName = null;
        boolean $observability$invocation$isError = false;
        BObject enrichedRequest = null;
        BObject checkedRequest = null;
        Object enrichResult = null;
        Object authHandler = null;
        BObject requestArg = null;
        ErrorValue errorValue = null;
        BString pathArg = null;
        BObject messageArg = null;
        Object result = null;
        int state = 0;
        boolean pending = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A fresh call takes a new invocation number; a resumed call restores its saved number and
        // locals.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Restore the locals saved when the call last yielded
            __strand.resumeIndex--;
            // The cast fails if the top frame is not a patch frame.
            $frame$HttpSecureClient_patch frame = ($frame$HttpSecureClient_patch) __strand.frames.pop();
            result = frame._1;
            path = frame._2;
            message = frame._3;
            $observability$startCol = frame.$observability$startCol;
            $observability$startLine = frame.$observability$startLine;
            fieldName = frame._10;
            isRequest = frame._17;
            clientObject = frame._30;
            $observability$trappedError$0 = frame.$observability$trappedError$0;
            $observability$invocation$castedError = frame.$observability$invocation$castedError;
            $observability$fileName = frame.$observability$fileName;
            $observability$invocation$isError = frame.$observability$invocation$isError;
            enrichedRequest = frame._4;
            checkedRequest = frame._5;
            enrichResult = frame._6;
            authHandler = frame._7;
            requestArg = frame._11;
            errorValue = frame._21;
            pathArg = frame._26;
            messageArg = frame._28;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending) {
            pending = false;
            suspend: {
                toState9: {
                    toState11: {
                        toState8: {
                            toState7: {
                                toState6: {
                                    toState5: {
                                        // A fresh call falls through cases 0 to 2. Saved states 1,
                                        // 6, 7, 9 and 11 re-enter at the matching step.
                                        switch (state) {
                                            case 0:
                                                fieldName = $_string_constants_0.$bString242;
                                                authHandler = get(fieldName);
                                                // Non-Request messages fail the cast here, before
                                                // any auth handling.
                                                requestArg = (BObject) TypeChecker.checkCast(message,
                                                        $_init.$type$Request);
                                            case 1:
                                                state = 1;
                                                // state 1 is set first, so a yield inside enrichment
                                                // leads to the same enrichRequest call on re-entry.
                                                enrichResult = http_secure_client.enrichRequest(__strand, authHandler,
                                                        requestArg);
                                                if (__strand.isYielded()) {
                                                    yieldLocation = "ballerina.http.2.11.2:patch(http_secure_client.bal:94)";
                                                    yieldStatus = "BLOCKED";
                                                    break suspend;
                                                }
                                                // Failure is recognised only by instanceof BError.
                                                isRequest = !(enrichResult instanceof BError);
                                            case 2:
                                                if (isRequest) {
                                                    checkedRequest = (BObject) TypeChecker.checkCast(enrichResult,
                                                            $_init.$type$Request);
                                                    break;
                                                }
                                                // An enrichment error is returned directly. The
                                                // wrapped client is not called and no observation
                                                // begins.
                                                result = (ErrorValue) TypeChecker.checkCast(enrichResult,
                                                        PredefinedTypes.TYPE_ERROR);
                                            case 4:
                                                return result;
                                            case 3:
                                                break;
                                            case 5:
                                                break toState5;
                                            case 6:
                                                break toState6;
                                            case 7:
                                                break toState7;
                                            case 8:
                                                break toState8;
                                            case 9:
                                                break toState9;
                                            case 10:
                                                throw (BError) $observability$trappedError$0;
                                            case 11:
                                                break toState11;
                                            case 12:
                                            case 13:
                                                return result;
                                            default:
                                                break suspend;
                                        }
                                        enrichedRequest = checkedRequest;
                                        pathArg = path;
                                        messageArg = enrichedRequest;
                                        fieldName = $_string_constants_0.$bString43;
                                        // The field accessor returns the stored client, cast to
                                        // BObject for the name-based call below.
                                        clientObject = (BObject) get(fieldName);
                                    }
                                    $observability$fileName = $_string_constants_0.$bString243;
                                    $observability$startLine = 95L;
                                    $observability$startCol = 16L;
                                }
                                state = 6;
                                // A strand returning from an external block rethrows any parked
                                // panic here instead of starting the observation again.
                                if (__strand.isBlockedOnExtern()) {
                                    __strand.blockedOnExtern = false;
                                    if (__strand.panic != null) {
                                        BError panic = __strand.panic;
                                        __strand.panic = null;
                                        throw panic;
                                    }
                                } else {
                                    // Observation start with patch's method constant after
                                    // clientObject.
                                    ObserveUtils.startCallableObservation(new BalEnvironment(__strand,
                                            $_init.$moduleName, "patch", new Parameter[0]),
                                            $_init.$observabilityConst3, $observability$fileName,
                                            $observability$startLine, $observability$startCol, clientObject,
                                            $_init.$observabilityConst13, $_init.$observabilityConst1,
                                            $_init.$observabilityConst2, $_init.$observabilityConst1);
                                }
                                if (__strand.isYielded()) {
                                    yieldLocation = "ballerina.http.2.11.2:patch(http_secure_client.bal:95)";
                                    yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                            }
                            try {
                                state = 7;
                                Object[] args = new Object[2];
                                args[0] = pathArg;
                                args[1] = messageArg;
                                // The wrapped object's patch receives the path and enriched
                                // request; its value becomes the result.
                                result = clientObject.call(__strand, "patch", args);
                            } catch (ErrorValue e) {
                                // Thrown errors and trapped stack overflows wait here until the
                                // observation has been stopped with them.
                                $observability$trappedError$0 = e;
                            } catch (StackOverflowError e) {
                                $observability$trappedError$0 = ErrorUtils.trapError(e);
                            }
                            if (__strand.isYielded()) {
                                yieldLocation = "ballerina.http.2.11.2:patch(http_secure_client.bal:95)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            // A returned error value leaves this false and is passed back
                            // normally.
                            $observability$invocation$isError = $observability$trappedError$0 != null;
                        }
                        if ($observability$invocation$isError) {
                            $observability$invocation$castedError = (ErrorValue) $observability$trappedError$0;
                            break toState9;
                        }
                    }
                    // Normal completion: state 11 and the observation stop.
                    state = 11;
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                    } else {
                        ObserveUtils.stopObservation(new BalEnvironment(__strand, $_init.$moduleName, "patch",
                                new Parameter[0]));
                    }
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.2:patch(http_secure_client.bal:95)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    return result;
                }
                // Error completion: state 9, a stop carrying the error, then the rethrow.
                state = 9;
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(__strand, $_init.$moduleName, "patch",
                            new Parameter[0]), $observability$invocation$castedError);
                }
                // Yielding during the stop defers the throw to the resumed pass.
                if (!__strand.isYielded()) {
                    throw (BError) $observability$trappedError$0;
                }
                yieldLocation = "ballerina.http.2.11.2:patch(http_secure_client.bal:95)";
                yieldStatus = "BLOCKED";
            }
            // Save the locals so the call can resume after the yield
            $frame$HttpSecureClient_patch frame = new $frame$HttpSecureClient_patch();
            // Slots mirror the restore block: result in _1, path in _2, message in _3, then the
            // remaining locals.
            frame._1 = result;
            frame._2 = path;
            frame._3 = message;
            frame.$observability$startCol = $observability$startCol;
            frame.$observability$startLine = $observability$startLine;
            frame._10 = fieldName;
            frame._17 = isRequest;
            frame._30 = clientObject;
            frame.$observability$trappedError$0 = $observability$trappedError$0;
            frame.$observability$invocation$castedError = $observability$invocation$castedError;
            frame.$observability$fileName = $observability$fileName;
            frame.$observability$invocation$isError = $observability$invocation$isError;
            frame._4 = enrichedRequest;
            frame._5 = checkedRequest;
            frame._6 = enrichResult;
            frame._7 = authHandler;
            frame._11 = requestArg;
            frame._21 = errorValue;
            frame._26 = pathArg;
            frame._28 = messageArg;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    public Object delete(final Strand __strand, BString path, Object message) {
        long $observability$startCol = 0L;
        long $observability$startLine = 0L;
        BString fieldName = null;
        boolean isRequest = false;
        BObject clientObject = null;
        Object $observability$trappedError$0 = null;
        ErrorValue $observability$invocation$castedError = null;
        BString $observability$fileName = null;
        boolean $observability$invocation$isError = false;
        BObject enrichedRequest = null;
        BObject checkedRequest = null;
        Object enrichResult = null;
        Object authHandler = null;
        BObject requestArg = null;
        ErrorValue errorValue = null;
        BString pathArg = null;
        BObject messageArg = null;
        Object result = null;
        int state = 0;
        boolean pending = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // The invocation number is new on a fresh call and restored on a resume.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Restore the locals saved when the call last yielded
            __strand.resumeIndex--;
            // On re-entry the saved path and message replace the arguments just passed.
            $frame$HttpSecureClient_delete frame = ($frame$HttpSecureClient_delete) __strand.frames.pop();
            result = frame._1;
            path = frame._2;
            message = frame._3;
            $observability$startCol = frame.$observability$startCol;
            $observability$startLine = frame.$observability$startLine;
            fieldName = frame._10;
            isRequest = frame._17;
            clientObject = frame._30;
            $observability$trappedError$0 = frame.$observability$trappedError$0;
            $observability$invocation$castedError = frame.$observability$invocation$castedError;
            $observability$fileName = frame.$observability$fileName;
            $observability$invocation$isError = frame.$observability$invocation$isError;
            enrichedRequest = frame._4;
            checkedRequest = frame._5;
            enrichResult = frame._6;
            authHandler = frame._7;
            requestArg = frame._11;
            errorValue = frame._21;
            pathArg = frame._26;
            messageArg = frame._28;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked before any work, including on resume.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending) {
            pending = false;
            suspend: {
                toState9: {
                    toState11: {
                        toState8: {
                            toState7: {
                                toState6: {
                                    toState5: {
                                        // Cases 0 to 2 run in order on a fresh call. A saved state
                                        // jumps to its labelled step; states not listed go to the
                                        // frame save.
                                        switch (state) {
                                            case 0:
                                                fieldName = $_string_constants_0.$bString242;
                                                authHandler = get(fieldName);
                                                // The message must be of the Request type; anything
                                                // else fails here.
                                                requestArg = (BObject) TypeChecker.checkCast(message,
                                                        $_init.$type$Request);
                                            case 1:
                                                state = 1;
                                                // The handler and request are enriched together. A
                                                // yield saves state 1 for a repeat.
                                                enrichResult = http_secure_client.enrichRequest(__strand, authHandler,
                                                        requestArg);
                                                if (__strand.isYielded()) {
                                                    yieldLocation = "ballerina.http.2.11.2:delete(http_secure_client.bal:105)";
                                                    yieldStatus = "BLOCKED";
                                                    break suspend;
                                                }
                                                // Nil or any non-error value counts as success and
                                                // is cast to Request next.
                                                isRequest = !(enrichResult instanceof BError);
                                            case 2:
                                                if (isRequest) {
                                                    checkedRequest = (BObject) TypeChecker.checkCast(enrichResult,
                                                            $_init.$type$Request);
                                                    break;
                                                }
                                                // Enrichment errors become delete's return value,
                                                // with no observation and no wrapped call.
                                                result = (ErrorValue) TypeChecker.checkCast(enrichResult,
                                                        PredefinedTypes.TYPE_ERROR);
                                            case 4:
                                                return result;
                                            case 3:
                                                break;
                                            case 5:
                                                break toState5;
                                            case 6:
                                                break toState6;
                                            case 7:
                                                break toState7;
                                            case 8:
                                                break toState8;
                                            case 9:
                                                break toState9;
                                            case 10:
                                                throw (BError) $observability$trappedError$0;
                                            case 11:
                                                break toState11;
                                            case 12:
                                            case 13:
                                                return result;
                                            default:
                                                break suspend;
                                        }
                                        enrichedRequest = checkedRequest;
                                        pathArg = path;
                                        messageArg = enrichedRequest;
                                        fieldName = $_string_constants_0.$bString43;
                                        // The client stored by init is read by name for this call.
                                        clientObject = (BObject) get(fieldName);
                                    }
                                    $observability$fileName = $_string_constants_0.$bString243;
                                    $observability$startLine = 106L;
                                    $observability$startCol = 16L;
                                }
                                // The observation-start step is numbered 6 for resumption.
                                state = 6;
                                if (__strand.isBlockedOnExtern()) {
                                    __strand.blockedOnExtern = false;
                                    if (__strand.panic != null) {
                                        BError panic = __strand.panic;
                                        __strand.panic = null;
                                        throw panic;
                                    }
                                } else {
                                    // Observation start with delete's method constant after
                                    // clientObject.
                                    ObserveUtils.startCallableObservation(new BalEnvironment(__strand,
                                            $_init.$moduleName, "delete", new Parameter[0]),
                                            $_init.$observabilityConst3, $observability$fileName,
                                            $observability$startLine, $observability$startCol, clientObject,
                                            $_init.$observabilityConst12, $_init.$observabilityConst1,
                                            $_init.$observabilityConst2, $_init.$observabilityConst1);
                                }
                                if (__strand.isYielded()) {
                                    yieldLocation = "ballerina.http.2.11.2:delete(http_secure_client.bal:106)";
                                    yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                            }
                            try {
                                // state 7 before the call, so a yield inside the wrapped delete
                                // reissues it.
                                state = 7;
                                Object[] args = new Object[2];
                                args[0] = pathArg;
                                args[1] = messageArg;
                                // Path and enriched request forwarded by name; the wrapped result
                                // is delete's normal result.
                                result = clientObject.call(__strand, "delete", args);
                            } catch (ErrorValue e) {
                                $observability$trappedError$0 = e;
                            } catch (StackOverflowError e) {
                                $observability$trappedError$0 = ErrorUtils.trapError(e);
                            }
                            if (__strand.isYielded()) {
                                yieldLocation = "ballerina.http.2.11.2:delete(http_secure_client.bal:106)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            // Only a thrown or trapped error is counted as a failure here.
                            $observability$invocation$isError = $observability$trappedError$0 != null;
                        }
                        if ($observability$invocation$isError) {
                            $observability$invocation$castedError = (ErrorValue) $observability$trappedError$0;
                            break toState9;
                        }
                    }
                    // Normal stop, redone alone after a yield.
                    state = 11;
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                    } else {
                        ObserveUtils.stopObservation(new BalEnvironment(__strand, $_init.$moduleName, "delete",
                                new Parameter[0]));
                    }
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.2:delete(http_secure_client.bal:106)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    return result;
                }
                // Error stop, then the trapped error is rethrown once the stop has completed
                // without yielding.
                state = 9;
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(__strand, $_init.$moduleName, "delete",
                            new Parameter[0]), $observability$invocation$castedError);
                }
                if (!__strand.isYielded()) {
                    throw (BError) $observability$trappedError$0;
                }
                yieldLocation = "ballerina.http.2.11.2:delete(http_secure_client.bal:106)";
                yieldStatus = "BLOCKED";
            }
            // Save the locals so the call can resume after the yield
            $frame$HttpSecureClient_delete frame = new $frame$HttpSecureClient_delete();
            // Frame slots match the restore block of this method.
            frame._1 = result;
            frame._2 = path;
            frame._3 = message;
            frame.$observability$startCol = $observability$startCol;
            frame.$observability$startLine = $observability$startLine;
            frame._10 = fieldName;
            frame._17 = isRequest;
            frame._30 = clientObject;
            frame.$observability$trappedError$0 = $observability$trappedError$0;
            frame.$observability$invocation$castedError = $observability$invocation$castedError;
            frame.$observability$fileName = $observability$fileName;
            frame.$observability$invocation$isError = $observability$invocation$isError;
            frame._4 = enrichedRequest;
            frame._5 = checkedRequest;
            frame._6 = enrichResult;
            frame._7 = authHandler;
            frame._11 = requestArg;
            frame._21 = errorValue;
            frame._26 = pathArg;
            frame._28 = messageArg;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    // @Description {value:"HTTP GET method invocation"}
    // @Param path: path of the service or action
    // @Param message: request object
    // @Return Response object
    // @Return Error occurred during invocation
    public Object get(final Strand __strand, BString path, Object message) {
        long $observability$startCol = 0L;
        long $observability$startLine = 0L;
        BString fieldName = null;
        boolean isRequest = false;
        BObject clientObject = null;
        Object $observability$trappedError$0 = null;
        ErrorValue $observability$invocation$castedError = null;
        BString $observability$fileName = null;
        boolean $observability$invocation$isError = false;
        BObject enrichedRequest = null;
        BObject checkedRequest = null;
        Object enrichResult = null;
        Object authHandler = null;
        BObject requestArg = null;
        ErrorValue errorValue = null;
        BString pathArg = null;
        BObject messageArg = null;
        Object result = null;
        int state = 0;
        boolean pending = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A fresh call takes a new invocation number; a positive resumeIndex means a get frame is
        // waiting on top of the stack.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Restore the locals saved when the call last yielded
            __strand.resumeIndex--;
            // The get frame restores path, message and every intermediate value before the jump.
            $frame$HttpSecureClient_get frame = ($frame$HttpSecureClient_get) __strand.frames.pop();
            result = frame._1;
            path = frame._2;
            message = frame._3;
            $observability$startCol = frame.$observability$startCol;
            $observability$startLine = frame.$observability$startLine;
            fieldName = frame._10;
            isRequest = frame._17;
            clientObject = frame._30;
            $observability$trappedError$0 = frame.$observability$trappedError$0;
            $observability$invocation$castedError = frame.$observability$invocation$castedError;
            $observability$fileName = frame.$observability$fileName;
            $observability$invocation$isError = frame.$observability$invocation$isError;
            enrichedRequest = frame._4;
            checkedRequest = frame._5;
            enrichResult = frame._6;
            authHandler = frame._7;
            requestArg = frame._11;
            errorValue = frame._21;
            pathArg = frame._26;
            messageArg = frame._28;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending) {
            pending = false;
            suspend: {
                toState9: {
                    toState11: {
                        toState8: {
                            toState7: {
                                toState6: {
                                    toState5: {
                                        // A fresh call runs cases 0 to 2. Resumes jump via cases 5
                                        // to 11 to their labelled steps.
                                        switch (state) {
                                            case 0:
                                                fieldName = $_string_constants_0.$bString242;
                                                // The one-argument get reads the auth handler field;
                                                // it does not call this HTTP GET method.
                                                authHandler = get(fieldName);
                                                // The message must be of the Request type, or
                                                // checkCast raises an error here.
                                                requestArg = (BObject) TypeChecker.checkCast(message,
                                                        $_init.$type$Request);
                                            case 1:
                                                state = 1;
                                                // Enrichment of the request with the stored handler;
                                                // a yield saves state 1.
                                                enrichResult = http_secure_client.enrichRequest(__strand, authHandler,
                                                        requestArg);
                                                if (__strand.isYielded()) {
                                                    yieldLocation = "ballerina.http.2.11.2:get(http_secure_client.bal:116)";
                                                    yieldStatus = "BLOCKED";
                                                    break suspend;
                                                }
                                                // Only a BError marks failure; nil and other values
                                                // go to the Request cast.
                                                isRequest = !(enrichResult instanceof BError);
                                            case 2:
                                                if (isRequest) {
                                                    checkedRequest = (BObject) TypeChecker.checkCast(enrichResult,
                                                            $_init.$type$Request);
                                                    break;
                                                }
                                                // An enrichment error is returned as get's value,
                                                // with no observation and no wrapped call.
                                                result = (ErrorValue) TypeChecker.checkCast(enrichResult,
                                                        PredefinedTypes.TYPE_ERROR);
                                            case 4:
                                                return result;
                                            case 3:
                                                break;
                                            case 5:
                                                break toState5;
                                            case 6:
                                                break toState6;
                                            case 7:
                                                break toState7;
                                            case 8:
                                                break toState8;
                                            case 9:
                                                break toState9;
                                            case 10:
                                                throw (BError) $observability$trappedError$0;
                                            case 11:
                                                break toState11;
                                            case 12:
                                            case 13:
                                                return result;
                                            default:
                                                break suspend;
                                        }
                                        enrichedRequest = checkedRequest;
                                        pathArg = path;
                                        messageArg = enrichedRequest;
                                        fieldName = $_string_constants_0.$bString43;
                                        // The field accessor again, this time reading the wrapped
                                        // client.
                                        clientObject = (BObject) get(fieldName);
                                    }
                                    $observability$fileName = $_string_constants_0.$bString243;
                                    $observability$startLine = 117L;
                                    $observability$startCol = 16L;
                                }
                                state = 6;
                                // Returning from an external block clears the flag and rethrows a
                                // parked panic, if any, instead of starting again.
                                if (__strand.isBlockedOnExtern()) {
                                    __strand.blockedOnExtern = false;
                                    if (__strand.panic != null) {
                                        BError panic = __strand.panic;
                                        __strand.panic = null;
                                        throw panic;
                                    }
                                } else {
                                    // Observation start with get's method constant after
                                    // clientObject.
                                    ObserveUtils.startCallableObservation(new BalEnvironment(__strand,
                                            $_init.$moduleName, "get", new Parameter[0]),
                                            $_init.$observabilityConst3, $observability$fileName,
                                            $observability$startLine, $observability$startCol, clientObject,
                                            $_init.$observabilityConst7, $_init.$observabilityConst1,
                                            $_init.$observabilityConst2, $_init.$observabilityConst1);
                                }
                                if (__strand.isYielded()) {
                                    yieldLocation = "ballerina.http.2.11.2:get(http_secure_client.bal:117)";
                                    yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                            }
                            try {
                                state = 7;
                                Object[] args = new Object[2];
                                args[0] = pathArg;
                                args[1] = messageArg;
                                // Name-based call to the wrapped object's get, with the path and
                                // enriched request.
                                result = clientObject.call(__strand, "get", args);
                            } catch (ErrorValue e) {
                                // A thrown error is held for the error stop and later rethrown.
                                $observability$trappedError$0 = e;
                            } catch (StackOverflowError e) {
                                $observability$trappedError$0 = ErrorUtils.trapError(e);
                            }
                            if (__strand.isYielded()) {
                                yieldLocation = "ballerina.http.2.11.2:get(http_secure_client.bal:117)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            $observability$invocation$isError = $observability$trappedError$0 != null;
                        }
                        // Thrown or trapped errors go to the error stop at toState9.
                        if ($observability$invocation$isError) {
                            $observability$invocation$castedError = (ErrorValue) $observability$trappedError$0;
                            break toState9;
                        }
                    }
                    // Normal stop at state 11; a yield repeats only this step.
                    state = 11;
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                    } else {
                        ObserveUtils.stopObservation(new BalEnvironment(__strand, $_init.$moduleName, "get",
                                new Parameter[0]));
                    }
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.2:get(http_secure_client.bal:117)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    return result;
                }
                // Error stop at state 9; the trapped error is rethrown after it.
                state = 9;
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(__strand, $_init.$moduleName, "get",
                            new Parameter[0]), $observability$invocation$castedError);
                }
                if (!__strand.isYielded()) {
                    throw (BError) $observability$trappedError$0;
                }
                yieldLocation = "ballerina.http.2.11.2:get(http_secure_client.bal:117)";
                yieldStatus = "BLOCKED";
            }
            // Save the locals so the call can resume after the yield
            $frame$HttpSecureClient_get frame = new $frame$HttpSecureClient_get();
            // Same slot layout as post, read back by the restore block above.
            frame._1 = result;
            frame._2 = path;
            frame._3 = message;
            frame.$observability$startCol = $observability$startCol;
            frame.$observability$startLine = $observability$startLine;
            frame._10 = fieldName;
            frame._17 = isRequest;
            frame._30 = clientObject;
            frame.$observability$trappedError$0 = $observability$trappedError$0;
            frame.$observability$invocation$castedError = $observability$invocation$castedError;
            frame.$observability$fileName = $observability$fileName;
            frame.$observability$invocation$isError = $observability$invocation$isError;
            frame._4 = enrichedRequest;
            frame._5 = checkedRequest;
            frame._6 = enrichResult;
            frame._7 = authHandler;
            frame._11 = requestArg;
            frame._21 = errorValue;
            frame._26 = pathArg;
            frame._28 = messageArg;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    // @Description {value:"HTTP OPTIONS method invocation"}
    // @Param path: path of the service or action
    // @Param message: request object
    // @Return Response object
    // @Return Error occurred during invocation
    public Object options(final Strand __strand, BString path, Object message) {
        long $observability$startCol = 0L;
        long $observability$startLine = 0L;
        BString fieldName = null;
        boolean isRequest = false;
        BObject clientObject = null;
        Object $observability$trappedError$0 = null;
        ErrorValue $observability$invocation$castedError = null;
        BString $observability$fileName = null;
        boolean $observability$invocation$isError = false;
        BObject enrichedRequest = null;
        BObject checkedRequest = null;
        Object enrichResult = null;
        Object authHandler = null;
        BObject requestArg = null;
        ErrorValue errorValue = null;
        BString pathArg = null;
        BObject messageArg = null;
        Object result = null;
        int state = 0;
        boolean pending = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // New invocation number on a fresh call, saved number on a resume.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Restore the locals saved when the call last yielded
            __strand.resumeIndex--;
            // An options frame is popped and its saved arguments replace the incoming ones.
            $frame$HttpSecureClient_options frame = ($frame$HttpSecureClient_options) __strand.frames.pop();
            result = frame._1;
            path = frame._2;
            message = frame._3;
            $observability$startCol = frame.$observability$startCol;
            $observability$startLine = frame.$observability$startLine;
            fieldName = frame._10;
            isRequest = frame._17;
            clientObject = frame._30;
            $observability$trappedError$0 = frame.$observability$trappedError$0;
            $observability$invocation$castedError = frame.$observability$invocation$castedError;
            $observability$fileName = frame.$observability$fileName;
            $observability$invocation$isError = frame.$observability$invocation$isError;
            enrichedRequest = frame._4;
            checkedRequest = frame._5;
            enrichResult = frame._6;
            authHandler = frame._7;
            requestArg = frame._11;
            errorValue = frame._21;
            pathArg = frame._26;
            messageArg = frame._28;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending) {
            pending = false;
            suspend: {
                toState9: {
                    toState11: {
                        toState8: {
                            toState7: {
                                toState6: {
                                    toState5: {
                                        // The jump table is identical to post's, so a saved state
                                        // resumes at the same kind of step.
                                        switch (state) {
                                            case 0:
                                                fieldName = $_string_constants_0.$bString242;
                                                authHandler = get(fieldName);
                                                // Non-Request messages fail the cast before
                                                // enrichment.
                                                requestArg = (BObject) TypeChecker.checkCast(message,
                                                        $_init.$type$Request);
                                            case 1:
                                                state = 1;
                                                // Enrichment with the stored handler; a yield saves
                                                // state 1 and repeats it.
                                                enrichResult = http_secure_client.enrichRequest(__strand, authHandler,
                                                        requestArg);
                                                if (__strand.isYielded()) {
                                                    yieldLocation = "ballerina.http.2.11.2:options(http_secure_client.bal:127)";
                                                    yieldStatus = "BLOCKED";
                                                    break suspend;
                                                }
                                                // Anything other than a BError takes the success
                                                // branch.
                                                isRequest = !(enrichResult instanceof BError);
                                            case 2:
                                                if (isRequest) {
                                                    checkedRequest = (BObject) TypeChecker.checkCast(enrichResult,
                                                            $_init.$type$Request);
                                                    break;
                                                }
                                                // A failed enrichment returns its error without
                                                // calling the wrapped client.
                                                result = (ErrorValue) TypeChecker.checkCast(enrichResult,
                                                        PredefinedTypes.TYPE_ERROR);
                                            case 4:
                                                return result;
                                            case 3:
                                                break;
                                            case 5:
                                                break toState5;
                                            case 6:
                                                break toState6;
                                            case 7:
                                                break toState7;
                                            case 8:
                                                break toState8;
                                            case 9:
                                                break toState9;
                                            case 10:
                                                throw (BError) $observability$trappedError$0;
                                            case 11:
                                                break toState11;
                                            case 12:
                                            case 13:
                                                return result;
                                            default:
                                                break suspend;
                                        }
                                        enrichedRequest = checkedRequest;
                                        pathArg = path;
                                        messageArg = enrichedRequest;
                                        fieldName = $_string_constants_0.$bString43;
                                        // The wrapped client is read from its field for every
                                        // call.
                                        clientObject = (BObject) get(fieldName);
                                    }
                                    $observability$fileName = $_string_constants_0.$bString243;
                                    $observability$startLine = 128L;
                                    $observability$startCol = 16L;
                                }
                                state = 6;
                                // On resume from an external block, a parked panic is rethrown
                                // instead of starting the observation again.
                                if (__strand.isBlockedOnExtern()) {
                                    __strand.blockedOnExtern = false;
                                    if (__strand.panic != null) {
                                        BError panic = __strand.panic;
                                        __strand.panic = null;
                                        throw panic;
                                    }
                                } else {
                                    // Observation start with options' method constant after
                                    // clientObject.
                                    ObserveUtils.startCallableObservation(new BalEnvironment(__strand,
                                            $_init.$moduleName, "options", new Parameter[0]),
                                            $_init.$observabilityConst3, $observability$fileName,
                                            $observability$startLine, $observability$startCol, clientObject,
                                            $_init.$observabilityConst10, $_init.$observabilityConst1,
                                            $_init.$observabilityConst2, $_init.$observabilityConst1);
                                }
                                if (__strand.isYielded()) {
                                    yieldLocation = "ballerina.http.2.11.2:options(http_secure_client.bal:128)";
                                    yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                            }
                            try {
                                state = 7;
                                Object[] args = new Object[2];
                                args[0] = pathArg;
                                args[1] = messageArg;
                                // The wrapped object's options receives the path and enriched
                                // request.
                                result = clientObject.call(__strand, "options", args);
                            } catch (ErrorValue e) {
                                $observability$trappedError$0 = e;
                            } catch (StackOverflowError e) {
                                // A stack overflow is turned into an error value and rethrown
                                // after the error stop.
                                $observability$trappedError$0 = ErrorUtils.trapError(e);
                            }
                            if (__strand.isYielded()) {
                                yieldLocation = "ballerina.http.2.11.2:options(http_secure_client.bal:128)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            // A returned error value does not set this flag and is returned
                            // normally.
                            $observability$invocation$isError = $observability$trappedError$0 != null;
                        }
                        if ($observability$invocation$isError) {
                            $observability$invocation$castedError = (ErrorValue) $observability$trappedError$0;
                            break toState9;
                        }
                    }
                    // Normal stop at state 11.
                    state = 11;
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                    } else {
                        ObserveUtils.stopObservation(new BalEnvironment(__strand, $_init.$moduleName, "options",
                                new Parameter[0]));
                    }
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.2:options(http_secure_client.bal:128)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    return result;
                }
                // Error stop at state 9, followed by the rethrow unless the stop yielded.
                state = 9;
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(__strand, $_init.$moduleName, "options",
                            new Parameter[0]), $observability$invocation$castedError);
                }
                if (!__strand.isYielded()) {
                    throw (BError) $observability$trappedError$0;
                }
                yieldLocation = "ballerina.http.2.11.2:options(http_secure_client.bal:128)";
                yieldStatus = "BLOCKED";
            }
            // Save the locals so the call can resume after the yield
            $frame$HttpSecureClient_options frame = new $frame$HttpSecureClient_options();
            // Slots mirror the restore block for options.
            frame._1 = result;
            frame._2 = path;
            frame._3 = message;
            frame.$observability$startCol = $observability$startCol;
            frame.$observability$startLine = $observability$startLine;
            frame._10 = fieldName;
            frame._17 = isRequest;
            frame._30 = clientObject;
            frame.$observability$trappedError$0 = $observability$trappedError$0;
            frame.$observability$invocation$castedError = $observability$invocation$castedError;
            frame.$observability$fileName = $observability$fileName;
            frame.$observability$invocation$isError = $observability$invocation$isError;
            frame._4 = enrichedRequest;
            frame._5 = checkedRequest;
            frame._6 = enrichResult;
            frame._7 = authHandler;
            frame._11 = requestArg;
            frame._21 = errorValue;
            frame._26 = pathArg;
            frame._28 = messageArg;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    // @Param path: path of the service or action
    // @Param request: request object
    // @Return Response object
    // @Return Error occurred during invocation
    public Object forward(final Strand __strand, BString path, BObject request) {
        long $observability$startCol = 0L;
        long $observability$startLine = 0L;
        BString fieldName = null;
        boolean isRequest = false;
        BObject clientObject = null;
        Object $observability$trappedError$0 = null;
        ErrorValue $observability$invocation$castedError = null;
        BString $observability$fileName = null;
        boolean $observability$invocation$isError = false;
        BObject enrichedRequest = null;
        BObject checkedRequest = null;
        Object enrichResult = null;
        Object authHandler = null;
        BObject requestArg = null;
        ErrorValue errorValue = null;
        BString pathArg = null;
        BObject messageArg = null;
        Object result = null;
        int state = 0;
        boolean pending = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Restore the locals saved when the call last yielded
            __strand.resumeIndex--;
            // forward has its own frame class and slot map, which differs from post's further
            // down.
            $frame$HttpSecureClient_forward frame = ($frame$HttpSecureClient_forward) __strand.frames.pop();
            result = frame._1;
            path = frame._2;
            request = frame._3;
            $observability$startCol = frame.$observability$startCol;
            $observability$startLine = frame.$observability$startLine;
            fieldName = frame._10;
            // Forward frames hold isRequest in _16, clientObject in _29, and pathArg and
            // messageArg in _25 and _27, one lower than post's slots.
            isRequest = frame._16;
            clientObject = frame._29;
            $observability$trappedError$0 = frame.$observability$trappedError$0;
            $observability$invocation$castedError = frame.$observability$invocation$castedError;
            $observability$fileName = frame.$observability$fileName;
            $observability$invocation$isError = frame.$observability$invocation$isError;
            enrichedRequest = frame._4;
            checkedRequest = frame._5;
            enrichResult = frame._6;
            authHandler = frame._7;
            requestArg = frame._11;
            errorValue = frame._20;
            pathArg = frame._25;
            messageArg = frame._27;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending) {
            pending = false;
            suspend: {
                toState9: {
                    toState11: {
                        toState8: {
                            toState7: {
                                toState6: {
                                    toState5: {
                                        // Same jump table as post: a fresh call runs cases 0 to 2,
                                        // and saved states jump to their steps.
                                        switch (state) {
                                            case 0:
                                                fieldName = $_string_constants_0.$bString242;
                                                authHandler = get(fieldName);
                                                // The request is taken as given, without a
                                                // checkCast, so any object reaches enrichRequest.
                                                requestArg = request;
                                            case 1:
                                                state = 1;
                                                // A yield during enrichment saves state 1 and
                                                // repeats the enrichment on re-entry.
                                                enrichResult = http_secure_client.enrichRequest(__strand, authHandler,
                                                        requestArg);
                                                if (__strand.isYielded()) {
                                                    yieldLocation = "ballerina.http.2.11.2:forward(http_secure_client.bal:138)";
                                                    yieldStatus = "BLOCKED";
                                                    break suspend;
                                                }
                                                // A BError result means failure; anything else goes
                                                // to the Request cast.
                                                isRequest = !(enrichResult instanceof BError);
                                            case 2:
                                                if (isRequest) {
                                                    // The enriched value is still cast to Request, so
                                                    // the object sent on is checked here even though the
                                                    // input was not.
                                                    checkedRequest = (BObject) TypeChecker.checkCast(enrichResult,
                                                            $_init.$type$Request);
                                                    break;
                                                }
                                                // An enrichment error is returned as forward's
                                                // value, without observation or a wrapped call.
                                                result = (ErrorValue) TypeChecker.checkCast(enrichResult,
                                                        PredefinedTypes.TYPE_ERROR);
                                            case 4:
                                                return result;
                                            case 3:
                                                break;
                                            case 5:
                                                break toState5;
                                            case 6:
                                                break toState6;
                                            case 7:
                                                break toState7;
                                            case 8:
                                                break toState8;
                                            case 9:
                                                break toState9;
                                            case 10:
                                                throw (BError) $observability$trappedError$0;
                                            case 11:
                                                break toState11;
                                            case 12:
                                            case 13:
                                                return result;
                                            default:
                                                break suspend;
                                        }
                                        enrichedRequest = checkedRequest;
                                        pathArg = path;
                                        messageArg = enrichedRequest;
                                        fieldName = $_string_constants_0.$bString43;
                                        // The wrapped client comes from its field, read by name.
                                        clientObject = (BObject) get(fieldName);
                                    }
                                    $observability$fileName = $_string_constants_0.$bString243;
                                    $observability$startLine = 139L;
                                    $observability$startCol = 16L;
                                }
                                state = 6;
                                if (__strand.isBlockedOnExtern()) {
                                    __strand.blockedOnExtern = false;
                                    if (__strand.panic != null) {
                                        BError panic = __strand.panic;
                                        __strand.panic = null;
                                        throw panic;
                                    }
                                } else {
                                    // Observation start with forward's method constant after
                                    // clientObject.
                                    ObserveUtils.startCallableObservation(new BalEnvironment(__strand,
                                            $_init.$moduleName, "forward", new Parameter[0]),
                                            $_init.$observabilityConst3, $observability$fileName,
                                            $observability$startLine, $observability$startCol, clientObject,
                                            $_init.$observabilityConst6, $_init.$observabilityConst1,
                                            $_init.$observabilityConst2, $_init.$observabilityConst1);
                                }
                                if (__strand.isYielded()) {
                                    yieldLocation = "ballerina.http.2.11.2:forward(http_secure_client.bal:139)";
                                    yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                            }
                            try {
                                state = 7;
                                Object[] args = new Object[2];
                                args[0] = pathArg;
                                args[1] = messageArg;
                                // The wrapped object's forward receives the path and the enriched
                                // request.
                                result = clientObject.call(__strand, "forward", args);
                            } catch (ErrorValue e) {
                                $observability$trappedError$0 = e;
                            } catch (StackOverflowError e) {
                                $observability$trappedError$0 = ErrorUtils.trapError(e);
                            }
                            if (__strand.isYielded()) {
                                yieldLocation = "ballerina.http.2.11.2:forward(http_secure_client.bal:139)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            // True only when the wrapped call threw or overflowed the stack.
                            $observability$invocation$isError = $observability$trappedError$0 != null;
                        }
                        if ($observability$invocation$isError) {
                            $observability$invocation$castedError = (ErrorValue) $observability$trappedError$0;
                            break toState9;
                        }
                    }
                    // Normal stop at state 11, repeated alone after a yield.
                    state = 11;
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                    } else {
                        ObserveUtils.stopObservation(new BalEnvironment(__strand, $_init.$moduleName, "forward",
                                new Parameter[0]));
                    }
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.2:forward(http_secure_client.bal:139)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    return result;
                }
                // Error stop at state 9, then the rethrow.
                state = 9;
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(__strand, $_init.$moduleName, "forward",
                            new Parameter[0]), $observability$invocation$castedError);
                }
                if (!__strand.isYielded()) {
                    throw (BError) $observability$trappedError$0;
                }
                yieldLocation = "ballerina.http.2.11.2:forward(http_secure_client.bal:139)";
                yieldStatus = "BLOCKED";
            }
            // Save the locals so the call can resume after the yield
            $frame$HttpSecureClient_forward frame = new $frame$HttpSecureClient_forward();
            frame._1 = result;
            frame._2 = path;
            frame._3 = request;
            frame.$observability$startCol = $observability$startCol;
            frame.$observability$startLine = $observability$startLine;
            frame._10 = fieldName;
            // isRequest goes to _16 here, matching the restore block, not post's _17.
            frame._16 = isRequest;
            frame._29 = clientObject;
            frame.$observability$trappedError$0 = $observability$trappedError$0;
            frame.$observability$invocation$castedError = $observability$invocation$castedError;
            frame.$observability$fileName = $observability$fileName;
            frame.$observability$invocation$isError = $observability$invocation$isError;
            frame._4 = enrichedRequest;
            frame._5 = checkedRequest;
            frame._6 = enrichResult;
            frame._7 = authHandler;
            frame._11 = requestArg;
            frame._20 = errorValue;
            frame._25 = pathArg;
            frame._27 = messageArg;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    // @Description {value:"Submits an HTTP request to a service with the specified HTTP verb.
    // The result can be passed into `getResponse`, `hasPromise`, `getNextPromise`, `getPromisedResponse`
    // and `rejectPromise`."}
    // @Param httpVerb: This is the HTTP verb value
    // @Param path: The resource path
    // @Param message: An HTTP outbound request message
    public Object submit(final Strand __strand, BString httpVerb, BString path, Object message) {
        long $observability$startCol = 0L;
        long $observability$startLine = 0L;
        BString fieldName = null;
        boolean isRequest = false;
        BObject clientObject = null;
        Object $observability$trappedError$0 = null;
        ErrorValue $observability$invocation$castedError = null;
        BString $observability$fileName = null;
        boolean $observability$invocation$isError = false;
        BObject enrichedRequest = null;
        BObject checkedRequest = null;
        Object enrichResult = null;
        Object authHandler = null;
        BObject requestArg = null;
        ErrorValue errorValue = null;
        // Copy of the verb sent as args[0]; saved in slot _27 for resumes.
        BString verbArg = null;
        BString pathArg = null;
        BObject messageArg = null;
        Object result = null;
        int state = 0;
        boolean pending = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Restore the locals saved when the call last yielded
            __strand.resumeIndex--;
            // A submit frame is popped, and the verb, path and message are restored from slots _2
            // to _4.
            $frame$HttpSecureClient_submit frame = ($frame$HttpSecureClient_submit) __strand.frames.pop();
            result = frame._1;
            httpVerb = frame._2;
            path = frame._3;
            message = frame._4;
            $observability$startCol = frame.$observability$startCol;
            $observability$startLine = frame.$observability$startLine;
            // fieldName, isRequest and clientObject use execute's slots _11, _18 and _33.
            fieldName = frame._11;
            isRequest = frame._18;
            clientObject = frame._33;
            $observability$trappedError$0 = frame.$observability$trappedError$0;
            $observability$invocation$castedError = frame.$observability$invocation$castedError;
            $observability$fileName = frame.$observability$fileName;
            $observability$invocation$isError = frame.$observability$invocation$isError;
            enrichedRequest = frame._5;
            checkedRequest = frame._6;
            enrichResult = frame._7;
            authHandler = frame._8;
            requestArg = frame._12;
            errorValue = frame._22;
            verbArg = frame._27;
            pathArg = frame._29;
            messageArg = frame._31;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending) {
            pending = false;
            suspend: {
                toState9: {
                    toState11: {
                        toState8: {
                            toState7: {
                                toState6: {
                                    toState5: {
                                        // A fresh call runs cases 0 to 2; saved states 1, 6, 7, 9
                                        // and 11 re-enter at their steps.
                                        switch (state) {
                                            case 0:
                                                fieldName = $_string_constants_0.$bString242;
                                                authHandler = get(fieldName);
                                                // The message must be of the Request type; the verb
                                                // and path are not checked here.
                                                requestArg = (BObject) TypeChecker.checkCast(message,
                                                        $_init.$type$Request);
                                            case 1:
                                                state = 1;
                                                // Only the request goes through enrichRequest.
                                                enrichResult = http_secure_client.enrichRequest(__strand, authHandler,
                                                        requestArg);
                                                if (__strand.isYielded()) {
                                                    yieldLocation = "ballerina.http.2.11.2:submit(http_secure_client.bal:150)";
                                                    yieldStatus = "BLOCKED";
                                                    break suspend;
                                                }
                                                // Failure is detected by instanceof BError.
                                                isRequest = !(enrichResult instanceof BError);
                                            case 2:
                                                if (isRequest) {
                                                    checkedRequest = (BObject) TypeChecker.checkCast(enrichResult,
                                                            $_init.$type$Request);
                                                    break;
                                                }
                                                // An enrichment error is returned directly, so
                                                // nothing is submitted.
                                                result = (ErrorValue) TypeChecker.checkCast(enrichResult,
                                                        PredefinedTypes.TYPE_ERROR);
                                            case 4:
                                                return result;
                                            case 3:
                                                break;
                                            case 5:
                                                break toState5;
                                            case 6:
                                                break toState6;
                                            case 7:
                                                break toState7;
                                            case 8:
                                                break toState8;
                                            case 9:
                                                break toState9;
                                            case 10:
                                                throw (BError) $observability$trappedError$0;
                                            case 11:
                                                break toState11;
                                            case 12:
                                            case 13:
                                                return result;
                                            default:
                                                break suspend;
                                        }
                                        enrichedRequest = checkedRequest;
                                        // The verb is carried forward only on the success path.
                                        verbArg = httpVerb;
                                        pathArg = path;
                                        messageArg = enrichedRequest;
                                        fieldName = $_string_constants_0.$bString43;
                                        clientObject = (BObject) get(fieldName);
                                    }
                                    $observability$fileName = $_string_constants_0.$bString243;
                                    $observability$startLine = 151L;
                                    $observability$startCol = 16L;
                                }
                                state = 6;
                                if (__strand.isBlockedOnExtern()) {
                                    __strand.blockedOnExtern = false;
                                    if (__strand.panic != null) {
                                        BError panic = __strand.panic;
                                        __strand.panic = null;
                                        throw panic;
                                    }
                                } else {
                                    // Observation start with submit's method constant after
                                    // clientObject.
                                    ObserveUtils.startCallableObservation(new BalEnvironment(__strand,
                                            $_init.$moduleName, "submit", new Parameter[0]),
                                            $_init.$observabilityConst3, $observability$fileName,
                                            $observability$startLine, $observability$startCol, clientObject,
                                            $_init.$observabilityConst14, $_init.$observabilityConst1,
                                            $_init.$observabilityConst2, $_init.$observabilityConst1);
                                }
                                if (__strand.isYielded()) {
                                    yieldLocation = "ballerina.http.2.11.2:submit(http_secure_client.bal:151)";
                                    yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                            }
                            try {
                                state = 7;
                                // Three arguments in order: verb, path, enriched request.
                                Object[] args = new Object[3];
                                args[0] = verbArg;
                                args[1] = pathArg;
                                args[2] = messageArg;
                                // The wrapped submit's return value becomes this method's result
                                // unchanged.
                                result = clientObject.call(__strand, "submit", args);
                            } catch (ErrorValue e) {
                                $observability$trappedError$0 = e;
                            } catch (StackOverflowError e) {
                                $observability$trappedError$0 = ErrorUtils.trapError(e);
                            }
                            if (__strand.isYielded()) {
                                yieldLocation = "ballerina.http.2.11.2:submit(http_secure_client.bal:151)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            // Only a thrown or trapped error sets this flag.
                            $observability$invocation$isError = $observability$trappedError$0 != null;
                        }
                        if ($observability$invocation$isError) {
                            $observability$invocation$castedError = (ErrorValue) $observability$trappedError$0;
                            break toState9;
                        }
                    }
                    // Normal stop at state 11.
                    state = 11;
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                    } else {
                        ObserveUtils.stopObservation(new BalEnvironment(__strand, $_init.$moduleName, "submit",
                                new Parameter[0]));
                    }
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.2:submit(http_secure_client.bal:151)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    return result;
                }
                // Error stop at state 9, then the trapped error is rethrown.
                state = 9;
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(__strand, $_init.$moduleName, "submit",
                            new Parameter[0]), $observability$invocation$castedError);
                }
                if (!__strand.isYielded()) {
                    throw (BError) $observability$trappedError$0;
                }
                yieldLocation = "ballerina.http.2.11.2:submit(http_secure_client.bal:151)";
                yieldStatus = "BLOCKED";
            }
            // Save the locals so the call can resume after the yield
            $frame$HttpSecureClient_submit frame = new $frame$HttpSecureClient_submit();
            frame._1 = result;
            // The saved parameters land in _2, _3 and _4, which the restore block reads back.
            frame._2 = httpVerb;
            frame._3 = path;
            frame._4 = message;
            frame.$observability$startCol = $observability$startCol;
            frame.$observability$startLine = $observability$startLine;
            frame._11 = fieldName;
            frame._18 = isRequest;
            frame._33 = clientObject;
            frame.$observability$trappedError$0 = $observability$trappedError$0;
            frame.$observability$invocation$castedError = $observability$invocation$castedError;
            frame.$observability$fileName = $observability$fileName;
            frame.$observability$invocation$isError = $observability$invocation$isError;
            frame._5 = enrichedRequest;
            frame._6 = checkedRequest;
            frame._7 = enrichResult;
            frame._8 = authHandler;
            frame._12 = requestArg;
            frame._22 = errorValue;
            frame._27 = verbArg;
            frame._29 = pathArg;
            frame._31 = messageArg;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    // @Description {value:"Retrieves the `HttpResponse` for a previously submitted request."}
    // @Param httpFuture: The `HttpFuture` relates to a previous asynchronous invocation
    // @Return An HTTP response message, or else an error if the invocation fails
    public Object getResponse(final Strand __strand, BObject httpFuture) {
        // Forwards a future to the wrapped client's getResponse, with the same observation start
        // and stop as the request methods but without consulting the auth handler. The switch uses
        // fall-through instead of labelled blocks. A fresh call runs cases 0, 1, 2, 3, 4, 7 and 8
        // in order, and a resume enters at its saved state 2, 3, 5 or 7.
        long $observability$startCol = 0L;
        long $observability$startLine = 0L;
        BObject clientObject = null;
        Object $observability$trappedError$0 = null;
        ErrorValue $observability$invocation$castedError = null;
        BString $observability$fileName = null;
        boolean $observability$invocation$isError = false;
        BObject futureArg = null;
        Object result = null;
        // Saved before a yield as 2 (observation start), 3 (wrapped call), 7 (normal stop) or 5
        // (error stop). Each is also a case label, so re-entry lands on that step and falls
        // through the rest.
        int state = 0;
        boolean pending = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Restore the locals saved when the call last yielded
            __strand.resumeIndex--;
            // The getResponse frame restores the future, the client and the observation state;
            // futureArg is in _3 and clientObject in _5.
            $frame$HttpSecureClient_getResponse frame = ($frame$HttpSecureClient_getResponse) __strand.frames.pop();
            result = frame._1;
            httpFuture = frame._2;
            $observability$startCol = frame.$observability$startCol;
            $observability$startLine = frame.$observability$startLine;
            clientObject = frame._5;
            $observability$trappedError$0 = frame.$observability$trappedError$0;
            $observability$invocation$castedError = frame.$observability$invocation$castedError;
            $observability$fileName = frame.$observability$fileName;
            $observability$invocation$isError = frame.$observability$invocation$isError;
            futureArg = frame._3;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending) {
            pending = false;
            suspend: {
                switch (state) {
                    case 0:
                        // A fresh call copies the future and reads the wrapped client by field
                        // name; the future is passed on untouched.
                        futureArg = httpFuture;
                        clientObject = (BObject) get($_string_constants_0.$bString43);
                    case 1:
                        $observability$fileName = $_string_constants_0.$bString243;
                        $observability$startLine = 159L;
                        $observability$startCol = 16L;
                    case 2:
                        // Stored as 2 before starting the observation. A blocked-on-external-call
                        // re-entry clears the flag and rethrows any parked panic instead of
                        // starting.
                        state = 2;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.startCallableObservation(new BalEnvironment(__strand, $_init.$moduleName,
                                    "getResponse", new Parameter[0]), $_init.$observabilityConst3,
                                    $observability$fileName, $observability$startLine, $observability$startCol,
                                    clientObject, $_init.$observabilityConst16, $_init.$observabilityConst1,
                                    $_init.$observabilityConst2, $_init.$observabilityConst1);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:getResponse(http_secure_client.bal:159)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 3:
                        try {
                            // Stored as 3 before the call, so a yield in the wrapped getResponse
                            // repeats it with the saved futureArg.
                            state = 3;
                            Object[] args = new Object[1];
                            args[0] = futureArg;
                            // Whatever the wrapped client returns, including a returned error
                            // value, becomes the result on the normal path.
                            result = clientObject.call(__strand, "getResponse", args);
                        } catch (ErrorValue e) {
                            // A thrown error is held until the observation has been closed with
                            // it.
                            $observability$trappedError$0 = e;
                        } catch (StackOverflowError e) {
                            $observability$trappedError$0 = ErrorUtils.trapError(e);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:getResponse(http_secure_client.bal:159)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        $observability$invocation$isError = $observability$trappedError$0 != null;
                    case 4:
                        // The break leaves the switch for the error stop below. Without an error,
                        // execution falls into case 7 and stops normally.
                        if ($observability$invocation$isError) {
                            $observability$invocation$castedError = (ErrorValue) $observability$trappedError$0;
                            break;
                        }
                    case 7:
                        // Normal stop numbered 7; a yield saves 7 and re-entry repeats only the
                        // stop before case 8 returns.
                        state = 7;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.stopObservation(new BalEnvironment(__strand, $_init.$moduleName, "getResponse",
                                    new Parameter[0]));
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:getResponse(http_secure_client.bal:159)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 8:
                    case 9:
                        // Returns the wrapped value after the observation has been closed.
                        return result;
                    // Case 5 breaks to the error stop, so a resume saved there redoes the stop and
                    // then throws.
                    case 5:
                        break;
                    // Case 6 rethrows the held error without stopping the observation.
                    case 6:
                        throw (BError) $observability$trappedError$0;
                    default:
                        break suspend;
                }
                // Error stop, reached from case 4 or a saved state 5. The observation is closed
                // with the error, which is then rethrown unless the stop yielded.
                state = 5;
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(__strand, $_init.$moduleName,
                            "getResponse", new Parameter[0]), $observability$invocation$castedError);
                }
                // If the stop yielded, state 5 is saved and the throw happens on re-entry.
                if (!__strand.isYielded()) {
                    throw (BError) $observability$trappedError$0;
                }
                yieldLocation = "ballerina.http.2.11.2:getResponse(http_secure_client.bal:159)";
                yieldStatus = "BLOCKED";
            }
            // Save the locals so the call can resume after the yield
            $frame$HttpSecureClient_getResponse frame = new $frame$HttpSecureClient_getResponse();
            // Only the locals this method uses are saved; slots _1, _2, _3 and _5 pair with the
            // restore block.
            frame._1 = result;
            frame._2 = httpFuture;
            frame.$observability$startCol = $observability$startCol;
            frame.$observability$startLine = $observability$startLine;
            frame._5 = clientObject;
            frame.$observability$trappedError$0 = $observability$trappedError$0;
            frame.$observability$invocation$castedError = $observability$invocation$castedError;
            frame.$observability$fileName = $observability$fileName;
            frame.$observability$invocation$isError = $observability$invocation$isError;
            frame._3 = futureArg;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    // @Description {value:"Checks whether a `PushPromise` exists for a previously submitted `HttpRequest`."}
    // @Param httpFuture: The `HttpFuture` relates to a previous asynchronous invocation
    // @Return A `boolean` that represents whether a `PushPromise` exists
    public boolean hasPromise(final Strand __strand, BObject httpFuture) {
        long $observability$startCol = 0L;
        long $observability$startLine = 0L;
        BObject clientObject = null;
        Object $observability$trappedError$0 = null;
        ErrorValue $observability$invocation$castedError = null;
        BString $observability$fileName = null;
        boolean $observability$invocation$isError = false;
        BObject futureArg = null;
        // Starts as false. That is the value saved in the frame and returned when the strand
        // yields before the wrapped call has finished.
        boolean result = false;
        int state = 0;
        boolean pending = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Restore the locals saved when the call last yielded
            __strand.resumeIndex--;
            // The result is restored as a boolean from _1, with the future in _2 and the client in
            // _5.
            $frame$HttpSecureClient_hasPromise frame = ($frame$HttpSecureClient_hasPromise) __strand.frames.pop();
            result = frame._1;
            httpFuture = frame._2;
            $observability$startCol = frame.$observability$startCol;
            $observability$startLine = frame.$observability$startLine;
            clientObject = frame._5;
            $observability$trappedError$0 = frame.$observability$trappedError$0;
            $observability$invocation$castedError = frame.$observability$invocation$castedError;
            $observability$fileName = frame.$observability$fileName;
            $observability$invocation$isError = frame.$observability$invocation$isError;
            futureArg = frame._3;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending) {
            pending = false;
            suspend: {
                switch (state) {
                    case 0:
                        // The future is passed on as given; the auth handler is not involved.
                        futureArg = httpFuture;
                        clientObject = (BObject) get($_string_constants_0.$bString43);
                    case 1:
                        $observability$fileName = $_string_constants_0.$bString243;
                        $observability$startLine = 167L;
                        $observability$startCol = 16L;
                    case 2:
                        // Observation-start step numbered 2, rerun or skipped on re-entry as in
                        // getResponse.
                        state = 2;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.startCallableObservation(new BalEnvironment(__strand, $_init.$moduleName,
                                    "hasPromise", new Parameter[0]), $_init.$observabilityConst3,
                                    $observability$fileName, $observability$startLine, $observability$startCol,
                                    clientObject, $_init.$observabilityConst17, $_init.$observabilityConst1,
                                    $_init.$observabilityConst2, $_init.$observabilityConst1);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:hasPromise(http_secure_client.bal:167)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 3:
                        try {
                            // Stored as 3 before the call, so a yielded hasPromise is asked again
                            // on resume.
                            state = 3;
                            Object[] args = new Object[1];
                            args[0] = futureArg;
                            // The wrapped call's Object result is cast to Boolean and unboxed into
                            // result; a value of another type fails the cast.
                            result = (Boolean) clientObject.call(__strand, "hasPromise", args);
                        } catch (ErrorValue e) {
                            $observability$trappedError$0 = e;
                        } catch (StackOverflowError e) {
                            $observability$trappedError$0 = ErrorUtils.trapError(e);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:hasPromise(http_secure_client.bal:167)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        $observability$invocation$isError = $observability$trappedError$0 != null;
                    case 4:
                        // A thrown error skips the normal stop and goes to the error stop after
                        // the switch.
                        if ($observability$invocation$isError) {
                            $observability$invocation$castedError = (ErrorValue) $observability$trappedError$0;
                            break;
                        }
                    case 7:
                        // Normal stop numbered 7, followed by the return of the boolean.
                        state = 7;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.stopObservation(new BalEnvironment(__strand, $_init.$moduleName, "hasPromise",
                                    new Parameter[0]));
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:hasPromise(http_secure_client.bal:167)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 8:
                    case 9:
                        return result;
                    case 5:
                        break;
                    case 6:
                        throw (BError) $observability$trappedError$0;
                    default:
                        break suspend;
                }
                // Error stop at 5; the held error is rethrown unless stopping yielded.
                state = 5;
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(__strand, $_init.$moduleName, "hasPromise",
                            new Parameter[0]), $observability$invocation$castedError);
                }
                if (!__strand.isYielded()) {
                    throw (BError) $observability$trappedError$0;
                }
                yieldLocation = "ballerina.http.2.11.2:hasPromise(http_secure_client.bal:167)";
                yieldStatus = "BLOCKED";
            }
            // Save the locals so the call can resume after the yield
            $frame$HttpSecureClient_hasPromise frame = new $frame$HttpSecureClient_hasPromise();
            // The boolean result is saved in _1 so a resumed call returns the same value.
            frame._1 = result;
            frame._2 = httpFuture;
            frame.$observability$startCol = $observability$startCol;
            frame.$observability$startLine = $observability$startLine;
            frame._5 = clientObject;
            frame.$observability$trappedError$0 = $observability$trappedError$0;
            frame.$observability$invocation$castedError = $observability$invocation$castedError;
            frame.$observability$fileName = $observability$fileName;
            frame.$observability$invocation$isError = $observability$invocation$isError;
            frame._3 = futureArg;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    // @Description {value:"Retrieves the next available `PushPromise` if any."}
    // @Param httpFuture: The `HttpFuture` relates to a previous asynchronous invocation
    // @Return An HTTP push promise or else an HTTP connector error if there are no more push promises
    public Object getNextPromise(final Strand __strand, BObject httpFuture) {
        long $observability$startCol = 0L;
        long $observability$startLine = 0L;
        BObject clientObject = null;
        Object $observability$trappedError$0 = null;
        ErrorValue $observability$invocation$castedError = null;
        BString $observability$fileName = null;
        boolean $observability$invocation$isError = false;
        BObject futureArg = null;
        Object result = null;
        int state = 0;
        boolean pending = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Restore the locals saved when the call last yielded
            __strand.resumeIndex--;
            // Restores the future, the client and the observation locals from a getNextPromise
            // frame.
            $frame$HttpSecureClient_getNextPromise frame = ($frame$HttpSecureClient_getNextPromise) __strand.frames.pop();
            result = frame._1;
            httpFuture = frame._2;
            $observability$startCol = frame.$observability$startCol;
            $observability$startLine = frame.$observability$startLine;
            clientObject = frame._5;
            $observability$trappedError$0 = frame.$observability$trappedError$0;
            $observability$invocation$castedError = frame.$observability$invocation$castedError;
            $observability$fileName = frame.$observability$fileName;
            $observability$invocation$isError = frame.$observability$invocation$isError;
            futureArg = frame._3;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending) {
            pending = false;
            suspend: {
                switch (state) {
                    case 0:
                        futureArg = httpFuture;
                        // Reads the wrapped client by field name and casts it to BObject.
                        clientObject = (BObject) get($_string_constants_0.$bString43);
                    case 1:
                        $observability$fileName = $_string_constants_0.$bString243;
                        $observability$startLine = 175L;
                        $observability$startCol = 16L;
                    case 2:
                        // Stored as 2 before the observation start; a blocked-on-external-call
                        // re-entry rethrows any parked panic here.
                        state = 2;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.startCallableObservation(new BalEnvironment(__strand, $_init.$moduleName,
                                    "getNextPromise", new Parameter[0]), $_init.$observabilityConst3,
                                    $observability$fileName, $observability$startLine, $observability$startCol,
                                    clientObject, $_init.$observabilityConst18, $_init.$observabilityConst1,
                                    $_init.$observabilityConst2, $_init.$observabilityConst1);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:getNextPromise(http_secure_client.bal:175)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 3:
                        try {
                            // Stored as 3 so a yield within the wrapped call leads to the same
                            // call on resume.
                            state = 3;
                            Object[] args = new Object[1];
                            args[0] = futureArg;
                            // The future goes to the wrapped object's getNextPromise, and its
                            // return value is the result.
                            result = clientObject.call(__strand, "getNextPromise", args);
                        } catch (ErrorValue e) {
                            $observability$trappedError$0 = e;
                        } catch (StackOverflowError e) {
                            $observability$trappedError$0 = ErrorUtils.trapError(e);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:getNextPromise(http_secure_client.bal:175)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        $observability$invocation$isError = $observability$trappedError$0 != null;
                    case 4:
                        // An error thrown by the wrapped call leaves the switch here for the error
                        // stop.
                        if ($observability$invocation$isError) {
                            $observability$invocation$castedError = (ErrorValue) $observability$trappedError$0;
                            break;
                        }
                    case 7:
                        // Normal stop numbered 7.
                        state = 7;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.stopObservation(new BalEnvironment(__strand, $_init.$moduleName,
                                    "getNextPromise", new Parameter[0]));
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:getNextPromise(http_secure_client.bal:175)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 8:
                    case 9:
                        return result;
                    case 5:
                        break;
                    case 6:
                        throw (BError) $observability$trappedError$0;
                    default:
                        break suspend;
                }
                // Error stop at 5, then the held error is rethrown.
                state = 5;
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(__strand, $_init.$moduleName,
                            "getNextPromise", new Parameter[0]), $observability$invocation$castedError);
                }
                if (!__strand.isYielded()) {
                    throw (BError) $observability$trappedError$0;
                }
                yieldLocation = "ballerina.http.2.11.2:getNextPromise(http_secure_client.bal:175)";
                yieldStatus = "BLOCKED";
            }
            // Save the locals so the call can resume after the yield
            $frame$HttpSecureClient_getNextPromise frame = new $frame$HttpSecureClient_getNextPromise();
            // Same small slot layout as the other future methods.
            frame._1 = result;
            frame._2 = httpFuture;
            frame.$observability$startCol = $observability$startCol;
            frame.$observability$startLine = $observability$startLine;
            frame._5 = clientObject;
            frame.$observability$trappedError$0 = $observability$trappedError$0;
            frame.$observability$invocation$castedError = $observability$invocation$castedError;
            frame.$observability$fileName = $observability$fileName;
            frame.$observability$invocation$isError = $observability$invocation$isError;
            frame._3 = futureArg;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    // @Description {value:"Retrieves the promised server push `Response`.
    // @Param promise: The related `PushPromise`
    // @Return A promised HTTP `Response` message, or else an HTTP connector error if the invocation fails
    public Object getPromisedResponse(final Strand __strand, BObject promise) {
        long $observability$startCol = 0L;
        long $observability$startLine = 0L;
        BObject clientObject = null;
        Object $observability$trappedError$0 = null;
        ErrorValue $observability$invocation$castedError = null;
        BString $observability$fileName = null;
        boolean $observability$invocation$isError = false;
        BObject promiseArg = null;
        Object result = null;
        int state = 0;
        boolean pending = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Restore the locals saved when the call last yielded
            __strand.resumeIndex--;
            // The promise given on re-entry is replaced by the one saved in the frame.
            $frame$HttpSecureClient_getPromisedResponse frame =
                    ($frame$HttpSecureClient_getPromisedResponse) __strand.frames.pop();
            result = frame._1;
            promise = frame._2;
            $observability$startCol = frame.$observability$startCol;
            $observability$startLine = frame.$observability$startLine;
            clientObject = frame._5;
            $observability$trappedError$0 = frame.$observability$trappedError$0;
            $observability$invocation$castedError = frame.$observability$invocation$castedError;
            $observability$fileName = frame.$observability$fileName;
            $observability$invocation$isError = frame.$observability$invocation$isError;
            promiseArg = frame._3;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending) {
            pending = false;
            suspend: {
                switch (state) {
                    case 0:
                        // The promise is forwarded as given, with no auth handling.
                        promiseArg = promise;
                        clientObject = (BObject) get($_string_constants_0.$bString43);
                    case 1:
                        $observability$fileName = $_string_constants_0.$bString243;
                        $observability$startLine = 183L;
                        $observability$startCol = 16L;
                    case 2:
                        // Observation-start step numbered 2.
                        state = 2;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.startCallableObservation(new BalEnvironment(__strand, $_init.$moduleName,
                                    "getPromisedResponse", new Parameter[0]), $_init.$observabilityConst3,
                                    $observability$fileName, $observability$startLine, $observability$startCol,
                                    clientObject, $_init.$observabilityConst19, $_init.$observabilityConst1,
                                    $_init.$observabilityConst2, $_init.$observabilityConst1);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:getPromisedResponse(http_secure_client.bal:183)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 3:
                        try {
                            // Stored as 3 so a yield inside the wrapped call repeats it.
                            state = 3;
                            Object[] args = new Object[1];
                            args[0] = promiseArg;
                            // The wrapped object's getPromisedResponse result, including a
                            // returned error value, becomes the result.
                            result = clientObject.call(__strand, "getPromisedResponse", args);
                        } catch (ErrorValue e) {
                            $observability$trappedError$0 = e;
                        } catch (StackOverflowError e) {
                            $observability$trappedError$0 = ErrorUtils.trapError(e);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:getPromisedResponse(http_secure_client.bal:183)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        $observability$invocation$isError = $observability$trappedError$0 != null;
                    case 4:
                        // A thrown or trapped error leaves the switch for the error stop.
                        if ($observability$invocation$isError) {
                            $observability$invocation$castedError = (ErrorValue) $observability$trappedError$0;
                            break;
                        }
                    case 7:
                        // Normal stop numbered 7, then the return.
                        state = 7;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.stopObservation(new BalEnvironment(__strand, $_init.$moduleName,
                                    "getPromisedResponse", new Parameter[0]));
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:getPromisedResponse(http_secure_client.bal:183)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 8:
                    case 9:
                        return result;
                    case 5:
                        break;
                    case 6:
                        throw (BError) $observability$trappedError$0;
                    default:
                        break suspend;
                }
                // Error stop at 5, followed by the rethrow once the stop has not yielded.
                state = 5;
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(__strand, $_init.$moduleName,
                            "getPromisedResponse", new Parameter[0]), $observability$invocation$castedError);
                }
                if (!__strand.isYielded()) {
                    throw (BError) $observability$trappedError$0;
                }
                yieldLocation = "ballerina.http.2.11.2:getPromisedResponse(http_secure_client.bal:183)";
                yieldStatus = "BLOCKED";
            }
            // Save the locals so the call can resume after the yield
            $frame$HttpSecureClient_getPromisedResponse frame = new $frame$HttpSecureClient_getPromisedResponse();
            // Slots _1, _2, _3 and _5 pair with the restore block.
            frame._1 = result;
            frame._2 = promise;
            frame.$observability$startCol = $observability$startCol;
            frame.$observability$startLine = $observability$startLine;
            frame._5 = clientObject;
            frame.$observability$trappedError$0 = $observability$trappedError$0;
            frame.$observability$invocation$castedError = $observability$invocation$castedError;
            frame.$observability$fileName = $observability$fileName;
            frame.$observability$invocation$isError = $observability$invocation$isError;
            frame._3 = promiseArg;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    // @Description {value:"Rejects a `PushPromise`."}
    // @Param promise: The Push Promise to be rejected
    public Object rejectPromise(final Strand __strand, BObject promise) {
        long $observability$startCol = 0L;
        long $observability$startLine = 0L;
        BObject clientObject = null;
        Object $observability$trappedError$0 = null;
        ErrorValue $observability$invocation$castedError = null;
        BString $observability$fileName = null;
        boolean $observability$invocation$isError = false;
        BObject promiseArg = null;
        Object result = null;
        int state = 0;
        boolean pending = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Restore the locals saved when the call last yielded
            __strand.resumeIndex--;
            // Restores the promise, the client and the observation locals from a rejectPromise
            // frame.
            $frame$HttpSecureClient_rejectPromise frame = ($frame$HttpSecureClient_rejectPromise) __strand.frames.pop();
            result = frame._1;
            promise = frame._2;
            $observability$startCol = frame.$observability$startCol;
            $observability$startLine = frame.$observability$startLine;
            clientObject = frame._5;
            $observability$trappedError$0 = frame.$observability$trappedError$0;
            $observability$invocation$castedError = frame.$observability$invocation$castedError;
            $observability$fileName = frame.$observability$fileName;
            $observability$invocation$isError = frame.$observability$invocation$isError;
            promiseArg = frame._3;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending) {
            pending = false;
            suspend: {
                switch (state) {
                    case 0:
                        // The promise is copied unchanged and the wrapped client is read by field
                        // name.
                        promiseArg = promise;
                        clientObject = (BObject) get($_string_constants_0.$bString43);
                    case 1:
                        $observability$fileName = $_string_constants_0.$bString243;
                        $observability$startLine = 190L;
                        $observability$startCol = 16L;
                    case 2:
                        // Observation-start step numbered 2 for resumption.
                        state = 2;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.startCallableObservation(new BalEnvironment(__strand, $_init.$moduleName,
                                    "rejectPromise", new Parameter[0]), $_init.$observabilityConst3,
                                    $observability$fileName, $observability$startLine, $observability$startCol,
                                    clientObject, $_init.$observabilityConst20, $_init.$observabilityConst1,
                                    $_init.$observabilityConst2, $_init.$observabilityConst1);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:rejectPromise(http_secure_client.bal:190)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 3:
                        try {
                            state = 3;
                            Object[] args = new Object[1];
                            args[0] = promiseArg;
                            // Whatever the wrapped rejectPromise returns is kept as result,
                            // including an error value that was returned instead of thrown.
                            result = clientObject.call(__strand, "rejectPromise", args);
                        } catch (ErrorValue e) {
                            $observability$trappedError$0 = e;
                        } catch (StackOverflowError e) {
                            $observability$trappedError$0 = ErrorUtils.trapError(e);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:rejectPromise(http_secure_client.bal:190)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        $observability$invocation$isError = $observability$trappedError$0 != null;
                    case 4:
                        // Thrown errors go to the error stop after the switch.
                        if ($observability$invocation$isError) {
                            $observability$invocation$castedError = (ErrorValue) $observability$trappedError$0;
                            break;
                        }
                    case 7:
                        // Normal stop numbered 7.
                        state = 7;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.stopObservation(new BalEnvironment(__strand, $_init.$moduleName,
                                    "rejectPromise", new Parameter[0]));
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:rejectPromise(http_secure_client.bal:190)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 8:
                    case 9:
                        return result;
                    case 5:
                        break;
                    case 6:
                        throw (BError) $observability$trappedError$0;
                    default:
                        break suspend;
                }
                // Error stop at 5, then the rethrow.
                state = 5;
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(__strand, $_init.$moduleName,
                            "rejectPromise", new Parameter[0]), $observability$invocation$castedError);
                }
                if (!__strand.isYielded()) {
                    throw (BError) $observability$trappedError$0;
                }
                yieldLocation = "ballerina.http.2.11.2:rejectPromise(http_secure_client.bal:190)";
                yieldStatus = "BLOCKED";
            }
            // Save the locals so the call can resume after the yield
            $frame$HttpSecureClient_rejectPromise frame = new $frame$HttpSecureClient_rejectPromise();
            // Small slot layout shared with the other promise and future methods.
            frame._1 = result;
            frame._2 = promise;
            frame.$observability$startCol = $observability$startCol;
            frame.$observability$startLine = $observability$startLine;
            frame._5 = clientObject;
            frame.$observability$trappedError$0 = $observability$trappedError$0;
            frame.$observability$invocation$castedError = $observability$invocation$castedError;
            frame.$observability$fileName = $observability$fileName;
            frame.$observability$invocation$isError = $observability$invocation$isError;
            frame._3 = promiseArg;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Passes url and config on to init through this object's own call dispatcher, then returns
     * init's result. That result is null on success or the error from creating the client. On a
     * yield the frame records state 1, and re-entry calls init again.
     */
    public Object $init$(final Strand __strand, BString url, MapValue config) {
        BString urlArg = null;
        MapValue configArg = null;
        Object result = null;
        int state = 0;
        boolean pending = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A fresh entry takes a new invocation number; a resume restores urlArg, configArg and the
        // state from the frame.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Restore the locals saved when the call last yielded
            __strand.resumeIndex--;
            // The saved url and config replace the incoming arguments on re-entry.
            $frame$HttpSecureClient_$init$ frame = ($frame$HttpSecureClient_$init$) __strand.frames.pop();
            result = frame._1;
            url = frame._2;
            config = frame._3;
            urlArg = frame._4;
            configArg = frame._6;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending) {
            pending = false;
            // This switch has no labelled blocks. Case 0 copies the arguments and falls into case
            // 1. Case 1 breaks to the return when init completes, or falls into default to save a
            // frame when it yielded. Case 2 returns without calling anything.
            switch (state) {
                case 0:
                    urlArg = url;
                    configArg = config;
                case 1:
                    {
                        // Stored as 1 before calling init, so a resume reissues the call with the
                        // saved arguments.
                        state = 1;
                        Object[] args = new Object[2];
                        args[0] = urlArg;
                        args[1] = configArg;
                        // Goes through call instead of calling init directly, so the config is
                        // cast to MapValueImpl there; another map implementation fails with a
                        // ClassCastException.
                        result = call(__strand, "init", args);
                        // Not yielded means init finished, and break leads straight to returning
                        // its result.
                        if (!__strand.isYielded()) {
                            break;
                        }
                        yieldLocation = "ballerina.http.2.11.2:$init$";
                        yieldStatus = "BLOCKED";
                    }
                // Reached by falling out of a yielded case 1, or by a state that has no case; in
                // the yielded case the frame holds state 1.
                default:
                    {
                        // Save the locals so the call can resume after the yield
                        $frame$HttpSecureClient_$init$ frame = new $frame$HttpSecureClient_$init$();
                        frame._1 = result;
                        frame._2 = url;
                        frame._3 = config;
                        frame._4 = urlArg;
                        frame._6 = configArg;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        // continue goes back to the loop test. pending is already false, so the
                        // loop ends and the final return hands back the current result.
                        continue;
                    }
                // Case 2 sits after default, but case matching does not depend on order, so state
                // 2 still arrives here and returns.
                case 2:
                    break;
            }
            // Normal completion after init finished without yielding.
            return result;
        }
        return result;
    }

    /**
     * Builds the two fields in order. First the auth handler is created from the config map and
     * stored at once; then the wrapped client is created from url and config. If client creation
     * returns an error, that error is returned, the client field stays unset and the handler field
     * stays set. Otherwise the client is stored and null is returned.
     */
    public Object init(final Strand __strand, BString url, MapValue config) {
        Object authHandler = null;
        BString fieldName = null;
        boolean isClient = false;
        MapValue configArg = null;
        Object clientResult = null;
        BString urlArg = null;
        MapValue clientConfig = null;
        Object result = null;
        // Saved before a yield as 1 (handler creation) or 2 (client creation). A resume at 2
        // neither recreates nor re-stores the handler, because it was stored before state 2 began.
        int state = 0;
        boolean pending = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Restore the locals saved when the call last yielded
            __strand.resumeIndex--;
            // The init frame restores the handler, the client result and the copied arguments
            // before the jump.
            $frame$HttpSecureClient_init frame = ($frame$HttpSecureClient_init) __strand.frames.pop();
            result = frame._1;
            url = frame._2;
            config = frame._3;
            authHandler = frame._7;
            fieldName = frame._9;
            isClient = frame._18;
            configArg = frame._4;
            clientResult = frame._10;
            urlArg = frame._11;
            clientConfig = frame._13;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending) {
            pending = false;
            toState4: {
                toState3: {
                    // Case 0 copies config and falls into case 1. Case 3 jumps to the error check,
                    // case 4 to the final null return, and cases 5 to 7 return the current result.
                    // Any other state saves a frame.
                    switch (state) {
                        case 0:
                            configArg = config;
                        case 1:
                            state = 1;
                            // initClientAuthHandler reads the config map. A yield breaks to the
                            // frame save with state 1, and re-entry repeats the call.
                            authHandler = http_secure_client.initClientAuthHandler(__strand, configArg);
                            if (__strand.isYielded()) {
                                yieldLocation = "ballerina.http.2.11.2:init(http_secure_client.bal:32)";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            // The same constant the request methods later pass to get to read the
                            // handler back.
                            fieldName = $_string_constants_0.$bString242;
                            // setOnInitialization skips checkFieldUpdate. The constant must match
                            // a name in the set switch, or this throws No such field.
                            setOnInitialization(fieldName, authHandler);
                            urlArg = url;
                            clientConfig = config;
                        case 2:
                            state = 2;
                            // createClient returns either a client or an error value; the
                            // instanceof check decides which.
                            clientResult = http_client.createClient(__strand, urlArg, clientConfig);
                            // Without a yield, break toState3 goes straight to the isClient check
                            // without saving a frame.
                            if (!__strand.isYielded()) {
                                isClient = !(clientResult instanceof BError);
                                break toState3;
                            }
                            // A yield during client creation saves state 2, and re-entry creates
                            // the client again.
                            yieldLocation = "ballerina.http.2.11.2:init(http_secure_client.bal:33)";
                            yieldStatus = "BLOCKED";
                            break;
                        // Case 3 resumes at the isClient check using the saved clientResult.
                        case 3:
                            break toState3;
                        case 4:
                            break toState4;
                        // States 5 to 7 return result as it stands, without running any step.
                        case 5:
                        case 6:
                        case 7:
                            return result;
                        default:
                            break;
                    }
                    // Save the locals so the call can resume after the yield
                    $frame$HttpSecureClient_init frame = new $frame$HttpSecureClient_init();
                    frame._1 = result;
                    frame._2 = url;
                    frame._3 = config;
                    frame._7 = authHandler;
                    frame._9 = fieldName;
                    frame._18 = isClient;
                    frame._4 = configArg;
                    frame._10 = clientResult;
                    frame._11 = urlArg;
                    frame._13 = clientConfig;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                // An error from createClient is returned as a value. $init$ passes it to its own
                // caller, and the client field stays unset.
                if (!isClient) {
                    result = (ErrorValue) clientResult;
                    return result;
                }
                // Any non-error result is cast to BObject before being stored.
                BObject client = (BObject) clientResult;
                BString clientField = $_string_constants_0.$bString43;
                // Stored under the constant that request methods read the client from, again
                // without checkFieldUpdate.
                setOnInitialization(clientField, client);
            }
            // Success returns null.
            result = null;
            return result;
        }
        return result;
    }

    /**
     * Only passes the object type to AbstractObjectValue. Fields stay null until init runs, so
     * request methods called earlier find no client or handler.
     */
    public $value$HttpSecureClient(final Type type) {
        super(type);
    }

    /**
     * Dispatches a method name to the typed method, casting each argument to the type that method
     * takes: BString for paths and verbs, BObject for futures, promises and forward's request, and
     * MapValueImpl for the config map. The request methods' messages stay Object and are checked
     * later by checkCast. A wrong type fails with a ClassCastException; an unknown name throws an
     * ErrorValue naming it.
     */
    @Override
    public Object call(final Strand __strand, final java.lang.String name, final Object... args) {
        switch (name) {
            case "delete":
                return delete(__strand, (io.ballerina.runtime.api.values.BString) args[0], args[1]);
            case "execute":
                return execute(__strand, (io.ballerina.runtime.api.values.BString) args[0], (io.ballerina.runtime.api.values.BString) args[1], args[2]);
            case "forward":
                return forward(__strand, (io.ballerina.runtime.api.values.BString) args[0], (BObject) args[1]);
            // The name get routes to the HTTP GET method taking a path and message, not to the
            // field accessor overloads below.
            case "get":
                return get(__strand, (io.ballerina.runtime.api.values.BString) args[0], args[1]);
            case "getNextPromise":
                return getNextPromise(__strand, (BObject) args[0]);
            case "getPromisedResponse":
                return getPromisedResponse(__strand, (BObject) args[0]);
            case "getResponse":
                return getResponse(__strand, (BObject) args[0]);
            // hasPromise's boolean is autoboxed to Boolean on return.
            case "hasPromise":
                return hasPromise(__strand, (BObject) args[0]);
            case "head":
                return head(__strand, (io.ballerina.runtime.api.values.BString) args[0], args[1]);
            // init and $init$ both require the config argument to be a MapValueImpl at runtime.
            case "init":
                return init(__strand, (io.ballerina.runtime.api.values.BString) args[0], (MapValueImpl) args[1]);
            case "options":
                return options(__strand, (io.ballerina.runtime.api.values.BString) args[0], args[1]);
            case "patch":
                return patch(__strand, (io.ballerina.runtime.api.values.BString) args[0], args[1]);
            case "post":
                return post(__strand, (io.ballerina.runtime.api.values.BString) args[0], args[1]);
            case "put":
                return put(__strand, (io.ballerina.runtime.api.values.BString) args[0], args[1]);
            // The value from rejectPromise is discarded, so callers going by name always receive
            // null.
            case "rejectPromise":
                rejectPromise(__strand, (BObject) args[0]);
                return null;
            case "submit":
                return submit(__strand, (io.ballerina.runtime.api.values.BString) args[0], (io.ballerina.runtime.api.values.BString) args[1], args[2]);
            case "$init$":
                return $init$(__strand, (io.ballerina.runtime.api.values.BString) args[0], (MapValueImpl) args[1]);
            // Names are matched exactly and case-sensitively by the switch, with no fallback.
            default:
                throw new ErrorValue(
                        StringUtils.fromString("No such method: " + name));
        }
    }

    /**
     * Field read by a Ballerina string: unwraps it with getValue and defers to the String
     * overload, so both share one field switch and one error for an unknown name.
     */
    @Override
    public Object get(io.ballerina.runtime.api.values.BString key) {
        return get(key.getValue());
    }

    /**
     * Recognises only clientAuthHandler and httpClient.
     */
    public Object get(java.lang.String key) {
        switch (key) {
            case "clientAuthHandler":
                return clientAuthHandler;

            case "httpClient":
                return httpClient;

            // Any other key falls out of the switch and throws an ErrorValue naming the key,
            // instead of returning null.
            default:
                break;
        }
        throw new ErrorValue(
                StringUtils.fromString("No such field: " + key));
    }

    /**
     * Public field write: runs checkFieldUpdate on the name and value first, then stores through
     * the protected overload.
     */
    @Override
    public void set(io.ballerina.runtime.api.values.BString name, Object value) {

        final java.lang.String fieldName = name.getValue();
        // The check runs before the store; if it throws, the field keeps its previous value.
        checkFieldUpdate(fieldName, value);
        set(fieldName, name, value);

    }

    /**
     * Stores by plain field name. clientAuthHandler accepts any value; httpClient values are cast
     * to BObject.
     */
    protected void set(java.lang.String name, io.ballerina.runtime.api.values.BString nameString, Object value) {

        switch (name) {
            case "clientAuthHandler":

                clientAuthHandler = value;
                return;

            case "httpClient":

                // A value that is not a BObject fails here with a ClassCastException before the
                // field changes.
                httpClient = (BObject) value;
                return;

            // Unknown names fall out of the switch and throw No such field below.
            default:
                break;
        }
        throw new ErrorValue(
                StringUtils.fromString("No such field: " + name));

    }

    /**
     * Write used during init: converts the name and stores it directly, skipping the
     * checkFieldUpdate step that the public set applies.
     */
    public void setOnInitialization(io.ballerina.runtime.api.values.BString name, Object value) {

        final java.lang.String fieldName = name.getValue();
        set(fieldName, name, value);
    }
}
