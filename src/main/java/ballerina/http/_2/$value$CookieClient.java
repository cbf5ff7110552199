/*
 * Wraps another client object and adds cookie handling around its request methods. For each method
 * that takes a path, two fields, the path and the request go to
 * cookie_http_client.addStoredCookiesToRequest. The method of the same name is then called on the
 * object held in another field. Finally the response, three fields and the path go to
 * cookie_http_client.addCookiesInResponseToStore, whose result is returned. Submit and the future
 * and promise methods only forward to that object. Every forwarded call is bracketed by
 * ObserveUtils start and stop calls, and errors it raises are trapped, reported with
 * stopObservationWithError and rethrown. Each method saves its locals and current step in a frame
 * pushed on the strand when the strand yields and restores them on its next call, and init has to
 * fill the fields before the request methods read them.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.$frame$CookieClient_$init$;
import ballerina.http._2.frames.$frame$CookieClient_delete;
import ballerina.http._2.frames.$frame$CookieClient_execute;
import ballerina.http._2.frames.$frame$CookieClient_forward;
import ballerina.http._2.frames.$frame$CookieClient_get;
import ballerina.http._2.frames.$frame$CookieClient_getNextPromise;
import ballerina.http._2.frames.$frame$CookieClient_getPromisedResponse;
import ballerina.http._2.frames.$frame$CookieClient_getResponse;
import ballerina.http._2.frames.$frame$CookieClient_hasPromise;
import ballerina.http._2.frames.$frame$CookieClient_head;
import ballerina.http._2.frames.$frame$CookieClient_init;
import ballerina.http._2.frames.$frame$CookieClient_options;
import ballerina.http._2.frames.$frame$CookieClient_patch;
import ballerina.http._2.frames.$frame$CookieClient_post;
import ballerina.http._2.frames.$frame$CookieClient_put;
import ballerina.http._2.frames.$frame$CookieClient_rejectPromise;
import ballerina.http._2.frames.$frame$CookieClient_submit;
import ballerina.lang_0046value._0.value;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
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
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.observability.ObserveUtils;

/**
 * Holds four fields that the runtime reaches by name. get(String) and set(String, BString, Object)
 * switch on the field name, and call(Strand, String, Object[]) switches on the method name; each
 * throws an ErrorValue for a name it does not know. Every runtime method here takes the Strand
 * first, because it saves and restores its own progress on that strand's frame stack.
 */
public class $value$CookieClient extends AbstractObjectValue implements BObject {

    /**
     * Assigned only through the set methods, which cast the value to BString, so a value of
     * another type fails with ClassCastException when it is assigned rather than when it is read.
     * Holds null until something assigns it.
     */
    BString url;
    public BLock $lockurl = new BLock();
    /**
     * Declared as MapValue, but the set methods cast any new value to MapValueImpl, so only that
     * map class can be stored here.
     */
    MapValue cookieConfig;
    public BLock $lockcookieConfig = new BLock();
    /**
     * Cast to BObject when assigned; get(String) returns it under the name httpClient.
     */
    BObject httpClient;
    public BLock $lockhttpClient = new BLock();
    /**
     * Typed Object and assigned with no cast, so the set methods accept any value for this field,
     * including null.
     */
    Object cookieStore;
    public BLock $lockcookieStore = new BLock();

    /**
     * Sends a get through the wrapped client with cookie steps on either side, and returns the
     * second cookie helper's result rather than the raw response. One activation does this in
     * order: cast the message, read two fields, call addStoredCookiesToRequest, read the client
     * field, start observation, call get on the client, stop observation, read three fields, call
     * addCookiesInResponseToStore, return. Any of these calls may yield. The method then saves a
     * frame and returns, and the next call on the same strand resumes at the saved step.
     */
    public Object get(Strand __strand, BString path, Object message) {
        long startCol = 0L;
        long startLine = 0L;
        BString fieldName = null;
        BObject httpClientObject = null;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString fileName = null;
        int errorFlag = 0;
        BObject request = null;
        BString cookieUrl = null;
        BString cookiePath = null;
        Object storedCookies = null;
        BObject cookieRequest = null;
        Object response = null;
        BString callPath = null;
        BObject callRequest = null;
        Object responseValue = null;
        Object cookieStoreValue = null;
        MapValue config = null;
        BString storeUrl = null;
        BString storePath = null;
        Object result = null;
        // state names the step to re-enter. On the normal path the switch cases fall through in
        // order, and state is written just before each step that may yield, so a saved frame
        // re-runs only the interrupted step. Case 6 is the resume point for a yield inside the
        // error tail.
        int state = 0;
        // pending is cleared on entering the loop and never set again, so the loop body runs once
        // per Java call. Resuming always happens through a new call of the method, never by
        // looping here.
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        // A fresh call takes the strand's next functionInvocation number. A resumed call reuses
        // the number saved in its frame, so one logical call keeps one number across all of its
        // suspensions.
        int invocation;
        // Restore the locals saved when this call yielded earlier
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resumeIndex counts the frames still waiting to be restored. Frames come off in the
            // reverse order they were pushed, and the outermost method pushes last, so the method
            // entered first finds its own frame on top. A frame of any other type there fails the
            // cast to this method's frame class.
            __strand.resumeIndex--;
            $frame$CookieClient_get frame = ($frame$CookieClient_get) __strand.frames.pop();
            result = frame._1;
            path = frame._2;
            message = frame._3;
            startCol = frame.$observability$startCol;
            startLine = frame.$observability$startLine;
            fieldName = frame._10;
            httpClientObject = frame._29;
            trappedError = frame.$observability$trappedError$0;
            castedError = frame.$observability$invocation$castedError;
            fileName = frame.$observability$fileName;
            errorFlag = frame.$observability$invocation$isError ? 1 : 0;
            request = frame._4;
            cookieUrl = frame._7;
            cookiePath = frame._11;
            storedCookies = frame._13;
            cookieRequest = frame._17;
            response = frame._24;
            callPath = frame._25;
            callRequest = frame._27;
            responseValue = frame._35;
            cookieStoreValue = frame._37;
            config = frame._41;
            storeUrl = frame._45;
            storePath = frame._49;
            // Every local written before the saved step comes back from the frame, because the
            // cases that computed those locals are skipped on resume.
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // The check runs after the restore as well as on a fresh call. A strand that was cancelled
        // while suspended therefore stops with a cancelled-future error before any step runs
        // again.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            // Every yield point leaves through break suspend. That skips the rest of the switch
            // and the error tail and lands on the frame save below.
            suspend: {
                switch (state) {
                    case 0:
                        {
                            // The parameter is typed Object, but checkCast against the Request
                            // type raises an error for any other value before any field is read or
                            // any helper is called. The one cast result feeds both the cookie
                            // helper and the forwarded call, so both see the same request object.
                            request = (BObject) TypeChecker.checkCast(message, $_init.$type$Request);
                            // This get(BString) is the field accessor, chosen by its single
                            // argument; it is not the request method get(Strand, BString, Object).
                            // An unknown name throws from get(String), and the cast fails for a
                            // field holding a non-BString value.
                            cookieUrl = (BString) get($_string_constants_0.$bString129);
                            cookiePath = path;
                            fieldName = $_string_constants_0.$bString130;
                            // Passed on with no cast, so whatever the field holds reaches the
                            // helper, including null if nothing assigned it.
                            storedCookies = get(fieldName);
                            cookieRequest = request;
                        }
                    case 1:
                        {
                            // state becomes 1 before the helper runs, so a yield inside the helper
                            // resumes here and calls it again with the restored cookieUrl,
                            // cookiePath, storedCookies and cookieRequest. Case 0 is skipped on
                            // that resume, so the fields are not read a second time.
                            state = 1;
                            cookie_http_client.addStoredCookiesToRequest(__strand, cookieUrl, cookiePath, storedCookies,
                                    cookieRequest);
                            // This check follows each call that may suspend. On a yield, the
                            // location and status strings are kept for the frame and the remaining
                            // steps wait for the next call.
                            if (__strand.isYielded()) {
                                yieldLocation = "ballerina.http.2.11.2:get(cookie_http_client.bal:67)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            // These are separate copies for the forwarded call with their own
                            // frame slots, so a resume at state 3 or 4 still has exactly the
                            // arguments prepared here.
                            callPath = path;
                            callRequest = request;
                            fieldName = $_string_constants_0.$bString43;
                            // The cast to BObject happens here, before observation starts, so a
                            // client field of another class fails with ClassCastException before
                            // any observation has been opened.
                            httpClientObject = (BObject) get(fieldName);
                        }
                    case 2:
                        {
                            // Source position and file handed to startCallableObservation. This
                            // case writes no state, so a resume at state 3 or later uses the
                            // values restored from the frame instead of these assignments.
                            fileName = $_string_constants_0.$bString131;
                            startLine = 68L;
                            startCol = 31L;
                        }
                    case 3:
                        state = 3;
                        // If the strand reports that it was blocked on an extern call, the flag is
                        // cleared and any panic recorded on the strand is rethrown. Otherwise the
                        // observation for the forwarded call is started.
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                        } else {
                            // The environment carries the module name, the method name and an
                            // empty parameter array. httpClientObject and the $_init observability
                            // constants are passed unchanged; $observabilityConst7 is the constant
                            // here that differs between get and the other request methods.
                            ObserveUtils.startCallableObservation(new BalEnvironment(__strand, $_init.$moduleName,
                                    "get", new Parameter[(int) 0L]), $_init.$observabilityConst3, fileName, startLine,
                                    startCol, httpClientObject, $_init.$observabilityConst7,
                                    $_init.$observabilityConst1, $_init.$observabilityConst2,
                                    $_init.$observabilityConst1);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:get(cookie_http_client.bal:68)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 4:
                        // Only the forwarded call is trapped. An ErrorValue or StackOverflowError
                        // from it is kept in trappedError instead of propagating, so the
                        // observation can be closed with the error before it is rethrown. Errors
                        // from the two cookie helpers are not caught and leave the method
                        // directly.
                        try {
                            state = 4;
                            BObject target = httpClientObject;
                            Object[] args = new Object[(int) 2L];
                            args[(int) 0L] = callPath;
                            args[(int) 1L] = callRequest;
                            // call dispatches by method name on the wrapped object, with args
                            // holding path and then request. state 4 makes a resume issue this
                            // same call again, so a callee that saved a frame of its own can pop
                            // it next.
                            response = target.call(__strand, "get", args);
                        } catch (ErrorValue error) {
                            trappedError = error;
                        } catch (StackOverflowError e) {
                            trappedError = ErrorUtils.trapError(e);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:get(cookie_http_client.bal:68)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // errorFlag is kept as 0 or 1 so it fits the frame's boolean isError slot
                        // and is restored before case 5 on a resume.
                        errorFlag = trappedError != null ? 1 : 0;
                    case 5:
                        {
                            // On failure, the stored error is cast to ErrorValue for
                            // stopObservationWithError, and the plain break leaves the switch for
                            // the error tail. On success, control falls through to case 8.
                            if (errorFlag > 0) {
                                castedError = (ErrorValue) trappedError;
                                break;
                            }
                        }
                    // Success path: closes the observation opened in case 3 before the response
                    // reaches the second helper, so that helper's work is not inside the observed
                    // call.
                    case 8:
                        state = 8;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.stopObservation(new BalEnvironment(__strand, $_init.$moduleName, "get",
                                    new Parameter[(int) 0L]));
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:get(cookie_http_client.bal:68)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // The fields are read again instead of reusing storedCookies and
                        // cookieUrl, so a set call that changed them while the forwarded call was
                        // suspended is seen here.
                        responseValue = response;
                        cookieStoreValue = get($_string_constants_0.$bString130);
                        // Cast to MapValueImpl, so a value of another map class under $bString132
                        // fails here, after the response has already arrived.
                        config = (MapValueImpl) get($_string_constants_0.$bString132);
                        fieldName = $_string_constants_0.$bString129;
                        storeUrl = (BString) get(fieldName);
                        storePath = path;
                    case 9:
                        state = 9;
                        // state 9 before the helper means a yield inside it repeats only this
                        // helper on resume, with responseValue and the other four arguments
                        // restored. Its return value becomes get's result.
                        result = cookie_http_client.addCookiesInResponseToStore(__strand, responseValue,
                                cookieStoreValue, config, storeUrl, storePath);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:get(cookie_http_client.bal:69)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    // get never writes 10 or 11 into state. Reached by fall-through, these cases
                    // end by returning the helper's result.
                    case 10:
                        {
                        }
                    case 11:
                        {
                            return result;
                        }
                    // A yield during the error tail saves state 6. On resume, this break re-enters
                    // the tail, which closes the observation with the restored castedError and
                    // throws the restored trappedError.
                    case 6:
                        break;
                    // Throws the stored error without closing any observation. get itself never
                    // assigns state 7.
                    case 7:
                        {
                            throw (BError) trappedError;
                        }
                    // Any other state goes straight to the frame save and is recorded again
                    // unchanged.
                    default:
                        break suspend;
                }
                // The call failed: close the observation with the error and rethrow it
                state = 6;
                // Entered from the breaks in cases 5 and 6 with state already 6, so a yield in
                // stopObservationWithError comes back through case 6. The extern check works the
                // same way as the one before observation starts.
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(__strand, $_init.$moduleName, "get",
                            new Parameter[(int) 0L]), castedError);
                }
                // Thrown only when the strand has not yielded. After a yield, the tail records a
                // location and falls through to the frame save, and the throw is left to the
                // resumed call.
                if (!__strand.isYielded()) {
                    throw (BError) trappedError;
                }
                // The yield point reported for the error tail is the forwarded call's position,
                // the same one the observation was started with.
                yieldLocation = "ballerina.http.2.11.2:get(cookie_http_client.bal:68)";
                yieldStatus = "BLOCKED";
            }
            // Save the locals so the call can resume after the strand yields
            $frame$CookieClient_get frame = new $frame$CookieClient_get();
            frame._1 = result;
            frame._2 = path;
            frame._3 = message;
            frame.$observability$startCol = startCol;
            frame.$observability$startLine = startLine;
            frame._10 = fieldName;
            frame._29 = httpClientObject;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$castedError = castedError;
            frame.$observability$fileName = fileName;
            frame.$observability$invocation$isError = errorFlag != 0;
            frame._4 = request;
            frame._7 = cookieUrl;
            frame._11 = cookiePath;
            frame._13 = storedCookies;
            frame._17 = cookieRequest;
            frame._24 = response;
            frame._25 = callPath;
            frame._27 = callRequest;
            frame._35 = responseValue;
            frame._37 = cookieStoreValue;
            frame._41 = config;
            frame._45 = storeUrl;
            frame._49 = storePath;
            // frame.state is the step the next activation re-enters.
            frame.state = state;
            frame.functionInvocation = invocation;
            // yieldLocation and yieldStatus describe only this suspension; the restore at method
            // entry does not read them back.
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            // The push and the increment pair with the pop and the decrement at entry. A caller
            // that handles yields the same way pushes its own frame above this one, which is why
            // the caller pops first on resume.
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        // Reached only after a yield. result is still null unless the yield came from
        // addCookiesInResponseToStore, and the frame on the strand, not this return value, carries
        // the call forward.
        return result;
    }

