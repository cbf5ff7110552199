/*
 * Turns an HTTP error value into a response object. getErrorResponse and
 * getErrorResponseForInterceptor each create and initialise a response, store a status code on it,
 * fill its payload from the error or its detail, copy headers from the detail, and return it. The
 * status comes from the detail of an application response error, or from getStatusCode, which maps
 * each status code error type to a number and can recurse into an error's cause. setErrorPayload
 * builds a record from the current time, the status already stored on the response, its reason
 * phrase from externGetReasonFromStatusCode, the error message and two request fields, and sets it
 * as the payload; setHeaders copies a header map onto the response. The methods that take a strand
 * share one pattern: on a yield they push their locals into a frame on the strand and return, and
 * on resume they pop that frame and jump back to the recorded step, so a caller's frame sits above
 * its callee's and the frames unwind in reverse order.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.http._2.constants.$_union_type_constants;
import ballerina.http._2.frames.$frame$$getErrorResponse_returnMediaType;
import ballerina.http._2.frames.$frame$externGetReasonFromStatusCode;
import ballerina.http._2.frames.$frame$getErrorResponse;
import ballerina.http._2.frames.$frame$getErrorResponseForInterceptor;
import ballerina.http._2.frames.$frame$getStatusCode;
import ballerina.http._2.frames.$frame$setErrorPayload;
import ballerina.http._2.frames.$frame$setHeaders;
import ballerina.lang_0046array._0.array;
import ballerina.lang_0046error._0.error;
import ballerina.lang_0046map._0.map;
import ballerina.lang_0046value._0.value;
import ballerina.time._2.creators.$_function_calls;
import ballerina.time._2.time_apis;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MathUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.stdlib.http.api.nativeimpl.ExternUtils;

/**
 * Has only static methods and no fields; whatever a suspended method needs in order to continue
 * lives in the frame it pushes onto the strand, not in the class, so two calls on different
 * strands share nothing here.
 */
public class http_status_error_utils {

