/*
 * Implements a caching HTTP client object. A wrapped secure client, a cache object and a read-only
 * copy of the cache configuration are all filled in by init. get, head, and the branches of
 * execute and forward whose method matches getMethodName or headMethodName get their answer from
 * caching_http_caching_client.getCachedResponse. post, put, patch, delete, options and the
 * remaining execute and forward calls go straight to the wrapped client and then pass any response
 * that is not an error to invalidateResponses for the request path. submit and the future and
 * promise methods only delegate, wrapped in start and stop observation calls. Each of these
 * methods, and init and $init$, is a resumable state machine: on a yield it saves its locals in a
 * frame on the strand, and on re-entry it pops that frame and jumps back to the saved step.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.$frame$HttpCachingClient_$init$;
import ballerina.http._2.frames.$frame$HttpCachingClient_delete;
import ballerina.http._2.frames.$frame$HttpCachingClient_execute;
import ballerina.http._2.frames.$frame$HttpCachingClient_forward;
import ballerina.http._2.frames.$frame$HttpCachingClient_get;
import ballerina.http._2.frames.$frame$HttpCachingClient_getNextPromise;
import ballerina.http._2.frames.$frame$HttpCachingClient_getPromisedResponse;
import ballerina.http._2.frames.$frame$HttpCachingClient_getResponse;
import ballerina.http._2.frames.$frame$HttpCachingClient_hasPromise;
import ballerina.http._2.frames.$frame$HttpCachingClient_head;
import ballerina.http._2.frames.$frame$HttpCachingClient_init;
import ballerina.http._2.frames.$frame$HttpCachingClient_options;
import ballerina.http._2.frames.$frame$HttpCachingClient_patch;
import ballerina.http._2.frames.$frame$HttpCachingClient_post;
import ballerina.http._2.frames.$frame$HttpCachingClient_put;
import ballerina.http._2.frames.$frame$HttpCachingClient_rejectPromise;
import ballerina.http._2.frames.$frame$HttpCachingClient_submit;
import ballerina.lang_0046string._0.string;
import ballerina.lang_0046value._0.value;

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
 * Ballerina object value for the caching client. The runtime reaches its methods by name through
 * call, and its three fields by name through get, set and setOnInitialization. A method name
 * missing from the call switch ends in a "No such method" error, and a field name missing from the
 * get or set switch ends in a "No such field" error.
 */
public class $value$HttpCachingClient extends AbstractObjectValue implements BObject {

    /**
     * The request methods below never touch this field, or the other two, directly. They read all
     * three by name through get(BString), and init writes them by name through
     * setOnInitialization.
     */
    BObject httpClient;
    public BLock $lockhttpClient = new BLock();
    BObject cache;
    public BLock $lockcache = new BLock();
    /**
     * Declared as MapValue, but set casts any value stored here to MapValueImpl, so a map of any
     * other implementation fails at assignment.
     */
    MapValue cacheConfig;
    public BLock $lockcacheConfig = new BLock();


