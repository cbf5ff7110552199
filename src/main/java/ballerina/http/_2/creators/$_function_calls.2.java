/*
 * Routes a call named by a string to one static HTTP-module function and unpacks a positional
 * Object array into that function's typed parameters. Every target receives the caller's Strand
 * first, followed by whatever elements of args its signature needs. No state is kept between
 * calls, so results depend only on the three inputs. Each result comes back as Object. Targets
 * that return nothing are run for their effect, and null is reported in their place.
 */
package ballerina.http._2.creators;

import ballerina.http._2.$_init;
import ballerina.http._2.auth_desugar;
import ballerina.http._2.auth_listener_oauth2_handler;
import ballerina.http._2.auth_utils;
import ballerina.http._2.caching_http_cache;
import ballerina.http._2.caching_stale_response_checks;
import ballerina.http._2.cookie;
import ballerina.http._2.cookie_cookieStore;
import ballerina.http._2.cookie_csv_persistent_cookie_handler;
import ballerina.http._2.cookie_utils;
import ballerina.http._2.http2_push_promise;
import ballerina.http._2.http_client;
import ballerina.http._2.http_client_endpoint;
import ballerina.http._2.http_client_object;
import ballerina.http._2.http_client_payload_builder;
import ballerina.http._2.http_commons;
import ballerina.http._2.http_connection;
import ballerina.http._2.http_request;
import ballerina.http._2.http_response;
import ballerina.http._2.http_secure_client;
import ballerina.http._2.http_status_code_client;
import ballerina.http._2.http_status_code_client_object;
import ballerina.http._2.http_status_error_utils;
import ballerina.http._2.redirect_http_client;
import ballerina.http._2.resiliency_failover_client;
import ballerina.http._2.resiliency_http_retry_client;
import ballerina.http._2.resiliency_load_balance_client;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Dispatches calls by name to the generated HTTP functions and falls back to
 * call10 when no name matches.
 */
public class $_function_calls {