    /**
     * Sends a post through the wrapped client with the same cookie steps as get, using the same
     * slot layout in its own frame class. It differs only in the name passed to the client and to
     * observation, the observability constant ($observabilityConst9) and the source position
     * (startLine 81, startCol 31). Like get, it returns the second helper's result, not the raw
     * response.
     */
    public Object post(Strand __strand, BString path, Object message) {
        long startCol = 0L;
        long startLine = 0L;
        BString fieldName = null;
        BObject httpClientObject = null;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString fileName = null;
        int errorFlag = 0;
        BObject request = null;
        BString cookieUrl = null;
        BString cookiePath = null;
        Object storedCookies = null;
        BObject cookieRequest = null;
        Object response = null;
        BString callPath = null;
        BObject callRequest = null;
        Object responseValue = null;
        Object cookieStoreValue = null;
        MapValue config = null;
        BString storeUrl = null;
        BString storePath = null;
        Object result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Fresh call with no frame waiting: only a new invocation number is taken, and every local
        // keeps its initial value, with state 0 starting at the message cast.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The top frame has to be a post frame. That holds when the strand re-enters post in
            // the order it left, since each yielding method pushes exactly one frame.
            $frame$CookieClient_post frame = ($frame$CookieClient_post) __strand.frames.pop();
            result = frame._1;
            path = frame._2;
            message = frame._3;
            startCol = frame.$observability$startCol;
            startLine = frame.$observability$startLine;
            fieldName = frame._10;
            httpClientObject = frame._29;
            trappedError = frame.$observability$trappedError$0;
            castedError = frame.$observability$invocation$castedError;
            fileName = frame.$observability$fileName;
            errorFlag = frame.$observability$invocation$isError ? 1 : 0;
            request = frame._4;
            cookieUrl = frame._7;
            cookiePath = frame._11;
            storedCookies = frame._13;
            cookieRequest = frame._17;
            response = frame._24;
            callPath = frame._25;
            callRequest = frame._27;
            responseValue = frame._35;
            cookieStoreValue = frame._37;
            config = frame._41;
            storeUrl = frame._45;
            storePath = frame._49;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            suspend: {
                switch (state) {
                    case 0:
                        {
                            // A message that fails checkCast ends post here, so the posted value
                            // must already be a request object; post does not build one from any
                            // other payload type.
                            request = (BObject) TypeChecker.checkCast(message, $_init.$type$Request);
                            cookieUrl = (BString) get($_string_constants_0.$bString129);
                            cookiePath = path;
                            fieldName = $_string_constants_0.$bString130;
                            storedCookies = get(fieldName);
                            cookieRequest = request;
                        }
                    case 1:
                        {
                            state = 1;
                            // This runs before the client field is read, so the helper works on
                            // the request object whether or not the forwarded call later succeeds.
                            cookie_http_client.addStoredCookiesToRequest(__strand, cookieUrl, cookiePath, storedCookies,
                                    cookieRequest);
                            if (__strand.isYielded()) {
                                yieldLocation = "ballerina.http.2.11.2:post(cookie_http_client.bal:80)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            callPath = path;
                            callRequest = request;
                            fieldName = $_string_constants_0.$bString43;
                            // The client is read after the cookie helper returns, not at entry, so
                            // the object used is whatever the field holds at this moment.
                            httpClientObject = (BObject) get(fieldName);
                        }
                    case 2:
                        {
                            fileName = $_string_constants_0.$bString131;
                            startLine = 81L;
                            startCol = 31L;
                        }
                    case 3:
                        state = 3;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                        } else {
                            // A yield while the observation starts leaves state 3, so the resume
                            // comes back to the extern check before the forwarded call is made.
                            ObserveUtils.startCallableObservation(new BalEnvironment(__strand, $_init.$moduleName,
                                    "post", new Parameter[(int) 0L]), $_init.$observabilityConst3, fileName, startLine,
                                    startCol, httpClientObject, $_init.$observabilityConst9,
                                    $_init.$observabilityConst1, $_init.$observabilityConst2,
                                    $_init.$observabilityConst1);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:post(cookie_http_client.bal:81)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 4:
                        try {
                            state = 4;
                            BObject target = httpClientObject;
                            Object[] args = new Object[(int) 2L];
                            args[(int) 0L] = callPath;
                            args[(int) 1L] = callRequest;
                            // The same two arguments go out as in get, under the name post. The
                            // callee's response lands in response and is only passed on to the
                            // second helper.
                            response = target.call(__strand, "post", args);
                        } catch (ErrorValue error) {
                            trappedError = error;
                        } catch (StackOverflowError e) {
                            trappedError = ErrorUtils.trapError(e);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:post(cookie_http_client.bal:81)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        errorFlag = trappedError != null ? 1 : 0;
                    case 5:
                        {
                            // Worked failure: the wrapped post throws an ErrorValue. trappedError
                            // holds it and errorFlag is 1. This case copies it into castedError
                            // and breaks; the tail sets state 6 and stopObservationWithError
                            // receives castedError. With no yield, post throws that same error,
                            // and addCookiesInResponseToStore never runs.
                            if (errorFlag > 0) {
                                castedError = (ErrorValue) trappedError;
                                break;
                            }
                        }
                    case 8:
                        state = 8;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.stopObservation(new BalEnvironment(__strand, $_init.$moduleName, "post",
                                    new Parameter[(int) 0L]));
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:post(cookie_http_client.bal:81)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // responseValue is a second copy of response with its own frame slot, so a
                        // resume at state 9 still hands the helper the response it received.
                        responseValue = response;
                        cookieStoreValue = get($_string_constants_0.$bString130);
                        config = (MapValueImpl) get($_string_constants_0.$bString132);
                        fieldName = $_string_constants_0.$bString129;
                        storeUrl = (BString) get(fieldName);
                        storePath = path;
                    case 9:
                        state = 9;
                        result = cookie_http_client.addCookiesInResponseToStore(__strand, responseValue,
                                cookieStoreValue, config, storeUrl, storePath);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:post(cookie_http_client.bal:82)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 10:
                        {
                        }
                    case 11:
                        {
                            return result;
                        }
                    case 6:
                        break;
                    case 7:
                        {
                            throw (BError) trappedError;
                        }
                    default:
                        break suspend;
                }
                // Because state is 6 here, a second yield during the same failure still resumes
                // through case 6 and never re-runs the forwarded call.
                state = 6;
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(__strand, $_init.$moduleName, "post",
                            new Parameter[(int) 0L]), castedError);
                }
                if (!__strand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.http.2.11.2:post(cookie_http_client.bal:81)";
                yieldStatus = "BLOCKED";
            }
            // A new frame object is built for each yield. Nothing from an earlier suspension of
            // this call is reused except what the restore copied into locals.
            $frame$CookieClient_post frame = new $frame$CookieClient_post();
            frame._1 = result;
            frame._2 = path;
            frame._3 = message;
            frame.$observability$startCol = startCol;
            frame.$observability$startLine = startLine;
            frame._10 = fieldName;
            frame._29 = httpClientObject;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$castedError = castedError;
            frame.$observability$fileName = fileName;
            frame.$observability$invocation$isError = errorFlag != 0;
            frame._4 = request;
            frame._7 = cookieUrl;
            frame._11 = cookiePath;
            frame._13 = storedCookies;
            frame._17 = cookieRequest;
            frame._24 = response;
            frame._25 = callPath;
            frame._27 = callRequest;
            frame._35 = responseValue;
            frame._37 = cookieStoreValue;
            frame._41 = config;
            frame._45 = storeUrl;
            frame._49 = storePath;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        // After a yield, post returns null unless the final helper had already set result before
        // yielding.
        return result;
    }

    /**
     * Sends a head request with the same cookie steps as get and post, including the second helper
     * on the response, and returns that helper's result. Observation uses $observabilityConst8
     * with startLine 94 and startCol 31.
     */
    public Object head(Strand __strand, BString path, Object message) {
        long startCol = 0L;
        long startLine = 0L;
        BString fieldName = null;
        BObject httpClientObject = null;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString fileName = null;
        int errorFlag = 0;
        BObject request = null;
        BString cookieUrl = null;
        BString cookiePath = null;
        Object storedCookies = null;
        BObject cookieRequest = null;
        Object response = null;
        BString callPath = null;
        BObject callRequest = null;
        Object responseValue = null;
        Object cookieStoreValue = null;
        MapValue config = null;
        BString storeUrl = null;
        BString storePath = null;
        Object result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A positive resumeIndex means a frame is waiting. Zero or below means a fresh call,
        // whatever other frames the strand holds.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$CookieClient_head frame = ($frame$CookieClient_head) __strand.frames.pop();
            result = frame._1;
            path = frame._2;
            message = frame._3;
            startCol = frame.$observability$startCol;
            startLine = frame.$observability$startLine;
            fieldName = frame._10;
            httpClientObject = frame._29;
            trappedError = frame.$observability$trappedError$0;
            castedError = frame.$observability$invocation$castedError;
            fileName = frame.$observability$fileName;
            errorFlag = frame.$observability$invocation$isError ? 1 : 0;
            request = frame._4;
            cookieUrl = frame._7;
            cookiePath = frame._11;
            storedCookies = frame._13;
            cookieRequest = frame._17;
            response = frame._24;
            callPath = frame._25;
            callRequest = frame._27;
            responseValue = frame._35;
            cookieStoreValue = frame._37;
            config = frame._41;
            storeUrl = frame._45;
            storePath = frame._49;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            suspend: {
                switch (state) {
                    case 0:
                        {
                            // head still requires a request object: checkCast rejects any other
                            // message before the cookie fields are read.
                            request = (BObject) TypeChecker.checkCast(message, $_init.$type$Request);
                            cookieUrl = (BString) get($_string_constants_0.$bString129);
                            cookiePath = path;
                            fieldName = $_string_constants_0.$bString130;
                            storedCookies = get(fieldName);
                            cookieRequest = request;
                        }
                    case 1:
                        {
                            state = 1;
                            // The helper receives the request object itself, and the forwarded
                            // head call receives that same object through callRequest, so any
                            // change the helper makes reaches the wrapped client.
                            cookie_http_client.addStoredCookiesToRequest(__strand, cookieUrl, cookiePath, storedCookies,
                                    cookieRequest);
                            if (__strand.isYielded()) {
                                yieldLocation = "ballerina.http.2.11.2:head(cookie_http_client.bal:93)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            callPath = path;
                            callRequest = request;
                            fieldName = $_string_constants_0.$bString43;
                            httpClientObject = (BObject) get(fieldName);
                        }
                    case 2:
                        {
                            fileName = $_string_constants_0.$bString131;
                            startLine = 94L;
                            startCol = 31L;
                        }
                    case 3:
                        state = 3;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                        } else {
                            // The client object passed to the observation is the one read in case
                            // 1, the same object that receives the call in case 4.
                            ObserveUtils.startCallableObservation(new BalEnvironment(__strand, $_init.$moduleName,
                                    "head", new Parameter[(int) 0L]), $_init.$observabilityConst3, fileName, startLine,
                                    startCol, httpClientObject, $_init.$observabilityConst8,
                                    $_init.$observabilityConst1, $_init.$observabilityConst2,
                                    $_init.$observabilityConst1);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:head(cookie_http_client.bal:94)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 4:
                        try {
                            state = 4;
                            BObject target = httpClientObject;
                            Object[] args = new Object[(int) 2L];
                            args[(int) 0L] = callPath;
                            args[(int) 1L] = callRequest;
                            // args has exactly two slots, path then request, matching the argument
                            // order of the other two-argument request methods.
                            response = target.call(__strand, "head", args);
                        } catch (ErrorValue error) {
                            trappedError = error;
                        } catch (StackOverflowError e) {
                            trappedError = ErrorUtils.trapError(e);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:head(cookie_http_client.bal:94)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // trappedError stays null after a normal return, so errorFlag is 0 and
                        // case 5 lets control through to the success path.
                        errorFlag = trappedError != null ? 1 : 0;
                    case 5:
                        {
                            if (errorFlag > 0) {
                                castedError = (ErrorValue) trappedError;
                                break;
                            }
                        }
                    case 8:
                        state = 8;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.stopObservation(new BalEnvironment(__strand, $_init.$moduleName, "head",
                                    new Parameter[(int) 0L]));
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:head(cookie_http_client.bal:94)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // From here head follows get: fields are read fresh, the config value is
                        // cast to MapValueImpl, and path is reused as the store path.
                        responseValue = response;
                        cookieStoreValue = get($_string_constants_0.$bString130);
                        config = (MapValueImpl) get($_string_constants_0.$bString132);
                        fieldName = $_string_constants_0.$bString129;
                        storeUrl = (BString) get(fieldName);
                        storePath = path;
                    case 9:
                        state = 9;
                        result = cookie_http_client.addCookiesInResponseToStore(__strand, responseValue,
                                cookieStoreValue, config, storeUrl, storePath);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:head(cookie_http_client.bal:95)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 10:
                        {
                        }
                    case 11:
                        {
                            return result;
                        }
                    case 6:
                        break;
                    case 7:
                        {
                            throw (BError) trappedError;
                        }
                    default:
                        break suspend;
                }
                // The error tail reports castedError, not trappedError, to the observation; both
                // refer to the same error object.
                state = 6;
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(__strand, $_init.$moduleName, "head",
                            new Parameter[(int) 0L]), castedError);
                }
                // The error is thrown on the caller's strand, so the caller of head sees the
                // wrapped client's own error object, not a new one.
                if (!__strand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.http.2.11.2:head(cookie_http_client.bal:94)";
                yieldStatus = "BLOCKED";
            }
            $frame$CookieClient_head frame = new $frame$CookieClient_head();
            frame._1 = result;
            frame._2 = path;
            frame._3 = message;
            frame.$observability$startCol = startCol;
            frame.$observability$startLine = startLine;
            frame._10 = fieldName;
            frame._29 = httpClientObject;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$castedError = castedError;
            frame.$observability$fileName = fileName;
            frame.$observability$invocation$isError = errorFlag != 0;
            frame._4 = request;
            frame._7 = cookieUrl;
            frame._11 = cookiePath;
            frame._13 = storedCookies;
            frame._17 = cookieRequest;
            frame._24 = response;
            frame._25 = callPath;
            frame._27 = callRequest;
            frame._35 = responseValue;
            frame._37 = cookieStoreValue;
            frame._41 = config;
            frame._45 = storeUrl;
            frame._49 = storePath;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        // After a yield, head returns null unless addCookiesInResponseToStore had already produced
        // a value.
        return result;
    }

    /**
     * Sends a put with the same steps and return value as get. Observation uses
     * $observabilityConst11 with startLine 107 and startCol 31.
     */
    public Object put(Strand __strand, BString path, Object message) {
        long startCol = 0L;
        long startLine = 0L;
        BString fieldName = null;
        BObject httpClientObject = null;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString fileName = null;
        int errorFlag = 0;
        BObject request = null;
        BString cookieUrl = null;
        BString cookiePath = null;
        Object storedCookies = null;
        BObject cookieRequest = null;
        Object response = null;
        BString callPath = null;
        BObject callRequest = null;
        Object responseValue = null;
        Object cookieStoreValue = null;
        MapValue config = null;
        BString storeUrl = null;
        BString storePath = null;
        Object result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$CookieClient_put frame = ($frame$CookieClient_put) __strand.frames.pop();
            result = frame._1;
            path = frame._2;
            message = frame._3;
            startCol = frame.$observability$startCol;
            startLine = frame.$observability$startLine;
            fieldName = frame._10;
            httpClientObject = frame._29;
            trappedError = frame.$observability$trappedError$0;
            castedError = frame.$observability$invocation$castedError;
            fileName = frame.$observability$fileName;
            errorFlag = frame.$observability$invocation$isError ? 1 : 0;
            request = frame._4;
            cookieUrl = frame._7;
            cookiePath = frame._11;
            storedCookies = frame._13;
            cookieRequest = frame._17;
            response = frame._24;
            callPath = frame._25;
            callRequest = frame._27;
            responseValue = frame._35;
            cookieStoreValue = frame._37;
            config = frame._41;
            storeUrl = frame._45;
            storePath = frame._49;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            suspend: {
                switch (state) {
                    case 0:
                        {
                            // The body must already be a request object; checkCast decides that
                            // before any cookie work starts.
                            request = (BObject) TypeChecker.checkCast(message, $_init.$type$Request);
                            cookieUrl = (BString) get($_string_constants_0.$bString129);
                            cookiePath = path;
                            fieldName = $_string_constants_0.$bString130;
                            storedCookies = get(fieldName);
                            cookieRequest = request;
                        }
                    case 1:
                        {
                            state = 1;
                            // A yield here resumes at state 1 and runs the helper again in full,
                            // on the same request object, so whatever the helper did to that
                            // object before yielding is done again.
                            cookie_http_client.addStoredCookiesToRequest(__strand, cookieUrl, cookiePath, storedCookies,
                                    cookieRequest);
                            if (__strand.isYielded()) {
                                yieldLocation = "ballerina.http.2.11.2:put(cookie_http_client.bal:106)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            callPath = path;
                            callRequest = request;
                            fieldName = $_string_constants_0.$bString43;
                            httpClientObject = (BObject) get(fieldName);
                        }
                    case 2:
                        {
                            fileName = $_string_constants_0.$bString131;
                            startLine = 107L;
                            startCol = 31L;
                        }
                    case 3:
                        state = 3;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                        } else {
                            // This starts the observation for the forwarded put only; the two
                            // cookie helpers run outside it.
                            ObserveUtils.startCallableObservation(new BalEnvironment(__strand, $_init.$moduleName,
                                    "put", new Parameter[(int) 0L]), $_init.$observabilityConst3, fileName, startLine,
                                    startCol, httpClientObject, $_init.$observabilityConst11,
                                    $_init.$observabilityConst1, $_init.$observabilityConst2,
                                    $_init.$observabilityConst1);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:put(cookie_http_client.bal:107)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 4:
                        try {
                            state = 4;
                            BObject target = httpClientObject;
                            Object[] args = new Object[(int) 2L];
                            args[(int) 0L] = callPath;
                            args[(int) 1L] = callRequest;
                            // Forwarded under the name put, with the same path and request objects
                            // the cookie helper saw.
                            response = target.call(__strand, "put", args);
                        } catch (ErrorValue error) {
                            trappedError = error;
                        } catch (StackOverflowError e) {
                            trappedError = ErrorUtils.trapError(e);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:put(cookie_http_client.bal:107)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // For a successful put, errorFlag is 0 and control passes through case 5
                        // to the observation stop.
                        errorFlag = trappedError != null ? 1 : 0;
                    case 5:
                        {
                            if (errorFlag > 0) {
                                castedError = (ErrorValue) trappedError;
                                break;
                            }
                        }
                    case 8:
                        state = 8;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.stopObservation(new BalEnvironment(__strand, $_init.$moduleName, "put",
                                    new Parameter[(int) 0L]));
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:put(cookie_http_client.bal:107)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // path serves both as the cookie path for the first helper and as the
                        // store path for the second, so both helpers see the same path for one
                        // put.
                        responseValue = response;
                        cookieStoreValue = get($_string_constants_0.$bString130);
                        config = (MapValueImpl) get($_string_constants_0.$bString132);
                        fieldName = $_string_constants_0.$bString129;
                        storeUrl = (BString) get(fieldName);
                        storePath = path;
                    case 9:
                        state = 9;
                        // A yield inside the second helper leaves result unset on this activation;
                        // the resumed call repeats the helper and returns its value then.
                        result = cookie_http_client.addCookiesInResponseToStore(__strand, responseValue,
                                cookieStoreValue, config, storeUrl, storePath);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:put(cookie_http_client.bal:108)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 10:
                        {
                        }
                    case 11:
                        {
                            return result;
                        }
                    case 6:
                        break;
                    case 7:
                        {
                            throw (BError) trappedError;
                        }
                    default:
                        break suspend;
                }
                // On this path addCookiesInResponseToStore is never reached, so a failed put
                // passes nothing to the store helper.
                state = 6;
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(__strand, $_init.$moduleName, "put",
                            new Parameter[(int) 0L]), castedError);
                }
                // The throw is skipped only when the strand has yielded during
                // stopObservationWithError; the resumed call throws instead.
                if (!__strand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.http.2.11.2:put(cookie_http_client.bal:107)";
                yieldStatus = "BLOCKED";
            }
            $frame$CookieClient_put frame = new $frame$CookieClient_put();
            frame._1 = result;
            frame._2 = path;
            frame._3 = message;
            frame.$observability$startCol = startCol;
            frame.$observability$startLine = startLine;
            frame._10 = fieldName;
            frame._29 = httpClientObject;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$castedError = castedError;
            frame.$observability$fileName = fileName;
            frame.$observability$invocation$isError = errorFlag != 0;
            frame._4 = request;
            frame._7 = cookieUrl;
            frame._11 = cookiePath;
            frame._13 = storedCookies;
            frame._17 = cookieRequest;
            frame._24 = response;
            frame._25 = callPath;
            frame._27 = callRequest;
            frame._35 = responseValue;
            frame._37 = cookieStoreValue;
            frame._41 = config;
            frame._45 = storeUrl;
            frame._49 = storePath;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Forwards an already built request. Unlike the other request methods it takes a BObject and
     * skips checkCast, but it runs the same two cookie helpers around the wrapped forward call.
     * Its frame class numbers the slots differently because there is no separate request local.
     * Observation uses $observabilityConst6 with startLine 119 and startCol 31.
     */
    public Object forward(Strand __strand, BString path, BObject request) {
        long startCol = 0L;
        long startLine = 0L;
        BString fieldName = null;
        BObject httpClientObject = null;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString fileName = null;
        int errorFlag = 0;
        BString cookieUrl = null;
        BString cookiePath = null;
        Object storedCookies = null;
        BObject cookieRequest = null;
        Object response = null;
        BString callPath = null;
        BObject callRequest = null;
        Object responseValue = null;
        Object cookieStoreValue = null;
        MapValue config = null;
        BString storeUrl = null;
        BString storePath = null;
        Object result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The slot numbers here differ from get's frame, so the restore and the save below
            // must change together if a local is added.
            $frame$CookieClient_forward frame = ($frame$CookieClient_forward) __strand.frames.pop();
            result = frame._1;
            path = frame._2;
            request = frame._3;
            startCol = frame.$observability$startCol;
            startLine = frame.$observability$startLine;
            fieldName = frame._7;
            httpClientObject = frame._26;
            trappedError = frame.$observability$trappedError$0;
            castedError = frame.$observability$invocation$castedError;
            fileName = frame.$observability$fileName;
            errorFlag = frame.$observability$invocation$isError ? 1 : 0;
            cookieUrl = frame._4;
            cookiePath = frame._8;
            storedCookies = frame._10;
            cookieRequest = frame._14;
            response = frame._21;
            callPath = frame._22;
            callRequest = frame._24;
            responseValue = frame._32;
            cookieStoreValue = frame._34;
            config = frame._38;
            storeUrl = frame._42;
            storePath = frame._46;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            suspend: {
                switch (state) {
                    case 0:
                        {
                            // There is no cast step: the request parameter is used as given, so
                            // the first step is reading the fields.
                            cookieUrl = (BString) get($_string_constants_0.$bString129);
                            cookiePath = path;
                            fieldName = $_string_constants_0.$bString130;
                            storedCookies = get(fieldName);
                            // The helper and the forwarded call receive the same request object
                            // that the caller passed in.
                            cookieRequest = request;
                        }
                    case 1:
                        {
                            state = 1;
                            // A yield here re-enters at state 1 and calls the helper again with
                            // the request restored from frame slot _3 through cookieRequest.
                            cookie_http_client.addStoredCookiesToRequest(__strand, cookieUrl, cookiePath, storedCookies,
                                    cookieRequest);
                            if (__strand.isYielded()) {
                                yieldLocation = "ballerina.http.2.11.2:forward(cookie_http_client.bal:118)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            callPath = path;
                            // callRequest is the object the helper just received, so whatever
                            // changes the helper made to it go out with the forwarded request.
                            callRequest = request;
                            fieldName = $_string_constants_0.$bString43;
                            httpClientObject = (BObject) get(fieldName);
                        }
                    case 2:
                        {
                            fileName = $_string_constants_0.$bString131;
                            startLine = 119L;
                            startCol = 31L;
                        }
                    case 3:
                        state = 3;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                        } else {
                            // The extern check comes before the observation start, as in the other
                            // request methods, so a panic recorded on the strand is thrown before
                            // forward observes anything.
                            ObserveUtils.startCallableObservation(new BalEnvironment(__strand, $_init.$moduleName,
                                    "forward", new Parameter[(int) 0L]), $_init.$observabilityConst3, fileName,
                                    startLine, startCol, httpClientObject, $_init.$observabilityConst6,
                                    $_init.$observabilityConst1, $_init.$observabilityConst2,
                                    $_init.$observabilityConst1);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:forward(cookie_http_client.bal:119)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 4:
                        try {
                            state = 4;
                            BObject target = httpClientObject;
                            Object[] args = new Object[(int) 2L];
                            args[(int) 0L] = callPath;
                            args[(int) 1L] = callRequest;
                            // Forwarded under the name forward, with path and request in that
                            // order.
                            response = target.call(__strand, "forward", args);
                        } catch (ErrorValue error) {
                            trappedError = error;
                        } catch (StackOverflowError e) {
                            trappedError = ErrorUtils.trapError(e);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:forward(cookie_http_client.bal:119)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        errorFlag = trappedError != null ? 1 : 0;
                    case 5:
                        {
                            if (errorFlag > 0) {
                                castedError = (ErrorValue) trappedError;
                                break;
                            }
                        }
                    case 8:
                        state = 8;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.stopObservation(new BalEnvironment(__strand, $_init.$moduleName, "forward",
                                    new Parameter[(int) 0L]));
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:forward(cookie_http_client.bal:119)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // The response goes to the second helper with path as the store path,
                        // exactly as for the other request methods.
                        responseValue = response;
                        cookieStoreValue = get($_string_constants_0.$bString130);
                        config = (MapValueImpl) get($_string_constants_0.$bString132);
                        fieldName = $_string_constants_0.$bString129;
                        storeUrl = (BString) get(fieldName);
                        storePath = path;
                    case 9:
                        state = 9;
                        // forward's result is this helper's return value, the same as for get.
                        result = cookie_http_client.addCookiesInResponseToStore(__strand, responseValue,
                                cookieStoreValue, config, storeUrl, storePath);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:forward(cookie_http_client.bal:120)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 10:
                        {
                        }
                    case 11:
                        {
                            return result;
                        }
                    case 6:
                        break;
                    case 7:
                        {
                            throw (BError) trappedError;
                        }
                    default:
                        break suspend;
                }
                // The error tail closes the observation with castedError, then throws the trapped
                // error to forward's caller when the strand has not yielded.
                state = 6;
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(__strand, $_init.$moduleName, "forward",
                            new Parameter[(int) 0L]), castedError);
                }
                if (!__strand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.http.2.11.2:forward(cookie_http_client.bal:119)";
                yieldStatus = "BLOCKED";
            }
            // The saved slots mirror the restore at method entry, slot for slot.
            $frame$CookieClient_forward frame = new $frame$CookieClient_forward();
            frame._1 = result;
            frame._2 = path;
            frame._3 = request;
            frame.$observability$startCol = startCol;
            frame.$observability$startLine = startLine;
            frame._7 = fieldName;
            frame._26 = httpClientObject;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$castedError = castedError;
            frame.$observability$fileName = fileName;
            frame.$observability$invocation$isError = errorFlag != 0;
            frame._4 = cookieUrl;
            frame._8 = cookiePath;
            frame._10 = storedCookies;
            frame._14 = cookieRequest;
            frame._21 = response;
            frame._22 = callPath;
            frame._24 = callRequest;
            frame._32 = responseValue;
            frame._34 = cookieStoreValue;
            frame._38 = config;
            frame._42 = storeUrl;
            frame._46 = storePath;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        // After a yield, forward returns null unless the second helper had already set result.
        return result;
    }

    /**
     * Sends a request with a caller-chosen method name. httpMethod goes unchanged as the first of
     * three arguments to the wrapped client's execute, followed by path and the request. The
     * cookie steps and the return value match get. Observation uses $observabilityConst5 with
     * startLine 133 and startCol 31.
     */
    public Object execute(Strand __strand, BString httpMethod, BString path, Object message) {
        long startCol = 0L;
        long startLine = 0L;
        BString fieldName = null;
        BObject httpClientObject = null;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString fileName = null;
        int errorFlag = 0;
        BObject request = null;
        BString cookieUrl = null;
        BString cookiePath = null;
        Object storedCookies = null;
        BObject cookieRequest = null;
        Object response = null;
        BString callMethod = null;
        BString callPath = null;
        BObject callRequest = null;
        Object responseValue = null;
        Object cookieStoreValue = null;
        MapValue config = null;
        BString storeUrl = null;
        BString storePath = null;
        Object result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The frame restores both httpMethod and callMethod, so a resume at state 4 sends the
            // same method name as the first attempt.
            $frame$CookieClient_execute frame = ($frame$CookieClient_execute) __strand.frames.pop();
            result = frame._1;
            httpMethod = frame._2;
            path = frame._3;
            message = frame._4;
            startCol = frame.$observability$startCol;
            startLine = frame.$observability$startLine;
            fieldName = frame._11;
            httpClientObject = frame._32;
            trappedError = frame.$observability$trappedError$0;
            castedError = frame.$observability$invocation$castedError;
            fileName = frame.$observability$fileName;
            errorFlag = frame.$observability$invocation$isError ? 1 : 0;
            request = frame._5;
            cookieUrl = frame._8;
            cookiePath = frame._12;
            storedCookies = frame._14;
            cookieRequest = frame._18;
            response = frame._25;
            callMethod = frame._26;
            callPath = frame._28;
            callRequest = frame._30;
            responseValue = frame._39;
            cookieStoreValue = frame._41;
            config = frame._45;
            storeUrl = frame._49;
            storePath = frame._53;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            suspend: {
                switch (state) {
                    case 0:
                        {
                            // Whatever method name is given, the message must still pass checkCast
                            // to the Request type.
                            request = (BObject) TypeChecker.checkCast(message, $_init.$type$Request);
                            cookieUrl = (BString) get($_string_constants_0.$bString129);
                            cookiePath = path;
                            fieldName = $_string_constants_0.$bString130;
                            storedCookies = get(fieldName);
                            cookieRequest = request;
                        }
                    case 1:
                        {
                            state = 1;
                            cookie_http_client.addStoredCookiesToRequest(__strand, cookieUrl, cookiePath, storedCookies,
                                    cookieRequest);
                            if (__strand.isYielded()) {
                                yieldLocation = "ballerina.http.2.11.2:execute(cookie_http_client.bal:132)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            // httpMethod is not checked here; whatever string the caller gave is
                            // passed on to execute.
                            callMethod = httpMethod;
                            callPath = path;
                            callRequest = request;
                            fieldName = $_string_constants_0.$bString43;
                            httpClientObject = (BObject) get(fieldName);
                        }
                    case 2:
                        {
                            fileName = $_string_constants_0.$bString131;
                            startLine = 133L;
                            startCol = 31L;
                        }
                    case 3:
                        state = 3;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                        } else {
                            // The observation names the calling method execute, not the HTTP
                            // method carried in callMethod.
                            ObserveUtils.startCallableObservation(new BalEnvironment(__strand, $_init.$moduleName,
                                    "execute", new Parameter[(int) 0L]), $_init.$observabilityConst3, fileName,
                                    startLine, startCol, httpClientObject, $_init.$observabilityConst5,
                                    $_init.$observabilityConst1, $_init.$observabilityConst2,
                                    $_init.$observabilityConst1);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:execute(cookie_http_client.bal:133)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 4:
                        try {
                            state = 4;
                            BObject target = httpClientObject;
                            // Three slots hold method, path and request, in the order the wrapped
                            // execute receives them.
                            Object[] args = new Object[(int) 3L];
                            args[(int) 0L] = callMethod;
                            args[(int) 1L] = callPath;
                            args[(int) 2L] = callRequest;
                            // The method name string passed to call is the fixed name execute; the
                            // HTTP method travels only inside args.
                            response = target.call(__strand, "execute", args);
                        } catch (ErrorValue error) {
                            trappedError = error;
                        } catch (StackOverflowError e) {
                            trappedError = ErrorUtils.trapError(e);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:execute(cookie_http_client.bal:133)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        errorFlag = trappedError != null ? 1 : 0;
                    case 5:
                        {
                            if (errorFlag > 0) {
                                castedError = (ErrorValue) trappedError;
                                break;
                            }
                        }
                    case 8:
                        state = 8;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.stopObservation(new BalEnvironment(__strand, $_init.$moduleName, "execute",
                                    new Parameter[(int) 0L]));
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:execute(cookie_http_client.bal:133)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // The second helper gets path but no method name, so its arguments are the
                        // same whichever method was sent.
                        responseValue = response;
                        cookieStoreValue = get($_string_constants_0.$bString130);
                        config = (MapValueImpl) get($_string_constants_0.$bString132);
                        fieldName = $_string_constants_0.$bString129;
                        storeUrl = (BString) get(fieldName);
                        storePath = path;
                    case 9:
                        state = 9;
                        // A yield inside this helper resumes at state 9 with responseValue,
                        // cookieStoreValue, config, storeUrl and storePath restored.
                        result = cookie_http_client.addCookiesInResponseToStore(__strand, responseValue,
                                cookieStoreValue, config, storeUrl, storePath);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:execute(cookie_http_client.bal:134)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 10:
                        {
                        }
                    case 11:
                        {
                            return result;
                        }
                    case 6:
                        break;
                    case 7:
                        {
                            throw (BError) trappedError;
                        }
                    default:
                        break suspend;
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
                    ObserveUtils.stopObservationWithError(new BalEnvironment(__strand, $_init.$moduleName, "execute",
                            new Parameter[(int) 0L]), castedError);
                }
                // As in the other methods, the error is thrown only when the strand has not
                // yielded during the error tail.
                if (!__strand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.http.2.11.2:execute(cookie_http_client.bal:133)";
                yieldStatus = "BLOCKED";
            }
            $frame$CookieClient_execute frame = new $frame$CookieClient_execute();
            frame._1 = result;
            frame._2 = httpMethod;
            frame._3 = path;
            frame._4 = message;
            frame.$observability$startCol = startCol;
            frame.$observability$startLine = startLine;
            frame._11 = fieldName;
            frame._32 = httpClientObject;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$castedError = castedError;
            frame.$observability$fileName = fileName;
            frame.$observability$invocation$isError = errorFlag != 0;
            frame._5 = request;
            frame._8 = cookieUrl;
            frame._12 = cookiePath;
            frame._14 = storedCookies;
            frame._18 = cookieRequest;
            frame._25 = response;
            // callMethod has its own slot next to callPath and callRequest, the one slot get's
            // frame has no counterpart for.
            frame._26 = callMethod;
            frame._28 = callPath;
            frame._30 = callRequest;
            frame._39 = responseValue;
            frame._41 = cookieStoreValue;
            frame._45 = config;
            frame._49 = storeUrl;
            frame._53 = storePath;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        // After a yield, execute returns null unless the final helper had already set result.
        return result;
    }

    /**
     * Sends a patch with get's cookie steps and return value. Observation uses
     * $observabilityConst13 with startLine 146 and startCol 31.
     */
    public Object patch(Strand __strand, BString path, Object message) {
        long startCol = 0L;
        long startLine = 0L;
        BString fieldName = null;
        BObject httpClientObject = null;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString fileName = null;
        int errorFlag = 0;
        BObject request = null;
        BString cookieUrl = null;
        BString cookiePath = null;
        Object storedCookies = null;
        BObject cookieRequest = null;
        Object response = null;
        BString callPath = null;
        BObject callRequest = null;
        Object responseValue = null;
        Object cookieStoreValue = null;
        MapValue config = null;
        BString storeUrl = null;
        BString storePath = null;
        Object result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$CookieClient_patch frame = ($frame$CookieClient_patch) __strand.frames.pop();
            result = frame._1;
            path = frame._2;
            message = frame._3;
            startCol = frame.$observability$startCol;
            startLine = frame.$observability$startLine;
            fieldName = frame._10;
            httpClientObject = frame._29;
            trappedError = frame.$observability$trappedError$0;
            castedError = frame.$observability$invocation$castedError;
            fileName = frame.$observability$fileName;
            errorFlag = frame.$observability$invocation$isError ? 1 : 0;
            request = frame._4;
            cookieUrl = frame._7;
            cookiePath = frame._11;
            storedCookies = frame._13;
            cookieRequest = frame._17;
            response = frame._24;
            callPath = frame._25;
            callRequest = frame._27;
            responseValue = frame._35;
            cookieStoreValue = frame._37;
            config = frame._41;
            storeUrl = frame._45;
            storePath = frame._49;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            suspend: {
                switch (state) {
                    case 0:
                        {
                            // A patch body that is not a request object is rejected by checkCast
                            // before either cookie helper runs.
                            request = (BObject) TypeChecker.checkCast(message, $_init.$type$Request);
                            cookieUrl = (BString) get($_string_constants_0.$bString129);
                            cookiePath = path;
                            fieldName = $_string_constants_0.$bString130;
                            storedCookies = get(fieldName);
                            cookieRequest = request;
                        }
                    case 1:
                        {
                            state = 1;
                            // As in every request method, the stored-cookie helper runs once per
                            // activation that reaches state 1, and again on a resume into state 1.
                            cookie_http_client.addStoredCookiesToRequest(__strand, cookieUrl, cookiePath, storedCookies,
                                    cookieRequest);
                            if (__strand.isYielded()) {
                                yieldLocation = "ballerina.http.2.11.2:patch(cookie_http_client.bal:145)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            callPath = path;
                            callRequest = request;
                            fieldName = $_string_constants_0.$bString43;
                            httpClientObject = (BObject) get(fieldName);
                        }
                    case 2:
                        {
                            fileName = $_string_constants_0.$bString131;
                            startLine = 146L;
                            startCol = 31L;
                        }
                    case 3:
                        state = 3;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                        } else {
                            // Observation starts only after both the client object and the source
                            // position are ready, and it uses the same client object that receives
                            // the call.
                            ObserveUtils.startCallableObservation(new BalEnvironment(__strand, $_init.$moduleName,
                                    "patch", new Parameter[(int) 0L]), $_init.$observabilityConst3, fileName, startLine,
                                    startCol, httpClientObject, $_init.$observabilityConst13,
                                    $_init.$observabilityConst1, $_init.$observabilityConst2,
                                    $_init.$observabilityConst1);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:patch(cookie_http_client.bal:146)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 4:
                        try {
                            state = 4;
                            BObject target = httpClientObject;
                            Object[] args = new Object[(int) 2L];
                            args[(int) 0L] = callPath;
                            args[(int) 1L] = callRequest;
                            // Worked resume: the forwarded call yields, the frame saves state 4,
                            // and patch returns null. On the next call, the frame restores
                            // callPath, callRequest and httpClientObject, cases 0 to 3 are
                            // skipped, and this call is issued again.
                            response = target.call(__strand, "patch", args);
                        } catch (ErrorValue error) {
                            trappedError = error;
                        } catch (StackOverflowError e) {
                            trappedError = ErrorUtils.trapError(e);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:patch(cookie_http_client.bal:146)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        errorFlag = trappedError != null ? 1 : 0;
                    case 5:
                        {
                            if (errorFlag > 0) {
                                castedError = (ErrorValue) trappedError;
                                break;
                            }
                        }
                    case 8:
                        state = 8;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.stopObservation(new BalEnvironment(__strand, $_init.$moduleName, "patch",
                                    new Parameter[(int) 0L]));
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:patch(cookie_http_client.bal:146)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // The fields are read after the observation stops, so their values reflect
                        // any update made while patch was waiting on the wrapped client.
                        responseValue = response;
                        cookieStoreValue = get($_string_constants_0.$bString130);
                        config = (MapValueImpl) get($_string_constants_0.$bString132);
                        fieldName = $_string_constants_0.$bString129;
                        storeUrl = (BString) get(fieldName);
                        storePath = path;
                    case 9:
                        state = 9;
                        // patch returns this helper's value, and a yield inside it repeats only
                        // this helper.
                        result = cookie_http_client.addCookiesInResponseToStore(__strand, responseValue,
                                cookieStoreValue, config, storeUrl, storePath);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:patch(cookie_http_client.bal:147)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 10:
                        {
                        }
                    case 11:
                        {
                            return result;
                        }
                    case 6:
                        break;
                    case 7:
                        {
                            throw (BError) trappedError;
                        }
                    default:
                        break suspend;
                }
                // state 6 is set before the observation call so that a yield there resumes into
                // this same tail.
                state = 6;
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(__strand, $_init.$moduleName, "patch",
                            new Parameter[(int) 0L]), castedError);
                }
                if (!__strand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.http.2.11.2:patch(cookie_http_client.bal:146)";
                yieldStatus = "BLOCKED";
            }
            $frame$CookieClient_patch frame = new $frame$CookieClient_patch();
            frame._1 = result;
            frame._2 = path;
            frame._3 = message;
            frame.$observability$startCol = startCol;
            frame.$observability$startLine = startLine;
            frame._10 = fieldName;
            frame._29 = httpClientObject;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$castedError = castedError;
            frame.$observability$fileName = fileName;
            frame.$observability$invocation$isError = errorFlag != 0;
            frame._4 = request;
            frame._7 = cookieUrl;
            frame._11 = cookiePath;
            frame._13 = storedCookies;
            frame._17 = cookieRequest;
            frame._24 = response;
            frame._25 = callPath;
            frame._27 = callRequest;
            frame._35 = responseValue;
            frame._37 = cookieStoreValue;
            frame._41 = config;
            frame._45 = storeUrl;
            frame._49 = storePath;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        // After a yield, patch returns null unless the second helper had already set result.
        return result;
    }

    /**
     * Sends a delete with the same cookie steps as get; the message still has to be a request
     * object. Observation uses $observabilityConst12 with startLine 159 and startCol 31.
     */
    public Object delete(Strand __strand, BString path, Object message) {
        long startCol = 0L;
        long startLine = 0L;
        BString fieldName = null;
        BObject httpClientObject = null;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString fileName = null;
        int errorFlag = 0;
        BObject request = null;
        BString cookieUrl = null;
        BString cookiePath = null;
        Object storedCookies = null;
        BObject cookieRequest = null;
        Object response = null;
        BString callPath = null;
        BObject callRequest = null;
        Object responseValue = null;
        Object cookieStoreValue = null;
        MapValue config = null;
        BString storeUrl = null;
        BString storePath = null;
        Object result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$CookieClient_delete frame = ($frame$CookieClient_delete) __strand.frames.pop();
            result = frame._1;
            path = frame._2;
            message = frame._3;
            startCol = frame.$observability$startCol;
            startLine = frame.$observability$startLine;
            fieldName = frame._10;
            httpClientObject = frame._29;
            trappedError = frame.$observability$trappedError$0;
            castedError = frame.$observability$invocation$castedError;
            fileName = frame.$observability$fileName;
            errorFlag = frame.$observability$invocation$isError ? 1 : 0;
            request = frame._4;
            cookieUrl = frame._7;
            cookiePath = frame._11;
            storedCookies = frame._13;
            cookieRequest = frame._17;
            response = frame._24;
            callPath = frame._25;
            callRequest = frame._27;
            responseValue = frame._35;
            cookieStoreValue = frame._37;
            config = frame._41;
            storeUrl = frame._45;
            storePath = frame._49;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            suspend: {
                switch (state) {
                    case 0:
                        {
                            // checkCast runs even for delete, so a caller without a request object
                            // cannot reach the wrapped client through this method.
                            request = (BObject) TypeChecker.checkCast(message, $_init.$type$Request);
                            cookieUrl = (BString) get($_string_constants_0.$bString129);
                            cookiePath = path;
                            fieldName = $_string_constants_0.$bString130;
                            storedCookies = get(fieldName);
                            cookieRequest = request;
                        }
                    case 1:
                        {
                            state = 1;
                            // Runs before the client field is read; if this helper throws, delete
                            // ends with no observation started and no call made.
                            cookie_http_client.addStoredCookiesToRequest(__strand, cookieUrl, cookiePath, storedCookies,
                                    cookieRequest);
                            if (__strand.isYielded()) {
                                yieldLocation = "ballerina.http.2.11.2:delete(cookie_http_client.bal:158)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            callPath = path;
                            callRequest = request;
                            fieldName = $_string_constants_0.$bString43;
                            httpClientObject = (BObject) get(fieldName);
                        }
                    case 2:
                        {
                            fileName = $_string_constants_0.$bString131;
                            startLine = 159L;
                            startCol = 31L;
                        }
                    case 3:
                        state = 3;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                        } else {
                            // Opens the observation that case 8 or the error tail closes again;
                            // each path through delete closes it once unless a panic is rethrown
                            // first.
                            ObserveUtils.startCallableObservation(new BalEnvironment(__strand, $_init.$moduleName,
                                    "delete", new Parameter[(int) 0L]), $_init.$observabilityConst3, fileName,
                                    startLine, startCol, httpClientObject, $_init.$observabilityConst12,
                                    $_init.$observabilityConst1, $_init.$observabilityConst2,
                                    $_init.$observabilityConst1);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:delete(cookie_http_client.bal:159)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 4:
                        try {
                            state = 4;
                            BObject target = httpClientObject;
                            Object[] args = new Object[(int) 2L];
                            args[(int) 0L] = callPath;
                            args[(int) 1L] = callRequest;
                            // Forwarded under the name delete, with path and request.
                            response = target.call(__strand, "delete", args);
                        } catch (ErrorValue error) {
                            trappedError = error;
                        } catch (StackOverflowError e) {
                            trappedError = ErrorUtils.trapError(e);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:delete(cookie_http_client.bal:159)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        errorFlag = trappedError != null ? 1 : 0;
                    case 5:
                        {
                            if (errorFlag > 0) {
                                castedError = (ErrorValue) trappedError;
                                break;
                            }
                        }
                    case 8:
                        state = 8;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.stopObservation(new BalEnvironment(__strand, $_init.$moduleName, "delete",
                                    new Parameter[(int) 0L]));
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:delete(cookie_http_client.bal:159)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // The same fields are read here as in get, fresh from the object at this
                        // point.
                        responseValue = response;
                        cookieStoreValue = get($_string_constants_0.$bString130);
                        config = (MapValueImpl) get($_string_constants_0.$bString132);
                        fieldName = $_string_constants_0.$bString129;
                        storeUrl = (BString) get(fieldName);
                        storePath = path;
                    case 9:
                        state = 9;
                        result = cookie_http_client.addCookiesInResponseToStore(__strand, responseValue,
                                cookieStoreValue, config, storeUrl, storePath);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:delete(cookie_http_client.bal:160)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 10:
                        {
                        }
                    case 11:
                        {
                            return result;
                        }
                    case 6:
                        break;
                    case 7:
                        {
                            throw (BError) trappedError;
                        }
                    default:
                        break suspend;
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
                    ObserveUtils.stopObservationWithError(new BalEnvironment(__strand, $_init.$moduleName, "delete",
                            new Parameter[(int) 0L]), castedError);
                }
                // When the strand is still running, the error reaches delete's caller right after
                // the observation is closed with it.
                if (!__strand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.http.2.11.2:delete(cookie_http_client.bal:159)";
                yieldStatus = "BLOCKED";
            }
            $frame$CookieClient_delete frame = new $frame$CookieClient_delete();
            frame._1 = result;
            frame._2 = path;
            frame._3 = message;
            frame.$observability$startCol = startCol;
            frame.$observability$startLine = startLine;
            frame._10 = fieldName;
            frame._29 = httpClientObject;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$castedError = castedError;
            frame.$observability$fileName = fileName;
            frame.$observability$invocation$isError = errorFlag != 0;
            frame._4 = request;
            frame._7 = cookieUrl;
            frame._11 = cookiePath;
            frame._13 = storedCookies;
            frame._17 = cookieRequest;
            frame._24 = response;
            frame._25 = callPath;
            frame._27 = callRequest;
            frame._35 = responseValue;
            frame._37 = cookieStoreValue;
            frame._41 = config;
            frame._45 = storeUrl;
            frame._49 = storePath;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        // After a yield, delete returns null unless the final helper had already set result.
        return result;
    }

    /**
     * Sends an options request with the same cookie steps and return value as get. Observation
     * uses $observabilityConst10 with startLine 172 and startCol 31.
     */
    public Object options(Strand __strand, BString path, Object message) {
        long startCol = 0L;
        long startLine = 0L;
        BString fieldName = null;
        BObject httpClientObject = null;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString fileName = null;
        int errorFlag = 0;
        BObject request = null;
        BString cookieUrl = null;
        BString cookiePath = null;
        Object storedCookies = null;
        BObject cookieRequest = null;
        Object response = null;
        BString callPath = null;
        BObject callRequest = null;
        Object responseValue = null;
        Object cookieStoreValue = null;
        MapValue config = null;
        BString storeUrl = null;
        BString storePath = null;
        Object result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$CookieClient_options frame = ($frame$CookieClient_options) __strand.frames.pop();
            result = frame._1;
            path = frame._2;
            message = frame._3;
            startCol = frame.$observability$startCol;
            startLine = frame.$observability$startLine;
            fieldName = frame._10;
            httpClientObject = frame._29;
            trappedError = frame.$observability$trappedError$0;
            castedError = frame.$observability$invocation$castedError;
            fileName = frame.$observability$fileName;
            errorFlag = frame.$observability$invocation$isError ? 1 : 0;
            request = frame._4;
            cookieUrl = frame._7;
            cookiePath = frame._11;
            storedCookies = frame._13;
            cookieRequest = frame._17;
            response = frame._24;
            callPath = frame._25;
            callRequest = frame._27;
            responseValue = frame._35;
            cookieStoreValue = frame._37;
            config = frame._41;
            storeUrl = frame._45;
            storePath = frame._49;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            suspend: {
                switch (state) {
                    case 0:
                        {
                            // The message must pass checkCast to the Request type before any field
                            // is read.
                            request = (BObject) TypeChecker.checkCast(message, $_init.$type$Request);
                            cookieUrl = (BString) get($_string_constants_0.$bString129);
                            cookiePath = path;
                            fieldName = $_string_constants_0.$bString130;
                            storedCookies = get(fieldName);
                            cookieRequest = request;
                        }
                    case 1:
                        {
                            state = 1;
                            // A yield inside the helper resumes at state 1 with the restored
                            // cookie arguments.
                            cookie_http_client.addStoredCookiesToRequest(__strand, cookieUrl, cookiePath, storedCookies,
                                    cookieRequest);
                            if (__strand.isYielded()) {
                                yieldLocation = "ballerina.http.2.11.2:options(cookie_http_client.bal:171)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            callPath = path;
                            callRequest = request;
                            fieldName = $_string_constants_0.$bString43;
                            httpClientObject = (BObject) get(fieldName);
                        }
                    case 2:
                        {
                            fileName = $_string_constants_0.$bString131;
                            startLine = 172L;
                            startCol = 31L;
                        }
                    case 3:
                        state = 3;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                        } else {
                            // The method name in the environment and in the forwarded call is
                            // options in both places.
                            ObserveUtils.startCallableObservation(new BalEnvironment(__strand, $_init.$moduleName,
                                    "options", new Parameter[(int) 0L]), $_init.$observabilityConst3, fileName,
                                    startLine, startCol, httpClientObject, $_init.$observabilityConst10,
                                    $_init.$observabilityConst1, $_init.$observabilityConst2,
                                    $_init.$observabilityConst1);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:options(cookie_http_client.bal:172)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 4:
                        try {
                            state = 4;
                            BObject target = httpClientObject;
                            Object[] args = new Object[(int) 2L];
                            args[(int) 0L] = callPath;
                            args[(int) 1L] = callRequest;
                            // Forwarded under the name options, with path and request.
                            response = target.call(__strand, "options", args);
                        } catch (ErrorValue error) {
                            trappedError = error;
                        } catch (StackOverflowError e) {
                            trappedError = ErrorUtils.trapError(e);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:options(cookie_http_client.bal:172)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        errorFlag = trappedError != null ? 1 : 0;
                    case 5:
                        {
                            if (errorFlag > 0) {
                                castedError = (ErrorValue) trappedError;
                                break;
                            }
                        }
                    case 8:
                        state = 8;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.stopObservation(new BalEnvironment(__strand, $_init.$moduleName, "options",
                                    new Parameter[(int) 0L]));
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:options(cookie_http_client.bal:172)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // responseValue keeps the forwarded call's response for the second helper
                        // across a possible yield at state 9.
                        responseValue = response;
                        cookieStoreValue = get($_string_constants_0.$bString130);
                        config = (MapValueImpl) get($_string_constants_0.$bString132);
                        fieldName = $_string_constants_0.$bString129;
                        storeUrl = (BString) get(fieldName);
                        storePath = path;
                    case 9:
                        state = 9;
                        // options returns this helper's value; the raw response is not returned.
                        result = cookie_http_client.addCookiesInResponseToStore(__strand, responseValue,
                                cookieStoreValue, config, storeUrl, storePath);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:options(cookie_http_client.bal:173)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 10:
                        {
                        }
                    case 11:
                        {
                            return result;
                        }
                    case 6:
                        break;
                    case 7:
                        {
                            throw (BError) trappedError;
                        }
                    default:
                        break suspend;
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
                    ObserveUtils.stopObservationWithError(new BalEnvironment(__strand, $_init.$moduleName, "options",
                            new Parameter[(int) 0L]), castedError);
                }
                // The throw waits for a resume whenever the strand yielded during the error tail.
                if (!__strand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.http.2.11.2:options(cookie_http_client.bal:172)";
                yieldStatus = "BLOCKED";
            }
            $frame$CookieClient_options frame = new $frame$CookieClient_options();
            frame._1 = result;
            frame._2 = path;
            frame._3 = message;
            frame.$observability$startCol = startCol;
            frame.$observability$startLine = startLine;
            frame._10 = fieldName;
            frame._29 = httpClientObject;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$castedError = castedError;
            frame.$observability$fileName = fileName;
            frame.$observability$invocation$isError = errorFlag != 0;
            frame._4 = request;
            frame._7 = cookieUrl;
            frame._11 = cookiePath;
            frame._13 = storedCookies;
            frame._17 = cookieRequest;
            frame._24 = response;
            frame._25 = callPath;
            frame._27 = callRequest;
            frame._35 = responseValue;
            frame._37 = cookieStoreValue;
            frame._41 = config;
            frame._45 = storeUrl;
            frame._49 = storePath;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        // After a yield, options returns null unless the second helper had already set result.
        return result;
    }

    /**
     * Forwards a request under a caller-chosen method name to the wrapped client's submit and
     * returns its result unchanged; no cookie helper runs before or after. The states are numbered
     * differently from the cookie methods: 2 starts observation, 3 is the call, 4 checks for an
     * error, 7 stops observation and 5 is the error tail's resume point. Observation uses
     * $observabilityConst14 with startLine 186 and startCol 16.
     */
    public Object submit(Strand __strand, BString httpMethod, BString path, Object message) {
        long startCol = 0L;
        long startLine = 0L;
        BObject httpClientObject = null;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString fileName = null;
        int errorFlag = 0;
        BObject request = null;
        BString callMethod = null;
        BString callPath = null;
        BObject callRequest = null;
        Object result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The frame has fewer slots than the cookie methods' frames, since there are no field
            // reads or helper results to carry.
            $frame$CookieClient_submit frame = ($frame$CookieClient_submit) __strand.frames.pop();
            result = frame._1;
            httpMethod = frame._2;
            path = frame._3;
            message = frame._4;
            startCol = frame.$observability$startCol;
            startLine = frame.$observability$startLine;
            httpClientObject = frame._14;
            trappedError = frame.$observability$trappedError$0;
            castedError = frame.$observability$invocation$castedError;
            fileName = frame.$observability$fileName;
            errorFlag = frame.$observability$invocation$isError ? 1 : 0;
            request = frame._5;
            callMethod = frame._8;
            callPath = frame._10;
            callRequest = frame._12;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            suspend: {
                switch (state) {
                    case 0:
                        {
                            // The message must pass checkCast to the Request type here too, even
                            // though no cookie helper looks at it.
                            request = (BObject) TypeChecker.checkCast(message, $_init.$type$Request);
                            callMethod = httpMethod;
                            callPath = path;
                            callRequest = request;
                            // The client is read under $bString43 without keeping the name in a
                            // local, unlike in the cookie methods.
                            httpClientObject = (BObject) get($_string_constants_0.$bString43);
                        }
                    case 1:
                        {
                            // This case writes no state; a resume at state 2 or later keeps the
                            // restored position values.
                            fileName = $_string_constants_0.$bString131;
                            startLine = 186L;
                            startCol = 16L;
                        }
                    case 2:
                        // state is 2 here rather than 3, because submit has one step fewer before
                        // observation starts.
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
                                    "submit", new Parameter[(int) 0L]), $_init.$observabilityConst3, fileName,
                                    startLine, startCol, httpClientObject, $_init.$observabilityConst14,
                                    $_init.$observabilityConst1, $_init.$observabilityConst2,
                                    $_init.$observabilityConst1);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:submit(cookie_http_client.bal:186)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 3:
                        try {
                            state = 3;
                            BObject target = httpClientObject;
                            Object[] args = new Object[(int) 3L];
                            args[(int) 0L] = callMethod;
                            args[(int) 1L] = callPath;
                            args[(int) 2L] = callRequest;
                            // The wrapped submit's return value goes straight into result; no
                            // helper sees it.
                            result = target.call(__strand, "submit", args);
                        } catch (ErrorValue error) {
                            trappedError = error;
                        } catch (StackOverflowError e) {
                            trappedError = ErrorUtils.trapError(e);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:submit(cookie_http_client.bal:186)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // errorFlag is 1 exactly when the call threw an ErrorValue or overflowed
                        // the stack.
                        errorFlag = trappedError != null ? 1 : 0;
                    case 4:
                        {
                            if (errorFlag > 0) {
                                castedError = (ErrorValue) trappedError;
                                break;
                            }
                        }
                    // Success path: stops the observation, then cases 8 and 9 return the result
                    // from the forwarded submit.
                    case 7:
                        state = 7;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.stopObservation(new BalEnvironment(__strand, $_init.$moduleName, "submit",
                                    new Parameter[(int) 0L]));
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:submit(cookie_http_client.bal:186)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 8:
                        {
                        }
                    // Returns whatever the wrapped submit returned, including null if that is what
                    // it returned.
                    case 9:
                        {
                            return result;
                        }
                    // A yield during the error tail saved state 5; this break re-enters the tail
                    // on resume.
                    case 5:
                        break;
                    case 6:
                        {
                            throw (BError) trappedError;
                        }
                    default:
                        break suspend;
                }
                // The error tail sets state 5, matching the resume case above.
                state = 5;
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(__strand, $_init.$moduleName, "submit",
                            new Parameter[(int) 0L]), castedError);
                }
                // The error is thrown unchanged when the strand has not yielded.
                if (!__strand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.http.2.11.2:submit(cookie_http_client.bal:186)";
                yieldStatus = "BLOCKED";
            }
            // Saves the locals with state and invocation number, as the cookie methods do, for the
            // next call to restore.
            $frame$CookieClient_submit frame = new $frame$CookieClient_submit();
            frame._1 = result;
            frame._2 = httpMethod;
            frame._3 = path;
            frame._4 = message;
            frame.$observability$startCol = startCol;
            frame.$observability$startLine = startLine;
            frame._14 = httpClientObject;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$castedError = castedError;
            frame.$observability$fileName = fileName;
            frame.$observability$invocation$isError = errorFlag != 0;
            frame._5 = request;
            frame._8 = callMethod;
            frame._10 = callPath;
            frame._12 = callRequest;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        // After a yield before the call completed, submit returns null; the frame on the strand
        // carries the call forward.
        return result;
    }

    /**
     * Passes a future object to the wrapped client's getResponse and returns its result unchanged,
     * with observation ($observabilityConst16, startLine 194, startCol 16) and error trapping
     * around the call. No cookie helper runs, so responses fetched this way never go through
     * addCookiesInResponseToStore.
     */
    public Object getResponse(Strand __strand, BObject httpFuture) {
        long startCol = 0L;
        long startLine = 0L;
        BObject httpClientObject = null;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString fileName = null;
        int errorFlag = 0;
        BObject callFuture = null;
        Object result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$CookieClient_getResponse frame = ($frame$CookieClient_getResponse) __strand.frames.pop();
            result = frame._1;
            httpFuture = frame._2;
            startCol = frame.$observability$startCol;
            startLine = frame.$observability$startLine;
            httpClientObject = frame._5;
            trappedError = frame.$observability$trappedError$0;
            castedError = frame.$observability$invocation$castedError;
            fileName = frame.$observability$fileName;
            errorFlag = frame.$observability$invocation$isError ? 1 : 0;
            callFuture = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            suspend: {
                switch (state) {
                    case 0:
                        {
                            // The future is forwarded as given, with no cast or check.
                            callFuture = httpFuture;
                            httpClientObject = (BObject) get($_string_constants_0.$bString43);
                        }
                    case 1:
                        {
                            fileName = $_string_constants_0.$bString131;
                            startLine = 194L;
                            startCol = 16L;
                        }
                    case 2:
                        state = 2;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                        } else {
                            // Starts the observation around the single forwarded call; a yield
                            // here resumes at state 2.
                            ObserveUtils.startCallableObservation(new BalEnvironment(__strand, $_init.$moduleName,
                                    "getResponse", new Parameter[(int) 0L]), $_init.$observabilityConst3, fileName,
                                    startLine, startCol, httpClientObject, $_init.$observabilityConst16,
                                    $_init.$observabilityConst1, $_init.$observabilityConst2,
                                    $_init.$observabilityConst1);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:getResponse(cookie_http_client.bal:194)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 3:
                        try {
                            state = 3;
                            BObject target = httpClientObject;
                            Object[] args = new Object[(int) 1L];
                            args[(int) 0L] = callFuture;
                            // A single argument slot holds the future, and the wrapped call's
                            // return value becomes the result as it is.
                            result = target.call(__strand, "getResponse", args);
                        } catch (ErrorValue error) {
                            trappedError = error;
                        } catch (StackOverflowError e) {
                            trappedError = ErrorUtils.trapError(e);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:getResponse(cookie_http_client.bal:194)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        errorFlag = trappedError != null ? 1 : 0;
                    // On failure, the break leads to the error tail with state 5; on success,
                    // control falls through to stop the observation.
                    case 4:
                        {
                            if (errorFlag > 0) {
                                castedError = (ErrorValue) trappedError;
                                break;
                            }
                        }
                    case 7:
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
                                    new Parameter[(int) 0L]));
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:getResponse(cookie_http_client.bal:194)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 8:
                        {
                        }
                    case 9:
                        {
                            return result;
                        }
                    case 5:
                        break;
                    case 6:
                        {
                            throw (BError) trappedError;
                        }
                    default:
                        break suspend;
                }
                // The failure is reported to the observation, then thrown unless the strand
                // yielded during the report.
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
                            "getResponse", new Parameter[(int) 0L]), castedError);
                }
                if (!__strand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.http.2.11.2:getResponse(cookie_http_client.bal:194)";
                yieldStatus = "BLOCKED";
            }
            $frame$CookieClient_getResponse frame = new $frame$CookieClient_getResponse();
            frame._1 = result;
            frame._2 = httpFuture;
            frame.$observability$startCol = startCol;
            frame.$observability$startLine = startLine;
            frame._5 = httpClientObject;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$castedError = castedError;
            frame.$observability$fileName = fileName;
            frame.$observability$invocation$isError = errorFlag != 0;
            frame._3 = callFuture;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        // After a yield before the call finished, getResponse returns null.
        return result;
    }

    /**
     * Asks the wrapped client's hasPromise about a future and returns its boolean answer, with the
     * same observation ($observabilityConst17, startLine 202, startCol 16) and error trapping as
     * the other forwarding methods.
     */
    public boolean hasPromise(Strand __strand, BObject httpFuture) {
        long startCol = 0L;
        long startLine = 0L;
        BObject httpClientObject = null;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString fileName = null;
        int errorFlag = 0;
        BObject callFuture = null;
        // result is a primitive boolean, so after a yield the method returns false rather than
        // null, and the frame keeps the boolean in its first slot.
        boolean result = false;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$CookieClient_hasPromise frame = ($frame$CookieClient_hasPromise) __strand.frames.pop();
            result = frame._1;
            httpFuture = frame._2;
            startCol = frame.$observability$startCol;
            startLine = frame.$observability$startLine;
            httpClientObject = frame._5;
            trappedError = frame.$observability$trappedError$0;
            castedError = frame.$observability$invocation$castedError;
            fileName = frame.$observability$fileName;
            errorFlag = frame.$observability$invocation$isError ? 1 : 0;
            callFuture = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            suspend: {
                switch (state) {
                    case 0:
                        {
                            callFuture = httpFuture;
                            httpClientObject = (BObject) get($_string_constants_0.$bString43);
                        }
                    case 1:
                        {
                            fileName = $_string_constants_0.$bString131;
                            startLine = 202L;
                            startCol = 16L;
                        }
                    case 2:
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
                                    "hasPromise", new Parameter[(int) 0L]), $_init.$observabilityConst3, fileName,
                                    startLine, startCol, httpClientObject, $_init.$observabilityConst17,
                                    $_init.$observabilityConst1, $_init.$observabilityConst2,
                                    $_init.$observabilityConst1);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:hasPromise(cookie_http_client.bal:202)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 3:
                        try {
                            state = 3;
                            BObject target = httpClientObject;
                            Object[] args = new Object[(int) 1L];
                            args[(int) 0L] = callFuture;
                            // The Object returned by call is cast to Boolean and unboxed into
                            // result.
                            result = (Boolean) target.call(__strand, "hasPromise", args);
                        } catch (ErrorValue error) {
                            trappedError = error;
                        } catch (StackOverflowError e) {
                            trappedError = ErrorUtils.trapError(e);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:hasPromise(cookie_http_client.bal:202)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        errorFlag = trappedError != null ? 1 : 0;
                    case 4:
                        {
                            if (errorFlag > 0) {
                                castedError = (ErrorValue) trappedError;
                                break;
                            }
                        }
                    case 7:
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
                                    new Parameter[(int) 0L]));
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:hasPromise(cookie_http_client.bal:202)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 8:
                        {
                        }
                    case 9:
                        {
                            // Returns the unboxed answer; call boxes it again when the method is
                            // reached by name.
                            return result;
                        }
                    case 5:
                        break;
                    case 6:
                        {
                            throw (BError) trappedError;
                        }
                    default:
                        break suspend;
                }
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
                            new Parameter[(int) 0L]), castedError);
                }
                if (!__strand.isYielded()) {
                    // A failure is thrown to the caller after the observation is closed with it,
                    // as in the other forwarding methods.
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.http.2.11.2:hasPromise(cookie_http_client.bal:202)";
                yieldStatus = "BLOCKED";
            }
            $frame$CookieClient_hasPromise frame = new $frame$CookieClient_hasPromise();
            // The boolean result is stored in frame slot _1 directly, with no boxing shown in the
            // save.
            frame._1 = result;
            frame._2 = httpFuture;
            frame.$observability$startCol = startCol;
            frame.$observability$startLine = startLine;
            frame._5 = httpClientObject;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$castedError = castedError;
            frame.$observability$fileName = fileName;
            frame.$observability$invocation$isError = errorFlag != 0;
            frame._3 = callFuture;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        // After a yield, hasPromise returns false whatever the wrapped client will eventually
        // answer.
        return result;
    }

    /**
     * Forwards a future to the wrapped client's getNextPromise and returns what that returns,
     * observed with $observabilityConst18, startLine 210 and startCol 16. Errors from the call are
     * trapped, reported and rethrown.
     */
    public Object getNextPromise(Strand __strand, BObject httpFuture) {
        long startCol = 0L;
        long startLine = 0L;
        BObject httpClientObject = null;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString fileName = null;
        int errorFlag = 0;
        BObject callFuture = null;
        Object result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$CookieClient_getNextPromise frame = ($frame$CookieClient_getNextPromise) __strand.frames.pop();
            result = frame._1;
            httpFuture = frame._2;
            startCol = frame.$observability$startCol;
            startLine = frame.$observability$startLine;
            httpClientObject = frame._5;
            trappedError = frame.$observability$trappedError$0;
            castedError = frame.$observability$invocation$castedError;
            fileName = frame.$observability$fileName;
            errorFlag = frame.$observability$invocation$isError ? 1 : 0;
            callFuture = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            suspend: {
                switch (state) {
                    case 0:
                        {
                            callFuture = httpFuture;
                            httpClientObject = (BObject) get($_string_constants_0.$bString43);
                        }
                    case 1:
                        {
                            fileName = $_string_constants_0.$bString131;
                            startLine = 210L;
                            startCol = 16L;
                        }
                    case 2:
                        state = 2;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                        } else {
                            // The observation wraps only the forwarded call; there are no field
                            // reads after it.
                            ObserveUtils.startCallableObservation(new BalEnvironment(__strand, $_init.$moduleName,
                                    "getNextPromise", new Parameter[(int) 0L]), $_init.$observabilityConst3, fileName,
                                    startLine, startCol, httpClientObject, $_init.$observabilityConst18,
                                    $_init.$observabilityConst1, $_init.$observabilityConst2,
                                    $_init.$observabilityConst1);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:getNextPromise(cookie_http_client.bal:210)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 3:
                        try {
                            state = 3;
                            BObject target = httpClientObject;
                            Object[] args = new Object[(int) 1L];
                            args[(int) 0L] = callFuture;
                            // The returned value is kept as it is, with no cast.
                            result = target.call(__strand, "getNextPromise", args);
                        } catch (ErrorValue error) {
                            trappedError = error;
                        } catch (StackOverflowError e) {
                            trappedError = ErrorUtils.trapError(e);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:getNextPromise(cookie_http_client.bal:210)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        errorFlag = trappedError != null ? 1 : 0;
                    case 4:
                        {
                            if (errorFlag > 0) {
                                castedError = (ErrorValue) trappedError;
                                break;
                            }
                        }
                    case 7:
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
                                    "getNextPromise", new Parameter[(int) 0L]));
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:getNextPromise(cookie_http_client.bal:210)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 8:
                        {
                        }
                    case 9:
                        {
                            // Returns the wrapped client's value unchanged.
                            return result;
                        }
                    case 5:
                        break;
                    case 6:
                        {
                            throw (BError) trappedError;
                        }
                    default:
                        break suspend;
                }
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
                            "getNextPromise", new Parameter[(int) 0L]), castedError);
                }
                if (!__strand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.http.2.11.2:getNextPromise(cookie_http_client.bal:210)";
                yieldStatus = "BLOCKED";
            }
            $frame$CookieClient_getNextPromise frame = new $frame$CookieClient_getNextPromise();
            frame._1 = result;
            frame._2 = httpFuture;
            frame.$observability$startCol = startCol;
            frame.$observability$startLine = startLine;
            frame._5 = httpClientObject;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$castedError = castedError;
            frame.$observability$fileName = fileName;
            frame.$observability$invocation$isError = errorFlag != 0;
            frame._3 = callFuture;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        // After a yield, getNextPromise returns null.
        return result;
    }

    /**
     * Forwards a promise to the wrapped client's getPromisedResponse and returns its result
     * unchanged, observed with $observabilityConst19, startLine 218 and startCol 16. No cookie
     * helper sees the promised response.
     */
    public Object getPromisedResponse(Strand __strand, BObject promise) {
        long startCol = 0L;
        long startLine = 0L;
        BObject httpClientObject = null;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString fileName = null;
        int errorFlag = 0;
        BObject callPromise = null;
        Object result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The frame on top must belong to getPromisedResponse; any other frame class fails
            // this cast.
            $frame$CookieClient_getPromisedResponse frame =
                    ($frame$CookieClient_getPromisedResponse) __strand.frames.pop();
            result = frame._1;
            promise = frame._2;
            startCol = frame.$observability$startCol;
            startLine = frame.$observability$startLine;
            httpClientObject = frame._5;
            trappedError = frame.$observability$trappedError$0;
            castedError = frame.$observability$invocation$castedError;
            fileName = frame.$observability$fileName;
            errorFlag = frame.$observability$invocation$isError ? 1 : 0;
            callPromise = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            suspend: {
                switch (state) {
                    case 0:
                        {
                            callPromise = promise;
                            httpClientObject = (BObject) get($_string_constants_0.$bString43);
                        }
                    case 1:
                        {
                            fileName = $_string_constants_0.$bString131;
                            startLine = 218L;
                            startCol = 16L;
                        }
                    case 2:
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
                                    "getPromisedResponse", new Parameter[(int) 0L]), $_init.$observabilityConst3,
                                    fileName, startLine, startCol, httpClientObject, $_init.$observabilityConst19,
                                    $_init.$observabilityConst1, $_init.$observabilityConst2,
                                    $_init.$observabilityConst1);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:getPromisedResponse(cookie_http_client.bal:218)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 3:
                        try {
                            state = 3;
                            BObject target = httpClientObject;
                            Object[] args = new Object[(int) 1L];
                            args[(int) 0L] = callPromise;
                            // The promise is the single argument, and the returned response is
                            // kept without a cast.
                            result = target.call(__strand, "getPromisedResponse", args);
                        } catch (ErrorValue error) {
                            trappedError = error;
                        } catch (StackOverflowError e) {
                            trappedError = ErrorUtils.trapError(e);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:getPromisedResponse(cookie_http_client.bal:218)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        errorFlag = trappedError != null ? 1 : 0;
                    case 4:
                        {
                            if (errorFlag > 0) {
                                castedError = (ErrorValue) trappedError;
                                break;
                            }
                        }
                    case 7:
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
                                    "getPromisedResponse", new Parameter[(int) 0L]));
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:getPromisedResponse(cookie_http_client.bal:218)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 8:
                        {
                        }
                    case 9:
                        {
                            // The promised response is returned as the wrapped client produced it.
                            return result;
                        }
                    case 5:
                        break;
                    case 6:
                        {
                            throw (BError) trappedError;
                        }
                    default:
                        break suspend;
                }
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
                            "getPromisedResponse", new Parameter[(int) 0L]), castedError);
                }
                if (!__strand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.http.2.11.2:getPromisedResponse(cookie_http_client.bal:218)";
                yieldStatus = "BLOCKED";
            }
            $frame$CookieClient_getPromisedResponse frame = new $frame$CookieClient_getPromisedResponse();
            frame._1 = result;
            frame._2 = promise;
            frame.$observability$startCol = startCol;
            frame.$observability$startLine = startLine;
            frame._5 = httpClientObject;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$castedError = castedError;
            frame.$observability$fileName = fileName;
            frame.$observability$invocation$isError = errorFlag != 0;
            frame._3 = callPromise;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        // After a yield, getPromisedResponse returns null.
        return result;
    }

    /**
     * Forwards a promise to the wrapped client's rejectPromise and discards what that call
     * returns, so a completed call returns null. Observation uses $observabilityConst20 with
     * startLine 226 and startCol 9.
     */
    public Object rejectPromise(Strand __strand, BObject promise) {
        long startCol = 0L;
        long startLine = 0L;
        BObject httpClientObject = null;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString fileName = null;
        int errorFlag = 0;
        BObject callPromise = null;
        Object result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$CookieClient_rejectPromise frame = ($frame$CookieClient_rejectPromise) __strand.frames.pop();
            result = frame._1;
            promise = frame._2;
            startCol = frame.$observability$startCol;
            startLine = frame.$observability$startLine;
            httpClientObject = frame._5;
            trappedError = frame.$observability$trappedError$0;
            castedError = frame.$observability$invocation$castedError;
            fileName = frame.$observability$fileName;
            errorFlag = frame.$observability$invocation$isError ? 1 : 0;
            callPromise = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            suspend: {
                switch (state) {
                    case 0:
                        {
                            callPromise = promise;
                            httpClientObject = (BObject) get($_string_constants_0.$bString43);
                        }
                    case 1:
                        {
                            fileName = $_string_constants_0.$bString131;
                            startLine = 226L;
                            startCol = 9L;
                        }
                    case 2:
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
                                    "rejectPromise", new Parameter[(int) 0L]), $_init.$observabilityConst3, fileName,
                                    startLine, startCol, httpClientObject, $_init.$observabilityConst20,
                                    $_init.$observabilityConst1, $_init.$observabilityConst2,
                                    $_init.$observabilityConst1);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:rejectPromise(cookie_http_client.bal:226)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 3:
                        try {
                            state = 3;
                            BObject target = httpClientObject;
                            Object[] args = new Object[(int) 1L];
                            args[(int) 0L] = callPromise;
                            // The return value is dropped here, unlike in the other forwarding
                            // methods.
                            target.call(__strand, "rejectPromise", args);
                        } catch (ErrorValue error) {
                            trappedError = error;
                        } catch (StackOverflowError e) {
                            trappedError = ErrorUtils.trapError(e);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:rejectPromise(cookie_http_client.bal:226)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        errorFlag = trappedError != null ? 1 : 0;
                    case 4:
                        {
                            if (errorFlag > 0) {
                                castedError = (ErrorValue) trappedError;
                                break;
                            }
                        }
                    case 7:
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
                                    "rejectPromise", new Parameter[(int) 0L]));
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:rejectPromise(cookie_http_client.bal:226)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // result is set to null only on success, after the observation stops, so
                        // every normal return yields null.
                        result = null;
                    case 8:
                        {
                        }
                    case 9:
                        {
                            // Always null here: result is never assigned anything else in
                            // rejectPromise.
                            return result;
                        }
                    case 5:
                        break;
                    case 6:
                        {
                            throw (BError) trappedError;
                        }
                    default:
                        break suspend;
                }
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
                            "rejectPromise", new Parameter[(int) 0L]), castedError);
                }
                if (!__strand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.http.2.11.2:rejectPromise(cookie_http_client.bal:226)";
                yieldStatus = "BLOCKED";
            }
            $frame$CookieClient_rejectPromise frame = new $frame$CookieClient_rejectPromise();
            frame._1 = result;
            frame._2 = promise;
            frame.$observability$startCol = startCol;
            frame.$observability$startLine = startLine;
            frame._5 = httpClientObject;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$castedError = castedError;
            frame.$observability$fileName = fileName;
            frame.$observability$invocation$isError = errorFlag != 0;
            frame._3 = callPromise;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        // After a yield, rejectPromise also returns null.
        return result;
    }

    /**
     * Runs initialization by routing its four arguments through this object's own call dispatcher
     * under the name init, so they get the same casts a by-name call gets. There is no observation
     * and no error trapping, so anything init throws reaches $init$'s caller.
     */
    public Object $init$(Strand __strand, BString url, MapValue cookieConfig, BObject httpClient, Object cookieStore) {
        BString initUrl = null;
        MapValue initConfig = null;
        BObject initClient = null;
        Object initStore = null;
        Object result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh call takes a new invocation number; a resume pops the $init$ frame, which sits
        // above init's frame on the strand.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$CookieClient_$init$ frame = ($frame$CookieClient_$init$) __strand.frames.pop();
            result = frame._1;
            url = frame._2;
            cookieConfig = frame._3;
            httpClient = frame._4;
            cookieStore = frame._5;
            initUrl = frame._6;
            initConfig = frame._8;
            initClient = frame._10;
            initStore = frame._12;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            switch (state) {
                case 0:
                    {
                        // These copies serve as call arguments and are saved apart from the
                        // parameters, so a resume at state 1 passes the same values again.
                        initUrl = url;
                        initConfig = cookieConfig;
                        initClient = httpClient;
                        initStore = cookieStore;
                    }
                case 1:
                    {
                        // state 1 before the call means a resume re-issues the init call, and init
                        // then restores its own frame. Worked example: init yields inside
                        // cloneReadOnly and pushes its frame with state 1; $init$ pushes its own
                        // frame above it. On resume $init$ pops first, calls init again, and init
                        // repeats only the clone.
                        state = 1;
                        Object[] args = new Object[(int) 4L];
                        args[(int) 0L] = initUrl;
                        args[(int) 1L] = initConfig;
                        args[(int) 2L] = initClient;
                        args[(int) 3L] = initStore;
                        // Going through call casts cookieConfig to MapValueImpl before init sees
                        // it; init's return value becomes $init$'s result.
                        result = this.call(__strand, "init", args);
                        // With no yield, break leaves the switch for the return. After a yield,
                        // the location is kept and control falls into default, which saves the
                        // frame.
                        if (!__strand.isYielded()) {
                            break;
                        }
                        yieldLocation = "ballerina.http.2.11.2:$init$";
                        yieldStatus = "BLOCKED";
                    }
                // Reached by falling from case 1 after a yield, or for a state with no case of its
                // own; it saves the locals and state for the next call.
                default:
                    {
                        $frame$CookieClient_$init$ frame = new $frame$CookieClient_$init$();
                        frame._1 = result;
                        frame._2 = url;
                        frame._3 = cookieConfig;
                        frame._4 = httpClient;
                        frame._5 = cookieStore;
                        frame._6 = initUrl;
                        frame._8 = initConfig;
                        frame._10 = initClient;
                        frame._12 = initStore;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        // pending is already 0, so continue ends the loop and the method returns
                        // after the save.
                        continue;
                    }
                case 2:
                    break;
            }
            // Returns init's result once the call completed without a yield.
            return result;
        }
        // Returned after a yield, with result null unless init had already returned a value.
        return result;
    }

    /**
     * Fills the four fields. The url argument is stored under $bString129; a read-only clone of a
     * new record built from four values of cookieConfig is stored under $bString132; httpClient
     * and cookieStore are stored as given under $bString43 and $bString130. Every field is
     * assigned through setOnInitialization, which skips the update check in set. The only step
     * that may yield is cloneReadOnly; everything before it is in case 0 and is not repeated on
     * resume.
     */
    public Object init(Strand __strand, BString url, MapValue cookieConfig, BObject httpClient, Object cookieStore) {
        BString firstKey = null;
        BString secondKey = null;
        BString thirdKey = null;
        BString fourthKey = null;
        BString fourthLookupKey = null;
        Object readOnlyConfig = null;
        Object inferredConfig = null;
        Object cloneSource = null;
        Object result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh call starts at case 0. A resume restores the keys, the built record and the
        // clone source, and re-enters at state 1.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$CookieClient_init frame = ($frame$CookieClient_init) __strand.frames.pop();
            result = frame._1;
            url = frame._2;
            cookieConfig = frame._3;
            httpClient = frame._4;
            cookieStore = frame._5;
            firstKey = frame._8;
            secondKey = frame._15;
            thirdKey = frame._19;
            fourthKey = frame._23;
            fourthLookupKey = frame._27;
            readOnlyConfig = frame._33;
            inferredConfig = frame._9;
            cloneSource = frame._29;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            switch (state) {
                case 0:
                    {
                        // Stored first, in case 0, so after a yield in the clone step this field
                        // is already set while the other three are not yet.
                        BString urlKey = $_string_constants_0.$bString129;
                        this.setOnInitialization(urlKey, url);
                        // Copy the four settings of the given config into an inferred cookie config record
                        TypedescValue configType = $_init.$typedesce$CookieInferredConfig;
                        firstKey = $_string_constants_0.$bString133;
                        BString firstLookupKey = $_string_constants_0.$bString133;
                        // Each setting is read as an unboxed primitive by key, the first and
                        // fourth as booleans and the second and third as integers. The new record
                        // therefore holds copies of the values, not references into the caller's
                        // map.
                        boolean unboxedBooleanValue = ((MapValueImpl) cookieConfig)
                                .getUnboxedBooleanValue(firstLookupKey);
                        secondKey = $_string_constants_0.$bString101;
                        BString secondLookupKey = $_string_constants_0.$bString101;
                        // The second and third values are read with getUnboxedIntValue and go into
                        // the record as long values.
                        long unboxedIntValue = ((MapValueImpl) cookieConfig)
                                .getUnboxedIntValue(secondLookupKey);
                        thirdKey = $_string_constants_0.$bString99;
                        BString thirdLookupKey = $_string_constants_0.$bString99;
                        long unboxedIntValue1 = ((MapValueImpl) cookieConfig)
                                .getUnboxedIntValue(thirdLookupKey);
                        fourthKey = $_string_constants_0.$bString134;
                        fourthLookupKey = $_string_constants_0.$bString134;
                        boolean unboxedBooleanValue1 = ((MapValueImpl) cookieConfig)
                                .getUnboxedBooleanValue(fourthLookupKey);
                        // Four entries in fixed order pair each key with the value read under that
                        // same key.
                        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 4L];
                        entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(firstKey, unboxedBooleanValue);
                        entries[(int) 1L] = new MappingInitialValueEntry.KeyValueEntry(secondKey, unboxedIntValue);
                        entries[(int) 2L] = new MappingInitialValueEntry.KeyValueEntry(thirdKey, unboxedIntValue1);
                        entries[(int) 3L] = new MappingInitialValueEntry.KeyValueEntry(fourthKey,
                                unboxedBooleanValue1);
                        // instantiate builds the record from the entries through the typedesc held
                        // in $_init; the result becomes the source for the read-only clone.
                        inferredConfig = configType.instantiate(__strand, entries);
                        cloneSource = inferredConfig;
                    }
                // state 1 is set before cloneReadOnly, so a yield there repeats only the clone on
                // resume, using cloneSource restored from the frame.
                case 1:
                    state = 1;
                    // The clone is what gets stored; the record built in case 0 is not kept in any
                    // field.
                    readOnlyConfig = value.cloneReadOnly(__strand, cloneSource);
                    if (!__strand.isYielded()) {
                        // The clone is cast to MapValueImpl before it is stored.
                        MapValueImpl configMap = (MapValueImpl) readOnlyConfig;
                        BString configKey = $_string_constants_0.$bString132;
                        this.setOnInitialization(configKey, configMap);
                        BString clientKey = $_string_constants_0.$bString43;
                        // The client object is stored as given, with no copy or check.
                        this.setOnInitialization(clientKey, httpClient);
                        BString storeKey = $_string_constants_0.$bString130;
                        // The store value is stored as given; like any cookieStore value it may be
                        // any object or null.
                        this.setOnInitialization(storeKey, cookieStore);
                        // init returns null on completion.
                        result = null;
                        break;
                    }
                    // After a yield in the clone, the location is kept and control falls into
                    // default, which saves the frame with state 1.
                    yieldLocation = "ballerina.http.2.11.2:init(cookie_http_client.bal:53)";
                    yieldStatus = "BLOCKED";
                // Saves the parameters, the keys and both config values, so a resume can finish
                // the clone and the three remaining assignments.
                default:
                    {
                        $frame$CookieClient_init frame = new $frame$CookieClient_init();
                        frame._1 = result;
                        frame._2 = url;
                        frame._3 = cookieConfig;
                        frame._4 = httpClient;
                        frame._5 = cookieStore;
                        frame._8 = firstKey;
                        frame._15 = secondKey;
                        frame._19 = thirdKey;
                        frame._23 = fourthKey;
                        frame._27 = fourthLookupKey;
                        frame._33 = readOnlyConfig;
                        // inferredConfig is cast to MapValue for its frame slot; the restore reads
                        // it back into an Object local.
                        frame._9 = (MapValue) inferredConfig;
                        frame._29 = cloneSource;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                // init never writes state 2 or 3; those cases, like a completed case 1, end by
                // returning result.
                case 2:
                    {
                        break;
                    }
                case 3:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Creates an object whose four fields are all null; the Type is handed to AbstractObjectValue.
     */
    public $value$CookieClient(Type type) {
        super(type);
    }

    /**
     * Entry point for calls by method name. Each case casts the arguments by position and calls
     * the matching method; too few arguments throw ArrayIndexOutOfBoundsException and mistyped
     * ones throw ClassCastException. Example: call(strand, "get", [path, request]) runs the
     * request method get, not the field accessor. An unknown name throws an ErrorValue reading No
     * such method: followed by the name.
     */
    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        switch (methodName) {
            case "delete":
                return delete(strand, (BString) args[(int) 0L], args[(int) 1L]);
            case "execute":
                return execute(strand, (BString) args[(int) 0L], (BString) args[(int) 1L], args[(int) 2L]);
            case "options":
                return options(strand, (BString) args[(int) 0L], args[(int) 1L]);
            case "submit":
                return submit(strand, (BString) args[(int) 0L], (BString) args[(int) 1L], args[(int) 2L]);
            case "forward":
                return forward(strand, (BString) args[(int) 0L], (BObject) args[(int) 1L]);
            case "get":
                return get(strand, (BString) args[(int) 0L], args[(int) 1L]);
            case "put":
                return put(strand, (BString) args[(int) 0L], args[(int) 1L]);
            case "head":
                return head(strand, (BString) args[(int) 0L], args[(int) 1L]);
            // init and $init$ both cast the second argument to MapValueImpl, so a map of another
            // class fails before init runs.
            case "init":
                return init(strand, (BString) args[(int) 0L], (MapValueImpl) args[(int) 1L],
                        (BObject) args[(int) 2L], args[(int) 3L]);
            case "post":
                return post(strand, (BString) args[(int) 0L], args[(int) 1L]);
            // rejectPromise's own return value is dropped and null is returned in its place.
            case "rejectPromise":
                {
                    rejectPromise(strand, (BObject) args[(int) 0L]);
                    return null;
                }
            case "patch":
                return patch(strand, (BString) args[(int) 0L], args[(int) 1L]);
            case "getNextPromise":
                return getNextPromise(strand, (BObject) args[(int) 0L]);
            case "getPromisedResponse":
                return getPromisedResponse(strand, (BObject) args[(int) 0L]);
            // $init$ takes the same four arguments as init and then calls back into this
            // dispatcher under the name init.
            case "$init$":
                return $init$(strand, (BString) args[(int) 0L], (MapValueImpl) args[(int) 1L],
                        (BObject) args[(int) 2L], args[(int) 3L]);
            case "hasPromise":
                return hasPromise(strand, (BObject) args[(int) 0L]);
            case "getResponse":
                return getResponse(strand, (BObject) args[(int) 0L]);
            default:
                break;
        }
        throw new ErrorValue(StringUtils.fromString(new StringBuilder("No such method: ").append(methodName)
                .toString()));
    }

    /**
     * Reads a field by name for the runtime. It converts the BString to a Java string and
     * delegates, so an unknown name throws from get(String).
     */
    @Override
    public Object get(BString key) {
        return get(key.getValue());
    }

    /**
     * Switches on the field name string, which must match a case label exactly; any other name
     * throws an ErrorValue reading No such field: followed by the name. A field that was never set
     * returns null rather than throwing.
     */
    public Object get(String fieldName) {
        switch (fieldName) {
            case "cookieStore":
                return cookieStore;
            case "url":
                return url;
            case "httpClient":
                return httpClient;
            case "cookieConfig":
                return cookieConfig;
            default:
                break;
        }
        throw new ErrorValue(StringUtils.fromString(new StringBuilder("No such field: ").append(fieldName)
                .toString()));
    }

    /**
     * Writes a field by name. checkFieldUpdate receives the name and value before anything is
     * stored, so if it throws, the field keeps its old value.
     */
    @Override
    public void set(BString key, Object fieldValue) {
        String fieldName;
        checkFieldUpdate(fieldName = key.getValue(), fieldValue);
        set(fieldName, key, fieldValue);
    }

    /**
     * Stores a value by field name with a cast for each field, so a value of the wrong class
     * throws ClassCastException and leaves the field unchanged. An unknown name throws an
     * ErrorValue and changes nothing.
     */
    protected void set(String fieldName, BString key, Object fieldValue) {
        switch (fieldName) {
            case "cookieStore":
                cookieStore = fieldValue;
                return;
            case "url":
                url = (BString) fieldValue;
                return;
            case "httpClient":
                httpClient = (BObject) fieldValue;
                return;
            case "cookieConfig":
                cookieConfig = (MapValueImpl) fieldValue;
                return;
            default:
                break;
        }
        throw new ErrorValue(StringUtils.fromString(new StringBuilder("No such field: ").append(fieldName)
                .toString()));
    }

    /**
     * Assigns without calling checkFieldUpdate; init uses it for every field it fills.
     */
    public void setOnInitialization(BString key, Object fieldValue) {
        set(key.getValue(), key, fieldValue);
    }
}