    /**
     * Sends a POST through the wrapped client. If the reply is not an error value, the method asks
     * the cache to invalidate entries for the path. The steps run in this order: cast the message
     * to a Request, set its cache-control header, start observation, call post on the client, stop
     * observation, invalidate, and return the response. A trapped panic takes the error tail
     * instead, which stops observation with the error and rethrows the panic.
     */
    public Object post(Strand strand, BString path, Object message) {
        long startCol = 0L;
        long startLine = 0L;
        BObject clientObject = null;
        BString fieldName = null;
        boolean isNotError = false;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString fileName = null;
        boolean isError = false;
        BObject request = null;
        BObject cacheControlRequest = null;
        Object response = null;
        BString callPath = null;
        BObject callRequest = null;
        BObject cacheObject = null;
        BObject invalidatedResponse = null;
        BString invalidatePath = null;
        Object result = null;
        // Index of the step to run. Each case label is a point where the method can resume. The
        // code sets state just before a call that may yield, so the saved frame resumes at that
        // call and not at an earlier one.
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        // Per-call sequence number. A fresh entry takes it from the strand, and a resume restores
        // it from the frame, so a resumed run keeps the number of the run it continues.
        int invocation;
        // resumeIndex counts frames still waiting to be restored on this strand. Zero or less
        // means this is a new call. Any other value means the strand is being re-run after a
        // yield.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // A callee that yields pushes its frame before its caller pushes its own. On re-entry
            // the caller therefore pops first, and the callee pops the next frame when the resumed
            // state calls it again. Every local, including state, comes back from this frame.
            $frame$HttpCachingClient_post frame = ($frame$HttpCachingClient_post) strand.frames.pop();
            result = frame._1;
            path = frame._2;
            message = frame._3;
            startCol = frame.$observability$startCol;
            startLine = frame.$observability$startLine;
            clientObject = frame._16;
            fieldName = frame._18;
            isNotError = frame._22;
            trappedError = frame.$observability$trappedError$0;
            castedError = frame.$observability$invocation$castedError;
            fileName = frame.$observability$fileName;
            isError = frame.$observability$invocation$isError;
            request = frame._4;
            cacheControlRequest = frame._7;
            response = frame._11;
            callPath = frame._12;
            callRequest = frame._14;
            cacheObject = frame._24;
            invalidatedResponse = frame._28;
            invalidatePath = frame._31;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked on fresh and resumed entry alike, so a cancelled strand stops before any step
        // runs, even in the middle of a resumed sequence.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Runs at most once: loop is cleared at the top and never set again in this method. The
        // while only scopes the frame-saving code after the suspend block.
        while (loop) {
            loop = false;
            // Leaving this block with break suspend means a callee yielded. Control skips to the
            // frame-saving code while state still names the step to repeat.
            suspend: {
                // Cases fall through in order, so a fresh call at state 0 runs every step in
                // sequence, while a resumed call enters at its saved step. For example, if
                // setRequestCacheControlHeader yields, state 1 is saved. On resume, case 1 repeats
                // that call, then falls through to the client call without casting the message
                // again.
                switch (state) {
                    case 0:
                        // The message is narrowed to the Request type only in state 0. Later
                        // states work with the request restored from the frame.
                        request = (BObject) TypeChecker.checkCast(message, $_init.$type$Request);
                        cacheControlRequest = request;
                    case 1:
                        state = 1;
                        // The request passes through setRequestCacheControlHeader before the
                        // client sees it. The same object is then sent as callRequest, so anything
                        // this call changes on it is part of the outgoing request.
                        caching_request_cache_control.setRequestCacheControlHeader(strand, cacheControlRequest);
                        // After each call that can yield, this check chooses between going on and
                        // suspending. yieldLocation and yieldStatus are stored in the frame next
                        // to the state.
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:post(caching_http_caching_client.bal:59)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        callPath = path;
                        callRequest = request;
                        fieldName = $_string_constants_0.$bString43;
                        // This one-argument get is the field reader near the end of this class,
                        // not the HTTP get method. It returns the field named by $bString43, which
                        // init filled with the object returned by createHttpSecureClient.
                        clientObject = (BObject) get(fieldName);
                    case 2:
                        // File name constant plus the source line and column passed to
                        // startCallableObservation below. They are kept in the frame like the
                        // other locals.
                        fileName = $_string_constants_0.$bString44;
                        startLine = 61L;
                        startCol = 31L;
                    case 3:
                        state = 3;
                        // On a re-entry after the observation call itself blocked, this flag is
                        // set. The code clears it, rethrows any panic left on the strand, and does
                        // not call startCallableObservation a second time.
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            // Opens an observation around the remote post. The client object and
                            // $observabilityConst9 are the call-specific arguments. The success
                            // path closes it with stopObservation, and the trapped-panic path
                            // closes it with stopObservationWithError.
                            ObserveUtils.startCallableObservation(new BalEnvironment(strand, $_init.$moduleName,
                                    "post", new Parameter[0]), $_init.$observabilityConst3, fileName, startLine,
                                    startCol, clientObject, $_init.$observabilityConst9, $_init.$observabilityConst1,
                                    $_init.$observabilityConst2, $_init.$observabilityConst1);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:post(caching_http_caching_client.bal:61)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 4:
                        // state is set inside the try, so a yield from the client call saves state
                        // 4. The resumed run then repeats the call, not the observation start.
                        try {
                            state = 4;
                            Object[] args = new Object[2];
                            args[0] = callPath;
                            args[1] = callRequest;
                            // Dispatches by name to the client's post with the path and the
                            // header-adjusted request. An error returned as a value lands in
                            // response, while a panic is caught below.
                            response = clientObject.call(strand, "post", args);
                        } catch (ErrorValue e) {
                            trappedError = e;
                        } catch (StackOverflowError e) {
                            trappedError = ErrorUtils.trapError(e);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:post(caching_http_caching_client.bal:61)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // isError separates a trapped panic from a normal return. A returned error
                        // value counts as a normal return here and is handled after the
                        // observation closes.
                        isError = trappedError != null;
                    case 5:
                        // A trapped panic breaks out of the switch into the error tail after it.
                        // castedError is the same object typed as ErrorValue for
                        // stopObservationWithError.
                        if (isError) {
                            castedError = (ErrorValue) trappedError;
                            break;
                        }
                    case 8:
                        // Success path: the observation opened before the call is closed before
                        // the response is inspected, so an error value returned below is still
                        // recorded as a completed call.
                        state = 8;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.stopObservation(new BalEnvironment(strand, $_init.$moduleName, "post",
                                    new Parameter[0]));
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:post(caching_http_caching_client.bal:61)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // A returned error value is not a panic. It skips invalidation and goes
                        // back to the caller as the result.
                        isNotError = !(response instanceof BError);
                    case 9:
                        if (!isNotError) {
                            result = response;
                            return result;
                        }
                        fieldName = $_string_constants_0.$bString27;
                        // Reads the field named by $bString27, which init filled with the
                        // HttpCache object. The cast of response to BObject is reached only once
                        // isNotError is true.
                        cacheObject = (BObject) get(fieldName);
                        invalidatedResponse = (BObject) response;
                        invalidatePath = path;
                    case 10:
                        state = 10;
                        // For example, a successful post to "/orders" passes the cache, the
                        // client's response and "/orders" here before the response is returned. A
                        // yield saves state 10, and the resumed run repeats only this call.
                        caching_http_caching_client.invalidateResponses(strand, cacheObject, invalidatedResponse,
                                invalidatePath);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:post(caching_http_caching_client.bal:63)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        result = response;
                        return result;
                    case 6:
                        break;
                    case 7:
                        throw (BError) trappedError;
                    case 11:
                        return result;
                    case 12:
                        return result;
                    default:
                        break suspend;
                }
                // Error tail, reached only by the break in case 5 or case 6. state is set to 6
                // before the observation call, so a yield here resumes in case 6, which breaks
                // into this tail again with castedError restored from the frame.
                state = 6;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(strand, $_init.$moduleName, "post",
                            new Parameter[0]), castedError);
                }
                // If stopObservationWithError did not yield, the trapped panic is rethrown. A
                // panic from the client therefore leaves post only after the observation has been
                // closed.
                if (!strand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.http.2.11.2:post(caching_http_caching_client.bal:61)";
                yieldStatus = "BLOCKED";
            }
            // Suspend path: each local the later states read is copied into a new frame, together
            // with state, the invocation number and the yield details.
            $frame$HttpCachingClient_post frame = new $frame$HttpCachingClient_post();
            frame._1 = result;
            frame._2 = path;
            frame._3 = message;
            frame.$observability$startCol = startCol;
            frame.$observability$startLine = startLine;
            frame._16 = clientObject;
            frame._18 = fieldName;
            frame._22 = isNotError;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$castedError = castedError;
            frame.$observability$fileName = fileName;
            frame.$observability$invocation$isError = isError;
            frame._4 = request;
            frame._7 = cacheControlRequest;
            frame._11 = response;
            frame._12 = callPath;
            frame._14 = callRequest;
            frame._24 = cacheObject;
            frame._28 = invalidatedResponse;
            frame._31 = invalidatePath;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            // Pushing the frame and raising resumeIndex makes the next entry of this method take
            // the resume branch and pop this frame.
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        // Reached only after suspending. At this point result holds null or whatever it held at
        // the yield. Callers in this class check strand.isYielded after such a call instead of
        // trusting the value.
        return result;
    }

    /**
     * Serves a HEAD request through the cache. After setting the request's cache-control header,
     * it passes the cache, the wrapped client, the request, the method constant $bString45, the
     * path, the cache-enabled flag and forwardRequest false to getCachedResponse. It returns that
     * result unchanged. No observation is opened and nothing is trapped, so a panic from either
     * callee propagates.
     */
    public Object head(Strand strand, BString path, Object message) {
        BString configKey = null;
        BObject request = null;
        BObject cacheControlRequest = null;
        BObject cacheObject = null;
        BObject clientObject = null;
        BObject cachedRequest = null;
        BString httpMethod = null;
        BString cachedPath = null;
        boolean isCacheEnabled = false;
        boolean forwardRequest = false;
        Object result = null;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // The same fresh-or-resume split as post. Here only states 1 and 2 are saved, around the
        // two calls that can yield.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$HttpCachingClient_head frame = ($frame$HttpCachingClient_head) strand.frames.pop();
            result = frame._1;
            path = frame._2;
            message = frame._3;
            configKey = frame._14;
            request = frame._4;
            cacheControlRequest = frame._7;
            cacheObject = frame._11;
            clientObject = frame._15;
            cachedRequest = frame._19;
            httpMethod = frame._21;
            cachedPath = frame._23;
            isCacheEnabled = frame._25;
            forwardRequest = frame._32;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            loop = false;
            // This switch has no suspend label, so every break leaves it into the frame-saving
            // code. Here a break always means suspend.
            switch (state) {
                case 0:
                    request = (BObject) TypeChecker.checkCast(message, $_init.$type$Request);
                    cacheControlRequest = request;
                case 1:
                    {
                        state = 1;
                        // A yield here saves state 1. On resume the header is set again, and the
                        // cache and config reads that follow run after it.
                        caching_request_cache_control.setRequestCacheControlHeader(strand, cacheControlRequest);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:head(caching_http_caching_client.bal:76)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // Both objects are read by field name on every call: $bString27 names the
                        // cache field and $bString43 the wrapped-client field, as init stored
                        // them.
                        cacheObject = (BObject) get($_string_constants_0.$bString27);
                        clientObject = (BObject) get($_string_constants_0.$bString43);
                        cachedRequest = request;
                        httpMethod = $_string_constants_0.$bString45;
                        cachedPath = path;
                        // The map under $bString46 is the read-only clone that init stored. Its
                        // $bString29 entry is unboxed into the boolean passed as isCacheEnabled,
                        // so the flag is read from configuration on each request.
                        MapValueImpl config = (MapValueImpl) get($_string_constants_0.$bString46);
                        configKey = $_string_constants_0.$bString29;
                        isCacheEnabled = config.getUnboxedBooleanValue(configKey);
                        // false is what sets a direct HEAD apart from forward, which passes true
                        // to the same getCachedResponse call.
                        forwardRequest = false;
                    }
                case 2:
                    state = 2;
                    // A yield saves state 2. On resume, case 2 calls getCachedResponse again with
                    // the arguments restored from the frame, and the value of the completed call
                    // is returned.
                    result = caching_http_caching_client.getCachedResponse(strand, cacheObject, clientObject,
                            cachedRequest, httpMethod, cachedPath, isCacheEnabled, forwardRequest);
                    if (!strand.isYielded()) {
                        return result;
                    }
                    yieldLocation = "ballerina.http.2.11.2:head(caching_http_caching_client.bal:77)";
                    yieldStatus = "BLOCKED";
                    break;
                case 3:
                    return result;
                case 4:
                    return result;
                default:
                    break;
            }
            $frame$HttpCachingClient_head frame = new $frame$HttpCachingClient_head();
            frame._1 = result;
            frame._2 = path;
            frame._3 = message;
            frame._14 = configKey;
            frame._4 = request;
            frame._7 = cacheControlRequest;
            frame._11 = cacheObject;
            frame._15 = clientObject;
            frame._19 = cachedRequest;
            frame._21 = httpMethod;
            frame._23 = cachedPath;
            frame._25 = isCacheEnabled;
            frame._32 = forwardRequest;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Same flow as head, but with the method constant $bString47. The cache-control header is set
     * on the request, then getCachedResponse produces the result with forwardRequest false. The
     * result is returned as is, including any error value.
     */
    public Object get(Strand strand, BString path, Object message) {
        BString configKey = null;
        BObject request = null;
        BObject cacheControlRequest = null;
        BObject cacheObject = null;
        BObject clientObject = null;
        BObject cachedRequest = null;
        BString httpMethod = null;
        BString cachedPath = null;
        boolean isCacheEnabled = false;
        boolean forwardRequest = false;
        Object result = null;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // The resumable points are only state 1 (header) and state 2 (cache lookup). Cases 3 and 4
        // return whatever result the frame held.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$HttpCachingClient_get frame = ($frame$HttpCachingClient_get) strand.frames.pop();
            result = frame._1;
            path = frame._2;
            message = frame._3;
            configKey = frame._14;
            request = frame._4;
            cacheControlRequest = frame._7;
            cacheObject = frame._11;
            clientObject = frame._15;
            cachedRequest = frame._19;
            httpMethod = frame._21;
            cachedPath = frame._23;
            isCacheEnabled = frame._25;
            forwardRequest = frame._32;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            loop = false;
            switch (state) {
                case 0:
                    request = (BObject) TypeChecker.checkCast(message, $_init.$type$Request);
                    cacheControlRequest = request;
                case 1:
                    {
                        state = 1;
                        // Runs before the field reads below, so on a yield nothing has been read
                        // yet. The resumed pass reads the cache, client and config once, after the
                        // header call completes.
                        caching_request_cache_control.setRequestCacheControlHeader(strand, cacheControlRequest);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:get(caching_http_caching_client.bal:162)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        cacheObject = (BObject) get($_string_constants_0.$bString27);
                        clientObject = (BObject) get($_string_constants_0.$bString43);
                        cachedRequest = request;
                        httpMethod = $_string_constants_0.$bString47;
                        cachedPath = path;
                        // If the cache-enabled entry in the stored config is false, that value is
                        // simply passed along. This method itself does not branch on it;
                        // getCachedResponse receives it as an argument.
                        MapValueImpl config = (MapValueImpl) get($_string_constants_0.$bString46);
                        configKey = $_string_constants_0.$bString29;
                        isCacheEnabled = config.getUnboxedBooleanValue(configKey);
                        forwardRequest = false;
                    }
                case 2:
                    state = 2;
                    // The lookup is the last step: a non-yielded return hands its value straight
                    // back, and a yield saves state 2 so this call is the one repeated.
                    result = caching_http_caching_client.getCachedResponse(strand, cacheObject, clientObject,
                            cachedRequest, httpMethod, cachedPath, isCacheEnabled, forwardRequest);
                    if (!strand.isYielded()) {
                        return result;
                    }
                    yieldLocation = "ballerina.http.2.11.2:get(caching_http_caching_client.bal:163)";
                    yieldStatus = "BLOCKED";
                    break;
                case 3:
                    return result;
                case 4:
                    return result;
                default:
                    break;
            }
            $frame$HttpCachingClient_get frame = new $frame$HttpCachingClient_get();
            frame._1 = result;
            frame._2 = path;
            frame._3 = message;
            frame._14 = configKey;
            frame._4 = request;
            frame._7 = cacheControlRequest;
            frame._11 = cacheObject;
            frame._15 = clientObject;
            frame._19 = cachedRequest;
            frame._21 = httpMethod;
            frame._23 = cachedPath;
            frame._25 = isCacheEnabled;
            frame._32 = forwardRequest;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Delegates to the wrapped client's put and then invalidates cached entries for the path. It
     * uses the same state layout as post: 1 for the header, 3 for observation start, 4 for the
     * call, 8 for observation stop, 10 for invalidation and 6 for the error tail.
     */
    public Object put(Strand strand, BString path, Object message) {
        long startCol = 0L;
        long startLine = 0L;
        BObject clientObject = null;
        BString fieldName = null;
        boolean isNotError = false;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString fileName = null;
        boolean isError = false;
        BObject request = null;
        BObject cacheControlRequest = null;
        Object response = null;
        BString callPath = null;
        BObject callRequest = null;
        BObject cacheObject = null;
        BObject invalidatedResponse = null;
        BString invalidatePath = null;
        Object result = null;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$HttpCachingClient_put frame = ($frame$HttpCachingClient_put) strand.frames.pop();
            result = frame._1;
            path = frame._2;
            message = frame._3;
            startCol = frame.$observability$startCol;
            startLine = frame.$observability$startLine;
            clientObject = frame._16;
            fieldName = frame._18;
            isNotError = frame._22;
            trappedError = frame.$observability$trappedError$0;
            castedError = frame.$observability$invocation$castedError;
            fileName = frame.$observability$fileName;
            isError = frame.$observability$invocation$isError;
            request = frame._4;
            cacheControlRequest = frame._7;
            response = frame._11;
            callPath = frame._12;
            callRequest = frame._14;
            cacheObject = frame._24;
            invalidatedResponse = frame._28;
            invalidatePath = frame._31;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            loop = false;
            suspend: {
                switch (state) {
                    case 0:
                        request = (BObject) TypeChecker.checkCast(message, $_init.$type$Request);
                        cacheControlRequest = request;
                    case 1:
                        state = 1;
                        caching_request_cache_control.setRequestCacheControlHeader(strand, cacheControlRequest);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:put(caching_http_caching_client.bal:88)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        callPath = path;
                        callRequest = request;
                        fieldName = $_string_constants_0.$bString43;
                        clientObject = (BObject) get(fieldName);
                    case 2:
                        fileName = $_string_constants_0.$bString44;
                        // The line and column differ from post's, so each write method reports its
                        // own call site to observation.
                        startLine = 90L;
                        startCol = 31L;
                    case 3:
                        state = 3;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            // $observabilityConst11 takes the place that post gives to
                            // $observabilityConst9. The other observation arguments match.
                            ObserveUtils.startCallableObservation(new BalEnvironment(strand, $_init.$moduleName,
                                    "put", new Parameter[0]), $_init.$observabilityConst3, fileName, startLine,
                                    startCol, clientObject, $_init.$observabilityConst11, $_init.$observabilityConst1,
                                    $_init.$observabilityConst2, $_init.$observabilityConst1);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:put(caching_http_caching_client.bal:90)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 4:
                        try {
                            state = 4;
                            Object[] args = new Object[2];
                            args[0] = callPath;
                            args[1] = callRequest;
                            // The request sent here is the same object that went through
                            // setRequestCacheControlHeader in state 1. On resume it comes back
                            // from the frame, not from message.
                            response = clientObject.call(strand, "put", args);
                        } catch (ErrorValue e) {
                            trappedError = e;
                        } catch (StackOverflowError e) {
                            trappedError = ErrorUtils.trapError(e);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:put(caching_http_caching_client.bal:90)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        isError = trappedError != null;
                    case 5:
                        if (isError) {
                            castedError = (ErrorValue) trappedError;
                            break;
                        }
                    case 8:
                        state = 8;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.stopObservation(new BalEnvironment(strand, $_init.$moduleName, "put",
                                    new Parameter[0]));
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:put(caching_http_caching_client.bal:90)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        isNotError = !(response instanceof BError);
                    case 9:
                        if (!isNotError) {
                            result = response;
                            return result;
                        }
                        fieldName = $_string_constants_0.$bString27;
                        cacheObject = (BObject) get(fieldName);
                        // The cast to BObject sits after the isNotError check, so only a response
                        // that is not an error reaches invalidateResponses.
                        invalidatedResponse = (BObject) response;
                        invalidatePath = path;
                    case 10:
                        state = 10;
                        caching_http_caching_client.invalidateResponses(strand, cacheObject, invalidatedResponse,
                                invalidatePath);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:put(caching_http_caching_client.bal:92)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        result = response;
                        return result;
                    case 6:
                        break;
                    case 7:
                        throw (BError) trappedError;
                    case 11:
                        return result;
                    case 12:
                        return result;
                    default:
                        break suspend;
                }
                state = 6;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(strand, $_init.$moduleName, "put",
                            new Parameter[0]), castedError);
                }
                if (!strand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.http.2.11.2:put(caching_http_caching_client.bal:90)";
                yieldStatus = "BLOCKED";
            }
            $frame$HttpCachingClient_put frame = new $frame$HttpCachingClient_put();
            frame._1 = result;
            frame._2 = path;
            frame._3 = message;
            frame.$observability$startCol = startCol;
            frame.$observability$startLine = startLine;
            frame._16 = clientObject;
            frame._18 = fieldName;
            frame._22 = isNotError;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$castedError = castedError;
            frame.$observability$fileName = fileName;
            frame.$observability$invocation$isError = isError;
            frame._4 = request;
            frame._7 = cacheControlRequest;
            frame._11 = response;
            frame._12 = callPath;
            frame._14 = callRequest;
            frame._24 = cacheObject;
            frame._28 = invalidatedResponse;
            frame._31 = invalidatePath;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Routes any HTTP method. After the cache-control header is set, httpMethod is compared,
     * ignoring ASCII case, first with getMethodName and then with headMethodName. A match sends
     * the request through getCachedResponse with forwardRequest false. Any other method goes to
     * the client's execute under observation, and a reply that is not an error triggers
     * invalidation for the path, as in post. The nested toStateN blocks let a resumed call jump
     * into the middle of that straight-line code.
     */
    public Object execute(Strand strand, BString httpMethod, BString path, Object message) {
        long startCol = 0L;
        long startLine = 0L;
        boolean testResult = false;
        BString fieldName = null;
        BObject clientObject = null;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString fileName = null;
        boolean isError = false;
        BObject request = null;
        BObject cacheControlRequest = null;
        boolean isCacheable = false;
        BString methodForGet = null;
        BString getMethodName = null;
        BString methodForHead = null;
        BString headMethodName = null;
        BObject cacheObject = null;
        BObject cachedClient = null;
        BObject cachedRequest = null;
        BString cachedMethod = null;
        BString cachedPath = null;
        boolean isCacheEnabled = false;
        boolean forwardRequest = false;
        Object response = null;
        BString callMethod = null;
        BString callPath = null;
        BObject callRequest = null;
        BObject invalidateCache = null;
        BObject invalidatedResponse = null;
        BString invalidatePath = null;
        Object result = null;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$HttpCachingClient_execute frame = ($frame$HttpCachingClient_execute) strand.frames.pop();
            result = frame._1;
            httpMethod = frame._2;
            path = frame._3;
            message = frame._4;
            startCol = frame.$observability$startCol;
            startLine = frame.$observability$startLine;
            testResult = frame._19;
            fieldName = frame._32;
            clientObject = frame._67;
            trappedError = frame.$observability$trappedError$0;
            castedError = frame.$observability$invocation$castedError;
            fileName = frame.$observability$fileName;
            isError = frame.$observability$invocation$isError;
            request = frame._5;
            cacheControlRequest = frame._8;
            isCacheable = frame._12;
            methodForGet = frame._13;
            getMethodName = frame._15;
            methodForHead = frame._21;
            headMethodName = frame._23;
            cacheObject = frame._29;
            cachedClient = frame._33;
            cachedRequest = frame._37;
            cachedMethod = frame._39;
            cachedPath = frame._41;
            isCacheEnabled = frame._43;
            forwardRequest = frame._50;
            response = frame._60;
            callMethod = frame._61;
            callPath = frame._63;
            callRequest = frame._65;
            invalidateCache = frame._76;
            invalidatedResponse = frame._80;
            invalidatePath = frame._83;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            loop = false;
            suspend: {
                toState7: {
                    toState13: {
                        toState17: {
                            toState16: {
                                toState15: {
                                    toState12: {
                                        toState11: {
                                            toState10: {
                                                toState9: {
                                                    // Each case either runs the opening steps or, for a
                                                    // saved state, breaks out of the block labelled
                                                    // toStateN. The code right after that block is the
                                                    // step for state N. For example, state 11 breaks
                                                    // toState11 and lands on the try that repeats the
                                                    // client's execute call.
                                                    switch (state) {
                                                        case 0:
                                                            request = (BObject) TypeChecker.checkCast(message,
                                                                    $_init.$type$Request);
                                                            cacheControlRequest = request;
                                                        case 1:
                                                            state = 1;
                                                            caching_request_cache_control.setRequestCacheControlHeader(strand,
                                                                    cacheControlRequest);
                                                            if (strand.isYielded()) {
                                                                yieldLocation = "ballerina.http.2.11.2:execute(caching_http_caching_client.bal:106)";
                                                                yieldStatus = "BLOCKED";
                                                                break suspend;
                                                            }
                                                            methodForGet = httpMethod;
                                                            getMethodName = $_string_constants_0.$bString47;
                                                        case 2:
                                                            state = 2;
                                                            // A yield from the comparison saves state 2, and
                                                            // testResult is recomputed on resume.
                                                            testResult = string.equalsIgnoreCaseAscii(strand,
                                                                    methodForGet, getMethodName);
                                                            if (strand.isYielded()) {
                                                                yieldLocation = "ballerina.http.2.11.2:execute(caching_http_caching_client.bal:108)";
                                                                yieldStatus = "BLOCKED";
                                                                break suspend;
                                                            }
                                                        case 3:
                                                            // A match with getMethodName sets isCacheable and
                                                            // skips the second comparison, so methodForHead
                                                            // stays null on this path.
                                                            if (testResult) {
                                                                isCacheable = true;
                                                                break;
                                                            }
                                                            methodForHead = httpMethod;
                                                            headMethodName = $_string_constants_0.$bString45;
                                                        case 5:
                                                            state = 5;
                                                            // Worked case: an httpMethod equal to headMethodName
                                                            // apart from letter case gives false at state 2 and
                                                            // true here, so isCacheable becomes true. A method
                                                            // that matches neither leaves it false.
                                                            isCacheable = string.equalsIgnoreCaseAscii(strand,
                                                                    methodForHead, headMethodName);
                                                            if (strand.isYielded()) {
                                                                yieldLocation = "ballerina.http.2.11.2:execute(caching_http_caching_client.bal:108)";
                                                                yieldStatus = "BLOCKED";
                                                                break suspend;
                                                            }
                                                            // This break leaves the switch into the isCacheable
                                                            // test below, not into the frame-saving code,
                                                            // because the switch sits inside the labelled
                                                            // blocks.
                                                            break;
                                                        case 4:
                                                            break;
                                                        case 6:
                                                            break;
                                                        case 7:
                                                            break toState7;
                                                        case 8:
                                                            return result;
                                                        case 9:
                                                            break toState9;
                                                        case 10:
                                                            break toState10;
                                                        case 11:
                                                            break toState11;
                                                        case 12:
                                                            break toState12;
                                                        case 13:
                                                            break toState13;
                                                        case 14:
                                                            throw (BError) trappedError;
                                                        case 15:
                                                            break toState15;
                                                        case 16:
                                                            break toState16;
                                                        case 17:
                                                            break toState17;
                                                        case 18:
                                                            return result;
                                                        case 19:
                                                            return result;
                                                        default:
                                                            break suspend;
                                                    }
                                                    // cacheable methods are served through the cache
                                                    if (isCacheable) {
                                                        // Cache path: the arguments for getCachedResponse
                                                        // are gathered, and break toState7 jumps past every
                                                        // observation and invalidation step straight to the
                                                        // lookup at state 7.
                                                        cacheObject = (BObject) get($_string_constants_0.$bString27);
                                                        cachedClient = (BObject) get($_string_constants_0.$bString43);
                                                        cachedRequest = request;
                                                        cachedMethod = httpMethod;
                                                        cachedPath = path;
                                                        MapValueImpl config = (MapValueImpl) get($_string_constants_0.$bString46);
                                                        fieldName = $_string_constants_0.$bString29;
                                                        // fieldName is reused here as the config key. The
                                                        // flag comes from the read-only map that init stored
                                                        // under $bString46.
                                                        isCacheEnabled = config.getUnboxedBooleanValue(fieldName);
                                                        forwardRequest = false;
                                                        break toState7;
                                                    }
                                                    // Client path: method, path and request are captured
                                                    // for the client's execute, which is called with
                                                    // these three arguments in this order.
                                                    callMethod = httpMethod;
                                                    callPath = path;
                                                    callRequest = request;
                                                    fieldName = $_string_constants_0.$bString43;
                                                    clientObject = (BObject) get(fieldName);
                                                }
                                                // Falling out of the toState9 block: the call-site
                                                // position is recorded for the observation that
                                                // opens next.
                                                fileName = $_string_constants_0.$bString44;
                                                startLine = 113L;
                                                startCol = 31L;
                                            }
                                            // state 10 is recorded before observation starts, so a
                                            // yield resumes through break toState10 at this point.
                                            // The blocked-on-extern check then avoids opening the
                                            // observation twice.
                                            state = 10;
                                            if (strand.isBlockedOnExtern()) {
                                                strand.blockedOnExtern = false;
                                                if (strand.panic != null) {
                                                    BError panic = strand.panic;
                                                    strand.panic = null;
                                                    throw panic;
                                                }
                                            } else {
                                                // The client object and $observabilityConst5 are the
                                                // execute-specific arguments. The remaining ones are
                                                // the same constants every method here passes.
                                                ObserveUtils.startCallableObservation(new BalEnvironment(strand,
                                                        $_init.$moduleName, "execute", new Parameter[0]),
                                                        $_init.$observabilityConst3, fileName, startLine, startCol,
                                                        clientObject, $_init.$observabilityConst5,
                                                        $_init.$observabilityConst1, $_init.$observabilityConst2,
                                                        $_init.$observabilityConst1);
                                            }
                                            if (strand.isYielded()) {
                                                yieldLocation = "ballerina.http.2.11.2:execute(caching_http_caching_client.bal:113)";
                                                yieldStatus = "BLOCKED";
                                                break suspend;
                                            }
                                        }
                                        try {
                                            // state 11 is set inside the try, so a yield during
                                            // execute resumes at this try and repeats the call,
                                            // not the observation start.
                                            state = 11;
                                            Object[] args = new Object[3];
                                            args[0] = callMethod;
                                            args[1] = callPath;
                                            args[2] = callRequest;
                                            response = clientObject.call(strand, "execute", args);
                                        } catch (ErrorValue e) {
                                            trappedError = e;
                                        } catch (StackOverflowError e) {
                                            trappedError = ErrorUtils.trapError(e);
                                        }
                                        if (strand.isYielded()) {
                                            yieldLocation = "ballerina.http.2.11.2:execute(caching_http_caching_client.bal:113)";
                                            yieldStatus = "BLOCKED";
                                            break suspend;
                                        }
                                        isError = trappedError != null;
                                    }
                                    // A trapped panic jumps with break toState13 past the success
                                    // steps to the error tail. Otherwise control falls out of
                                    // toState12 into the observation stop at state 15.
                                    if (isError) {
                                        castedError = (ErrorValue) trappedError;
                                        break toState13;
                                    }
                                }
                                // Success path at state 15. After observation closes, testResult
                                // is reused to hold whether the response is not an error value.
                                state = 15;
                                if (strand.isBlockedOnExtern()) {
                                    strand.blockedOnExtern = false;
                                    if (strand.panic != null) {
                                        BError panic = strand.panic;
                                        strand.panic = null;
                                        throw panic;
                                    }
                                } else {
                                    ObserveUtils.stopObservation(new BalEnvironment(strand, $_init.$moduleName,
                                            "execute", new Parameter[0]));
                                }
                                if (strand.isYielded()) {
                                    yieldLocation = "ballerina.http.2.11.2:execute(caching_http_caching_client.bal:113)";
                                    yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                                testResult = !(response instanceof BError);
                            }
                            // An error returned as a value goes back to the caller without
                            // invalidation. The observation has already been closed by this point.
                            if (!testResult) {
                                return response;
                            }
                            fieldName = $_string_constants_0.$bString27;
                            invalidateCache = (BObject) get(fieldName);
                            invalidatedResponse = (BObject) response;
                            invalidatePath = path;
                        }
                        // For example, a method matching neither name on path "/items" reaches
                        // here with the client's response and "/items". A yield saves state 17,
                        // and on resume break toState17 repeats only this call.
                        state = 17;
                        caching_http_caching_client.invalidateResponses(strand, invalidateCache, invalidatedResponse,
                                invalidatePath);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:execute(caching_http_caching_client.bal:115)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        result = response;
                        return result;
                    }
                    // Error tail at state 13, reached only through break toState13. It closes the
                    // observation with the error and then rethrows the trapped panic. A yield here
                    // resumes through the same label.
                    state = 13;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                    } else {
                        ObserveUtils.stopObservationWithError(new BalEnvironment(strand, $_init.$moduleName,
                                "execute", new Parameter[0]), castedError);
                    }
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.2:execute(caching_http_caching_client.bal:113)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    throw (BError) trappedError;
                }
                // Reached only through break toState7, either from the cacheable branch or from a
                // resumed state 7. The lookup's result, error or not, is returned unchanged, with
                // no invalidation.
                state = 7;
                result = caching_http_caching_client.getCachedResponse(strand, cacheObject, cachedClient,
                        cachedRequest, cachedMethod, cachedPath, isCacheEnabled, forwardRequest);
                if (!strand.isYielded()) {
                    return result;
                }
                yieldLocation = "ballerina.http.2.11.2:execute(caching_http_caching_client.bal:109)";
                yieldStatus = "BLOCKED";
            }
            // Which branch suspended does not matter here: on re-entry, state alone decides
            // whether the method rejoins the cache path or the client path.
            $frame$HttpCachingClient_execute frame = new $frame$HttpCachingClient_execute();
            frame._1 = result;
            frame._2 = httpMethod;
            frame._3 = path;
            frame._4 = message;
            frame.$observability$startCol = startCol;
            frame.$observability$startLine = startLine;
            frame._19 = testResult;
            frame._32 = fieldName;
            frame._67 = clientObject;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$castedError = castedError;
            frame.$observability$fileName = fileName;
            frame.$observability$invocation$isError = isError;
            frame._5 = request;
            frame._8 = cacheControlRequest;
            frame._12 = isCacheable;
            frame._13 = methodForGet;
            frame._15 = getMethodName;
            frame._21 = methodForHead;
            frame._23 = headMethodName;
            frame._29 = cacheObject;
            frame._33 = cachedClient;
            frame._37 = cachedRequest;
            frame._39 = cachedMethod;
            frame._41 = cachedPath;
            frame._43 = isCacheEnabled;
            frame._50 = forwardRequest;
            frame._60 = response;
            frame._61 = callMethod;
            frame._63 = callPath;
            frame._65 = callRequest;
            frame._76 = invalidateCache;
            frame._80 = invalidatedResponse;
            frame._83 = invalidatePath;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }


    /**
     * PATCH counterpart of post and put. It has the same header, observation, delegation and
     * invalidation steps, with the client's patch method and $observabilityConst13.
     */
    public Object patch(Strand strand, BString path, Object message) {
        long startCol = 0L;
        long startLine = 0L;
        BObject clientObject = null;
        BString fieldName = null;
        boolean isNotError = false;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString fileName = null;
        boolean isError = false;
        BObject request = null;
        BObject cacheControlRequest = null;
        Object response = null;
        BString callPath = null;
        BObject callRequest = null;
        BObject cacheObject = null;
        BObject invalidatedResponse = null;
        BString invalidatePath = null;
        Object result = null;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$HttpCachingClient_patch frame = ($frame$HttpCachingClient_patch) strand.frames.pop();
            result = frame._1;
            path = frame._2;
            message = frame._3;
            startCol = frame.$observability$startCol;
            startLine = frame.$observability$startLine;
            clientObject = frame._16;
            fieldName = frame._18;
            isNotError = frame._22;
            trappedError = frame.$observability$trappedError$0;
            castedError = frame.$observability$invocation$castedError;
            fileName = frame.$observability$fileName;
            isError = frame.$observability$invocation$isError;
            request = frame._4;
            cacheControlRequest = frame._7;
            response = frame._11;
            callPath = frame._12;
            callRequest = frame._14;
            cacheObject = frame._24;
            invalidatedResponse = frame._28;
            invalidatePath = frame._31;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            loop = false;
            suspend: {
                switch (state) {
                    case 0:
                        request = (BObject) TypeChecker.checkCast(message, $_init.$type$Request);
                        cacheControlRequest = request;
                    case 1:
                        state = 1;
                        caching_request_cache_control.setRequestCacheControlHeader(strand, cacheControlRequest);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:patch(caching_http_caching_client.bal:128)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        callPath = path;
                        callRequest = request;
                        fieldName = $_string_constants_0.$bString43;
                        clientObject = (BObject) get(fieldName);
                    case 2:
                        fileName = $_string_constants_0.$bString44;
                        // Call-site position for this method's observation; only these values and
                        // the method name differ from the post and put sequences.
                        startLine = 130L;
                        startCol = 31L;
                    case 3:
                        state = 3;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.startCallableObservation(new BalEnvironment(strand, $_init.$moduleName,
                                    "patch", new Parameter[0]), $_init.$observabilityConst3, fileName, startLine,
                                    startCol, clientObject, $_init.$observabilityConst13, $_init.$observabilityConst1,
                                    $_init.$observabilityConst2, $_init.$observabilityConst1);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:patch(caching_http_caching_client.bal:130)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 4:
                        try {
                            state = 4;
                            Object[] args = new Object[2];
                            args[0] = callPath;
                            args[1] = callRequest;
                            // Two arguments, path then request, in the order this class passes
                            // them to every two-argument client method.
                            response = clientObject.call(strand, "patch", args);
                        } catch (ErrorValue e) {
                            trappedError = e;
                        } catch (StackOverflowError e) {
                            trappedError = ErrorUtils.trapError(e);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:patch(caching_http_caching_client.bal:130)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        isError = trappedError != null;
                    case 5:
                        if (isError) {
                            castedError = (ErrorValue) trappedError;
                            break;
                        }
                    case 8:
                        state = 8;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.stopObservation(new BalEnvironment(strand, $_init.$moduleName, "patch",
                                    new Parameter[0]));
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:patch(caching_http_caching_client.bal:130)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // Computed only after the observation closes, so the error-value check
                        // cannot leave an observation open.
                        isNotError = !(response instanceof BError);
                    case 9:
                        if (!isNotError) {
                            result = response;
                            return result;
                        }
                        fieldName = $_string_constants_0.$bString27;
                        // Read after a successful reply, not up front, so a failed or
                        // error-returning patch never touches the cache field.
                        cacheObject = (BObject) get(fieldName);
                        invalidatedResponse = (BObject) response;
                        invalidatePath = path;
                    case 10:
                        state = 10;
                        caching_http_caching_client.invalidateResponses(strand, cacheObject, invalidatedResponse,
                                invalidatePath);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:patch(caching_http_caching_client.bal:132)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        result = response;
                        return result;
                    case 6:
                        break;
                    case 7:
                        throw (BError) trappedError;
                    case 11:
                        return result;
                    case 12:
                        return result;
                    default:
                        break suspend;
                }
                state = 6;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(strand, $_init.$moduleName, "patch",
                            new Parameter[0]), castedError);
                }
                if (!strand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.http.2.11.2:patch(caching_http_caching_client.bal:130)";
                yieldStatus = "BLOCKED";
            }
            $frame$HttpCachingClient_patch frame = new $frame$HttpCachingClient_patch();
            frame._1 = result;
            frame._2 = path;
            frame._3 = message;
            frame.$observability$startCol = startCol;
            frame.$observability$startLine = startLine;
            frame._16 = clientObject;
            frame._18 = fieldName;
            frame._22 = isNotError;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$castedError = castedError;
            frame.$observability$fileName = fileName;
            frame.$observability$invocation$isError = isError;
            frame._4 = request;
            frame._7 = cacheControlRequest;
            frame._11 = response;
            frame._12 = callPath;
            frame._14 = callRequest;
            frame._24 = cacheObject;
            frame._28 = invalidatedResponse;
            frame._31 = invalidatePath;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Sends DELETE through the wrapped client with the same resumable steps as post. The message
     * is still cast to a Request and given a cache-control header, and a reply that is not an
     * error invalidates cached entries for the path.
     */
    public Object delete(Strand strand, BString path, Object message) {
        long startCol = 0L;
        long startLine = 0L;
        BObject clientObject = null;
        BString fieldName = null;
        boolean isNotError = false;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString fileName = null;
        boolean isError = false;
        BObject request = null;
        BObject cacheControlRequest = null;
        Object response = null;
        BString callPath = null;
        BObject callRequest = null;
        BObject cacheObject = null;
        BObject invalidatedResponse = null;
        BString invalidatePath = null;
        Object result = null;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$HttpCachingClient_delete frame = ($frame$HttpCachingClient_delete) strand.frames.pop();
            result = frame._1;
            path = frame._2;
            message = frame._3;
            startCol = frame.$observability$startCol;
            startLine = frame.$observability$startLine;
            clientObject = frame._16;
            fieldName = frame._18;
            isNotError = frame._22;
            trappedError = frame.$observability$trappedError$0;
            castedError = frame.$observability$invocation$castedError;
            fileName = frame.$observability$fileName;
            isError = frame.$observability$invocation$isError;
            request = frame._4;
            cacheControlRequest = frame._7;
            response = frame._11;
            callPath = frame._12;
            callRequest = frame._14;
            cacheObject = frame._24;
            invalidatedResponse = frame._28;
            invalidatePath = frame._31;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            loop = false;
            suspend: {
                switch (state) {
                    case 0:
                        request = (BObject) TypeChecker.checkCast(message, $_init.$type$Request);
                        cacheControlRequest = request;
                    case 1:
                        state = 1;
                        caching_request_cache_control.setRequestCacheControlHeader(strand, cacheControlRequest);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:delete(caching_http_caching_client.bal:145)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        callPath = path;
                        callRequest = request;
                        fieldName = $_string_constants_0.$bString43;
                        clientObject = (BObject) get(fieldName);
                    case 2:
                        fileName = $_string_constants_0.$bString44;
                        startLine = 147L;
                        startCol = 31L;
                    case 3:
                        state = 3;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.startCallableObservation(new BalEnvironment(strand, $_init.$moduleName,
                                    "delete", new Parameter[0]), $_init.$observabilityConst3, fileName, startLine,
                                    startCol, clientObject, $_init.$observabilityConst12, $_init.$observabilityConst1,
                                    $_init.$observabilityConst2, $_init.$observabilityConst1);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:delete(caching_http_caching_client.bal:147)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 4:
                        try {
                            state = 4;
                            Object[] args = new Object[2];
                            args[0] = callPath;
                            args[1] = callRequest;
                            // The message parameter must be a Request here as well, since state 0
                            // cast it, even though a delete body may be empty.
                            response = clientObject.call(strand, "delete", args);
                        } catch (ErrorValue e) {
                            trappedError = e;
                        } catch (StackOverflowError e) {
                            trappedError = ErrorUtils.trapError(e);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:delete(caching_http_caching_client.bal:147)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        isError = trappedError != null;
                    case 5:
                        if (isError) {
                            castedError = (ErrorValue) trappedError;
                            break;
                        }
                    case 8:
                        state = 8;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.stopObservation(new BalEnvironment(strand, $_init.$moduleName, "delete",
                                    new Parameter[0]));
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:delete(caching_http_caching_client.bal:147)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        isNotError = !(response instanceof BError);
                    case 9:
                        if (!isNotError) {
                            result = response;
                            return result;
                        }
                        fieldName = $_string_constants_0.$bString27;
                        cacheObject = (BObject) get(fieldName);
                        // The path passed to invalidateResponses is the original path parameter,
                        // restored from the frame on resume, not read back from the response.
                        invalidatedResponse = (BObject) response;
                        invalidatePath = path;
                    case 10:
                        state = 10;
                        caching_http_caching_client.invalidateResponses(strand, cacheObject, invalidatedResponse,
                                invalidatePath);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:delete(caching_http_caching_client.bal:149)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        result = response;
                        return result;
                    case 6:
                        break;
                    case 7:
                        throw (BError) trappedError;
                    case 11:
                        return result;
                    case 12:
                        return result;
                    default:
                        break suspend;
                }
                state = 6;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(strand, $_init.$moduleName, "delete",
                            new Parameter[0]), castedError);
                }
                if (!strand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.http.2.11.2:delete(caching_http_caching_client.bal:147)";
                yieldStatus = "BLOCKED";
            }
            $frame$HttpCachingClient_delete frame = new $frame$HttpCachingClient_delete();
            frame._1 = result;
            frame._2 = path;
            frame._3 = message;
            frame.$observability$startCol = startCol;
            frame.$observability$startLine = startLine;
            frame._16 = clientObject;
            frame._18 = fieldName;
            frame._22 = isNotError;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$castedError = castedError;
            frame.$observability$fileName = fileName;
            frame.$observability$invocation$isError = isError;
            frame._4 = request;
            frame._7 = cacheControlRequest;
            frame._11 = response;
            frame._12 = callPath;
            frame._14 = callRequest;
            frame._24 = cacheObject;
            frame._28 = invalidatedResponse;
            frame._31 = invalidatePath;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * OPTIONS follows the write-method pattern too. Unlike get and head it does not consult the
     * cache, and a successful reply still triggers invalidateResponses for the path.
     */
    public Object options(Strand strand, BString path, Object message) {
        long startCol = 0L;
        long startLine = 0L;
        BObject clientObject = null;
        BString fieldName = null;
        boolean isNotError = false;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString fileName = null;
        boolean isError = false;
        BObject request = null;
        BObject cacheControlRequest = null;
        Object response = null;
        BString callPath = null;
        BObject callRequest = null;
        BObject cacheObject = null;
        BObject invalidatedResponse = null;
        BString invalidatePath = null;
        Object result = null;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$HttpCachingClient_options frame = ($frame$HttpCachingClient_options) strand.frames.pop();
            result = frame._1;
            path = frame._2;
            message = frame._3;
            startCol = frame.$observability$startCol;
            startLine = frame.$observability$startLine;
            clientObject = frame._16;
            fieldName = frame._18;
            isNotError = frame._22;
            trappedError = frame.$observability$trappedError$0;
            castedError = frame.$observability$invocation$castedError;
            fileName = frame.$observability$fileName;
            isError = frame.$observability$invocation$isError;
            request = frame._4;
            cacheControlRequest = frame._7;
            response = frame._11;
            callPath = frame._12;
            callRequest = frame._14;
            cacheObject = frame._24;
            invalidatedResponse = frame._28;
            invalidatePath = frame._31;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            loop = false;
            suspend: {
                switch (state) {
                    case 0:
                        request = (BObject) TypeChecker.checkCast(message, $_init.$type$Request);
                        cacheControlRequest = request;
                    case 1:
                        state = 1;
                        caching_request_cache_control.setRequestCacheControlHeader(strand, cacheControlRequest);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:options(caching_http_caching_client.bal:174)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        callPath = path;
                        callRequest = request;
                        fieldName = $_string_constants_0.$bString43;
                        clientObject = (BObject) get(fieldName);
                    case 2:
                        fileName = $_string_constants_0.$bString44;
                        startLine = 176L;
                        startCol = 31L;
                    case 3:
                        state = 3;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.startCallableObservation(new BalEnvironment(strand, $_init.$moduleName,
                                    "options", new Parameter[0]), $_init.$observabilityConst3, fileName, startLine,
                                    startCol, clientObject, $_init.$observabilityConst10, $_init.$observabilityConst1,
                                    $_init.$observabilityConst2, $_init.$observabilityConst1);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:options(caching_http_caching_client.bal:176)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 4:
                        try {
                            state = 4;
                            Object[] args = new Object[2];
                            args[0] = callPath;
                            args[1] = callRequest;
                            // The only delegated call in this method. A panic from it is trapped,
                            // and the observation is closed with the error before the panic is
                            // rethrown.
                            response = clientObject.call(strand, "options", args);
                        } catch (ErrorValue e) {
                            trappedError = e;
                        } catch (StackOverflowError e) {
                            trappedError = ErrorUtils.trapError(e);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:options(caching_http_caching_client.bal:176)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        isError = trappedError != null;
                    case 5:
                        if (isError) {
                            castedError = (ErrorValue) trappedError;
                            break;
                        }
                    case 8:
                        state = 8;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.stopObservation(new BalEnvironment(strand, $_init.$moduleName, "options",
                                    new Parameter[0]));
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:options(caching_http_caching_client.bal:176)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        isNotError = !(response instanceof BError);
                    case 9:
                        if (!isNotError) {
                            result = response;
                            return result;
                        }
                        fieldName = $_string_constants_0.$bString27;
                        // Same invalidation step as the write methods, reached only when the
                        // options reply is not an error value.
                        cacheObject = (BObject) get(fieldName);
                        invalidatedResponse = (BObject) response;
                        invalidatePath = path;
                    case 10:
                        state = 10;
                        caching_http_caching_client.invalidateResponses(strand, cacheObject, invalidatedResponse,
                                invalidatePath);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:options(caching_http_caching_client.bal:178)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        result = response;
                        return result;
                    case 6:
                        break;
                    case 7:
                        throw (BError) trappedError;
                    case 11:
                        return result;
                    case 12:
                        return result;
                    default:
                        break suspend;
                }
                state = 6;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(strand, $_init.$moduleName, "options",
                            new Parameter[0]), castedError);
                }
                if (!strand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.http.2.11.2:options(caching_http_caching_client.bal:176)";
                yieldStatus = "BLOCKED";
            }
            $frame$HttpCachingClient_options frame = new $frame$HttpCachingClient_options();
            frame._1 = result;
            frame._2 = path;
            frame._3 = message;
            frame.$observability$startCol = startCol;
            frame.$observability$startLine = startLine;
            frame._16 = clientObject;
            frame._18 = fieldName;
            frame._22 = isNotError;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$castedError = castedError;
            frame.$observability$fileName = fileName;
            frame.$observability$invocation$isError = isError;
            frame._4 = request;
            frame._7 = cacheControlRequest;
            frame._11 = response;
            frame._12 = callPath;
            frame._14 = callRequest;
            frame._24 = cacheObject;
            frame._28 = invalidatedResponse;
            frame._31 = invalidatePath;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Forwards an existing request object. The method is read from the request's $bString48 field
     * rather than passed in. If it matches getMethodName or headMethodName, ignoring ASCII case,
     * the request goes through getCachedResponse with forwardRequest true. Otherwise the client's
     * forward is called under observation, and a reply that is not an error invalidates the path.
     * Unlike execute, no cache-control header is set and no Request cast is made, since the
     * parameter is already a BObject.
     */
    public Object forward(Strand strand, BString path, BObject request) {
        long startCol = 0L;
        long startLine = 0L;
        BString fieldName = null;
        boolean testResult = false;
        BObject clientObject = null;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString fileName = null;
        boolean isError = false;
        boolean isCacheable = false;
        BString methodForGet = null;
        BString getMethodName = null;
        BString methodForHead = null;
        BString headMethodName = null;
        BObject cacheObject = null;
        BObject cachedClient = null;
        BObject cachedRequest = null;
        BString cachedMethod = null;
        BString cachedPath = null;
        boolean isCacheEnabled = false;
        boolean forwardRequest = false;
        Object response = null;
        BString callPath = null;
        BObject callRequest = null;
        BObject invalidateCache = null;
        BObject invalidatedResponse = null;
        BString invalidatePath = null;
        Object result = null;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$HttpCachingClient_forward frame = ($frame$HttpCachingClient_forward) strand.frames.pop();
            result = frame._1;
            path = frame._2;
            request = frame._3;
            startCol = frame.$observability$startCol;
            startLine = frame.$observability$startLine;
            fieldName = frame._8;
            testResult = frame._13;
            clientObject = frame._63;
            trappedError = frame.$observability$trappedError$0;
            castedError = frame.$observability$invocation$castedError;
            fileName = frame.$observability$fileName;
            isError = frame.$observability$invocation$isError;
            isCacheable = frame._4;
            methodForGet = frame._5;
            getMethodName = frame._9;
            methodForHead = frame._15;
            headMethodName = frame._19;
            cacheObject = frame._25;
            cachedClient = frame._29;
            cachedRequest = frame._33;
            cachedMethod = frame._35;
            cachedPath = frame._39;
            isCacheEnabled = frame._41;
            forwardRequest = frame._48;
            response = frame._58;
            callPath = frame._59;
            callRequest = frame._61;
            invalidateCache = frame._71;
            invalidatedResponse = frame._75;
            invalidatePath = frame._78;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            loop = false;
            suspend: {
                toState6: {
                    toState12: {
                        toState16: {
                            toState15: {
                                toState14: {
                                    toState11: {
                                        toState10: {
                                            toState9: {
                                                toState8: {
                                                    // Label to step mapping: after toState8, record
                                                    // position; toState9, start observation; toState10,
                                                    // forward call; toState11, panic check; toState14,
                                                    // stop observation; toState15, response check;
                                                    // toState16, invalidation; toState12, error tail;
                                                    // toState6, cache lookup. Each case for a saved
                                                    // state breaks to the matching label.
                                                    switch (state) {
                                                        case 0:
                                                            fieldName = $_string_constants_0.$bString48;
                                                            // The method is read from the request object itself
                                                            // and cast to BString. It is read again for the head
                                                            // comparison and for cachedMethod, so each use sees
                                                            // the field's value at that moment.
                                                            methodForGet = (BString) request.get(fieldName);
                                                            getMethodName = $_string_constants_0.$bString47;
                                                        case 1:
                                                            state = 1;
                                                            testResult = string.equalsIgnoreCaseAscii(strand,
                                                                    methodForGet, getMethodName);
                                                            if (strand.isYielded()) {
                                                                yieldLocation = "ballerina.http.2.11.2:forward(caching_http_caching_client.bal:190)";
                                                                yieldStatus = "BLOCKED";
                                                                break suspend;
                                                            }
                                                        case 2:
                                                            // A match with getMethodName sets isCacheable and
                                                            // breaks to the test below without the head
                                                            // comparison. methodForHead stays null in that case.
                                                            if (testResult) {
                                                                isCacheable = true;
                                                                break;
                                                            }
                                                            fieldName = $_string_constants_0.$bString48;
                                                            methodForHead = (BString) request.get(fieldName);
                                                            headMethodName = $_string_constants_0.$bString45;
                                                        case 4:
                                                            state = 4;
                                                            // A yield here saves state 4. Resuming at case 4
                                                            // repeats only this comparison, with methodForHead
                                                            // restored from the frame.
                                                            isCacheable = string.equalsIgnoreCaseAscii(strand,
                                                                    methodForHead, headMethodName);
                                                            if (strand.isYielded()) {
                                                                yieldLocation = "ballerina.http.2.11.2:forward(caching_http_caching_client.bal:190)";
                                                                yieldStatus = "BLOCKED";
                                                                break suspend;
                                                            }
                                                            break;
                                                        case 3:
                                                            break;
                                                        case 5:
                                                            break;
                                                        case 6:
                                                            break toState6;
                                                        case 7:
                                                            return result;
                                                        case 8:
                                                            break toState8;
                                                        case 9:
                                                            break toState9;
                                                        case 10:
                                                            break toState10;
                                                        case 11:
                                                            break toState11;
                                                        case 12:
                                                            break toState12;
                                                        case 13:
                                                            throw (BError) trappedError;
                                                        case 14:
                                                            break toState14;
                                                        case 15:
                                                            break toState15;
                                                        case 16:
                                                            break toState16;
                                                        case 17:
                                                            return result;
                                                        case 18:
                                                            return result;
                                                        default:
                                                            break suspend;
                                                    }
                                                    // cacheable methods are served through the cache
                                                    if (isCacheable) {
                                                        cacheObject = (BObject) get($_string_constants_0.$bString27);
                                                        cachedClient = (BObject) get($_string_constants_0.$bString43);
                                                        cachedRequest = request;
                                                        cachedMethod = (BString) request.get($_string_constants_0.$bString48);
                                                        cachedPath = path;
                                                        MapValueImpl config = (MapValueImpl) get($_string_constants_0.$bString46);
                                                        fieldName = $_string_constants_0.$bString29;
                                                        isCacheEnabled = config.getUnboxedBooleanValue(fieldName);
                                                        // true is what sets this apart from execute's cache
                                                        // call, apart from cachedMethod coming from the
                                                        // request field instead of a parameter.
                                                        forwardRequest = true;
                                                        break toState6;
                                                    }
                                                    callPath = path;
                                                    callRequest = request;
                                                    fieldName = $_string_constants_0.$bString43;
                                                    clientObject = (BObject) get(fieldName);
                                                }
                                                fileName = $_string_constants_0.$bString44;
                                                // The position recorded here differs from execute's,
                                                // so the two delegation paths are observed as
                                                // separate call sites.
                                                startLine = 195L;
                                                startCol = 31L;
                                            }
                                            state = 9;
                                            if (strand.isBlockedOnExtern()) {
                                                strand.blockedOnExtern = false;
                                                if (strand.panic != null) {
                                                    BError panic = strand.panic;
                                                    strand.panic = null;
                                                    throw panic;
                                                }
                                            } else {
                                                ObserveUtils.startCallableObservation(new BalEnvironment(strand,
                                                        $_init.$moduleName, "forward", new Parameter[0]),
                                                        $_init.$observabilityConst3, fileName, startLine, startCol,
                                                        clientObject, $_init.$observabilityConst6,
                                                        $_init.$observabilityConst1, $_init.$observabilityConst2,
                                                        $_init.$observabilityConst1);
                                            }
                                            if (strand.isYielded()) {
                                                yieldLocation = "ballerina.http.2.11.2:forward(caching_http_caching_client.bal:195)";
                                                yieldStatus = "BLOCKED";
                                                break suspend;
                                            }
                                        }
                                        try {
                                            state = 10;
                                            Object[] args = new Object[2];
                                            args[0] = callPath;
                                            args[1] = callRequest;
                                            // The same request object the caller passed is
                                            // forwarded. Nothing in this method changes it before
                                            // the call.
                                            response = clientObject.call(strand, "forward", args);
                                        } catch (ErrorValue e) {
                                            trappedError = e;
                                        } catch (StackOverflowError e) {
                                            trappedError = ErrorUtils.trapError(e);
                                        }
                                        if (strand.isYielded()) {
                                            yieldLocation = "ballerina.http.2.11.2:forward(caching_http_caching_client.bal:195)";
                                            yieldStatus = "BLOCKED";
                                            break suspend;
                                        }
                                        isError = trappedError != null;
                                    }
                                    // A trapped panic leaves through break toState12 to the error
                                    // tail. Otherwise control falls out of toState14 into the
                                    // observation stop.
                                    if (isError) {
                                        castedError = (ErrorValue) trappedError;
                                        break toState12;
                                    }
                                }
                                state = 14;
                                if (strand.isBlockedOnExtern()) {
                                    strand.blockedOnExtern = false;
                                    if (strand.panic != null) {
                                        BError panic = strand.panic;
                                        strand.panic = null;
                                        throw panic;
                                    }
                                } else {
                                    ObserveUtils.stopObservation(new BalEnvironment(strand, $_init.$moduleName,
                                            "forward", new Parameter[0]));
                                }
                                if (strand.isYielded()) {
                                    yieldLocation = "ballerina.http.2.11.2:forward(caching_http_caching_client.bal:195)";
                                    yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                                testResult = !(response instanceof BError);
                            }
                            // A returned error value is handed back with no invalidation, after
                            // the observation has closed.
                            if (!testResult) {
                                return response;
                            }
                            fieldName = $_string_constants_0.$bString27;
                            invalidateCache = (BObject) get(fieldName);
                            invalidatedResponse = (BObject) response;
                            invalidatePath = path;
                        }
                        state = 16;
                        // For example, a method matching neither name on path "/a" reaches here
                        // with the client's response and "/a". A yield saves state 16, and on
                        // resume break toState16 repeats this call only.
                        caching_http_caching_client.invalidateResponses(strand, invalidateCache, invalidatedResponse,
                                invalidatePath);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:forward(caching_http_caching_client.bal:197)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        result = response;
                        return result;
                    }
                    // Error tail at state 12. It is reached by break toState12 from the panic
                    // check or from a resumed state 12. It rethrows after closing the observation.
                    state = 12;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                    } else {
                        ObserveUtils.stopObservationWithError(new BalEnvironment(strand, $_init.$moduleName,
                                "forward", new Parameter[0]), castedError);
                    }
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.2:forward(caching_http_caching_client.bal:195)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    throw (BError) trappedError;
                }
                state = 6;
                // Reached only through break toState6. The lookup receives the method read from
                // the request, and its result is returned as is.
                result = caching_http_caching_client.getCachedResponse(strand, cacheObject, cachedClient,
                        cachedRequest, cachedMethod, cachedPath, isCacheEnabled, forwardRequest);
                if (!strand.isYielded()) {
                    return result;
                }
                yieldLocation = "ballerina.http.2.11.2:forward(caching_http_caching_client.bal:191)";
                yieldStatus = "BLOCKED";
            }
            $frame$HttpCachingClient_forward frame = new $frame$HttpCachingClient_forward();
            frame._1 = result;
            frame._2 = path;
            frame._3 = request;
            frame.$observability$startCol = startCol;
            frame.$observability$startLine = startLine;
            frame._8 = fieldName;
            frame._13 = testResult;
            frame._63 = clientObject;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$castedError = castedError;
            frame.$observability$fileName = fileName;
            frame.$observability$invocation$isError = isError;
            frame._4 = isCacheable;
            frame._5 = methodForGet;
            frame._9 = getMethodName;
            frame._15 = methodForHead;
            frame._19 = headMethodName;
            frame._25 = cacheObject;
            frame._29 = cachedClient;
            frame._33 = cachedRequest;
            frame._35 = cachedMethod;
            frame._39 = cachedPath;
            frame._41 = isCacheEnabled;
            frame._48 = forwardRequest;
            frame._58 = response;
            frame._59 = callPath;
            frame._61 = callRequest;
            frame._71 = invalidateCache;
            frame._75 = invalidatedResponse;
            frame._78 = invalidatePath;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }


    /**
     * Passes a method, path and request to the wrapped client's submit under observation and
     * returns what the client gives back. Unlike the other request methods, it sets no
     * cache-control header, consults no cache and invalidates nothing.
     */
    public Object submit(Strand strand, BString httpMethod, BString path, Object message) {
        long startCol = 0L;
        long startLine = 0L;
        BObject clientObject = null;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString fileName = null;
        boolean isError = false;
        BString callMethod = null;
        BString callPath = null;
        BObject callRequest = null;
        Object result = null;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$HttpCachingClient_submit frame = ($frame$HttpCachingClient_submit) strand.frames.pop();
            result = frame._1;
            httpMethod = frame._2;
            path = frame._3;
            message = frame._4;
            startCol = frame.$observability$startCol;
            startLine = frame.$observability$startLine;
            clientObject = frame._12;
            trappedError = frame.$observability$trappedError$0;
            castedError = frame.$observability$invocation$castedError;
            fileName = frame.$observability$fileName;
            isError = frame.$observability$invocation$isError;
            callMethod = frame._5;
            callPath = frame._7;
            callRequest = frame._9;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            loop = false;
            suspend: {
                switch (state) {
                    case 0:
                        callMethod = httpMethod;
                        callPath = path;
                        // The message is narrowed to the Request type in state 0, because the
                        // client call receives it as a BObject.
                        callRequest = (BObject) TypeChecker.checkCast(message, $_init.$type$Request);
                        clientObject = (BObject) get($_string_constants_0.$bString43);
                    case 1:
                        fileName = $_string_constants_0.$bString44;
                        startLine = 209L;
                        startCol = 16L;
                    case 2:
                        // state 2 is saved before observation starts. A resume after a blocked
                        // observation call clears the flag and skips the start instead of
                        // repeating it.
                        state = 2;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.startCallableObservation(new BalEnvironment(strand, $_init.$moduleName,
                                    "submit", new Parameter[0]), $_init.$observabilityConst3, fileName, startLine,
                                    startCol, clientObject, $_init.$observabilityConst14, $_init.$observabilityConst1,
                                    $_init.$observabilityConst2, $_init.$observabilityConst1);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:submit(caching_http_caching_client.bal:209)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 3:
                        try {
                            state = 3;
                            Object[] args = new Object[3];
                            args[0] = callMethod;
                            args[1] = callPath;
                            args[2] = callRequest;
                            // result takes the client's value directly, so whatever the client
                            // returns, including an error value, becomes this method's result with
                            // no error-value check.
                            result = clientObject.call(strand, "submit", args);
                        } catch (ErrorValue e) {
                            trappedError = e;
                        } catch (StackOverflowError e) {
                            trappedError = ErrorUtils.trapError(e);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:submit(caching_http_caching_client.bal:209)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        isError = trappedError != null;
                    case 4:
                        // Trapped panic: break goes to the error tail at state 5, which closes the
                        // observation with the error and rethrows.
                        if (isError) {
                            castedError = (ErrorValue) trappedError;
                            break;
                        }
                    case 7:
                        state = 7;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.stopObservation(new BalEnvironment(strand, $_init.$moduleName, "submit",
                                    new Parameter[0]));
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:submit(caching_http_caching_client.bal:209)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    // The success path falls through here after the observation stops and returns
                    // the client's value.
                    case 8:
                    case 9:
                        return result;
                    case 5:
                        break;
                    case 6:
                        throw (BError) trappedError;
                    default:
                        break suspend;
                }
                // Error tail: state 5 is stored first, so a yield inside stopObservationWithError
                // resumes in case 5, which breaks back into this tail.
                state = 5;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(strand, $_init.$moduleName, "submit",
                            new Parameter[0]), castedError);
                }
                if (!strand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.http.2.11.2:submit(caching_http_caching_client.bal:209)";
                yieldStatus = "BLOCKED";
            }
            $frame$HttpCachingClient_submit frame = new $frame$HttpCachingClient_submit();
            frame._1 = result;
            frame._2 = httpMethod;
            frame._3 = path;
            frame._4 = message;
            frame.$observability$startCol = startCol;
            frame.$observability$startLine = startLine;
            frame._12 = clientObject;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$castedError = castedError;
            frame.$observability$fileName = fileName;
            frame.$observability$invocation$isError = isError;
            frame._5 = callMethod;
            frame._7 = callPath;
            frame._9 = callRequest;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Hands an HTTP future to the wrapped client's getResponse inside an observation and returns
     * the client's value. The cache is neither read nor updated.
     */
    public Object getResponse(Strand strand, BObject httpFuture) {
        long startCol = 0L;
        long startLine = 0L;
        BObject clientObject = null;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString fileName = null;
        boolean isError = false;
        BObject callFuture = null;
        Object result = null;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$HttpCachingClient_getResponse frame = ($frame$HttpCachingClient_getResponse) strand.frames.pop();
            result = frame._1;
            httpFuture = frame._2;
            startCol = frame.$observability$startCol;
            startLine = frame.$observability$startLine;
            clientObject = frame._5;
            trappedError = frame.$observability$trappedError$0;
            castedError = frame.$observability$invocation$castedError;
            fileName = frame.$observability$fileName;
            isError = frame.$observability$invocation$isError;
            callFuture = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            loop = false;
            suspend: {
                switch (state) {
                    case 0:
                        // The future is copied into callFuture before any step can yield, so a
                        // resumed call uses the copy restored from the frame.
                        callFuture = httpFuture;
                        clientObject = (BObject) get($_string_constants_0.$bString43);
                    case 1:
                        fileName = $_string_constants_0.$bString44;
                        startLine = 217L;
                        startCol = 16L;
                    case 2:
                        state = 2;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.startCallableObservation(new BalEnvironment(strand, $_init.$moduleName,
                                    "getResponse", new Parameter[0]), $_init.$observabilityConst3, fileName,
                                    startLine, startCol, clientObject, $_init.$observabilityConst16,
                                    $_init.$observabilityConst1, $_init.$observabilityConst2,
                                    $_init.$observabilityConst1);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:getResponse(caching_http_caching_client.bal:217)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 3:
                        try {
                            state = 3;
                            Object[] args = new Object[1];
                            args[0] = callFuture;
                            // One argument, the future, goes to the client's getResponse. A
                            // returned error value is passed back unchanged, while a panic is
                            // trapped.
                            result = clientObject.call(strand, "getResponse", args);
                        } catch (ErrorValue e) {
                            trappedError = e;
                        } catch (StackOverflowError e) {
                            trappedError = ErrorUtils.trapError(e);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:getResponse(caching_http_caching_client.bal:217)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        isError = trappedError != null;
                    case 4:
                        if (isError) {
                            castedError = (ErrorValue) trappedError;
                            break;
                        }
                    case 7:
                        state = 7;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.stopObservation(new BalEnvironment(strand, $_init.$moduleName,
                                    "getResponse", new Parameter[0]));
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:getResponse(caching_http_caching_client.bal:217)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 8:
                    case 9:
                        return result;
                    case 5:
                        break;
                    case 6:
                        throw (BError) trappedError;
                    default:
                        break suspend;
                }
                // Same error tail as submit: the observation is closed with the trapped error, and
                // then the panic is rethrown unless that call yielded.
                state = 5;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(strand, $_init.$moduleName,
                            "getResponse", new Parameter[0]), castedError);
                }
                if (!strand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.http.2.11.2:getResponse(caching_http_caching_client.bal:217)";
                yieldStatus = "BLOCKED";
            }
            $frame$HttpCachingClient_getResponse frame = new $frame$HttpCachingClient_getResponse();
            frame._1 = result;
            frame._2 = httpFuture;
            frame.$observability$startCol = startCol;
            frame.$observability$startLine = startLine;
            frame._5 = clientObject;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$castedError = castedError;
            frame.$observability$fileName = fileName;
            frame.$observability$invocation$isError = isError;
            frame._3 = callFuture;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Asks the wrapped client whether the future has a promise, under observation. The answer is a
     * primitive boolean, so result starts as false rather than null.
     */
    public boolean hasPromise(Strand strand, BObject httpFuture) {
        long startCol = 0L;
        long startLine = 0L;
        BObject clientObject = null;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString fileName = null;
        boolean isError = false;
        BObject callFuture = null;
        boolean result = false;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$HttpCachingClient_hasPromise frame = ($frame$HttpCachingClient_hasPromise) strand.frames.pop();
            result = frame._1;
            httpFuture = frame._2;
            startCol = frame.$observability$startCol;
            startLine = frame.$observability$startLine;
            clientObject = frame._5;
            trappedError = frame.$observability$trappedError$0;
            castedError = frame.$observability$invocation$castedError;
            fileName = frame.$observability$fileName;
            isError = frame.$observability$invocation$isError;
            callFuture = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            loop = false;
            suspend: {
                switch (state) {
                    case 0:
                        callFuture = httpFuture;
                        clientObject = (BObject) get($_string_constants_0.$bString43);
                    case 1:
                        fileName = $_string_constants_0.$bString44;
                        startLine = 225L;
                        startCol = 16L;
                    case 2:
                        state = 2;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.startCallableObservation(new BalEnvironment(strand, $_init.$moduleName,
                                    "hasPromise", new Parameter[0]), $_init.$observabilityConst3, fileName,
                                    startLine, startCol, clientObject, $_init.$observabilityConst17,
                                    $_init.$observabilityConst1, $_init.$observabilityConst2,
                                    $_init.$observabilityConst1);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:hasPromise(caching_http_caching_client.bal:225)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 3:
                        try {
                            state = 3;
                            Object[] args = new Object[1];
                            args[0] = callFuture;
                            // The cast unboxes the client's value into the primitive result, so
                            // the delegated call has to return a Boolean.
                            result = (Boolean) clientObject.call(strand, "hasPromise", args);
                        } catch (ErrorValue e) {
                            trappedError = e;
                        } catch (StackOverflowError e) {
                            trappedError = ErrorUtils.trapError(e);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:hasPromise(caching_http_caching_client.bal:225)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        isError = trappedError != null;
                    case 4:
                        if (isError) {
                            castedError = (ErrorValue) trappedError;
                            break;
                        }
                    case 7:
                        state = 7;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.stopObservation(new BalEnvironment(strand, $_init.$moduleName,
                                    "hasPromise", new Parameter[0]));
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:hasPromise(caching_http_caching_client.bal:225)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 8:
                    case 9:
                        // Returns the unboxed answer after the observation has closed. A trapped
                        // panic never reaches this return.
                        return result;
                    case 5:
                        break;
                    case 6:
                        throw (BError) trappedError;
                    default:
                        break suspend;
                }
                state = 5;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(strand, $_init.$moduleName,
                            "hasPromise", new Parameter[0]), castedError);
                }
                if (!strand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.http.2.11.2:hasPromise(caching_http_caching_client.bal:225)";
                yieldStatus = "BLOCKED";
            }
            $frame$HttpCachingClient_hasPromise frame = new $frame$HttpCachingClient_hasPromise();
            frame._1 = result;
            frame._2 = httpFuture;
            frame.$observability$startCol = startCol;
            frame.$observability$startLine = startLine;
            frame._5 = clientObject;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$castedError = castedError;
            frame.$observability$fileName = fileName;
            frame.$observability$invocation$isError = isError;
            frame._3 = callFuture;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Asks the wrapped client for the next promise on the future, under observation, and returns
     * its value unchanged, error values included.
     */
    public Object getNextPromise(Strand strand, BObject httpFuture) {
        long startCol = 0L;
        long startLine = 0L;
        BObject clientObject = null;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString fileName = null;
        boolean isError = false;
        BObject callFuture = null;
        Object result = null;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$HttpCachingClient_getNextPromise frame = ($frame$HttpCachingClient_getNextPromise) strand.frames.pop();
            result = frame._1;
            httpFuture = frame._2;
            startCol = frame.$observability$startCol;
            startLine = frame.$observability$startLine;
            clientObject = frame._5;
            trappedError = frame.$observability$trappedError$0;
            castedError = frame.$observability$invocation$castedError;
            fileName = frame.$observability$fileName;
            isError = frame.$observability$invocation$isError;
            callFuture = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            loop = false;
            suspend: {
                switch (state) {
                    case 0:
                        callFuture = httpFuture;
                        clientObject = (BObject) get($_string_constants_0.$bString43);
                    case 1:
                        fileName = $_string_constants_0.$bString44;
                        startLine = 233L;
                        startCol = 16L;
                    case 2:
                        state = 2;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.startCallableObservation(new BalEnvironment(strand, $_init.$moduleName,
                                    "getNextPromise", new Parameter[0]), $_init.$observabilityConst3, fileName,
                                    startLine, startCol, clientObject, $_init.$observabilityConst18,
                                    $_init.$observabilityConst1, $_init.$observabilityConst2,
                                    $_init.$observabilityConst1);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:getNextPromise(caching_http_caching_client.bal:233)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 3:
                        try {
                            state = 3;
                            Object[] args = new Object[1];
                            args[0] = callFuture;
                            // Delegates with the single future argument restored from callFuture.
                            // A yield here saves state 3 and repeats this call on resume.
                            result = clientObject.call(strand, "getNextPromise", args);
                        } catch (ErrorValue e) {
                            trappedError = e;
                        } catch (StackOverflowError e) {
                            trappedError = ErrorUtils.trapError(e);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:getNextPromise(caching_http_caching_client.bal:233)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        isError = trappedError != null;
                    case 4:
                        if (isError) {
                            castedError = (ErrorValue) trappedError;
                            break;
                        }
                    case 7:
                        state = 7;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.stopObservation(new BalEnvironment(strand, $_init.$moduleName,
                                    "getNextPromise", new Parameter[0]));
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:getNextPromise(caching_http_caching_client.bal:233)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 8:
                    case 9:
                        return result;
                    case 5:
                        break;
                    case 6:
                        throw (BError) trappedError;
                    default:
                        break suspend;
                }
                state = 5;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(strand, $_init.$moduleName,
                            "getNextPromise", new Parameter[0]), castedError);
                }
                if (!strand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.http.2.11.2:getNextPromise(caching_http_caching_client.bal:233)";
                yieldStatus = "BLOCKED";
            }
            $frame$HttpCachingClient_getNextPromise frame = new $frame$HttpCachingClient_getNextPromise();
            frame._1 = result;
            frame._2 = httpFuture;
            frame.$observability$startCol = startCol;
            frame.$observability$startLine = startLine;
            frame._5 = clientObject;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$castedError = castedError;
            frame.$observability$fileName = fileName;
            frame.$observability$invocation$isError = isError;
            frame._3 = callFuture;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Asks the wrapped client for the response belonging to a promise, under observation. The
     * cache is not consulted, so a promised response is neither stored nor invalidated here.
     */
    public Object getPromisedResponse(Strand strand, BObject promise) {
        long startCol = 0L;
        long startLine = 0L;
        BObject clientObject = null;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString fileName = null;
        boolean isError = false;
        BObject callPromise = null;
        Object result = null;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$HttpCachingClient_getPromisedResponse frame = ($frame$HttpCachingClient_getPromisedResponse) strand.frames.pop();
            result = frame._1;
            promise = frame._2;
            startCol = frame.$observability$startCol;
            startLine = frame.$observability$startLine;
            clientObject = frame._5;
            trappedError = frame.$observability$trappedError$0;
            castedError = frame.$observability$invocation$castedError;
            fileName = frame.$observability$fileName;
            isError = frame.$observability$invocation$isError;
            callPromise = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            loop = false;
            suspend: {
                switch (state) {
                    case 0:
                        callPromise = promise;
                        clientObject = (BObject) get($_string_constants_0.$bString43);
                    case 1:
                        fileName = $_string_constants_0.$bString44;
                        startLine = 241L;
                        startCol = 16L;
                    case 2:
                        state = 2;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.startCallableObservation(new BalEnvironment(strand, $_init.$moduleName,
                                    "getPromisedResponse", new Parameter[0]), $_init.$observabilityConst3,
                                    fileName, startLine, startCol, clientObject, $_init.$observabilityConst19,
                                    $_init.$observabilityConst1, $_init.$observabilityConst2,
                                    $_init.$observabilityConst1);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:getPromisedResponse(caching_http_caching_client.bal:241)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 3:
                        try {
                            state = 3;
                            Object[] args = new Object[1];
                            args[0] = callPromise;
                            // The promise object is passed as given. A panic is trapped, and the
                            // error tail closes the observation before rethrowing it.
                            result = clientObject.call(strand, "getPromisedResponse", args);
                        } catch (ErrorValue e) {
                            trappedError = e;
                        } catch (StackOverflowError e) {
                            trappedError = ErrorUtils.trapError(e);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:getPromisedResponse(caching_http_caching_client.bal:241)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        isError = trappedError != null;
                    case 4:
                        if (isError) {
                            castedError = (ErrorValue) trappedError;
                            break;
                        }
                    case 7:
                        state = 7;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.stopObservation(new BalEnvironment(strand, $_init.$moduleName,
                                    "getPromisedResponse", new Parameter[0]));
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:getPromisedResponse(caching_http_caching_client.bal:241)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 8:
                    case 9:
                        return result;
                    case 5:
                        break;
                    case 6:
                        throw (BError) trappedError;
                    default:
                        break suspend;
                }
                state = 5;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(strand, $_init.$moduleName,
                            "getPromisedResponse", new Parameter[0]), castedError);
                }
                if (!strand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.http.2.11.2:getPromisedResponse(caching_http_caching_client.bal:241)";
                yieldStatus = "BLOCKED";
            }
            $frame$HttpCachingClient_getPromisedResponse frame = new $frame$HttpCachingClient_getPromisedResponse();
            frame._1 = result;
            frame._2 = promise;
            frame.$observability$startCol = startCol;
            frame.$observability$startLine = startLine;
            frame._5 = clientObject;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$castedError = castedError;
            frame.$observability$fileName = fileName;
            frame.$observability$invocation$isError = isError;
            frame._3 = callPromise;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Passes a promise to the client's rejectPromise under observation. The client's return value
     * is discarded and the method completes with null.
     */
    public Object rejectPromise(Strand strand, BObject promise) {
        long startCol = 0L;
        long startLine = 0L;
        BObject clientObject = null;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString fileName = null;
        boolean isError = false;
        BObject callPromise = null;
        Object result = null;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$HttpCachingClient_rejectPromise frame = ($frame$HttpCachingClient_rejectPromise) strand.frames.pop();
            result = frame._1;
            promise = frame._2;
            startCol = frame.$observability$startCol;
            startLine = frame.$observability$startLine;
            clientObject = frame._5;
            trappedError = frame.$observability$trappedError$0;
            castedError = frame.$observability$invocation$castedError;
            fileName = frame.$observability$fileName;
            isError = frame.$observability$invocation$isError;
            callPromise = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            loop = false;
            suspend: {
                switch (state) {
                    case 0:
                        callPromise = promise;
                        clientObject = (BObject) get($_string_constants_0.$bString43);
                    case 1:
                        fileName = $_string_constants_0.$bString44;
                        startLine = 249L;
                        startCol = 9L;
                    case 2:
                        state = 2;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.startCallableObservation(new BalEnvironment(strand, $_init.$moduleName,
                                    "rejectPromise", new Parameter[0]), $_init.$observabilityConst3, fileName,
                                    startLine, startCol, clientObject, $_init.$observabilityConst20,
                                    $_init.$observabilityConst1, $_init.$observabilityConst2,
                                    $_init.$observabilityConst1);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:rejectPromise(caching_http_caching_client.bal:249)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 3:
                        try {
                            state = 3;
                            Object[] args = new Object[1];
                            args[0] = callPromise;
                            // The return value is not assigned, so only a panic, trapped below,
                            // can signal failure from this call.
                            clientObject.call(strand, "rejectPromise", args);
                        } catch (ErrorValue e) {
                            trappedError = e;
                        } catch (StackOverflowError e) {
                            trappedError = ErrorUtils.trapError(e);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:rejectPromise(caching_http_caching_client.bal:249)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        isError = trappedError != null;
                    case 4:
                        if (isError) {
                            castedError = (ErrorValue) trappedError;
                            break;
                        }
                    case 7:
                        state = 7;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.stopObservation(new BalEnvironment(strand, $_init.$moduleName,
                                    "rejectPromise", new Parameter[0]));
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:rejectPromise(caching_http_caching_client.bal:249)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // Set explicitly on the success path, so the method returns null even when
                        // it was resumed from a frame.
                        result = null;
                    case 8:
                    case 9:
                        return result;
                    case 5:
                        break;
                    case 6:
                        throw (BError) trappedError;
                    default:
                        break suspend;
                }
                state = 5;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(strand, $_init.$moduleName,
                            "rejectPromise", new Parameter[0]), castedError);
                }
                if (!strand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.http.2.11.2:rejectPromise(caching_http_caching_client.bal:249)";
                yieldStatus = "BLOCKED";
            }
            $frame$HttpCachingClient_rejectPromise frame = new $frame$HttpCachingClient_rejectPromise();
            frame._1 = result;
            frame._2 = promise;
            frame.$observability$startCol = startCol;
            frame.$observability$startLine = startLine;
            frame._5 = clientObject;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$castedError = castedError;
            frame.$observability$fileName = fileName;
            frame.$observability$invocation$isError = isError;
            frame._3 = callPromise;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Object constructor entry that hands url, config and cacheConfig to init through this
     * object's own call dispatcher. It returns init's value, which is null on success or the
     * client-creation error. It keeps its own frame in case init yields.
     */
    public Object $init$(Strand strand, BString url, MapValue config, MapValue cacheConfig) {
        BString initUrl = null;
        MapValue initConfig = null;
        MapValue initCacheConfig = null;
        Object result = null;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$HttpCachingClient_$init$ frame = ($frame$HttpCachingClient_$init$) strand.frames.pop();
            result = frame._1;
            url = frame._2;
            config = frame._3;
            cacheConfig = frame._4;
            initUrl = frame._5;
            initConfig = frame._7;
            initCacheConfig = frame._9;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            loop = false;
            // The case order is deliberate. Case 1 falls into the default block only after a
            // yield, and that block saves the frame. A non-yielded case 1 breaks out of the switch
            // and returns.
            switch (state) {
                case 0:
                    initUrl = url;
                    initConfig = config;
                    initCacheConfig = cacheConfig;
                case 1:
                    {
                        state = 1;
                        Object[] args = new Object[3];
                        args[0] = initUrl;
                        args[1] = initConfig;
                        args[2] = initCacheConfig;
                        // Dispatch through call casts config and cacheConfig to MapValueImpl
                        // before init runs, so both maps must be that implementation. When init
                        // yields, it has already pushed its own frame before this method pushes
                        // its frame.
                        result = call(strand, "init", args);
                        // No yield: break ends the switch, and the value init produced is
                        // returned.
                        if (!strand.isYielded()) {
                            break;
                        }
                        yieldLocation = "ballerina.http.2.11.2:$init$";
                        yieldStatus = "BLOCKED";
                    }
                // Reached by falling out of case 1 after a yield, or directly for an unknown
                // state. The frame is saved, and continue ends the loop because loop is already
                // false.
                default:
                    {
                        $frame$HttpCachingClient_$init$ frame = new $frame$HttpCachingClient_$init$();
                        frame._1 = result;
                        frame._2 = url;
                        frame._3 = config;
                        frame._4 = cacheConfig;
                        frame._5 = initUrl;
                        frame._7 = initConfig;
                        frame._9 = initCacheConfig;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
                // Case 2 only breaks to the return below, handing back whatever result the frame
                // held.
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }


    /**
     * Builds the object's state in a fixed order. First the secure client is created from url and
     * config. If that returns an error, init returns it and sets nothing. Otherwise the client is
     * stored, a new HttpCache is created and initialised with cacheConfig and then stored, and a
     * read-only clone of cacheConfig is stored last. A successful run returns null.
     */
    public Object init(Strand strand, BString url, MapValue config, MapValue cacheConfig) {
        boolean isClient = false;
        BString fieldName = null;
        Object readOnlyConfig = null;
        Object clientResult = null;
        BString clientUrl = null;
        MapValue clientConfig = null;
        BObject cacheObject = null;
        Object cacheInitResult = null;
        MapValue cacheInitConfig = null;
        Object configToClone = null;
        Object result = null;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$HttpCachingClient_init frame = ($frame$HttpCachingClient_init) strand.frames.pop();
            result = frame._1;
            url = frame._2;
            config = frame._3;
            cacheConfig = frame._4;
            isClient = frame._13;
            fieldName = frame._18;
            readOnlyConfig = frame._37;
            clientResult = frame._5;
            clientUrl = frame._6;
            clientConfig = frame._8;
            cacheObject = frame._21;
            cacheInitResult = frame._23;
            cacheInitConfig = frame._24;
            configToClone = frame._33;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            loop = false;
            suspend: {
                toState6: {
                    toState5: {
                        // The labels toState5 and toState6 let a resumed call skip back to the
                        // cache initialisation (state 5) or the config clone (state 6) without
                        // repeating client creation.
                        switch (state) {
                            case 0:
                                clientUrl = url;
                                clientConfig = config;
                            case 1:
                                state = 1;
                                // For example, a url and config that createHttpSecureClient
                                // accepts give a client object, so isClient becomes true. If it
                                // returns an error value, the error goes back to the caller. A
                                // yield saves state 1 and repeats this call.
                                clientResult = http_secure_client.createHttpSecureClient(strand, clientUrl,
                                        clientConfig);
                                if (strand.isYielded()) {
                                    yieldLocation = "ballerina.http.2.11.2:init(caching_http_caching_client.bal:40)";
                                    yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                                isClient = !(clientResult instanceof BError);
                            case 2:
                                // On success the client is stored under $bString43 through
                                // setOnInitialization, which does not call checkFieldUpdate. break
                                // then leaves the switch toward the cache setup.
                                if (isClient) {
                                    BObject client = (BObject) clientResult;
                                    fieldName = $_string_constants_0.$bString43;
                                    setOnInitialization(fieldName, client);
                                    break;
                                }
                                // Client creation failed: the error value becomes the result, and
                                // init returns at case 4 before the cache and config fields are
                                // touched.
                                result = (ErrorValue) clientResult;
                            case 4:
                                return result;
                            case 3:
                                break;
                            case 5:
                                break toState5;
                            case 6:
                                break toState6;
                            case 7:
                                return result;
                            case 8:
                                return result;
                            default:
                                break suspend;
                        }
                        // A fresh HttpCache value is created only on the success path, after the
                        // client field has been set.
                        cacheObject = new $value$HttpCache($_init.$type$HttpCache);
                        cacheInitConfig = cacheConfig;
                    }
                    state = 5;
                    Object[] args = new Object[1];
                    args[0] = cacheInitConfig;
                    // A yield saves state 5 together with cacheObject. The resumed run therefore
                    // calls $init$ again on the same cache object instead of building a second
                    // one.
                    cacheInitResult = cacheObject.call(strand, "$init$", args);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.2:init(caching_http_caching_client.bal:46)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // The cache field is filled only after $init$ on the cache object has returned
                    // without yielding.
                    fieldName = $_string_constants_0.$bString27;
                    setOnInitialization(fieldName, cacheObject);
                    configToClone = cacheConfig;
                }
                state = 6;
                // value.cloneReadOnly produces an immutable copy, so later changes to the map the
                // caller passed do not reach the configuration this client reads. A yield saves
                // state 6 and repeats only the clone.
                readOnlyConfig = value.cloneReadOnly(strand, configToClone);
                if (!strand.isYielded()) {
                    // The clone is cast to MapValueImpl and stored under $bString46, the key from
                    // which get, head and execute later read the cache-enabled flag.
                    MapValueImpl readOnlyMap = (MapValueImpl) readOnlyConfig;
                    BString configField = $_string_constants_0.$bString46;
                    setOnInitialization(configField, readOnlyMap);
                    result = null;
                    return result;
                }
                yieldLocation = "ballerina.http.2.11.2:init(caching_http_caching_client.bal:47)";
                yieldStatus = "BLOCKED";
            }
            $frame$HttpCachingClient_init frame = new $frame$HttpCachingClient_init();
            frame._1 = result;
            frame._2 = url;
            frame._3 = config;
            frame._4 = cacheConfig;
            frame._13 = isClient;
            frame._18 = fieldName;
            frame._37 = readOnlyConfig;
            frame._5 = clientResult;
            frame._6 = clientUrl;
            frame._8 = clientConfig;
            frame._21 = cacheObject;
            frame._23 = cacheInitResult;
            frame._24 = cacheInitConfig;
            frame._33 = configToClone;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * The type is handed to AbstractObjectValue. The three fields stay null until init fills them
     * through setOnInitialization.
     */
    public $value$HttpCachingClient(Type $type) {
        super($type);
    }

    /**
     * Name-based dispatcher used by the runtime and by $init$. Each case casts the positional
     * arguments to the parameter types, so callers must pass them in that order and with those
     * types.
     */
    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "delete":
                return delete(strand, (BString) args[0], args[1]);
            case "execute":
                return execute(strand, (BString) args[0], (BString) args[1], args[2]);
            case "options":
                return options(strand, (BString) args[0], args[1]);
            case "submit":
                return submit(strand, (BString) args[0], (BString) args[1], args[2]);
            case "forward":
                return forward(strand, (BString) args[0], (BObject) args[1]);
            case "get":
                return get(strand, (BString) args[0], args[1]);
            case "put":
                return put(strand, (BString) args[0], args[1]);
            case "head":
                return head(strand, (BString) args[0], args[1]);
            case "init":
                return init(strand, (BString) args[0], (MapValueImpl) args[1], (MapValueImpl) args[2]);
            case "post":
                return post(strand, (BString) args[0], args[1]);
            case "rejectPromise":
                // rejectPromise's value is dropped and null is returned, matching what
                // rejectPromise itself returns.
                rejectPromise(strand, (BObject) args[0]);
                return null;
            case "patch":
                return patch(strand, (BString) args[0], args[1]);
            case "getNextPromise":
                return getNextPromise(strand, (BObject) args[0]);
            case "getPromisedResponse":
                return getPromisedResponse(strand, (BObject) args[0]);
            case "$init$":
                return $init$(strand, (BString) args[0], (MapValueImpl) args[1], (MapValueImpl) args[2]);
            case "hasPromise":
                return hasPromise(strand, (BObject) args[0]);
            case "getResponse":
                return getResponse(strand, (BObject) args[0]);
        }
        // For example, call(strand, "trace", ...) matches no case and ends here with an ErrorValue
        // reading "No such method: trace".
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    // ----------- fields ---------------

    @Override
    public Object get(BString fieldName) {
        // Unwraps the Ballerina string and uses the plain-string switch below. This is the
        // overload the request methods call when they read fields by constant name.
        return get(fieldName.getValue());
    }

    /**
     * Maps the three field names to their fields. Any other name, such as "timeout", throws an
     * ErrorValue reading "No such field: timeout".
     */
    public Object get(String fieldName) {
        switch (fieldName) {
            case "cache":
                return this.cache;
            case "cacheConfig":
                return this.cacheConfig;
            case "httpClient":
                return this.httpClient;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * Public setter: checkFieldUpdate runs before any assignment. init instead uses
     * setOnInitialization, which skips that check.
     */
    @Override
    public void set(BString fieldName, Object value) {
        checkFieldUpdate(fieldName.getValue(), value);
        set(fieldName.getValue(), fieldName, value);
    }

    /**
     * Assigns by plain-string name, casting the value to the field's runtime type. A wrong type
     * therefore fails at the cast, before the field changes.
     */
    protected void set(String fieldName, BString fieldNameBstring, Object value) {
        switch (fieldName) {
            case "cache":
                this.cache = (BObject) value;
                return;
            case "cacheConfig":
                // The cast here is to MapValueImpl rather than the declared MapValue, so only that
                // map implementation can be stored.
                this.cacheConfig = (MapValueImpl) value;
                return;
            case "httpClient":
                this.httpClient = (BObject) value;
                return;
        }
        // Same unknown-name rule as get: any name other than the three fields ends here with an
        // ErrorValue.
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * Assignment path for init. It goes straight to the name switch without checkFieldUpdate,
     * filling the client, cache and config fields in the order init calls it.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        set(fieldName.getValue(), fieldName, value);
    }
}