    // Builds a response from an error. The method is a resumable state machine:
    // when the strand yields, the locals are saved to a frame and restored on resume.
    public static BObject getErrorResponse(Strand __strand, ErrorValue err, Object returnMediaType) {
        // Every local is declared up front, outside the loop, so that the frame save at the end
        // can copy it and a resumed call can refill it. cond and cond2 hold branch results as 0 or
        // 1, and the frame keeps them as booleans (nonzero becomes true), so only their zero or
        // nonzero meaning survives a suspend.
        int cond = 0;
        long statusCode = 0L;
        MapValue appDetail = null;
        MapValue appDetailImpl = null;
        ErrorValue appError = null;
        MapValue detail = null;
        BString key = null;
        int cond2 = 0;
        ErrorValue castErr = null;
        MapValue errDetail = null;
        MapValue errDetailImpl = null;
        BObject response = null;
        BObject newResponse = null;
        Object initResult = null;
        ErrorValue appErrForStatus = null;
        Object appBody = null;
        ErrorValue appErrForBody = null;
        BObject appTarget = null;
        Object appMediaType = null;
        boolean appSetETag = false;
        Object appLinks = null;
        MapValue appHeaders = null;
        ErrorValue appErrForHeaders = null;
        BObject appHeaderTarget = null;
        ErrorValue statusErr = null;
        Object plainPayload = null;
        ErrorValue plainErr = null;
        BObject plainTarget = null;
        Object plainMediaType = null;
        boolean plainSetETag = false;
        Object plainLinks = null;
        Object statusPayload = null;
        Object bodyOrMessage = null;
        Object bodyValue = null;
        ErrorValue statusErrForBody = null;
        ErrorValue statusErrForMessage = null;
        Object payloadArg = null;
        BObject payloadTarget = null;
        Object payloadMediaType = null;
        boolean payloadSetETag = false;
        Object payloadLinks = null;
        Object headersResult = null;
        Object headersMap = null;
        Object headersValue = null;
        ErrorValue statusErrForHeaders = null;
        Object statusHeaders = null;
        BObject statusHeaderTarget = null;
        BObject result = null;
        // state selects the case the switch jumps to. 0 starts from the top, and each call that
        // can yield sets its own number just before the call, so a resume repeats exactly that
        // call and nothing before it.
        int state = 0;
        // loop makes the while body run once: it is cleared at the start of the pass and nothing
        // in this method sets it again, so a pass that suspends falls out to the final return.
        int loop = 1;
        // yieldLocation and yieldStatus are filled only when a call yields and are then copied
        // into the frame; on a pass that completes they stay null.
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex of zero or less means a fresh call, which draws the next invocation number
        // from the strand and starts at state 0. A positive value means this call is being
        // re-entered after a yield, so it consumes one pending frame and lowers the count by one.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The frame on top is this method's own: when a nested call yields, the callee pushes
            // its frame first and each caller pushes afterwards, so on resume the outermost method
            // pops first and the callee finds its frame on top when its call is repeated.
            $frame$getErrorResponse frame = ($frame$getErrorResponse) __strand.frames.pop();
            result = frame._0;
            err = frame._1;
            returnMediaType = frame._2;
            // Booleans in the frame become 1 or 0 again here. The numbered frame fields read in
            // this block must match the ones written in the save block below, field for field, or
            // a resumed call would continue with mixed-up values.
            cond = frame._10 ? 1 : 0;
            statusCode = frame._12;
            appDetail = frame._13;
            appDetailImpl = frame._14;
            appError = frame._17;
            detail = frame._20;
            key = frame._21;
            cond2 = frame._83 ? 1 : 0;
            castErr = frame._116;
            errDetail = frame._123;
            errDetailImpl = frame._124;
            response = frame._3;
            newResponse = frame._4;
            initResult = frame._6;
            appErrForStatus = frame._15;
            appBody = frame._24;
            appErrForBody = frame._28;
            appTarget = frame._35;
            appMediaType = frame._37;
            appSetETag = frame._39;
            appLinks = frame._45;
            appHeaders = frame._58;
            appErrForHeaders = frame._62;
            appHeaderTarget = frame._69;
            statusErr = frame._75;
            plainPayload = frame._84;
            plainErr = frame._86;
            plainTarget = frame._91;
            plainMediaType = frame._93;
            plainSetETag = frame._95;
            plainLinks = frame._101;
            statusPayload = frame._119;
            bodyOrMessage = frame._120;
            bodyValue = frame._121;
            statusErrForBody = frame._125;
            statusErrForMessage = frame._135;
            payloadArg = frame._144;
            payloadTarget = frame._146;
            payloadMediaType = frame._148;
            payloadSetETag = frame._150;
            payloadLinks = frame._156;
            headersResult = frame._169;
            headersMap = frame._170;
            headersValue = frame._171;
            statusErrForHeaders = frame._175;
            statusHeaders = frame._189;
            statusHeaderTarget = frame._191;
            // Restoring state is what sends the switch back to the suspended step, and invocation
            // keeps the number drawn on the first entry instead of taking a new one.
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after restoring, so a strand cancelled while suspended throws
        // here instead of repeating the pending call.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            // The nested labels act as a jump table: break lN continues right after block lN
            // closes, and since l24 is innermost, lower numbers land further down the method. A
            // break to suspend skips all remaining steps and goes straight to the frame save.
            suspend: {
            l2: {
            l3: {
            l4: {
            l5: {
            l6: {
            l7: {
            l8: {
            l9: {
            l10: {
            l11: {
            l12: {
            l13: {
            l14: {
            l15: {
            l16: {
            l17: {
            l18: {
            l19: {
            l20: {
            l21: {
            l22: {
            l23: {
            l24: {
                // Cases 0, 1, 2, 11, 12, 18, 19 and 20 hold the opening steps and fall through
                // into each other; the rest only re-enter a step placed after the switch, by
                // breaking to the block just before it, or return.
                switch (state) {
                    case 0:
                        // The new Response value is held in newResponse until its $init$ method
                        // has run, and only then is it copied into response, which the later steps
                        // use.
                        newResponse = new $value$Response($_init.$type$Response);
                    case 1:
                        // Setting state to 1 before the call means a resume repeats the $init$
                        // call on the same saved object rather than creating a second Response.
                        state = 1;
                        initResult = newResponse.call(__strand, "$init$", new Object[(int) 0L]);
                        // After each call that can yield, isYielded tells whether it finished. If
                        // it did not, the returned value is not valid yet, so the method breaks to
                        // suspend to save its locals and return.
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:getErrorResponse(http_status_error_utils.bal:40)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        response = newResponse;
                        // Application response errors carry their status, body and headers in
                        // their detail and take a separate path from state 3 on; every other error
                        // gets its status from getStatusCode.
                        cond = TypeChecker.checkIsType(err,
                                $_typeref_type_constants.$typeRefType$ApplicationResponseError) ? 1 : 0;
                    case 2:
                        // break l8 lands on the state 3 step, skipping all of the status code
                        // error handling below.
                        if (cond > 0) {
                            appError = err;
                            appErrForStatus = appError;
                            break l8;
                        }
                        // Reached by every error that is not an application response error.
                        statusErr = err;
                    case 11:
                        state = 11;
                        // getStatusCode maps the error type to a number, for example a
                        // NotFoundError gives 404, and the value is stored on the response under
                        // $bString34 straight away, before any payload decision.
                        statusCode = getStatusCode(__strand, statusErr);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:getErrorResponse(http_status_error_utils.bal:51)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        key = $_string_constants_0.$bString34;
                        response.set(key, statusCode);
                        // Two tests decide the payload: errors outside StatusCodeError take the
                        // plain path that sends only the message, and among status code errors a
                        // NoContentError gets no payload at all.
                        cond = TypeChecker.checkIsType(err,
                                ballerina.http_0046httpscerr._2.constants.$_typeref_type_constants.$typeRefType$StatusCodeError)
                                ? 1 : 0;
                        // cond2 is the negation of cond, so the test in case 12 reads as "not a
                        // StatusCodeError".
                        cond2 = cond == 0 ? 1 : 0;
                    case 12:
                        // break l12 lands on the state 13 step, which uses the error message as
                        // the payload and returns without reading any headers.
                        if (cond2 > 0) {
                            plainErr = err;
                            break l12;
                        }
                        cond = TypeChecker.checkIsType(err,
                                $_typeref_type_constants.$typeRefType$NoContentError) ? 1 : 0;
                        cond2 = cond == 0 ? 1 : 0;
                    case 18:
                        // For a NoContentError cond2 is 0, and break l19 lands on the header step
                        // with no payload set on the response.
                        if (cond2 <= 0) {
                            break l19;
                        }
                        castErr = err;
                        statusErrForBody = castErr;
                    case 19:
                        state = 19;
                        // The body is looked up in the error detail under $bString13. A null
                        // result means the key is absent or holds nil, and either case falls back
                        // to the message.
                        detail = error.detail(__strand, statusErrForBody);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:getErrorResponse(http_status_error_utils.bal:59)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        errDetailImpl = (MapValueImpl) detail;
                        errDetail = (MapValueImpl) errDetailImpl;
                        key = $_string_constants_0.$bString13;
                        bodyValue = ((MapValueImpl) errDetail).get(key);
                        cond = bodyValue == null ? 1 : 0;
                    case 20:
                        // Worked case: a status code error whose detail has no $bString13 entry
                        // leaves the switch with break and reaches the state 21 step, where
                        // error.message supplies the text; with an entry present, that value is
                        // used as it is.
                        if (cond > 0) {
                            castErr = err;
                            statusErrForMessage = castErr;
                            break;
                        }
                        bodyOrMessage = bodyValue;
                    case 23:
                        // The fall-through from case 20 also reaches this break, so the body
                        // branch and the message branch meet at the payload step after block l23.
                        break l23;
                    // The remaining cases only map a saved state to its step; for example state 5
                    // breaks l6 and lands on the setETag call of the application path.
                    case 3:
                        break l8;
                    case 4:
                        break l7;
                    case 5:
                        break l6;
                    case 6:
                        break l5;
                    case 7:
                        break l4;
                    case 8:
                        break l3;
                    case 9:
                        break l2;
                    case 10:
                        return result;
                    case 13:
                        break l12;
                    case 14:
                        break l11;
                    case 15:
                        break l10;
                    case 16:
                        break l9;
                    case 17:
                        return result;
                    case 21:
                        break;
                    case 22:
                        break l24;
                    case 24:
                        break l22;
                    case 25:
                        break l21;
                    case 26:
                        break l20;
                    case 27:
                        break l18;
                    case 28:
                        break l17;
                    case 29:
                        break l15;
                    case 30:
                        break l16;
                    case 31:
                        break l13;
                    case 32:
                        return result;
                    case 33:
                        return result;
                    // An unknown state runs no step and goes straight to the frame save.
                    default:
                        break suspend;
                }
                // Reached by breaking out of the switch from case 20 or case 21; the message then
                // takes the place of the missing body.
                state = 21;
                key = error.message(__strand, statusErrForMessage);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.11.2:getErrorResponse(http_status_error_utils.bal:59)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                bodyOrMessage = key;
            }
            }
                // Both branches meet here with bodyOrMessage set; it becomes the payload, paired
                // with the response built above and the caller's returnMediaType as passed in.
                statusPayload = bodyOrMessage;
                payloadArg = statusPayload;
                payloadTarget = response;
                payloadMediaType = returnMediaType;
            }
                // setPayload's arguments are completed in order: the function held in
                // $_init.$setPayload_setETag is applied to the payload, target and media type, and
                // its Boolean result feeds the next two steps, so these three calls must stay in
                // this order.
                state = 24;
                payloadSetETag = (Boolean) $_init.$setPayload_setETag.getFunction()
                        .apply(new Object[]{__strand, payloadArg, payloadTarget, payloadMediaType});
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.11.2:getErrorResponse";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
            }
                // The links argument is computed from the same three inputs plus the setETag
                // result, and then all five values go to http_connection.setPayload.
                state = 25;
                payloadLinks = $_init.$setPayload_links.getFunction()
                        .apply(new Object[]{__strand, payloadArg, payloadTarget, payloadMediaType, payloadSetETag});
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.11.2:getErrorResponse";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
            }
                // A yield here resumes at state 26 and repeats only this call, with the setETag
                // and links values restored from the frame rather than computed again.
                state = 26;
                http_connection.setPayload(__strand, payloadArg, payloadTarget, payloadMediaType, payloadSetETag,
                        payloadLinks);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.11.2:getErrorResponse(http_status_error_utils.bal:60)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
            }
                // The header step follows both the payload branch and the NoContentError branch,
                // which is why the error is taken again here.
                castErr = err;
                statusErrForHeaders = castErr;
            }
                // The detail is read again for headers under $bString335, whether or not a payload
                // was set; a null lookup is the normal case for an error whose detail holds no
                // headers.
                state = 27;
                detail = error.detail(__strand, statusErrForHeaders);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.11.2:getErrorResponse(http_status_error_utils.bal:63)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                errDetailImpl = (MapValueImpl) detail;
                errDetail = (MapValueImpl) errDetailImpl;
                key = $_string_constants_0.$bString335;
                headersValue = ((MapValueImpl) errDetail).get(key);
                cond2 = headersValue == null ? 1 : 0;
            }
                // Missing headers become a new empty map typed by BMapType over $unionType0, so
                // setHeaders still runs and simply finds no entries; break l15 skips the cast
                // below.
                if (cond2 > 0) {
                    headersMap = new TypedescValueImpl(new BMapType($_union_type_constants.$unionType0, false),
                            new MapValue[0]).instantiate(__strand, new BMapInitialValueEntry[(int) 0L]);
                    break l15;
                }
                // A present value must pass checkCast against the same map type; a value of any
                // other type raises an error here instead of reaching setHeaders.
                headersMap = (MapValueImpl) TypeChecker.checkCast(headersValue,
                        new BMapType($_union_type_constants.$unionType0, false));
            }
                // break l14 and break l15 land in the same place, since block l14 closes right
                // after l15 with nothing between them.
                break l14;
            }
            }
                headersResult = headersMap;
                statusHeaders = headersResult;
                statusHeaderTarget = response;
            }
                // setHeaders copies the map onto the response; once it completes without yielding,
                // the response is the method's result.
                state = 31;
                setHeaders(__strand, (MapValue) statusHeaders, statusHeaderTarget);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.11.2:getErrorResponse(http_status_error_utils.bal:64)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                result = response;
                return result;
            }
                // Plain path for errors outside StatusCodeError: the status is already on the
                // response, and the error message becomes the whole payload.
                state = 13;
                key = error.message(__strand, plainErr);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.11.2:getErrorResponse(http_status_error_utils.bal:54)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                plainPayload = key;
                plainTarget = response;
                plainMediaType = returnMediaType;
            }
                // Same three-call setPayload sequence as the status code path, but with its own
                // locals, so each path restores its own values after a yield.
                state = 14;
                plainSetETag = (Boolean) $_init.$setPayload_setETag.getFunction()
                        .apply(new Object[]{__strand, plainPayload, plainTarget, plainMediaType});
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.11.2:getErrorResponse";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
            }
                state = 15;
                plainLinks = $_init.$setPayload_links.getFunction()
                        .apply(new Object[]{__strand, plainPayload, plainTarget, plainMediaType, plainSetETag});
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.11.2:getErrorResponse";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
            }
                // Returns straight after the payload; no header map is read on this path.
                state = 16;
                http_connection.setPayload(__strand, plainPayload, plainTarget, plainMediaType, plainSetETag, plainLinks);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.11.2:getErrorResponse(http_status_error_utils.bal:54)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                result = response;
                return result;
            }
                // Application path: the status is read with getUnboxedIntValue under $bString34 of
                // the detail and stored on the response under the same key, so a detail holding
                // 404 sets 404 before any payload is built.
                state = 3;
                detail = error.detail(__strand, appErrForStatus);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.11.2:getErrorResponse(http_status_error_utils.bal:44)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                appDetailImpl = (MapValueImpl) detail;
                appDetail = (MapValueImpl) appDetailImpl;
                BString statusKey = $_string_constants_0.$bString34;
                statusCode = ((MapValueImpl) appDetail).getUnboxedIntValue(statusKey);
                key = $_string_constants_0.$bString34;
                response.set(key, statusCode);
                appError = err;
                appErrForBody = appError;
            }
                // The body entry under $bString13 is passed on as it is, with no fallback to the
                // message as on the status code path.
                state = 4;
                detail = error.detail(__strand, appErrForBody);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.11.2:getErrorResponse(http_status_error_utils.bal:45)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                appDetailImpl = (MapValueImpl) detail;
                appDetail = (MapValueImpl) appDetailImpl;
                key = $_string_constants_0.$bString13;
                appBody = ((MapValueImpl) appDetail).get(key);
                appTarget = response;
                appMediaType = returnMediaType;
            }
                state = 5;
                appSetETag = (Boolean) $_init.$setPayload_setETag.getFunction()
                        .apply(new Object[]{__strand, appBody, appTarget, appMediaType});
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.11.2:getErrorResponse";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
            }
                state = 6;
                appLinks = $_init.$setPayload_links.getFunction()
                        .apply(new Object[]{__strand, appBody, appTarget, appMediaType, appSetETag});
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.11.2:getErrorResponse";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
            }
                state = 7;
                http_connection.setPayload(__strand, appBody, appTarget, appMediaType, appSetETag, appLinks);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.11.2:getErrorResponse(http_status_error_utils.bal:45)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                // The error is taken from err again before the header step because each step keeps
                // its input in its own saved local.
                appError = err;
                appErrForHeaders = appError;
            }
                // The headers are taken from the detail with a plain Java cast, not checkCast, and
                // no empty-map default is built on this path; the value passes directly to
                // setHeaders.
                state = 8;
                detail = error.detail(__strand, appErrForHeaders);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.11.2:getErrorResponse(http_status_error_utils.bal:46)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                appDetailImpl = (MapValueImpl) detail;
                appDetail = (MapValueImpl) appDetailImpl;
                key = $_string_constants_0.$bString335;
                appHeaders = (MapValueImpl) ((MapValueImpl) appDetail).get(key);
                appHeaderTarget = response;
            }
                state = 9;
                setHeaders(__strand, appHeaders, appHeaderTarget);
                // The test is inverted here: on completion the method returns the response, and
                // only a yield falls through to record the location and reach the frame save.
                if (!__strand.isYielded()) {
                    result = response;
                    return result;
                }
                yieldLocation = "ballerina.http.2.11.2:getErrorResponse(http_status_error_utils.bal:46)";
                yieldStatus = "BLOCKED";
            }
            // Frame save: each local is copied into a new frame together with state and
            // invocation, the frame is pushed, and resumeIndex is raised by one so the next entry
            // pops it.
            $frame$getErrorResponse frame = new $frame$getErrorResponse();
            frame._0 = result;
            frame._1 = err;
            frame._2 = returnMediaType;
            frame._10 = cond != 0;
            frame._12 = statusCode;
            frame._13 = appDetail;
            frame._14 = appDetailImpl;
            frame._17 = appError;
            frame._20 = detail;
            frame._21 = key;
            frame._83 = cond2 != 0;
            frame._116 = castErr;
            frame._123 = errDetail;
            frame._124 = errDetailImpl;
            frame._3 = response;
            frame._4 = newResponse;
            frame._6 = initResult;
            frame._15 = appErrForStatus;
            frame._24 = appBody;
            frame._28 = appErrForBody;
            frame._35 = appTarget;
            frame._37 = appMediaType;
            frame._39 = appSetETag;
            frame._45 = appLinks;
            frame._58 = appHeaders;
            frame._62 = appErrForHeaders;
            frame._69 = appHeaderTarget;
            frame._75 = statusErr;
            frame._84 = plainPayload;
            frame._86 = plainErr;
            frame._91 = plainTarget;
            frame._93 = plainMediaType;
            frame._95 = plainSetETag;
            frame._101 = plainLinks;
            frame._119 = statusPayload;
            frame._120 = bodyOrMessage;
            frame._121 = bodyValue;
            frame._125 = statusErrForBody;
            frame._135 = statusErrForMessage;
            frame._144 = payloadArg;
            frame._146 = payloadTarget;
            frame._148 = payloadMediaType;
            frame._150 = payloadSetETag;
            frame._156 = payloadLinks;
            // Object locals that the frame keeps as MapValue are cast on the way in; at any state
            // where they are set they hold a map or null.
            frame._169 = (MapValue) headersResult;
            frame._170 = (MapValue) headersMap;
            frame._171 = headersValue;
            frame._175 = statusErrForHeaders;
            frame._189 = (MapValue) statusHeaders;
            frame._191 = statusHeaderTarget;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        // After a suspend this returns whatever result held, usually null; a caller must check
        // isYielded and not use the value.
        return result;
    }