    /**
     * Matches s against exact, case-sensitive labels. Java's string switch compares by hash and
     * then by equals, so the order of the labels has no effect, and a null s throws
     * NullPointerException before any case is tried. Each branch reads args only at the fixed
     * positions its target needs and casts each element. A mismatched element type throws
     * ClassCastException, a too-short array throws ArrayIndexOutOfBoundsException, and extra
     * trailing elements are ignored. For example, "getCacheKey" with three elements uses only
     * args[0] and args[1].
     */
    public static Object call9(Strand strand, String s, Object[] args) {
        // Every label must be unique, because Java rejects duplicate case constants at compile
        // time. A name can therefore lead to only one target in this method.
        switch (s) {
            // Branches that pass only the strand never read args, so for these names an empty
            // array, or even a null one, is accepted. The returned value is whatever the named
            // function in $_generated_$2 yields.
            case "$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxHeaderSize":
                return ballerina.http._2.functions.$_generated_$2.$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxHeaderSize(strand);
            case "$StatusCodeClient_$patch$^^_mediaType":
                // args[0] must already be an ArrayValue. Positions 1 and 2 are passed without a
                // cast, which means the callee's parameters there accept any Object, including
                // null.
                return http_status_code_client.$StatusCodeClient_$patch$___mediaType(strand, (ArrayValue) args[(int) 0], args[(int) 1], args[(int) 2]);
            case "$LinkedTo_$rec$LinkedTo$rec$relation":
                return ballerina.http._2.functions.$_generated_$0.$LinkedTo_$rec$LinkedTo$rec$relation(strand);
            case "$CookieOptions_$rec$CookieOptions$rec$maxAge":
                return ballerina.http._2.functions.$_generated_$0.$CookieOptions_$rec$CookieOptions$rec$maxAge(strand);
            case "appendOnlyName":
                // Arguments bind by position, not by name. Swapping the two BStrings in args
                // changes which one the callee sees as its first parameter, and neither cast would
                // fail.
                return cookie.appendOnlyName(strand, (BString) args[(int) 0], (BString) args[(int) 1]);
            case "$HttpSecureClient_HttpSecureClient_options_message":
                return http_secure_client.$HttpSecureClient_HttpSecureClient_options_message(strand, (BString) args[(int) 0]);
            case "getCacheKey":
                return caching_http_cache.getCacheKey(strand, (BString) args[(int) 0], (BString) args[(int) 1]);
            case "$FailoverClient_$patch$^^_targetType":
                // This target reads four elements after the strand, so args needs at least four
                // entries. Only the first is cast, to ArrayValue, and the other three are
                // forwarded as they are.
                return resiliency_failover_client.$FailoverClient_$patch$___targetType(strand, (ArrayValue) args[(int) 0], args[(int) 1], args[(int) 2],
                                                                                       args[(int) 3]);
            case "getClone":
                return cookie_utils.getClone(strand, (BObject) args[(int) 0], (ArrayValue) args[(int) 1], (ArrayValue) args[(int) 2]);
            case "setErrorPayload":
                // setErrorPayload returns nothing, so the branch calls it and then returns null. A
                // null result from call9 therefore cannot tell a void target apart from a callee
                // that itself returned null.
                http_status_error_utils.setErrorPayload(strand, (ErrorValue) args[(int) 0], (BObject) args[(int) 1], (BObject) args[(int) 2]);
                return null;
            case "$StatusCodeClientObject_$options$^^_headers":
                return http_status_code_client_object.$StatusCodeClientObject_$options$___headers(strand, (ArrayValue) args[(int) 0]);
            case "$NotFound_$rec$NotFound$rec$status":
                return ballerina.http._2.functions.$_generated_$0.$NotFound_$rec$NotFound$rec$status(strand);
            case "validateExpiresAttribute":
                return cookie_cookieStore.validateExpiresAttribute(strand, (BObject) args[(int) 0]);
            case "$ClientObject_$get$^^_headers":
                return http_client_object.$ClientObject_$get$___headers(strand, (ArrayValue) args[(int) 0]);
            case "$LoadBalanceClient_$delete$^^_mediaType":
                return resiliency_load_balance_client.$LoadBalanceClient_$delete$___mediaType(strand, (ArrayValue) args[(int) 0], args[(int) 1],
                                                                                              args[(int) 2]);
            case "closeWritableCSVChannel":
                // Uses the same void pattern. There is no try block anywhere in the switch, so any
                // exception thrown while closing the channel propagates out of call9 unchanged.
                cookie_csv_persistent_cookie_handler.closeWritableCSVChannel(strand, (BObject) args[(int) 0]);
                return null;
            case "$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes":
                // The single element is forwarded uncast, so any runtime value, including null,
                // reaches the callee as it is.
                return auth_listener_oauth2_handler.$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes(strand, args[(int) 0]);
            case "$Ok_$rec$Ok$rec$status":
                return ballerina.http._2.functions.$_generated_$0.$Ok_$rec$Ok$rec$status(strand);
            // The label is spelled differently from the Java method it calls. Callers must pass
            // the label exactly as written, so editing either spelling to match the other breaks
            // dispatch for this name.
            case "$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$capacity":
                return ballerina.http._2.functions.$_generated_$2.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity(strand);
            case "$CacheConfig_$rec$CacheConfig$rec$enabled":
                return ballerina.http._2.functions.$_generated_$0.$CacheConfig_$rec$CacheConfig$rec$enabled(strand);
            case "$StatusCodeClient_$delete$^^_mediaType":
                return http_status_code_client.$StatusCodeClient_$delete$___mediaType(strand, (ArrayValue) args[(int) 0], args[(int) 1],
                                                                                      args[(int) 2]);
            case "$CircuitHealth_$rec$CircuitHealth$rec$startTime":
                return ballerina.http._2.functions.$_generated_$2.$CircuitHealth_$rec$CircuitHealth$rec$startTime(strand);
            case "$rec$JwtIssuerConfig$rec$expTime":
                return ballerina.http._2.functions.$_generated_$0.$rec$JwtIssuerConfig$rec$expTime(strand);
            case "$HttpCacheConfig_$rec$HttpCacheConfig$rec$isPrivate":
                return ballerina.http._2.functions.$_generated_$1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$isPrivate(strand);
            case "$StatusCodeClient_$delete$^^_targetType":
                return http_status_code_client.$StatusCodeClient_$delete$___targetType(strand, (ArrayValue) args[(int) 0], args[(int) 1],
                                                                                       args[(int) 2], args[(int) 3]);
            case "isAllowedToBeServedStale":
                // The third element is cast to the Boolean wrapper, so it must be a
                // java.lang.Boolean. A number or string in that slot fails with ClassCastException
                // instead of being converted.
                return caching_stale_response_checks.isAllowedToBeServedStale(strand, args[(int) 0], (BObject) args[(int) 1],
                                                                              (Boolean) args[(int) 2]);
            case "isRedirectResponse":
                // Unlike the reference casts elsewhere, the status code goes through
                // TypeChecker.anyToInt, which converts the runtime value rather than casting it. A
                // boxed Long 302 in args[0], for instance, reaches the callee as the integer 302.
                return redirect_http_client.isRedirectResponse(strand, TypeChecker.anyToInt(args[(int) 0]));
            case "$Response_Response_setFileAsPayload_contentType":
                return http_response.$Response_Response_setFileAsPayload_contentType(strand, (BString) args[(int) 0]);
            case "$StatusCodeClientObject_StatusCodeClientObject_patch_headers":
                return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_patch_headers(strand, (BString) args[(int) 0],
                                                                                                                  args[(int) 1]);
            case "$Client_$delete$^^_headers":
                return http_client_endpoint.$Client_$delete$___headers(strand, (ArrayValue) args[(int) 0], args[(int) 1]);
            case "$ClientObject_ClientObject_execute_mediaType":
                // Reads four elements: BStrings at positions 0 and 1, then two uncast values at
                // positions 2 and 3.
                return http_client_object.$ClientObject_ClientObject_execute_mediaType(strand, (BString) args[(int) 0], (BString) args[(int) 1],
                                                                                       args[(int) 2], args[(int) 3]);
            case "$StatusCodeClient_$get$^^_targetType":
                return http_status_code_client.$StatusCodeClient_$get$___targetType(strand, (ArrayValue) args[(int) 0], args[(int) 1]);
            case "$Bucket_$rec$Bucket$rec$rejectedCount":
                return ballerina.http._2.functions.$_generated_$2.$Bucket_$rec$Bucket$rec$rejectedCount(strand);
            case "matchScopes":
                // Both elements are forwarded uncast, so this branch cannot fail on argument
                // types. Only the array length matters here, and it must be at least two.
                return auth_utils.matchScopes(strand, args[(int) 0], args[(int) 1]);
            case "$Response_Response_hasHeader_position":
                return http_response.$Response_Response_hasHeader_position(strand, (BString) args[(int) 0]);
            case "$FailoverClient_FailoverClient_options_headers":
                return resiliency_failover_client.$FailoverClient_FailoverClient_options_headers(strand, (BString) args[(int) 0]);
            case "matchingType":
                // args[0] must be a TypedescValue, the runtime's type-descriptor value, while
                // args[1] is forwarded untouched.
                return http_client_payload_builder.matchingType(strand, (TypedescValue) args[(int) 0], args[(int) 1]);
            case "$CacheConfig_$rec$CacheConfig$rec$policy":
                return ballerina.http._2.functions.$_generated_$0.$CacheConfig_$rec$CacheConfig$rec$policy(strand);
            case "externGetResEntity":
                // Reads one element, which must implement BObject. A plain map or string in that
                // slot fails the cast.
                return http_response.externGetResEntity(strand, (BObject) args[(int) 0]);
            case "$Request_Request_setBodyParts_contentType":
                return http_request.$Request_Request_setBodyParts_contentType(strand, (ArrayValue) args[(int) 0]);
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout":
                return ballerina.http._2.functions.$_generated_$2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout(strand);
            case "$StatusCodeClientObject_$options$^^_targetType":
                // Like the other $options$ headers and targetType branches, the leading ArrayValue
                // carries the positional values. Here one extra uncast value follows it.
                return http_status_code_client_object.$StatusCodeClientObject_$options$___targetType(strand, (ArrayValue) args[(int) 0],
                                                                                                     args[(int) 1]);
            case "$StatusCodeClient_StatusCodeClient_patch_mediaType":
                return http_status_code_client.$StatusCodeClient_StatusCodeClient_patch_mediaType(strand, (BString) args[(int) 0], args[(int) 1],
                                                                                                  args[(int) 2]);
            case "$PushPromise_PushPromise_init_method":
                return http2_push_promise.$PushPromise_PushPromise_init_method(strand, (BString) args[(int) 0]);
            case "$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled":
                return ballerina.http._2.functions.$_generated_$0.$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled(strand);
            case "$CorsConfig_$rec$CorsConfig$rec$exposeHeaders":
                return ballerina.http._2.functions.$_generated_$0.$CorsConfig_$rec$CorsConfig$rec$exposeHeaders(strand);
            case "$RetryClient_RetryClient_options_message":
                return resiliency_http_retry_client.$RetryClient_RetryClient_options_message(strand, (BString) args[(int) 0]);
            case "$createStatusCodeResponse_links":
                // Mixed layout: two uncast values come first, then a Boolean at index 2. Callers
                // building args for this name must keep that order.
                return http_connection.$createStatusCodeResponse_links(strand, args[(int) 0], args[(int) 1], (Boolean) args[(int) 2]);
            case "externForward":
                // Expects an object, a string and an object, in that order. Any other arrangement
                // fails at the first mismatched cast.
                return http_client.externForward(strand, (BObject) args[(int) 0], (BString) args[(int) 1], (BObject) args[(int) 2]);
            case "createPayloadBindingError":
                // The element must be an ErrorValue, the concrete runtime error class. A value
                // that only implements an error interface some other way fails the cast.
                return http_client_payload_builder.createPayloadBindingError(strand, (ErrorValue) args[(int) 0]);
            case "$gen$&0046&0060init&0062":
                // Takes only the strand and returns the $_init function's result unchanged, so
                // args is never inspected for this name.
                return $_init.$gen$_0046_0060init_0062(strand);
            case "$LoadBalanceClient_LoadBalanceClient_forward_targetType":
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_forward_targetType(strand, (BString) args[(int) 0],
                                                                                                              (BObject) args[(int) 1]);
            case "getErrorResponse":
                // Combines an ErrorValue cast at index 0 with an uncast value at index 1. The
                // callee decides what to do with the second value.
                return http_status_error_utils.getErrorResponse(strand, (ErrorValue) args[(int) 0], args[(int) 1]);
            case "$HttpCacheConfig_$rec$HttpCacheConfig$rec$mustRevalidate":
                return ballerina.http._2.functions.$_generated_$1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$mustRevalidate(strand);
            case "$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$resetTime":
                return ballerina.http._2.functions.$_generated_$2.$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$resetTime(strand);
            case "$Response_Response_removeAllHeaders_position":
                // No element of args is read, even though the similar response branches above read
                // one BString.
                return http_response.$Response_Response_removeAllHeaders_position(strand);
            case "$BadRequest_$rec$BadRequest$rec$status":
                return ballerina.http._2.functions.$_generated_$0.$BadRequest_$rec$BadRequest$rec$status(strand);
            case "$ClientObject_$patch$^^_targetType":
                return http_client_object.$ClientObject_$patch$___targetType(strand, (ArrayValue) args[(int) 0], args[(int) 1], args[(int) 2],
                                                                              args[(int) 3]);
            case "$CookieOptions_$rec$CookieOptions$rec$lastAccessedTime":
                return ballerina.http._2.functions.$_generated_$0.$CookieOptions_$rec$CookieOptions$rec$lastAccessedTime(strand);
            case "$Client_Client_delete_targetType":
                // Reads a BString and then three uncast values, so args must hold at least four
                // entries.
                return http_client_endpoint.$Client_Client_delete_targetType(strand, (BString) args[(int) 0], args[(int) 1], args[(int) 2], args[(int) 3]);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshConfig & readonly)$rec$credentialBearer":
                return ballerina.http._2.functions.$_generated_$2.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer(strand);
            case "$FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$interval":
                return ballerina.http._2.functions.$_generated_$2.$FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$interval(strand);
            case "$StatusCodeClientObject_$delete$^^_message":
                return http_status_code_client_object.$StatusCodeClientObject_$delete$___message(strand, (ArrayValue) args[(int) 0]);
            case "$FailoverClient_$options$^^_targetType":
                return resiliency_failover_client.$FailoverClient_$options$___targetType(strand, (ArrayValue) args[(int) 0], args[(int) 1]);
            case "populateMultipartRequest":
                // Reads a single BObject. Whatever the callee returns, including an error value,
                // is passed back to the caller unchanged.
                return http_commons.populateMultipartRequest(strand, (BObject) args[(int) 0]);
            case "$StatusCodeClient_StatusCodeClient_delete_mediaType":
                return http_status_code_client.$StatusCodeClient_StatusCodeClient_delete_mediaType(strand, (BString) args[(int) 0], args[(int) 1],
                                                                                                   args[(int) 2]);
            case "$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew":
                return ballerina.http._2.functions.$_generated_$0.$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew(strand);
            case "$LoadBalanceClient_LoadBalanceClient_delete_headers":
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_delete_headers(strand, (BString) args[(int) 0],
                                                                                                          args[(int) 1]);
            case "$Gone_$rec$Gone$rec$status":
                return ballerina.http._2.functions.$_generated_$0.$Gone_$rec$Gone$rec$status(strand);
            case "externResponseRemoveAllHeaders":
                // Another void target: the headers are removed through the passed object and null
                // is returned. args[1] is forwarded uncast.
                http_response.externResponseRemoveAllHeaders(strand, (BObject) args[(int) 0], args[(int) 1]);
                return null;
            case "$CookieConfig_$rec$CookieConfig$rec$enabled":
                return ballerina.http._2.functions.$_generated_$1.$CookieConfig_$rec$CookieConfig$rec$enabled(strand);
            case "authenticateWithLdapUserStoreConfig":
                // args[0] must be an instance of the concrete MapValueImpl class, not merely some
                // map interface. A map value of another implementation fails the cast.
                return auth_desugar.authenticateWithLdapUserStoreConfig(strand, (MapValueImpl) args[(int) 0], (BString) args[(int) 1]);
            case "externRequestGetHeaderNames":
                return http_request.externRequestGetHeaderNames(strand, (BObject) args[(int) 0], args[(int) 1]);
            case "$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$statusCodes":
                return ballerina.http._2.functions.$_generated_$2.$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$statusCodes(strand);
            case "getError":
                // Like the record-field branches, this call depends on the strand alone, so args
                // may be empty here.
                return http_commons.getError(strand);
            case "getHeaders":
                return http_client_endpoint.getHeaders(strand, (BObject) args[(int) 0]);
            case "nativeGetRemoteHostName":
                return http_connection.nativeGetRemoteHostName(strand, (BObject) args[(int) 0]);
            case "getCommonError":
                return http_client_payload_builder.getCommonError(strand, (BObject) args[(int) 0], (TypedescValue) args[(int) 1]);
            case "$PushPromise_$init$_method":
                return http2_push_promise.$PushPromise_$init$_method(strand, (BString) args[(int) 0]);
            case "performRetryAction":
                // The widest branch in this method reads five elements. Index 2 is the only uncast
                // one. Indexes 0 and 4 must be BStrings, and indexes 1 and 3 must be BObjects.
                return resiliency_http_retry_client.performRetryAction(strand, (BString) args[(int) 0], (BObject) args[(int) 1], args[(int) 2],
                                                                        (BObject) args[(int) 3], (BString) args[(int) 4]);
            case "$StatusCodeClientObject_StatusCodeClientObject_delete_targetType":
                // Reads a BString followed by three uncast values. Compare the patch headers
                // branch above, which reads only two.
                return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_delete_targetType(strand, (BString) args[(int) 0],
                                                                                                                       args[(int) 1], args[(int) 2],
                                                                                                                       args[(int) 3]);
            case "$StatusCodeClientObject_StatusCodeClientObject_post_headers":
                return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_post_headers(strand, (BString) args[(int) 0],
                                                                                                                  args[(int) 1]);
            case "$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$keepAlive":
                return ballerina.http._2.functions.$_generated_$2.$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$keepAlive(strand);
            case "getStatusCodeRange":
                return http_commons.getStatusCodeRange(strand, (BString) args[(int) 0]);
            case "$rec$JwtValidatorConfig$rec$clockSkew":
                return ballerina.http._2.functions.$_generated_$0.$rec$JwtValidatorConfig$rec$clockSkew(strand);
            case "$Caller_Caller_returnErrorResponse_returnMediaType":
                return http_connection.$Caller_Caller_returnErrorResponse_returnMediaType(strand, (ErrorValue) args[(int) 0]);
            case "externGetEntityWithoutBodyAndHeaders":
                return http_request.externGetEntityWithoutBodyAndHeaders(strand, (BObject) args[(int) 0]);
            case "$StatusCodeClientObject_StatusCodeClientObject_put_targetType":
                return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_put_targetType(strand, (BString) args[(int) 0],
                                                                                                                    args[(int) 1], args[(int) 2],
                                                                                                                    args[(int) 3]);
            case "$RedirectClient_RedirectClient_options_message":
                return redirect_http_client.$RedirectClient_RedirectClient_options_message(strand, (BString) args[(int) 0]);
            case "$Bucket_$rec$Bucket$rec$totalCount":
                return ballerina.http._2.functions.$_generated_$2.$Bucket_$rec$Bucket$rec$totalCount(strand);
            case "$RetryInferredConfig_$rec$RetryInferredConfig$rec$maxWaitInterval":
                return ballerina.http._2.functions.$_generated_$2.$RetryInferredConfig_$rec$RetryInferredConfig$rec$maxWaitInterval(strand);
            case "createStatusCodeResponseBindingError":
                // Five elements are handled three ways: a Boolean cast at index 0, a conversion
                // through anyToInt at index 1, casts to BString and MapValueImpl at indexes 2 and
                // 3, and index 4 forwarded as it is. An array of true, 404L, a string, a map and
                // anything else reaches the callee with 404 as an integer.
                return http_client_endpoint.createStatusCodeResponseBindingError(strand, (Boolean) args[(int) 0],
                                                                                 TypeChecker.anyToInt(args[(int) 1]), (BString) args[(int) 2],
                                                                                 (MapValueImpl) args[(int) 3], args[(int) 4]);
            case "externCreateNewReqEntity":
                return http_request.externCreateNewReqEntity(strand, (BObject) args[(int) 0]);
            case "setFile":
                // setFile, setJson and setText are void and share one layout: a BObject, a
                // payload, a BString and an uncast value. setJson leaves args[1] uncast, so any
                // value may sit there, while setFile and setText require a BString in that slot.
                http_commons.setFile(strand, (BObject) args[(int) 0], (BString) args[(int) 1], (BString) args[(int) 2], args[(int) 3]);
                return null;
            case "setJson":
                http_commons.setJson(strand, (BObject) args[(int) 0], args[(int) 1], (BString) args[(int) 2], args[(int) 3]);
                return null;
            case "setText":
                http_commons.setText(strand, (BObject) args[(int) 0], (BString) args[(int) 1], (BString) args[(int) 2], args[(int) 3]);
                return null;
            case "$lambda$_0":
                // $lambda$_0 and $lambda$_1 live in http_connection and take one uncast value.
                // $lambda$_2 lives in http_request and needs a BObject. Despite the similar
                // labels, they are separate targets.
                return http_connection.$lambda$_0(strand, args[(int) 0]);
            case "$lambda$_1":
                return http_connection.$lambda$_1(strand, args[(int) 0]);
            case "$lambda$_2":
                return http_request.$lambda$_2(strand, (BObject) args[(int) 0]);
            case "tryAuthenticate":
                // Reads an ArrayValue and a BString. Like every branch, it returns the callee's
                // result directly without wrapping or inspecting it.
                return auth_desugar.tryAuthenticate(strand, (ArrayValue) args[(int) 0], (BString) args[(int) 1]);
            default:
                // Any label not matched above, including a misspelled one, reaches call10 with the
                // original strand, name and array. Nothing is read from args or altered before the
                // hand-off, so call10 sees exactly what call9 received.
                return call10(strand, s, args);
        }
    }
}
