// Stand-in for the http library module's http_client_endpoint: reached by no job; each function returns (or panics with) an error saying the stand-in does not do it.
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Every method here ignores all its arguments, the Strand included, and makes no network call,
 * whereas the http library's client endpoint sends requests and binds the responses; the
 * $…_headers, _mediaType, _message and _targetType functions supply default argument values in the
 * library but here give the StandIn.no result for their name instead.
 */
public class http_client_endpoint {
    public static Object $Client_$delete$___headers(Strand strand, ArrayValue a1, Object a2) { return StandIn.no("$Client_$delete$___headers"); }
    public static Object $Client_$delete$___mediaType(Strand strand, ArrayValue a1, Object a2, Object a3) { return StandIn.no("$Client_$delete$___mediaType"); }
    public static Object $Client_$delete$___message(Strand strand, ArrayValue a1) { return StandIn.no("$Client_$delete$___message"); }
    public static Object $Client_$delete$___targetType(Strand strand, ArrayValue a1, Object a2, Object a3, Object a4) { return StandIn.no("$Client_$delete$___targetType"); }
    public static Object $Client_$get$___headers(Strand strand, ArrayValue a1) { return StandIn.no("$Client_$get$___headers"); }
    public static Object $Client_$get$___targetType(Strand strand, ArrayValue a1, Object a2) { return StandIn.no("$Client_$get$___targetType"); }
    public static Object $Client_$head$___headers(Strand strand, ArrayValue a1) { return StandIn.no("$Client_$head$___headers"); }
    public static Object $Client_$options$___headers(Strand strand, ArrayValue a1) { return StandIn.no("$Client_$options$___headers"); }
    public static Object $Client_$options$___targetType(Strand strand, ArrayValue a1, Object a2) { return StandIn.no("$Client_$options$___targetType"); }
    public static Object $Client_$patch$___headers(Strand strand, ArrayValue a1, Object a2) { return StandIn.no("$Client_$patch$___headers"); }
    public static Object $Client_$patch$___mediaType(Strand strand, ArrayValue a1, Object a2, Object a3) { return StandIn.no("$Client_$patch$___mediaType"); }
    public static Object $Client_$patch$___targetType(Strand strand, ArrayValue a1, Object a2, Object a3, Object a4) { return StandIn.no("$Client_$patch$___targetType"); }
    public static Object $Client_$post$___headers(Strand strand, ArrayValue a1, Object a2) { return StandIn.no("$Client_$post$___headers"); }
    public static Object $Client_$post$___mediaType(Strand strand, ArrayValue a1, Object a2, Object a3) { return StandIn.no("$Client_$post$___mediaType"); }
    public static Object $Client_$post$___targetType(Strand strand, ArrayValue a1, Object a2, Object a3, Object a4) { return StandIn.no("$Client_$post$___targetType"); }
    public static Object $Client_$put$___headers(Strand strand, ArrayValue a1, Object a2) { return StandIn.no("$Client_$put$___headers"); }
    public static Object $Client_$put$___mediaType(Strand strand, ArrayValue a1, Object a2, Object a3) { return StandIn.no("$Client_$put$___mediaType"); }
    public static Object $Client_$put$___targetType(Strand strand, ArrayValue a1, Object a2, Object a3, Object a4) { return StandIn.no("$Client_$put$___targetType"); }
    public static Object $Client_Client_delete_headers(Strand strand, BString a1, Object a2) { return StandIn.no("$Client_Client_delete_headers"); }
    public static Object $Client_Client_delete_mediaType(Strand strand, BString a1, Object a2, Object a3) { return StandIn.no("$Client_Client_delete_mediaType"); }
    public static Object $Client_Client_delete_message(Strand strand, BString a1) { return StandIn.no("$Client_Client_delete_message"); }
    public static Object $Client_Client_delete_targetType(Strand strand, BString a1, Object a2, Object a3, Object a4) { return StandIn.no("$Client_Client_delete_targetType"); }
    public static Object $Client_Client_execute_headers(Strand strand, BString a1, BString a2, Object a3) { return StandIn.no("$Client_Client_execute_headers"); }
    public static Object $Client_Client_execute_mediaType(Strand strand, BString a1, BString a2, Object a3, Object a4) { return StandIn.no("$Client_Client_execute_mediaType"); }
    public static Object $Client_Client_execute_targetType(Strand strand, BString a1, BString a2, Object a3, Object a4, Object a5) { return StandIn.no("$Client_Client_execute_targetType"); }
    public static Object $Client_Client_forward_targetType(Strand strand, BString a1, BObject a2) { return StandIn.no("$Client_Client_forward_targetType"); }
    public static Object $Client_Client_get_headers(Strand strand, BString a1) { return StandIn.no("$Client_Client_get_headers"); }
    public static Object $Client_Client_get_targetType(Strand strand, BString a1, Object a2) { return StandIn.no("$Client_Client_get_targetType"); }
    public static Object $Client_Client_head_headers(Strand strand, BString a1) { return StandIn.no("$Client_Client_head_headers"); }
    public static Object $Client_Client_options_headers(Strand strand, BString a1) { return StandIn.no("$Client_Client_options_headers"); }
    public static Object $Client_Client_options_targetType(Strand strand, BString a1, Object a2) { return StandIn.no("$Client_Client_options_targetType"); }
    public static Object $Client_Client_patch_headers(Strand strand, BString a1, Object a2) { return StandIn.no("$Client_Client_patch_headers"); }
    public static Object $Client_Client_patch_mediaType(Strand strand, BString a1, Object a2, Object a3) { return StandIn.no("$Client_Client_patch_mediaType"); }
    public static Object $Client_Client_patch_targetType(Strand strand, BString a1, Object a2, Object a3, Object a4) { return StandIn.no("$Client_Client_patch_targetType"); }
    public static Object $Client_Client_post_headers(Strand strand, BString a1, Object a2) { return StandIn.no("$Client_Client_post_headers"); }
    public static Object $Client_Client_post_mediaType(Strand strand, BString a1, Object a2, Object a3) { return StandIn.no("$Client_Client_post_mediaType"); }
    public static Object $Client_Client_post_targetType(Strand strand, BString a1, Object a2, Object a3, Object a4) { return StandIn.no("$Client_Client_post_targetType"); }
    public static Object $Client_Client_put_headers(Strand strand, BString a1, Object a2) { return StandIn.no("$Client_Client_put_headers"); }
    public static Object $Client_Client_put_mediaType(Strand strand, BString a1, Object a2, Object a3) { return StandIn.no("$Client_Client_put_mediaType"); }
    public static Object $Client_Client_put_targetType(Strand strand, BString a1, Object a2, Object a3, Object a4) { return StandIn.no("$Client_Client_put_targetType"); }
    public static Object $createResponseError_body(Strand strand, long a1, BString a2, MapValueImpl a3) { return StandIn.no("$createResponseError_body"); }
    public static Object $createStatusCodeResponseBindingError_body(Strand strand, Boolean a1, long a2, BString a3, MapValueImpl a4) { return StandIn.no("$createStatusCodeResponseBindingError_body"); }
    public static Object checkForRetry(Strand strand, BString a1, MapValueImpl a2, Object a3) { return StandIn.no("checkForRetry"); }
    /**
     * The library's circuit breaker, cookie, redirect and retry constructors each wrap the client
     * passed as a3 in that behaviour; these build and wrap nothing, and a3 is never read.
     */
    public static Object createCircuitBreakerClient(Strand strand, BString a1, MapValueImpl a2, Object a3) { return StandIn.no("createCircuitBreakerClient"); }
    public static Object createCookieClient(Strand strand, BString a1, MapValueImpl a2, Object a3) { return StandIn.no("createCookieClient"); }
    /**
     * createDefaultClient in the library builds the underlying HTTP client from the URL and
     * configuration; here no client is built.
     */
    public static Object createDefaultClient(Strand strand, BString a1, MapValueImpl a2) { return StandIn.no("createDefaultClient"); }
    public static Object createRedirectClient(Strand strand, BString a1, MapValueImpl a2, Object a3) { return StandIn.no("createRedirectClient"); }
    public static Object createResponseError(Strand strand, long a1, BString a2, MapValueImpl a3, Object a4) { return StandIn.no("createResponseError"); }
    public static Object createRetryClient(Strand strand, BString a1, MapValueImpl a2, Object a3) { return StandIn.no("createRetryClient"); }
    public static Object createStatusCodeResponseBindingError(Strand strand, Boolean a1, long a2, BString a3, MapValueImpl a4, Object a5) { return StandIn.no("createStatusCodeResponseBindingError"); }
    /**
     * externProcessResponse in the library converts the response object to the type a2 describes;
     * here neither a1 nor a2 is read.
     */
    public static Object externProcessResponse(Strand strand, BObject a1, TypedescValue a2, Boolean a3) { return StandIn.no("externProcessResponse"); }
    public static Object externProcessResponseNew(Strand strand, BObject a1, TypedescValue a2, Boolean a3) { return StandIn.no("externProcessResponseNew"); }
    public static Object getHeaders(Strand strand, BObject a1) { return StandIn.no("getHeaders"); }
    public static Object getPayload(Strand strand, BObject a1) { return StandIn.no("getPayload"); }
    public static Object hasHttpResponseType(Strand strand, TypedescValue a1) { return StandIn.no("hasHttpResponseType"); }
    /**
     * The library's initialize picks and chains the client kinds above from the configuration;
     * this one skips that and calls none of the create functions.
     */
    public static Object initialize(Strand strand, BString a1, MapValueImpl a2, Object a3) { return StandIn.no("initialize"); }
    public static Object processResponse(Strand strand, Object a1, TypedescValue a2, Boolean a3) { return StandIn.no("processResponse"); }
    public static Object processResponseNew(Strand strand, Object a1, TypedescValue a2, boolean a3) { return StandIn.no("processResponseNew"); }
}