    // Builds a response from an error raised in an interceptor, using the request for the error payload.
    public static BObject getErrorResponseForInterceptor(Strand __strand, ErrorValue err, BObject request) {
        // Same resumable layout as getErrorResponse, with the request carried along because
        // setErrorPayload reads fields from it. There is no media type parameter, so each payload
        // computes its media type through $_init.$setPayload_mediaType.
        int cond = 0;
        long statusCode = 0L;
        MapValue appDetail = null;
        MapValue appDetailImpl = null;
        ErrorValue appError = null;
        MapValue detail = null;
        BString key = null;
        Object bodyValue = null;
        int cond2 = 0;
        MapValue errDetail = null;
        MapValue errDetailImpl = null;
        ErrorValue castErr = null;
        BObject response = null;
        BObject newResponse = null;
        Object initResult = null;
        ErrorValue appErrForStatus = null;
        ErrorValue appErrForBody = null;
        ErrorValue appPayloadErr = null;
        BObject appPayloadRequest = null;
        BObject appPayloadResponse = null;
        Object appBody = null;
        ErrorValue appErrForBodyValue = null;
        BObject appTarget = null;
        Object appMediaType = null;
        boolean appSetETag = false;
        Object appLinks = null;
        MapValue appHeaders = null;
        ErrorValue appErrForHeaders = null;
        BObject appHeaderTarget = null;
        ErrorValue statusErr = null;
        ErrorValue defaultPayloadErr = null;
        BObject defaultPayloadRequest = null;
        BObject defaultPayloadResponse = null;
        ErrorValue statusErrForBody = null;
        ErrorValue noBodyErr = null;
        BObject noBodyRequest = null;
        BObject noBodyResponse = null;
        ErrorValue noBodyErrForHeaders = null;
        MapValue noBodyHeaders = null;
        ErrorValue noBodyErrForHeaderValue = null;
        BObject noBodyHeaderTarget = null;
        ErrorValue noContentErrForBody = null;
        ErrorValue noContentPayloadErr = null;
        BObject noContentRequest = null;
        BObject noContentResponse = null;
        Object bodyPayload = null;
        ErrorValue bodyErr = null;
        BObject bodyTarget = null;
        Object bodyMediaType = null;
        boolean bodySetETag = false;
        Object bodyLinks = null;
        Object headersResult = null;
        Object headersMap = null;
        Object headersValue = null;
        ErrorValue errForHeaders = null;
        Object statusHeaders = null;
        BObject statusHeaderTarget = null;
        BObject result = null;
        // State numbers are local to this method and do not match those of getErrorResponse, and
        // the frame type is different as well.
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A positive resumeIndex means a yield left frames on the strand; this call pops its own
        // and restores from it, otherwise it starts fresh at state 0.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$getErrorResponseForInterceptor frame = ($frame$getErrorResponseForInterceptor) __strand.frames.pop();
            result = frame._0;
            err = frame._1;
            request = frame._2;
            // The frame fields read here must match the save block at the end, field for field.
            cond = frame._10 ? 1 : 0;
            statusCode = frame._12;
            appDetail = frame._13;
            appDetailImpl = frame._14;
            appError = frame._17;
            detail = frame._20;
            key = frame._21;
            bodyValue = frame._25;
            cond2 = frame._108 ? 1 : 0;
            errDetail = frame._122;
            errDetailImpl = frame._123;
            castErr = frame._126;
            response = frame._3;
            newResponse = frame._4;
            initResult = frame._6;
            appErrForStatus = frame._15;
            appErrForBody = frame._28;
            appPayloadErr = frame._35;
            appPayloadRequest = frame._38;
            appPayloadResponse = frame._40;
            appBody = frame._46;
            appErrForBodyValue = frame._50;
            appTarget = frame._57;
            appMediaType = frame._59;
            appSetETag = frame._64;
            appLinks = frame._70;
            appHeaders = frame._83;
            appErrForHeaders = frame._87;
            appHeaderTarget = frame._94;
            statusErr = frame._100;
            defaultPayloadErr = frame._109;
            defaultPayloadRequest = frame._111;
            defaultPayloadResponse = frame._113;
            statusErrForBody = frame._124;
            noBodyErr = frame._131;
            noBodyRequest = frame._134;
            noBodyResponse = frame._136;
            noBodyErrForHeaders = frame._146;
            noBodyHeaders = frame._154;
            noBodyErrForHeaderValue = frame._159;
            noBodyHeaderTarget = frame._166;
            noContentErrForBody = frame._180;
            noContentPayloadErr = frame._187;
            noContentRequest = frame._190;
            noContentResponse = frame._192;
            bodyPayload = frame._198;
            bodyErr = frame._202;
            bodyTarget = frame._209;
            bodyMediaType = frame._211;
            bodySetETag = frame._216;
            bodyLinks = frame._222;
            headersResult = frame._235;
            headersMap = frame._236;
            headersValue = frame._237;
            errForHeaders = frame._241;
            statusHeaders = frame._255;
            statusHeaderTarget = frame._257;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A strand cancelled while this call was suspended throws here, before any step is
        // repeated.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            suspend: {
            l2: {
            l3: {
            l4: {
            l5: {
            l6: {
            l7: {
            l8: {
            l9: {
            l10: {
            l11: {
            l12: {
            l13: {
            l14: {
            l15: {
            l16: {
            l17: {
            l18: {
            l19: {
            l20: {
            l21: {
            l22: {
            l23: {
            l24: {
            l25: {
            l26: {
                // Cases 0, 1, 2, 15, 16, 19, 20, 27 to 29 and 31 to 35 run in sequence by
                // fall-through; every other case jumps to a step after the switch or returns.
                switch (state) {
                    case 0:
                        newResponse = new $value$Response($_init.$type$Response);
                    case 1:
                        state = 1;
                        // Setting state 1 first means a resume repeats $init$ on the saved object
                        // instead of building a second Response.
                        initResult = newResponse.call(__strand, "$init$", new Object[(int) 0L]);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:getErrorResponseForInterceptor(http_status_error_utils.bal:70)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        response = newResponse;
                        // Application response errors take the path from state 3 on; all others
                        // get their status from getStatusCode at state 15.
                        cond = TypeChecker.checkIsType(err,
                                $_typeref_type_constants.$typeRefType$ApplicationResponseError) ? 1 : 0;
                    case 2:
                        // break l13 lands on the state 3 step that reads the status from the
                        // application error's detail.
                        if (cond > 0) {
                            appError = err;
                            appErrForStatus = appError;
                            break l13;
                        }
                        statusErr = err;
                    case 15:
                        state = 15;
                        // The status is stored on the response before any payload step, which
                        // matters here because setErrorPayload reads it back from the response to
                        // build its record.
                        statusCode = getStatusCode(__strand, statusErr);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:getErrorResponseForInterceptor(http_status_error_utils.bal:83)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        key = $_string_constants_0.$bString34;
                        response.set(key, statusCode);
                        cond = TypeChecker.checkIsType(err,
                                ballerina.http_0046httpscerr._2.constants.$_typeref_type_constants.$typeRefType$StatusCodeError)
                                ? 1 : 0;
                        cond2 = cond == 0 ? 1 : 0;
                    case 16:
                        // Errors outside StatusCodeError get the record built by setErrorPayload
                        // from the error and request; break l14 leads to that step, which returns
                        // without reading headers.
                        if (cond2 > 0) {
                            defaultPayloadErr = err;
                            defaultPayloadRequest = request;
                            defaultPayloadResponse = response;
                            break l14;
                        }
                        castErr = err;
                        statusErrForBody = castErr;
                    case 19:
                        state = 19;
                        // For status code errors the $bString13 entry of the detail is the body;
                        // with no body, break l19 goes to the state 21 step, which also uses
                        // setErrorPayload but then looks at the headers.
                        detail = error.detail(__strand, statusErrForBody);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:getErrorResponseForInterceptor(http_status_error_utils.bal:90)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        errDetailImpl = (MapValueImpl) detail;
                        errDetail = (MapValueImpl) errDetailImpl;
                        key = $_string_constants_0.$bString13;
                        bodyValue = ((MapValueImpl) errDetail).get(key);
                        cond = bodyValue == null ? 1 : 0;
                    case 20:
                        if (cond > 0) {
                            noBodyErr = err;
                            noBodyRequest = request;
                            noBodyResponse = response;
                            break l19;
                        }
                        // With a body present, NoContentError is tested: cond ends up 1 for any
                        // other error, while a NoContentError breaks l26 to the header step
                        // without any payload.
                        cond2 = TypeChecker.checkIsType(err,
                                $_typeref_type_constants.$typeRefType$NoContentError) ? 1 : 0;
                        cond = cond2 == 0 ? 1 : 0;
                    case 27:
                        if (cond <= 0) {
                            break l26;
                        }
                        castErr = err;
                        noContentErrForBody = castErr;
                    case 28:
                        state = 28;
                        // The detail is fetched again and the body read once more; if this second
                        // lookup finds nothing, state 30 uses setErrorPayload, otherwise state 31
                        // reads it a third time as the payload.
                        detail = error.detail(__strand, noContentErrForBody);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:getErrorResponseForInterceptor(http_status_error_utils.bal:99)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        errDetailImpl = (MapValueImpl) detail;
                        errDetail = (MapValueImpl) errDetailImpl;
                        key = $_string_constants_0.$bString13;
                        bodyValue = ((MapValueImpl) errDetail).get(key);
                        cond2 = bodyValue == null ? 1 : 0;
                    case 29:
                        if (cond2 > 0) {
                            noContentPayloadErr = err;
                            noContentRequest = request;
                            noContentResponse = response;
                            // This break leaves the switch for the state 30 step, which is placed
                            // first after the switch.
                            break;
                        }
                        castErr = err;
                        bodyErr = castErr;
                    case 31:
                        state = 31;
                        detail = error.detail(__strand, bodyErr);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:getErrorResponseForInterceptor(http_status_error_utils.bal:102)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        errDetailImpl = (MapValueImpl) detail;
                        errDetail = (MapValueImpl) errDetailImpl;
                        key = $_string_constants_0.$bString13;
                        bodyPayload = ((MapValueImpl) errDetail).get(key);
                        bodyTarget = response;
                    // Without a media type argument, the media type default comes from
                    // $_init.$setPayload_mediaType applied to the payload and response, and
                    // setETag and links are then derived from it in turn, each depending on the
                    // one before.
                    case 32:
                        state = 32;
                        bodyMediaType = $_init.$setPayload_mediaType.getFunction()
                                .apply(new Object[]{__strand, bodyPayload, bodyTarget});
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:getErrorResponseForInterceptor";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 33:
                        state = 33;
                        bodySetETag = (Boolean) $_init.$setPayload_setETag.getFunction()
                                .apply(new Object[]{__strand, bodyPayload, bodyTarget, bodyMediaType});
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:getErrorResponseForInterceptor";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 34:
                        state = 34;
                        bodyLinks = $_init.$setPayload_links.getFunction()
                                .apply(new Object[]{__strand, bodyPayload, bodyTarget, bodyMediaType, bodySetETag});
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:getErrorResponseForInterceptor";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    // A yield in setPayload resumes at state 35 with the three computed arguments
                    // restored, so only this call is repeated.
                    case 35:
                        state = 35;
                        http_connection.setPayload(__strand, bodyPayload, bodyTarget, bodyMediaType, bodySetETag,
                                bodyLinks);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:getErrorResponseForInterceptor(http_status_error_utils.bal:102)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // After setPayload, break l26 moves on to the header step shared with the
                        // NoContentError and fallback branches.
                        break l26;
                    // The remaining cases only map a saved state back to its step; for example
                    // state 6 breaks l5 and repeats setErrorPayload for an application error with
                    // no body.
                    case 3:
                        break l13;
                    case 4:
                        break l12;
                    case 5:
                        break l11;
                    case 6:
                        break l5;
                    case 7:
                        break l10;
                    case 8:
                        break l9;
                    case 9:
                        break l8;
                    case 10:
                        break l7;
                    case 11:
                        break l6;
                    case 12:
                        break l3;
                    case 13:
                        break l2;
                    case 14:
                        return result;
                    case 17:
                        break l14;
                    case 18:
                        return result;
                    case 21:
                        break l19;
                    case 22:
                        break l18;
                    case 23:
                        break l17;
                    case 24:
                        break l16;
                    case 25:
                        break l15;
                    case 26:
                        return result;
                    case 30:
                        break;
                    case 36:
                        break l25;
                    case 37:
                        break l24;
                    case 38:
                        break l22;
                    case 39:
                        break l23;
                    case 40:
                        break l20;
                    case 41:
                        return result;
                    case 42:
                        return result;
                    default:
                        break suspend;
                }
                // Fallback for a status code error whose second body lookup was empty; control
                // then continues to the header step below.
                state = 30;
                setErrorPayload(__strand, noContentPayloadErr, noContentRequest, noContentResponse);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.11.2:getErrorResponseForInterceptor(http_status_error_utils.bal:100)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
            }
                castErr = err;
                errForHeaders = castErr;
            }
                // Header step for status code errors that had a body or are a NoContentError: the
                // $bString335 entry of the detail is read, and a null result selects an empty map.
                state = 36;
                detail = error.detail(__strand, errForHeaders);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.11.2:getErrorResponseForInterceptor(http_status_error_utils.bal:106)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                errDetailImpl = (MapValueImpl) detail;
                errDetail = (MapValueImpl) errDetailImpl;
                key = $_string_constants_0.$bString335;
                headersValue = ((MapValueImpl) errDetail).get(key);
                cond = headersValue == null ? 1 : 0;
            }
                // As in getErrorResponse, the empty map keeps setHeaders on a single path; break
                // l22 and break l21 land at the same place after the cast, since l21 closes right
                // after l22.
                if (cond > 0) {
                    headersMap = new TypedescValueImpl(new BMapType($_union_type_constants.$unionType0, false),
                            new MapValue[0]).instantiate(__strand, new BMapInitialValueEntry[(int) 0L]);
                    break l22;
                }
                headersMap = (MapValueImpl) TypeChecker.checkCast(headersValue,
                        new BMapType($_union_type_constants.$unionType0, false));
            }
                break l21;
            }
            }
                headersResult = headersMap;
                statusHeaders = headersResult;
                statusHeaderTarget = response;
            }
                // Copies the headers and, on completion, returns the response.
                state = 40;
                setHeaders(__strand, (MapValue) statusHeaders, statusHeaderTarget);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.11.2:getErrorResponseForInterceptor(http_status_error_utils.bal:107)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                result = response;
                return result;
            }
                // Status code error without a body: the setErrorPayload record becomes the
                // payload, and headers are added only when the detail has an entry under
                // $bString335.
                state = 21;
                setErrorPayload(__strand, noBodyErr, noBodyRequest, noBodyResponse);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.11.2:getErrorResponseForInterceptor(http_status_error_utils.bal:91)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                castErr = err;
                noBodyErrForHeaders = castErr;
            }
                state = 22;
                detail = error.detail(__strand, noBodyErrForHeaders);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.11.2:getErrorResponseForInterceptor(http_status_error_utils.bal:92)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                errDetailImpl = (MapValueImpl) detail;
                errDetail = (MapValueImpl) errDetailImpl;
                key = $_string_constants_0.$bString335;
                // cond2 is 1 when no header entry exists, and cond is its negation, so the test
                // below reads as "headers present".
                cond2 = ((MapValueImpl) errDetail).get(key) == null ? 1 : 0;
                cond = cond2 == 0 ? 1 : 0;
            }
                // Without headers the response is returned as it is; unlike the other header
                // steps, no empty map is built on this branch.
                if (cond <= 0) {
                    BObject unchangedResponse = response;
                    return unchangedResponse;
                }
                castErr = err;
                noBodyErrForHeaderValue = castErr;
            }
                // The detail is fetched once more and the header entry passed through checkCast
                // against the header map type, so a value of another type raises an error here.
                state = 24;
                detail = error.detail(__strand, noBodyErrForHeaderValue);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.11.2:getErrorResponseForInterceptor(http_status_error_utils.bal:93)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                errDetailImpl = (MapValueImpl) detail;
                errDetail = (MapValueImpl) errDetailImpl;
                key = $_string_constants_0.$bString335;
                noBodyHeaders = (MapValueImpl) TypeChecker.checkCast(((MapValueImpl) errDetail).get(key),
                        new BMapType($_union_type_constants.$unionType0, false));
                noBodyHeaderTarget = response;
            }
                state = 25;
                setHeaders(__strand, noBodyHeaders, noBodyHeaderTarget);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.11.2:getErrorResponseForInterceptor(http_status_error_utils.bal:93)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                result = response;
                return result;
            }
                // Errors outside StatusCodeError end here: the payload record is built and set,
                // and no headers are read.
                state = 17;
                setErrorPayload(__strand, defaultPayloadErr, defaultPayloadRequest, defaultPayloadResponse);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.11.2:getErrorResponseForInterceptor(http_status_error_utils.bal:86)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                result = response;
                return result;
            }
                // Application path: the status from getUnboxedIntValue under $bString34 in the
                // detail is written to the response before the payload, so a later setErrorPayload
                // can read it back.
                state = 3;
                detail = error.detail(__strand, appErrForStatus);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.11.2:getErrorResponseForInterceptor(http_status_error_utils.bal:73)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                appDetailImpl = (MapValueImpl) detail;
                appDetail = (MapValueImpl) appDetailImpl;
                BString statusKey = $_string_constants_0.$bString34;
                statusCode = ((MapValueImpl) appDetail).getUnboxedIntValue(statusKey);
                key = $_string_constants_0.$bString34;
                response.set(key, statusCode);
                appError = err;
                appErrForBody = appError;
            }
                state = 4;
                detail = error.detail(__strand, appErrForBody);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.11.2:getErrorResponseForInterceptor(http_status_error_utils.bal:74)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                appDetailImpl = (MapValueImpl) detail;
                appDetail = (MapValueImpl) appDetailImpl;
                key = $_string_constants_0.$bString13;
                bodyValue = ((MapValueImpl) appDetail).get(key);
                // cond is 1 when the detail holds no $bString13 entry or holds nil there.
                cond = bodyValue == null ? 1 : 0;
            }
                // A missing body on an application error is replaced by the setErrorPayload
                // record; break l5 leads to the state 6 step for that.
                if (cond > 0) {
                    appPayloadErr = err;
                    appPayloadRequest = request;
                    appPayloadResponse = response;
                    break l5;
                }
                appError = err;
                appErrForBodyValue = appError;
            }
                // With a body present, the detail is read again and the same body goes through the
                // media type, setETag and links defaults in states 8 to 10 before setPayload at
                // state 11.
                state = 7;
                detail = error.detail(__strand, appErrForBodyValue);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.11.2:getErrorResponseForInterceptor(http_status_error_utils.bal:77)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                appDetailImpl = (MapValueImpl) detail;
                appDetail = (MapValueImpl) appDetailImpl;
                key = $_string_constants_0.$bString13;
                appBody = ((MapValueImpl) appDetail).get(key);
                appTarget = response;
            }
                state = 8;
                appMediaType = $_init.$setPayload_mediaType.getFunction()
                        .apply(new Object[]{__strand, appBody, appTarget});
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.11.2:getErrorResponseForInterceptor";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
            }
                state = 9;
                appSetETag = (Boolean) $_init.$setPayload_setETag.getFunction()
                        .apply(new Object[]{__strand, appBody, appTarget, appMediaType});
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.11.2:getErrorResponseForInterceptor";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
            }
                state = 10;
                appLinks = $_init.$setPayload_links.getFunction()
                        .apply(new Object[]{__strand, appBody, appTarget, appMediaType, appSetETag});
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.11.2:getErrorResponseForInterceptor";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
            }
                state = 11;
                http_connection.setPayload(__strand, appBody, appTarget, appMediaType, appSetETag, appLinks);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.11.2:getErrorResponseForInterceptor(http_status_error_utils.bal:77)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                // break l4 skips the setErrorPayload step, so both body branches meet at the
                // header step.
                break l4;
            }
                state = 6;
                setErrorPayload(__strand, appPayloadErr, appPayloadRequest, appPayloadResponse);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.11.2:getErrorResponseForInterceptor(http_status_error_utils.bal:75)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
            }
                appError = err;
                appErrForHeaders = appError;
            }
                // The application headers are taken from the detail with a plain Java cast, not
                // checkCast, and passed straight to setHeaders.
                state = 12;
                detail = error.detail(__strand, appErrForHeaders);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.11.2:getErrorResponseForInterceptor(http_status_error_utils.bal:79)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                appDetailImpl = (MapValueImpl) detail;
                appDetail = (MapValueImpl) appDetailImpl;
                key = $_string_constants_0.$bString335;
                appHeaders = (MapValueImpl) ((MapValueImpl) appDetail).get(key);
                appHeaderTarget = response;
            }
                // On completion this returns the response; on a yield it records the location and
                // falls through to the frame save.
                state = 13;
                setHeaders(__strand, appHeaders, appHeaderTarget);
                if (!__strand.isYielded()) {
                    result = response;
                    return result;
                }
                yieldLocation = "ballerina.http.2.11.2:getErrorResponseForInterceptor(http_status_error_utils.bal:79)";
                yieldStatus = "BLOCKED";
            }
            // Saves each local of this method, including the request and response copies kept per
            // branch, so a resumed setErrorPayload or setHeaders call gets the same arguments it
            // had before.
            $frame$getErrorResponseForInterceptor frame = new $frame$getErrorResponseForInterceptor();
            frame._0 = result;
            frame._1 = err;
            frame._2 = request;
            frame._10 = cond != 0;
            frame._12 = statusCode;
            frame._13 = appDetail;
            frame._14 = appDetailImpl;
            frame._17 = appError;
            frame._20 = detail;
            frame._21 = key;
            frame._25 = bodyValue;
            frame._108 = cond2 != 0;
            frame._122 = errDetail;
            frame._123 = errDetailImpl;
            frame._126 = castErr;
            frame._3 = response;
            frame._4 = newResponse;
            frame._6 = initResult;
            frame._15 = appErrForStatus;
            frame._28 = appErrForBody;
            frame._35 = appPayloadErr;
            frame._38 = appPayloadRequest;
            frame._40 = appPayloadResponse;
            frame._46 = appBody;
            frame._50 = appErrForBodyValue;
            frame._57 = appTarget;
            frame._59 = appMediaType;
            frame._64 = appSetETag;
            frame._70 = appLinks;
            frame._83 = appHeaders;
            frame._87 = appErrForHeaders;
            frame._94 = appHeaderTarget;
            frame._100 = statusErr;
            frame._109 = defaultPayloadErr;
            frame._111 = defaultPayloadRequest;
            frame._113 = defaultPayloadResponse;
            frame._124 = statusErrForBody;
            frame._131 = noBodyErr;
            frame._134 = noBodyRequest;
            frame._136 = noBodyResponse;
            frame._146 = noBodyErrForHeaders;
            frame._154 = noBodyHeaders;
            frame._159 = noBodyErrForHeaderValue;
            frame._166 = noBodyHeaderTarget;
            frame._180 = noContentErrForBody;
            frame._187 = noContentPayloadErr;
            frame._190 = noContentRequest;
            frame._192 = noContentResponse;
            frame._198 = bodyPayload;
            frame._202 = bodyErr;
            frame._209 = bodyTarget;
            frame._211 = bodyMediaType;
            frame._216 = bodySetETag;
            frame._222 = bodyLinks;
            frame._235 = (MapValue) headersResult;
            frame._236 = (MapValue) headersMap;
            frame._237 = headersValue;
            frame._241 = errForHeaders;
            frame._255 = (MapValue) statusHeaders;
            frame._257 = statusHeaderTarget;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    // Sets a JSON error payload built from the current time, the status, its reason, the error message
    // and values taken from the request.
    public static Object setErrorPayload(Strand __strand, ErrorValue err, BObject request, BObject response) {
        // Unlike the two response builders, this method uses a plain switch with no labelled
        // blocks; every step lies inside a case, so a break from the switch only happens on a
        // yield or an unknown state and always leads to the frame save.
        TypedescValue payloadType = null;
        BString timestampKey = null;
        FPValue precisionFunction = null;
        BString timestamp = null;
        BString statusKey = null;
        long status = 0L;
        BString reasonKey = null;
        BString reason = null;
        BString messageKey = null;
        BString message = null;
        BString requestFieldKey = null;
        BString stringValue = null;
        Object payload = null;
        ArrayValue now = null;
        Object precision = null;
        long statusForReason = 0L;
        ErrorValue messageErr = null;
        Object jsonPayload = null;
        Object payloadValue = null;
        Object mediaType = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh call starts at state 0; a resumed one pops its frame and continues with the step
        // that yielded.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$setErrorPayload frame = ($frame$setErrorPayload) __strand.frames.pop();
            result = frame._0;
            err = frame._1;
            request = frame._2;
            response = frame._3;
            payloadType = frame._5;
            timestampKey = frame._7;
            precisionFunction = frame._10;
            timestamp = frame._15;
            statusKey = frame._16;
            status = frame._17;
            reasonKey = frame._19;
            reason = frame._24;
            messageKey = frame._27;
            message = frame._32;
            requestFieldKey = frame._36;
            stringValue = frame._40;
            payload = frame._4;
            now = frame._8;
            precision = frame._9;
            statusForReason = frame._21;
            messageErr = frame._28;
            jsonPayload = frame._41;
            payloadValue = frame._42;
            mediaType = frame._47;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        // $_init.$typedesce$ErrorPayload is the record type the payload is built
                        // from; it is instantiated further down once all six fields are known, and
                        // $bString336 is the key of the timestamp field.
                        payloadType = $_init.$typedesce$ErrorPayload;
                        timestampKey = $_string_constants_0.$bString336;
                        // The precision argument for time_apis.utcNow is not a constant: a
                        // function value wrapping $utcNow_precision$lambda0$ is built with a
                        // zero-parameter function type, and calling it produces the value.
                        FPValue precisionDefault = new FPValue<>(http_status_error_utils::$utcNow_precision$lambda0$,
                                new BFunctionType($_module_constants.$module4, new Parameter[(int) 0L], null,
                                $_union_type_constants.$unionType4, 32L, "$utcNow_precision"), null, false);
                        // Annotations registered under $utcNow_precision in the time module's
                        // annotation data are attached to the function value before it is called.
                        AnnotationUtils.processFPValueAnnotations(precisionDefault, ballerina.time._2.$_init.$annotation_data,
                                "$utcNow_precision");
                        precisionFunction = precisionDefault;
                    }
                case 1:
                    state = 1;
                    // Calling the function value passes only the strand, which the lambda reads
                    // back from args[0].
                    precision = precisionFunction.getFunction().apply(new Object[]{__strand});
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.2:setErrorPayload";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 2:
                    state = 2;
                    // utcNow returns the current time as an array value, which utcToString turns
                    // into the string stored as the first field.
                    now = time_apis.utcNow(__strand, precision);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.2:setErrorPayload(http_status_error_utils.bal:114)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 3:
                    state = 3;
                    timestamp = time_apis.utcToString(__strand, now);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.2:setErrorPayload(http_status_error_utils.bal:114)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    statusKey = $_string_constants_0.$bString14;
                    // The status is read from the response under $bString34, which is why both
                    // builders set it before calling here, and anyToInt converts the stored value,
                    // so a stored 404 gives 404. It is read twice, once for the record field and
                    // once for the reason lookup.
                    status = TypeChecker.anyToInt(response.get($_string_constants_0.$bString34));
                    reasonKey = $_string_constants_0.$bString337;
                    statusForReason = TypeChecker.anyToInt(response.get($_string_constants_0.$bString34));
                case 4:
                    state = 4;
                    // The reason is the phrase the native lookup returns for statusForReason; a
                    // yield resumes at state 4 and repeats only this lookup.
                    reason = externGetReasonFromStatusCode(__strand, statusForReason);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.2:setErrorPayload(http_status_error_utils.bal:116)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    messageKey = $_string_constants_0.$bString338;
                    messageErr = err;
                case 5:
                    {
                        state = 5;
                        // The error message fills the field under $bString338.
                        message = error.message(__strand, messageErr);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:setErrorPayload(http_status_error_utils.bal:117)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // The last two fields come from the request: the value stored under
                        // $bString197 is placed under $bString78, and the value under $bString48
                        // keeps the same key. Both are cast to BString.
                        BString requestKey = $_string_constants_0.$bString78;
                        BString requestValue = (BString) request.get($_string_constants_0.$bString197);
                        requestFieldKey = $_string_constants_0.$bString48;
                        stringValue = $_string_constants_0.$bString48;
                        BString requestField = (BString) request.get(stringValue);
                        // The six entries are placed in a fixed order, and instantiate builds the
                        // record from them against the ErrorPayload type before any conversion
                        // happens.
                        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 6L];
                        entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(timestampKey, timestamp);
                        entries[(int) 1L] = new MappingInitialValueEntry.KeyValueEntry(statusKey, status);
                        entries[(int) 2L] = new MappingInitialValueEntry.KeyValueEntry(reasonKey, reason);
                        entries[(int) 3L] = new MappingInitialValueEntry.KeyValueEntry(messageKey, message);
                        entries[(int) 4L] = new MappingInitialValueEntry.KeyValueEntry(requestKey, requestValue);
                        entries[(int) 5L] = new MappingInitialValueEntry.KeyValueEntry(requestFieldKey, requestField);
                        payload = payloadType.instantiate(__strand, entries);
                        payloadValue = payload;
                    }
                case 6:
                    state = 6;
                    // value.toJson converts the record before it goes on the response, and
                    // $bString339 is passed as the media type of that payload.
                    jsonPayload = value.toJson(__strand, payloadValue);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.2:setErrorPayload(http_status_error_utils.bal:121)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    stringValue = $_string_constants_0.$bString339;
                    mediaType = stringValue;
                case 7:
                    {
                        state = 7;
                        BObject target = response;
                        Object[] args = new Object[(int) 2L];
                        args[(int) 0L] = jsonPayload;
                        args[(int) 1L] = mediaType;
                        // setPayload is called by name on the response object with two arguments;
                        // nothing more is set, so the method returns nil once the call completes.
                        target.call(__strand, "setPayload", args);
                        if (!__strand.isYielded()) {
                            result = null;
                            return result;
                        }
                        yieldLocation = "ballerina.http.2.11.2:setErrorPayload(http_status_error_utils.bal:121)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 8:
                    return result;
                case 9:
                    return result;
                default:
                    break;
            }
            // Frame save for a yielded step; payload is cast to MapValue because the frame stores
            // the record as a map.
            $frame$setErrorPayload frame = new $frame$setErrorPayload();
            frame._0 = result;
            frame._1 = err;
            frame._2 = request;
            frame._3 = response;
            frame._5 = payloadType;
            frame._7 = timestampKey;
            frame._10 = precisionFunction;
            frame._15 = timestamp;
            frame._16 = statusKey;
            frame._17 = status;
            frame._19 = reasonKey;
            frame._24 = reason;
            frame._27 = messageKey;
            frame._32 = message;
            frame._36 = requestFieldKey;
            frame._40 = stringValue;
            frame._4 = (MapValue) payload;
            frame._8 = now;
            frame._9 = precision;
            frame._21 = statusForReason;
            frame._28 = messageErr;
            frame._41 = jsonPayload;
            frame._42 = payloadValue;
            frame._47 = mediaType;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    // Copies the headers map onto the response: array values are added one by one, single values are set.
    public static Object setHeaders(Strand __strand, MapValue headers, BObject response) {
        // Locals cover one entry at a time: headerName and headerValue for the current entry, and
        // index, length and headerValues while an array value is being walked.
        MapValue entries = null;
        int cond = 0;
        long step = 0L;
        Object entryValueRaw = null;
        MapValue entriesImpl = null;
        MapValue headersImpl = null;
        BObject iterator = null;
        MapValue entriesMap = null;
        Object next = null;
        ArrayValue entry = null;
        BString headerName = null;
        Object headerValue = null;
        ArrayValue headerValues = null;
        long index = 0L;
        long length = 0L;
        ArrayValue valuesArray = null;
        BString currentValue = null;
        BString addName = null;
        BString addValue = null;
        Object addPosition = null;
        BString setName = null;
        BString setValue = null;
        Object setPosition = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh call starts at state 0; a resumed one pops its frame, which also restores the
        // iterator and the position inside any array walk.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$setHeaders frame = ($frame$setHeaders) __strand.frames.pop();
            result = frame._0;
            headers = frame._1;
            response = frame._2;
            entries = frame._9;
            cond = frame._16 ? 1 : 0;
            step = frame._30;
            entryValueRaw = frame._31;
            entriesImpl = frame._3;
            headersImpl = frame._5;
            iterator = frame._10;
            entriesMap = frame._11;
            next = frame._17;
            entry = frame._22;
            headerName = frame._27;
            headerValue = frame._32;
            headerValues = frame._39;
            index = frame._42;
            length = frame._44;
            valuesArray = frame._45;
            currentValue = frame._53;
            addName = frame._60;
            addValue = frame._62;
            addPosition = frame._64;
            setName = frame._74;
            setValue = frame._76;
            setPosition = frame._79;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            // nextValue is the outermost block: breaking it skips both the steps and the frame
            // save and reaches the code that restarts the loop at state 8, the bound check of the
            // array walk.
            nextValue: {
            suspend: {
            l4: {
            l5: {
            l6: {
            l7: {
            l8: {
            l9: {
            l10: {
            l11: {
            l12: {
                // Cases 0 to 5 walk into the iteration in sequence, 6 to 16 re-enter steps after
                // the switch, and 17 and 18 return.
                switch (state) {
                    case 0:
                        headersImpl = (MapValueImpl) headers;
                    case 1:
                        state = 1;
                        // map.entries turns the header map into a map of entries, and its iterator
                        // gives one entry record per call to next, or nil when none are left.
                        entries = map.entries(__strand, headersImpl);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:setHeaders(http_status_error_utils.bal:125)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        entriesImpl = (MapValueImpl) entries;
                        entriesMap = (MapValueImpl) entriesImpl;
                    case 2:
                        state = 2;
                        iterator = map.iterator(__strand, entriesMap);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:setHeaders(http_status_error_utils.bal:125)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    // States 3 and 4 are both the top of the loop: the restart paths set state 3,
                    // and this step then marks itself 4 before calling next.
                    case 3:
                    case 4:
                        {
                            state = 4;
                            BObject target = iterator;
                            Object[] args = new Object[(int) 1L];
                            args[(int) 0L] = iterator;
                            // next is called by name on the iterator object, with the iterator
                            // itself as the single argument.
                            next = target.call(__strand, "next", args);
                            if (__strand.isYielded()) {
                                yieldLocation = "ballerina.http.2.11.2:setHeaders(http_status_error_utils.bal:125)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            cond = next != null ? 1 : 0;
                        }
                    case 5:
                        {
                            // Each entry record holds, under $bString74, a two-element array:
                            // index 0 is the header name, checked as a string by checkCast, and
                            // index 1 is the value.
                            if (cond > 0) {
                                MapValueImpl entryRecord = (MapValueImpl) next;
                                BString valueKey = $_string_constants_0.$bString74;
                                entry = (ArrayValue) entryRecord.get(valueKey);
                                headerName = (BString) TypeChecker.checkCast(entry.getRefValue(0L),
                                        PredefinedTypes.TYPE_STRING);
                                step = 1L;
                                entryValueRaw = entry.getRefValue(step);
                                headerValue = entryValueRaw;
                                // cond records whether the value matches $arrayType0; the break
                                // then leaves the switch to choose between setHeader and the
                                // addHeader walk.
                                cond = TypeChecker.checkIsType(headerValue, $_array_type_constants.$arrayType0) ? 1 : 0;
                                break;
                            }
                            // No further entry: the method ends with nil, falling into case 17.
                            result = null;
                        }
                    case 17:
                    case 18:
                        return result;
                    case 6:
                        break;
                    case 7:
                        break l9;
                    case 8:
                        break l8;
                    case 9:
                        break l7;
                    case 10:
                        break l5;
                    case 11:
                        break l4;
                    case 12:
                        break nextValue;
                    case 13:
                        break l6;
                    case 14:
                        break l12;
                    case 15:
                        break l11;
                    case 16:
                        break l10;
                    default:
                        break suspend;
                }
                // An array value starts a walk at index 0 by breaking l9 to state 7, which reads
                // the length once per array.
                if (cond > 0) {
                    headerValues = (ArrayValue) headerValue;
                    index = 0L;
                    valuesArray = headerValues;
                    break l9;
                }
                // A single value is cast to BString and goes to setHeader with the entry's name.
                setName = headerName;
                setValue = (BString) headerValue;
            }
                // The position argument of setHeader is derived from the name and value by the
                // function held in $_init.$Response_Response_setHeader_position, and setHeader is
                // then called by name with all three.
                state = 14;
                setPosition = $_init.$Response_Response_setHeader_position.getFunction()
                        .apply(new Object[]{__strand, setName, setValue});
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.11.2:setHeaders";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
            }
                state = 15;
                BObject setTarget = response;
                Object[] setArgs = new Object[(int) 3L];
                setArgs[(int) 0L] = setName;
                setArgs[(int) 1L] = setValue;
                setArgs[(int) 2L] = setPosition;
                setTarget.call(__strand, "setHeader", setArgs);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.11.2:setHeaders(http_status_error_utils.bal:132)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
            }
                // After setHeader, loop is set to 1 and state to 3, so the while runs again from
                // the next call to next.
                loop = 1;
                state = 3;
                continue;
            }
                state = 7;
                length = array.length(__strand, valuesArray);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.11.2:setHeaders(http_status_error_utils.bal:127)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
            }
                // Bound check: cond is 1 while index < length. With values x and y, length is 2;
                // index 0 adds x and becomes 1, index 1 adds y and becomes 2, and 2 >= 2 ends the
                // walk.
                cond = index >= length ? 0 : 1;
            }
                if (cond > 0) {
                    currentValue = headerValues.getBString(index);
                    step = 1L;
                    // addExact increments the index before the addHeader call, so after a yield in
                    // that call the restored index already points past the value being added, and
                    // addValue holds that value.
                    index = MathUtils.addExact(index, step);
                    addName = headerName;
                    addValue = currentValue;
                    break l5;
                }
            }
                // The walk is done: back to state 3 for the next entry.
                loop = 1;
                state = 3;
                continue;
            }
                // The position for addHeader is derived in the same way as setHeader's, from
                // $_init.$Response_Response_addHeader_position.
                state = 10;
                addPosition = $_init.$Response_Response_addHeader_position.getFunction()
                        .apply(new Object[]{__strand, addName, addValue});
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.11.2:setHeaders";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
            }
                state = 11;
                BObject addTarget = response;
                Object[] addArgs = new Object[(int) 3L];
                addArgs[(int) 0L] = addName;
                addArgs[(int) 1L] = addValue;
                addArgs[(int) 2L] = addPosition;
                addTarget.call(__strand, "addHeader", addArgs);
                // On completion break nextValue leads to state 8, the bound check, without reading
                // the length again.
                if (!__strand.isYielded()) {
                    break nextValue;
                }
                yieldLocation = "ballerina.http.2.11.2:setHeaders(http_status_error_utils.bal:128)";
                yieldStatus = "BLOCKED";
            }
                $frame$setHeaders frame = new $frame$setHeaders();
                frame._0 = result;
                frame._1 = headers;
                frame._2 = response;
                frame._9 = entries;
                frame._16 = cond != 0;
                frame._30 = step;
                frame._31 = entryValueRaw;
                frame._3 = entriesImpl;
                frame._5 = headersImpl;
                frame._10 = iterator;
                frame._11 = entriesMap;
                frame._17 = next;
                frame._22 = entry;
                frame._27 = headerName;
                frame._32 = headerValue;
                frame._39 = headerValues;
                frame._42 = index;
                frame._44 = length;
                frame._45 = valuesArray;
                frame._53 = currentValue;
                frame._60 = addName;
                frame._62 = addValue;
                frame._64 = addPosition;
                frame._74 = setName;
                frame._76 = setValue;
                frame._79 = setPosition;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                // loop is 0 here, so continue ends the while and the method returns its null
                // result after the frame is pushed.
                continue;
            }
            // Restart point after each added value: the next pass enters at state 8 through break
            // l8.
            loop = 1;
            state = 8;
        }
        return result;
    }

    // Maps the error type to its HTTP status code; a default status code error takes the status from its
    // detail, or from its cause, and falls back to 500.
    public static long getStatusCode(Strand __strand, ErrorValue err) {
        // Returns a long; when a nested call yields it returns the current statusCode as a
        // placeholder, which the caller must ignore after checking isYielded.
        int cond = 0;
        ErrorValue castErr = null;
        MapValue detail = null;
        Object cause = null;
        Object status = null;
        ErrorValue errForDetail = null;
        Object causeValue = null;
        ErrorValue errForCause = null;
        ErrorValue causeErr = null;
        long statusCode = 0L;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumed call restores the saved locals, which only happens for the states 78, 81 and
        // 83 that call out.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$getStatusCode frame = ($frame$getStatusCode) __strand.frames.pop();
            statusCode = frame._0;
            err = frame._1;
            cond = frame._2 ? 1 : 0;
            castErr = frame._124;
            detail = frame._127;
            cause = frame._140;
            status = frame._118;
            errForDetail = frame._122;
            causeValue = frame._133;
            errForCause = frame._135;
            causeErr = frame._143;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            // done and l3 end at the same return, so break l3 after the first test and break done
            // after the others behave the same.
            done: {
                l3: {
                    suspend: {
                        switch (state) {
                            case 0:
                                // The checks run in a fixed order and the first matching type
                                // wins; an error that matches none of them and is not a
                                // DefaultStatusCodeError gets 500.
                                cond = TypeChecker.checkIsType(err,
                                        ballerina.http_0046httpscerr._2.constants.$_typeref_type_constants.$typeRefType$BadRequestError)
                                        ? 1 : 0;
                            // The odd case labels allow re-entry at any test, though only states
                            // 78, 81 and 83 are ever stored, since only those steps make calls
                            // that can yield.
                            case 1:
                                if (cond > 0) {
                                    statusCode = 400L;
                                    break l3;
                                }
                                cond = TypeChecker.checkIsType(err,
                                        ballerina.http_0046httpscerr._2.constants.$_typeref_type_constants.$typeRefType$UnauthorizedError)
                                        ? 1 : 0;
                            case 3:
                                if (cond > 0) {
                                    statusCode = 401L;
                                    break done;
                                }
                                cond = TypeChecker.checkIsType(err,
                                        ballerina.http_0046httpscerr._2.constants.$_typeref_type_constants.$typeRefType$PaymentRequiredError)
                                        ? 1 : 0;
                            case 5:
                                if (cond > 0) {
                                    statusCode = 402L;
                                    break done;
                                }
                                cond = TypeChecker.checkIsType(err,
                                        ballerina.http_0046httpscerr._2.constants.$_typeref_type_constants.$typeRefType$ForbiddenError)
                                        ? 1 : 0;
                            case 7:
                                if (cond > 0) {
                                    statusCode = 403L;
                                    break done;
                                }
                                cond = TypeChecker.checkIsType(err,
                                        ballerina.http_0046httpscerr._2.constants.$_typeref_type_constants.$typeRefType$NotFoundError)
                                        ? 1 : 0;
                            case 9:
                                if (cond > 0) {
                                    statusCode = 404L;
                                    break done;
                                }
                                cond = TypeChecker.checkIsType(err,
                                        ballerina.http_0046httpscerr._2.constants.$_typeref_type_constants.$typeRefType$MethodNotAllowedError)
                                        ? 1 : 0;
                            case 11:
                                if (cond > 0) {
                                    statusCode = 405L;
                                    break done;
                                }
                                cond = TypeChecker.checkIsType(err,
                                        ballerina.http_0046httpscerr._2.constants.$_typeref_type_constants.$typeRefType$NotAcceptableError)
                                        ? 1 : 0;
                            case 13:
                                if (cond > 0) {
                                    statusCode = 406L;
                                    break done;
                                }
                                cond = TypeChecker.checkIsType(err,
                                        ballerina.http_0046httpscerr._2.constants.$_typeref_type_constants.$typeRefType$ProxyAuthenticationRequiredError)
                                        ? 1 : 0;
                            case 15:
                                if (cond > 0) {
                                    statusCode = 407L;
                                    break done;
                                }
                                cond = TypeChecker.checkIsType(err,
                                        ballerina.http_0046httpscerr._2.constants.$_typeref_type_constants.$typeRefType$RequestTimeoutError)
                                        ? 1 : 0;
                            case 17:
                                if (cond > 0) {
                                    statusCode = 408L;
                                    break done;
                                }
                                cond = TypeChecker.checkIsType(err,
                                        ballerina.http_0046httpscerr._2.constants.$_typeref_type_constants.$typeRefType$ConflictError)
                                        ? 1 : 0;
                            case 19:
                                if (cond > 0) {
                                    statusCode = 409L;
                                    break done;
                                }
                                cond = TypeChecker.checkIsType(err,
                                        ballerina.http_0046httpscerr._2.constants.$_typeref_type_constants.$typeRefType$GoneError)
                                        ? 1 : 0;
                            case 21:
                                if (cond > 0) {
                                    statusCode = 410L;
                                    break done;
                                }
                                cond = TypeChecker.checkIsType(err,
                                        ballerina.http_0046httpscerr._2.constants.$_typeref_type_constants.$typeRefType$LengthRequiredError)
                                        ? 1 : 0;
                            case 23:
                                if (cond > 0) {
                                    statusCode = 411L;
                                    break done;
                                }
                                cond = TypeChecker.checkIsType(err,
                                        ballerina.http_0046httpscerr._2.constants.$_typeref_type_constants.$typeRefType$PreconditionFailedError)
                                        ? 1 : 0;
                            case 25:
                                if (cond > 0) {
                                    statusCode = 412L;
                                    break done;
                                }
                                cond = TypeChecker.checkIsType(err,
                                        ballerina.http_0046httpscerr._2.constants.$_typeref_type_constants.$typeRefType$PayloadTooLargeError)
                                        ? 1 : 0;
                            case 27:
                                if (cond > 0) {
                                    statusCode = 413L;
                                    break done;
                                }
                                cond = TypeChecker.checkIsType(err,
                                        ballerina.http_0046httpscerr._2.constants.$_typeref_type_constants.$typeRefType$URITooLongError)
                                        ? 1 : 0;
                            case 29:
                                if (cond > 0) {
                                    statusCode = 414L;
                                    break done;
                                }
                                cond = TypeChecker.checkIsType(err,
                                        ballerina.http_0046httpscerr._2.constants.$_typeref_type_constants.$typeRefType$UnsupportedMediaTypeError)
                                        ? 1 : 0;
                            case 31:
                                if (cond > 0) {
                                    statusCode = 415L;
                                    break done;
                                }
                                cond = TypeChecker.checkIsType(err,
                                        ballerina.http_0046httpscerr._2.constants.$_typeref_type_constants.$typeRefType$RangeNotSatisfiableError)
                                        ? 1 : 0;
                            case 33:
                                if (cond > 0) {
                                    statusCode = 416L;
                                    break done;
                                }
                                cond = TypeChecker.checkIsType(err,
                                        ballerina.http_0046httpscerr._2.constants.$_typeref_type_constants.$typeRefType$ExpectationFailedError)
                                        ? 1 : 0;
                            case 35:
                                if (cond > 0) {
                                    statusCode = 417L;
                                    break done;
                                }
                                cond = TypeChecker.checkIsType(err,
                                        ballerina.http_0046httpscerr._2.constants.$_typeref_type_constants.$typeRefType$MisdirectedRequestError)
                                        ? 1 : 0;
                            case 37:
                                if (cond > 0) {
                                    statusCode = 421L;
                                    break done;
                                }
                                cond = TypeChecker.checkIsType(err,
                                        ballerina.http_0046httpscerr._2.constants.$_typeref_type_constants.$typeRefType$UnprocessableEntityError)
                                        ? 1 : 0;
                            case 39:
                                if (cond > 0) {
                                    statusCode = 422L;
                                    break done;
                                }
                                cond = TypeChecker.checkIsType(err,
                                        ballerina.http_0046httpscerr._2.constants.$_typeref_type_constants.$typeRefType$LockedError)
                                        ? 1 : 0;
                            case 41:
                                if (cond > 0) {
                                    statusCode = 423L;
                                    break done;
                                }
                                cond = TypeChecker.checkIsType(err,
                                        ballerina.http_0046httpscerr._2.constants.$_typeref_type_constants.$typeRefType$FailedDependencyError)
                                        ? 1 : 0;
                            case 43:
                                if (cond > 0) {
                                    statusCode = 424L;
                                    break done;
                                }
                                cond = TypeChecker.checkIsType(err,
                                        ballerina.http_0046httpscerr._2.constants.$_typeref_type_constants.$typeRefType$UpgradeRequiredError)
                                        ? 1 : 0;
                            case 45:
                                if (cond > 0) {
                                    statusCode = 426L;
                                    break done;
                                }
                                cond = TypeChecker.checkIsType(err,
                                        ballerina.http_0046httpscerr._2.constants.$_typeref_type_constants.$typeRefType$PreconditionRequiredError)
                                        ? 1 : 0;
                            case 47:
                                if (cond > 0) {
                                    statusCode = 428L;
                                    break done;
                                }
                                cond = TypeChecker.checkIsType(err,
                                        ballerina.http_0046httpscerr._2.constants.$_typeref_type_constants.$typeRefType$TooManyRequestsError)
                                        ? 1 : 0;
                            case 49:
                                if (cond > 0) {
                                    statusCode = 429L;
                                    break done;
                                }
                                cond = TypeChecker.checkIsType(err,
                                        ballerina.http_0046httpscerr._2.constants.$_typeref_type_constants.$typeRefType$RequestHeaderFieldsTooLargeError)
                                        ? 1 : 0;
                            case 51:
                                if (cond > 0) {
                                    statusCode = 431L;
                                    break done;
                                }
                                cond = TypeChecker.checkIsType(err,
                                        ballerina.http_0046httpscerr._2.constants.$_typeref_type_constants.$typeRefType$UnavailableDueToLegalReasonsError)
                                        ? 1 : 0;
                            case 53:
                                if (cond > 0) {
                                    statusCode = 451L;
                                    break done;
                                }
                                cond = TypeChecker.checkIsType(err,
                                        ballerina.http_0046httpscerr._2.constants.$_typeref_type_constants.$typeRefType$InternalServerErrorError)
                                        ? 1 : 0;
                            case 55:
                                if (cond > 0) {
                                    statusCode = 500L;
                                    break done;
                                }
                                cond = TypeChecker.checkIsType(err,
                                        ballerina.http_0046httpscerr._2.constants.$_typeref_type_constants.$typeRefType$NotImplementedError)
                                        ? 1 : 0;
                            case 57:
                                if (cond > 0) {
                                    statusCode = 501L;
                                    break done;
                                }
                                cond = TypeChecker.checkIsType(err,
                                        ballerina.http_0046httpscerr._2.constants.$_typeref_type_constants.$typeRefType$BadGatewayError)
                                        ? 1 : 0;
                            case 59:
                                if (cond > 0) {
                                    statusCode = 502L;
                                    break done;
                                }
                                cond = TypeChecker.checkIsType(err,
                                        ballerina.http_0046httpscerr._2.constants.$_typeref_type_constants.$typeRefType$ServiceUnavailableError)
                                        ? 1 : 0;
                            case 61:
                                if (cond > 0) {
                                    statusCode = 503L;
                                    break done;
                                }
                                cond = TypeChecker.checkIsType(err,
                                        ballerina.http_0046httpscerr._2.constants.$_typeref_type_constants.$typeRefType$GatewayTimeoutError)
                                        ? 1 : 0;
                            case 63:
                                if (cond > 0) {
                                    statusCode = 504L;
                                    break done;
                                }
                                cond = TypeChecker.checkIsType(err,
                                        ballerina.http_0046httpscerr._2.constants.$_typeref_type_constants.$typeRefType$HTTPVersionNotSupportedError)
                                        ? 1 : 0;
                            case 65:
                                if (cond > 0) {
                                    statusCode = 505L;
                                    break done;
                                }
                                cond = TypeChecker.checkIsType(err,
                                        ballerina.http_0046httpscerr._2.constants.$_typeref_type_constants.$typeRefType$VariantAlsoNegotiatesError)
                                        ? 1 : 0;
                            case 67:
                                if (cond > 0) {
                                    statusCode = 506L;
                                    break done;
                                }
                                cond = TypeChecker.checkIsType(err,
                                        ballerina.http_0046httpscerr._2.constants.$_typeref_type_constants.$typeRefType$InsufficientStorageError)
                                        ? 1 : 0;
                            case 69:
                                if (cond > 0) {
                                    statusCode = 507L;
                                    break done;
                                }
                                cond = TypeChecker.checkIsType(err,
                                        ballerina.http_0046httpscerr._2.constants.$_typeref_type_constants.$typeRefType$LoopDetectedError)
                                        ? 1 : 0;
                            case 71:
                                if (cond > 0) {
                                    statusCode = 508L;
                                    break done;
                                }
                                cond = TypeChecker.checkIsType(err,
                                        ballerina.http_0046httpscerr._2.constants.$_typeref_type_constants.$typeRefType$NotExtendedError)
                                        ? 1 : 0;
                            case 73:
                                if (cond > 0) {
                                    statusCode = 510L;
                                    break done;
                                }
                                cond = TypeChecker.checkIsType(err,
                                        ballerina.http_0046httpscerr._2.constants.$_typeref_type_constants.$typeRefType$NetworkAuthenticationRequiredError)
                                        ? 1 : 0;
                            case 75:
                                if (cond > 0) {
                                    statusCode = 511L;
                                    break done;
                                }
                                // A DefaultStatusCodeError has no fixed number; its detail and
                                // then its cause are consulted.
                                cond = TypeChecker.checkIsType(err,
                                        ballerina.http_0046httpscerr._2.constants.$_typeref_type_constants.$typeRefType$DefaultStatusCodeError)
                                        ? 1 : 0;
                            case 77:
                                // Anything that reaches here without matching any earlier type
                                // gets 500.
                                if (cond <= 0) {
                                    statusCode = 500L;
                                    break done;
                                }
                                castErr = err;
                                errForDetail = castErr;
                            case 78:
                                {
                                    state = 78;
                                    // Detail lookup under $bString34: a non-null status is
                                    // converted with anyToInt, so a stored 418 returns 418.
                                    detail = error.detail(__strand, errForDetail);
                                    if (__strand.isYielded()) {
                                        yieldLocation = "ballerina.http.2.11.2:getStatusCode(http_status_error_utils.bal:214)";
                                        yieldStatus = "BLOCKED";
                                        break suspend;
                                    }
                                    MapValueImpl detailImpl = (MapValueImpl) detail;
                                    BString statusKey = $_string_constants_0.$bString34;
                                    status = detailImpl.get(statusKey);
                                    cond = status != null ? 1 : 0;
                                }
                            case 79:
                                if (cond > 0) {
                                    statusCode = TypeChecker.anyToInt(status);
                                    break done;
                                }
                                castErr = err;
                                errForCause = castErr;
                            case 81:
                                state = 81;
                                // With no status in the detail, error.cause supplies the wrapped
                                // error, if there is one.
                                cause = error.cause(__strand, errForCause);
                                if (__strand.isYielded()) {
                                    yieldLocation = "ballerina.http.2.11.2:getStatusCode(http_status_error_utils.bal:218)";
                                    yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                                causeValue = cause;
                                cond = causeValue != null ? 1 : 0;
                            case 82:
                                // A cause leads out of the switch to state 83, which calls this
                                // method on the cause. Example: a DefaultStatusCodeError with no
                                // status whose cause is a ConflictError returns 409.
                                if (cond > 0) {
                                    causeErr = (ErrorValue) causeValue;
                                    break;
                                }
                                // Neither a status nor a cause: 500.
                                statusCode = 500L;
                                break done;
                            case 2:
                                break l3;
                            // These states, with 84 to 86, return the current statusCode without
                            // further work.
                            case 4:
                            case 6:
                            case 8:
                            case 10:
                            case 12:
                            case 14:
                            case 16:
                            case 18:
                            case 20:
                            case 22:
                            case 24:
                            case 26:
                            case 28:
                            case 30:
                            case 32:
                            case 34:
                            case 36:
                            case 38:
                            case 40:
                            case 42:
                            case 44:
                            case 46:
                            case 48:
                            case 50:
                            case 52:
                            case 54:
                            case 56:
                            case 58:
                            case 60:
                            case 62:
                            case 64:
                            case 66:
                            case 68:
                            case 70:
                            case 72:
                            case 74:
                            case 76:
                            case 80:
                                break done;
                            case 83:
                                break;
                            case 84:
                            case 85:
                            case 86:
                                break done;
                            default:
                                break suspend;
                        }
                        state = 83;
                        // The recursion follows the cause chain until an error gives a number;
                        // each level pushes its own frame if the inner call yields, so a resume
                        // walks back down the chain in order.
                        statusCode = getStatusCode(__strand, causeErr);
                        if (!__strand.isYielded()) {
                            break done;
                        }
                        yieldLocation = "ballerina.http.2.11.2:getStatusCode(http_status_error_utils.bal:220)";
                        yieldStatus = "BLOCKED";
                    }
                    $frame$getStatusCode frame = new $frame$getStatusCode();
                    frame._0 = statusCode;
                    frame._1 = err;
                    frame._2 = cond != 0;
                    frame._124 = castErr;
                    frame._127 = detail;
                    frame._140 = cause;
                    frame._118 = status;
                    frame._122 = errForDetail;
                    frame._133 = causeValue;
                    frame._135 = errForCause;
                    frame._143 = causeErr;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    // With loop at 0, continue exits the while and the method returns the current
                    // statusCode after the frame is pushed.
                    continue;
                }
            }
            return statusCode;
        }
        return statusCode;
    }

    // Calls the native reason phrase lookup for a status code.
    public static BString externGetReasonFromStatusCode(Strand __strand, long statusCode) {
        // statusCodeValue boxes the status for the native call and reason keeps the native result;
        // both travel in the frame across a yield.
        Long statusCodeValue = null;
        BString reason = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$externGetReasonFromStatusCode frame = ($frame$externGetReasonFromStatusCode) __strand.frames.pop();
            result = frame._0;
            statusCode = frame._1;
            statusCodeValue = frame.$_param_jobject_var0_$;
            reason = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            suspend: {
                ErrorValue errorValue;
                Throwable throwable;
                done: {
                    switch (state) {
                        case 0:
                            try {
                                // Boxing the long as a Long gives the parameter type of the native
                                // lookup. Ballerina errors are rethrown as they are, while any
                                // other Throwable is wrapped by createInteropError, here and
                                // around the native call.
                                statusCodeValue = Long.valueOf(statusCode);
                                break;
                            } catch (ErrorValue caught) {
                                errorValue = caught;
                                throw errorValue;
                            } catch (Throwable caughtThrowable) {
                                throwable = caughtThrowable;
                                throw ErrorUtils.createInteropError(throwable);
                            }
                        // A resume lands in case 1, which leaves the switch and re-enters the
                        // native step below.
                        case 1:
                            break;
                        case 2:
                            break done;
                        case 3:
                            return (BString) result;
                        default:
                            break suspend;
                    }
                    try {
                        state = 1;
                        // When the strand is flagged as blocked on this extern call, the result
                        // comes from the strand: the flag is cleared, a pending panic is taken off
                        // the strand and thrown, and otherwise returnValue is used as the reason.
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            reason = (BString) __strand.returnValue;
                        } else {
                            // Otherwise the native lookup is called directly with the boxed
                            // status.
                            reason = ExternUtils.getReasonFromStatusCode(statusCodeValue);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:externGetReasonFromStatusCode(http_status_error_utils.bal:227)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // checkCast confirms the reason is a string before it becomes the result.
                        result = TypeChecker.checkCast(reason, PredefinedTypes.TYPE_STRING);
                    } catch (ErrorValue caught) {
                        errorValue = caught;
                        throw errorValue;
                    } catch (Throwable caughtThrowable) {
                        throwable = caughtThrowable;
                        throw ErrorUtils.createInteropError(throwable);
                    }
                }
                // The return is wrapped in the same catch rules, so this method reports failures
                // as Ballerina errors.
                try {
                    return (BString) result;
                } catch (ErrorValue caught) {
                    errorValue = caught;
                    throw errorValue;
                } catch (Throwable caughtThrowable) {
                    throwable = caughtThrowable;
                }
                throw ErrorUtils.createInteropError(throwable);
            }
            // Frame for a yielded native call: state is 1, so the resume repeats the
            // blocked-on-extern check instead of boxing the status again.
            $frame$externGetReasonFromStatusCode frame = new $frame$externGetReasonFromStatusCode();
            frame._0 = (BString) result;
            frame._1 = statusCode;
            frame.$_param_jobject_var0_$ = statusCodeValue;
            frame.$_ret_jobject_var_$ = reason;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return (BString) result;
    }

    // Default value of the returnMediaType parameter of getErrorResponse: nil.
    public static Object $getErrorResponse_returnMediaType(Strand __strand, ErrorValue err) {
        // Produces nil as the default returnMediaType. It makes no calls, so states 0 to 2 end in
        // the single return; only an unknown state reaches the frame save, and its continue ends
        // the loop because loop is already 0.
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$getErrorResponse_returnMediaType frame = ($frame$$getErrorResponse_returnMediaType) __strand.frames.pop();
            result = frame._0;
            err = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$$getErrorResponse_returnMediaType frame = new $frame$$getErrorResponse_returnMediaType();
                        frame._0 = result;
                        frame._1 = err;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    // Supplies the default precision argument of time:utcNow.
    public static Object $utcNow_precision$lambda0$(Object[] args) {
        // Adapter called through the function value built in setErrorPayload: args[0] is the
        // strand, and $_function_calls.call invokes $utcNow_precision with no arguments and
        // returns its value as the precision.
        return $_function_calls.call((Strand) args[0], "$utcNow_precision", new Object[0]);
    }
}
