package ballerina.http._2.creators;

import ballerina.http._2.$_init;
import ballerina.http._2.auth_desugar;
import ballerina.http._2.auth_listener_file_user_store_basic_auth_handler;
import ballerina.http._2.auth_listener_oauth2_handler;
import ballerina.http._2.auth_utils;
import ballerina.http._2.caching_cache_control_utils;
import ballerina.http._2.caching_cached_response_validation;
import ballerina.http._2.caching_constants;
import ballerina.http._2.caching_freshness_lifetime_calculation;
import ballerina.http._2.caching_http_cache;
import ballerina.http._2.caching_http_caching_client;
import ballerina.http._2.caching_request_cache_control;
import ballerina.http._2.caching_response_age_calculation;
import ballerina.http._2.caching_stale_response_checks;
import ballerina.http._2.caching_utils;
import ballerina.http._2.cookie;
import ballerina.http._2.cookie_cookieStore;
import ballerina.http._2.cookie_csv_persistent_cookie_handler;
import ballerina.http._2.cookie_http_client;
import ballerina.http._2.cookie_utils;
import ballerina.http._2.functions.$_generated_$0;
import ballerina.http._2.functions.$_generated_$1;
import ballerina.http._2.functions.$_generated_$2;
import ballerina.http._2.http$1;
import ballerina.http._2.http$2;
import ballerina.http._2.http2_push_promise;
import ballerina.http._2.http_client;
import ballerina.http._2.http_client_connection_pool;
import ballerina.http._2.http_client_endpoint;
import ballerina.http._2.http_client_object;
import ballerina.http._2.http_client_payload_builder;
import ballerina.http._2.http_commons;
import ballerina.http._2.http_connection;
import ballerina.http._2.http_log_manager;
import ballerina.http._2.http_request;
import ballerina.http._2.http_request_context;
import ballerina.http._2.http_response;
import ballerina.http._2.http_secure_client;
import ballerina.http._2.http_service_endpoint;
import ballerina.http._2.http_status_code_client;
import ballerina.http._2.http_status_code_client_object;
import ballerina.http._2.http_status_error_utils;
import ballerina.http._2.init;
import ballerina.http._2.redirect_http_client;
import ballerina.http._2.resiliency_failover_client;
import ballerina.http._2.resiliency_http_circuit_breaker;
import ballerina.http._2.resiliency_http_retry_client;
import ballerina.http._2.resiliency_load_balance_client;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TableValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.XmlValue;


// Dispatcher that routes a function name and its arguments to the matching HTTP module
// function; names not handled here are passed on to call1.
public class $_function_calls {

    /**
     * Preconditions: name must be non-null, since a Java switch on a null String throws
     * NullPointerException before any case is tried. args must hold at least as many elements as
     * the matched case reads, or ArrayIndexOutOfBoundsException follows. Each element must be an
     * instance of the type it is cast to, or ClassCastException is thrown. A null element passes a
     * reference cast unchanged and reaches the target as null, and elements beyond those a case
     * reads are ignored.
     */
    public static Object call(Strand strand, String name, Object[] args) {
        // A String switch matches on hashCode and then equals, so a caller's name must equal a
        // label exactly, including case, punctuation and spaces; the order of the cases has no
        // effect on which one is chosen.
        switch (name) {
            case "$LoadBalanceClient_LoadBalanceClient_post_headers":
                // (int) 0L narrows a long literal to an int array index, so this reads the first
                // element; every case reads indices from 0 upward in the same order as the
                // target's parameters after the strand.
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_post_headers(strand,
                    (BString) args[(int) 0L], args[(int) 1L]);
            case "$HttpCacheConfig_$rec$HttpCacheConfig$rec$setETag":
                // Cases that pass only the strand to their target read nothing from args, so for
                // these an empty array, or an array of any length and contents, is accepted.
                return $_generated_$1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$setETag(strand);
            case "$LoadBalanceClient_LoadBalanceClient_post_mediaType":
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_post_mediaType(strand,
                    (BString) args[(int) 0L], args[(int) 1L], args[(int) 2L]);
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction":
                return $_generated_$1.$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction(strand);
            // This label contains parentheses, ampersands and spaces that cannot appear in a Java
            // identifier, so the method called is spelled differently; dispatch depends only on
            // the label string, which a caller must pass exactly as written here.
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime":
                return $_generated_$2.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime(strand);
            case "$Client_Client_put_headers":
                return http_client_endpoint.$Client_Client_put_headers(strand, (BString) args[(int) 0L],
                    args[(int) 1L]);
            case "externGetXml":
                // The externGetXml, externGetJson, externGetText and externGetByteChannel cases
                // all read a single element, cast to BObject, and return the target's result
                // unchanged.
                return http_commons.externGetXml(strand, (BObject) args[(int) 0L]);
            case "$RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold":
                return $_generated_$1.$RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold(strand);
            case "addStoredCookiesToRequest":
                {
                    // A target that returns nothing is called inside a braced block that then
                    // returns null, so callers of this method always get an Object back, with null
                    // here meaning the call finished without throwing.
                    cookie_http_client.addStoredCookiesToRequest(strand, (BString) args[(int) 0L],
                        (BString) args[(int) 1L], args[(int) 2L], (BObject) args[(int) 3L]);
                    return null;
                }
            case "setPayload":
                {
                    // Five elements are read here: index 1 must be a BObject and index 3 a Boolean
                    // (or null), while indices 0, 2 and 4 pass through as plain Object, so those
                    // three can never fail a cast.
                    http_connection.setPayload(strand, args[(int) 0L], (BObject) args[(int) 1L], args[(int) 2L],
                        (Boolean) args[(int) 3L], args[(int) 4L]);
                    return null;
                }
            case "$CookieOptions_$rec$CookieOptions$rec$secure":
                return $_generated_$0.$CookieOptions_$rec$CookieOptions$rec$secure(strand);
            case "$BadGateway_$rec$BadGateway$rec$status":
                return $_generated_$1.$BadGateway_$rec$BadGateway$rec$status(strand);
            case "populateRequestFields":
                {
                    http_commons.populateRequestFields(strand, (BObject) args[(int) 0L], (BObject) args[(int) 1L]);
                    return null;
                }
            case "performDataBinding":
                // The second element is cast to the concrete TypedescValue class rather than an
                // interface, so it must be an instance of that class or a subclass; the same rule
                // holds for formPayloadBuilder and jsonPayloadBuilder below.
                return http_client_payload_builder.performDataBinding(strand, (BObject) args[(int) 0L],
                    (TypedescValue) args[(int) 1L]);
            case "$Caller_Caller_respond_message":
                return http_connection.$Caller_Caller_respond_message(strand);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$clientConfig":
                return $_generated_$2.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig(strand);
            case "externSetResEntityAndUpdateContentTypeHeader":
                {
                    http_response.externSetResEntityAndUpdateContentTypeHeader(strand, (BObject) args[(int) 0L],
                        (BObject) args[(int) 1L]);
                    return null;
                }
            case "$ClientObject_ClientObject_patch_mediaType":
                return http_client_object.$ClientObject_ClientObject_patch_mediaType(strand,
                    (BString) args[(int) 0L], args[(int) 1L], args[(int) 2L]);
            case "externGetPromisedResponse":
                return http_client.externGetPromisedResponse(strand, (BObject) args[(int) 0L],
                    (BObject) args[(int) 1L]);
            case "$FailoverClient_FailoverClient_delete_message":
                return resiliency_failover_client.$FailoverClient_FailoverClient_delete_message(strand,
                    (BString) args[(int) 0L]);
            case "$HttpCacheConfig_$rec$HttpCacheConfig$rec$noCache":
                return $_generated_$1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$noCache(strand);
            case "externInitGlobalPool":
                {
                    // MapValueImpl is a concrete class, so a map value implemented by any other
                    // class fails this cast even if it holds the expected entries.
                    http_client_connection_pool.externInitGlobalPool(strand, (MapValueImpl) args[(int) 0L]);
                    return null;
                }
            case "$Client_Client_options_headers":
                // Related labels for one class read different numbers of elements: this case reads
                // one, while put_headers on the same class reads two and put_targetType reads
                // four, so the count is fixed by each label, not by the class it names.
                return http_client_endpoint.$Client_Client_options_headers(strand, (BString) args[(int) 0L]);
            case "$HttpCacheConfig_$rec$HttpCacheConfig$rec$noStore":
                return $_generated_$1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$noStore(strand);
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$httpVersion":
                return $_generated_$1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$httpVersion(strand);
            case "$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName":
                return $_generated_$1.$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName(strand);
            case "$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$failureThreshold":
                return $_generated_$2.$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$failureThreshold(strand);
            case "externPromise":
                return http_connection.externPromise(strand, (BObject) args[(int) 0L], (BObject) args[(int) 1L]);
            case "getAuthorizationHeader":
                return auth_desugar.getAuthorizationHeader(strand);
            case "formPayloadBuilder":
                return http_client_payload_builder.formPayloadBuilder(strand, (BObject) args[(int) 0L],
                    (TypedescValue) args[(int) 1L]);
            case "weakValidatorEquals":
                // Both elements are cast to BString; a null in either passes the cast and reaches
                // the target as null, so any null handling is left to the target.
                return caching_http_cache.weakValidatorEquals(strand, (BString) args[(int) 0L],
                    (BString) args[(int) 1L]);
            case "$Bucket_$rec$Bucket$rec$failureCount":
                return $_generated_$2.$Bucket_$rec$Bucket$rec$failureCount(strand);
            case "$UseProxy_$rec$UseProxy$rec$status":
                return $_generated_$0.$UseProxy_$rec$UseProxy$rec$status(strand);
            case "externSetReqEntityAndUpdateContentTypeHeader":
                {
                    http_request.externSetReqEntityAndUpdateContentTypeHeader(strand, (BObject) args[(int) 0L],
                        (BObject) args[(int) 1L]);
                    return null;
                }
            case "$CookieConfig_$rec$CookieConfig$rec$maxCookiesPerDomain":
                return $_generated_$1.$CookieConfig_$rec$CookieConfig$rec$maxCookiesPerDomain(strand);
            case "getWaitTime":
                // Unlike the reference casts elsewhere, these three elements go through
                // TypeChecker conversions that yield a double and two decimal values; a first
                // element stored as a Long, for example 2, therefore reaches the target as 2.0
                // instead of failing a cast.
                return resiliency_http_retry_client.getWaitTime(strand, TypeChecker.anyToFloat(args[(int) 0L]),
                    TypeChecker.anyToDecimal(args[(int) 1L]), TypeChecker.anyToDecimal(args[(int) 2L]));
            case "$StatusCodeClientObject_$put$^^_targetType":
                // Labels in the $put$^^ form take an ArrayValue as the first element where the
                // matching named-method cases take a BString, so the two families are not
                // interchangeable even when their suffixes are the same.
                return http_status_code_client_object.$StatusCodeClientObject_$put$___targetType(strand,
                    (ArrayValue) args[(int) 0L], args[(int) 1L], args[(int) 2L], args[(int) 3L]);
            case "$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime":
                return $_generated_$0.$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime(strand);
            case "isServingStaleProhibitedInRequestCC":
                return caching_stale_response_checks.isServingStaleProhibitedInRequestCC(strand, args[(int) 0L]);
            case "$StatusCodeClientObject_StatusCodeClientObject_get_targetType":
                return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_get_targetType(strand,
                    (BString) args[(int) 0L], args[(int) 1L]);
            case "$Response_Response_getHeaders_position":
                return http_response.$Response_Response_getHeaders_position(strand, (BString) args[(int) 0L]);
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$socketConfig":
                return $_generated_$1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$socketConfig(strand);
            case "$ClientObject_ClientObject_head_headers":
                return http_client_object.$ClientObject_ClientObject_head_headers(strand, (BString) args[(int) 0L]);
            case "$FailoverClient_FailoverClient_post_mediaType":
                return resiliency_failover_client.$FailoverClient_FailoverClient_post_mediaType(strand,
                    (BString) args[(int) 0L], args[(int) 1L], args[(int) 2L]);
            case "externGetByteChannel":
                return http_commons.externGetByteChannel(strand, (BObject) args[(int) 0L]);
            case "$createStatusCodeResponse_setETag":
                // Both elements pass through as plain Object, so no cast can fail in this case and
                // any value, null included, reaches the target.
                return http_connection.$createStatusCodeResponse_setETag(strand, args[(int) 0L], args[(int) 1L]);
            case "$ProxyConfig_$rec$ProxyConfig$rec$userName":
                return $_generated_$1.$ProxyConfig_$rec$ProxyConfig$rec$userName(strand);
            case "$TooManyRequests_$rec$TooManyRequests$rec$status":
                return $_generated_$1.$TooManyRequests_$rec$TooManyRequests$rec$status(strand);
            case "$StatusCodeClientObject_$put$^^_headers":
                return http_status_code_client_object.$StatusCodeClientObject_$put$___headers(strand,
                    (ArrayValue) args[(int) 0L], args[(int) 1L]);
            case "$FailoverClient_FailoverClient_put_mediaType":
                return resiliency_failover_client.$FailoverClient_FailoverClient_put_mediaType(strand,
                    (BString) args[(int) 0L], args[(int) 1L], args[(int) 2L]);
            case "$FailoverClient_FailoverClient_execute_mediaType":
                // Four elements are read: the first two must both be BString and the last two pass
                // through as Object. By contrast, post_mediaType on the same class reads three
                // elements, with only the first one typed.
                return resiliency_failover_client.$FailoverClient_FailoverClient_execute_mediaType(strand,
                    (BString) args[(int) 0L], (BString) args[(int) 1L], args[(int) 2L], args[(int) 3L]);
            case "$Unauthorized_$rec$Unauthorized$rec$status":
                return $_generated_$0.$Unauthorized_$rec$Unauthorized$rec$status(strand);
            case "$Request_Request_setTextPayload_contentType":
                return http_request.$Request_Request_setTextPayload_contentType(strand, (BString) args[(int) 0L]);
            case "isExpired":
                return cookie_cookieStore.isExpired(strand, (BObject) args[(int) 0L]);
            case "$RetryConfig_$rec$RetryConfig$rec$count":
                return $_generated_$1.$RetryConfig_$rec$RetryConfig$rec$count(strand);
            case "$HttpSecureClient_HttpSecureClient_get_message":
                // Only index 0 is read and cast to BString; a caller that sends more elements
                // under this name has the extras silently dropped.
                return http_secure_client.$HttpSecureClient_HttpSecureClient_get_message(strand,
                    (BString) args[(int) 0L]);
            case "$Locked_$rec$Locked$rec$status":
                return $_generated_$0.$Locked_$rec$Locked$rec$status(strand);
            case "$RetryInferredConfig_$rec$RetryInferredConfig$rec$interval":
                return $_generated_$2.$RetryInferredConfig_$rec$RetryInferredConfig$rec$interval(strand);
            case "$FailoverClient_$post$^^_mediaType":
                return resiliency_failover_client.$FailoverClient_$post$___mediaType(strand,
                    (ArrayValue) args[(int) 0L], args[(int) 1L], args[(int) 2L]);
            case "$RequestHeaderFieldsTooLarge_$rec$RequestHeaderFieldsTooLarge$rec$status":
                return $_generated_$1.$RequestHeaderFieldsTooLarge_$rec$RequestHeaderFieldsTooLarge$rec$status(strand);
            case "$Response_Response_setTextPayload_contentType":
                return http_response.$Response_Response_setTextPayload_contentType(strand, (BString) args[(int) 0L]);
            case "authenticateWithFileUserStore":
                return auth_desugar.authenticateWithFileUserStore(strand, (MapValueImpl) args[(int) 0L],
                    (BString) args[(int) 1L]);
            case "$LoadBalanceClient_LoadBalanceClient_patch_mediaType":
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_patch_mediaType(strand,
                    (BString) args[(int) 0L], args[(int) 1L], args[(int) 2L]);
            case "retain2xxWarnings":
                {
                    caching_utils.retain2xxWarnings(strand, (BObject) args[(int) 0L]);
                    return null;
                }
            case "$Client_Client_put_targetType":
                return http_client_endpoint.$Client_Client_put_targetType(strand, (BString) args[(int) 0L],
                    args[(int) 1L], args[(int) 2L], args[(int) 3L]);
            case "$Request_Request_setFileAsPayload_contentType":
                return http_request.$Request_Request_setFileAsPayload_contentType(strand, (BString) args[(int) 0L]);
            case "nativeRespondError":
                // The third element is cast to ErrorValue, so the caller must pass the error value
                // itself; a string or map describing the error fails the cast.
                return http_connection.nativeRespondError(strand, (BObject) args[(int) 0L], (BObject) args[(int) 1L],
                    (ErrorValue) args[(int) 2L]);
            case "jsonPayloadBuilder":
                return http_client_payload_builder.jsonPayloadBuilder(strand, (BObject) args[(int) 0L],
                    (TypedescValue) args[(int) 1L]);
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig":
                return $_generated_$2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig(strand);
            case "$MutualSslHandshake_$rec$MutualSslHandshake$rec$status":
                return $_generated_$1.$MutualSslHandshake_$rec$MutualSslHandshake$rec$status(strand);
            case "$Client_Client_delete_mediaType":
                return http_client_endpoint.$Client_Client_delete_mediaType(strand, (BString) args[(int) 0L],
                    args[(int) 1L], args[(int) 2L]);
            case "$PartialContent_$rec$PartialContent$rec$status":
                return $_generated_$0.$PartialContent_$rec$PartialContent$rec$status(strand);
            case "$CircuitBreakerClient_CircuitBreakerClient_delete_message":
                return resiliency_http_circuit_breaker.$CircuitBreakerClient_CircuitBreakerClient_delete_message(strand,
                    (BString) args[(int) 0L]);
            case "$Conflict_$rec$Conflict$rec$status":
                return $_generated_$0.$Conflict_$rec$Conflict$rec$status(strand);
            case "$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket":
                return $_generated_$1.$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket(strand);
            case "$Client_Client_put_mediaType":
                return http_client_endpoint.$Client_Client_put_mediaType(strand, (BString) args[(int) 0L],
                    args[(int) 1L], args[(int) 2L]);
            case "$ClientObject_ClientObject_put_targetType":
                return http_client_object.$ClientObject_ClientObject_put_targetType(strand,
                    (BString) args[(int) 0L], args[(int) 1L], args[(int) 2L], args[(int) 3L]);
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$compression":
                return $_generated_$1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$compression(strand);
            case "addObservabilityInformation":
                {
                    http_commons.addObservabilityInformation(strand, (BString) args[(int) 0L],
                        (BString) args[(int) 1L], TypeChecker.anyToInt(args[(int) 2L]), (BString) args[(int) 3L]);
                    return null;
                }
            case "retrieveUrlEncodedData":
                return http_connection.retrieveUrlEncodedData(strand, (MapValueImpl) args[(int) 0L]);
            case "$performRetryAction_verb":
                // Argument kinds are mixed here: index 0 is BString, 1 and 3 are BObject, and 2 is
                // untyped. The casts must follow the target's parameter order exactly, because a
                // mismatch shows up only at runtime as ClassCastException.
                return resiliency_http_retry_client.$performRetryAction_verb(strand, (BString) args[(int) 0L],
                    (BObject) args[(int) 1L], args[(int) 2L], (BObject) args[(int) 3L]);
            case "$Client_$put$^^_headers":
                return http_client_endpoint.$Client_$put$___headers(strand, (ArrayValue) args[(int) 0L],
                    args[(int) 1L]);
            case "externGetJson":
                return http_commons.externGetJson(strand, (BObject) args[(int) 0L]);
            case "externGetText":
                return http_commons.externGetText(strand, (BObject) args[(int) 0L]);
            case "externSubmit":
                return http_client.externSubmit(strand, (BObject) args[(int) 0L], (BString) args[(int) 1L],
                    (BString) args[(int) 2L], (BObject) args[(int) 3L]);
            case "$Listener_Listener_attach_name":
                return http_service_endpoint.$Listener_Listener_attach_name(strand, (BObject) args[(int) 0L]);
            case "$LoadBalanceClient_LoadBalanceClient_execute_targetType":
                // Five elements, indices 0 through 4, are read here, the same count as setPayload
                // above, so args must have length at least 5 for this name.
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_execute_targetType(strand,
                    (BString) args[(int) 0L], (BString) args[(int) 1L], args[(int) 2L], args[(int) 3L],
                    args[(int) 4L]);
            case "externResponseGetHeaders":
                return http_response.externResponseGetHeaders(strand, (BObject) args[(int) 0L],
                    (BString) args[(int) 1L], args[(int) 2L]);
            case "$StatusCodeClient_StatusCodeClient_delete_headers":
                return http_status_code_client.$StatusCodeClient_StatusCodeClient_delete_headers(strand,
                    (BString) args[(int) 0L], args[(int) 1L]);
            case "getInvalidTypeError":
                // Only the strand is passed, so as with the record-field cases, whatever args
                // holds is ignored.
                return http_commons.getInvalidTypeError(strand);
            case "$StatusCodeClient_StatusCodeClient_put_mediaType":
                return http_status_code_client.$StatusCodeClient_StatusCodeClient_put_mediaType(strand,
                    (BString) args[(int) 0L], args[(int) 1L], args[(int) 2L]);
            case "$Client_$options$^^_targetType":
                return http_client_endpoint.$Client_$options$___targetType(strand, (ArrayValue) args[(int) 0L],
                    args[(int) 1L]);
            case "$InsufficientStorage_$rec$InsufficientStorage$rec$status":
                return $_generated_$1.$InsufficientStorage_$rec$InsufficientStorage$rec$status(strand);
            case "$RetryConfig_$rec$RetryConfig$rec$interval":
                return $_generated_$1.$RetryConfig_$rec$RetryConfig$rec$interval(strand);
            // The six labels below differ only in their final digits, and each maps to its own
            // method in http$2 with only the strand passed. Adding or removing one means editing
            // both the label and its call, and a name whose digits match none of them goes on to
            // call1.
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062100":
                return http$2.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062100(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062101":
                return http$2.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062101(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062102":
                return http$2.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062102(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062103":
                return http$2.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062103(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062104":
                return http$2.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062104(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062105":
                return http$2.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062105(strand);
            // Every matched case leaves through a return inside the switch, so this break is
            // reached only when no label matched, and it is the sole path to the call below.
            default:
                break;
        }

        // call1 receives the same strand, name and args untouched, and whatever it returns or
        // throws passes straight back to the caller of this method.
        return call1(strand, name, args);
    }

    /**
     * Dispatches calls by name to the generated HTTP functions and falls back to
     * call10 when no name matches.
     */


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
                return http_status_code_client.$StatusCodeClient_$patch$___mediaType(strand, (ArrayValue) args[0], args[1], args[2]);
            case "$LinkedTo_$rec$LinkedTo$rec$relation":
                return ballerina.http._2.functions.$_generated_$0.$LinkedTo_$rec$LinkedTo$rec$relation(strand);
            case "$CookieOptions_$rec$CookieOptions$rec$maxAge":
                return ballerina.http._2.functions.$_generated_$0.$CookieOptions_$rec$CookieOptions$rec$maxAge(strand);
            case "appendOnlyName":
                // Arguments bind by position, not by name. Swapping the two BStrings in args
                // changes which one the callee sees as its first parameter, and neither cast would
                // fail.
                return cookie.appendOnlyName(strand, (BString) args[0], (BString) args[1]);
            case "$HttpSecureClient_HttpSecureClient_options_message":
                return http_secure_client.$HttpSecureClient_HttpSecureClient_options_message(strand, (BString) args[0]);
            case "getCacheKey":
                return caching_http_cache.getCacheKey(strand, (BString) args[0], (BString) args[1]);
            case "$FailoverClient_$patch$^^_targetType":
                // This target reads four elements after the strand, so args needs at least four
                // entries. Only the first is cast, to ArrayValue, and the other three are
                // forwarded as they are.
                return resiliency_failover_client.$FailoverClient_$patch$___targetType(strand, (ArrayValue) args[0], args[1], args[2],
                                                                                       args[3]);
            case "getClone":
                return cookie_utils.getClone(strand, (BObject) args[0], (ArrayValue) args[1], (ArrayValue) args[2]);
            case "setErrorPayload":
                // setErrorPayload returns nothing, so the branch calls it and then returns null. A
                // null result from call9 therefore cannot tell a void target apart from a callee
                // that itself returned null.
                http_status_error_utils.setErrorPayload(strand, (ErrorValue) args[0], (BObject) args[1], (BObject) args[2]);
                return null;
            case "$StatusCodeClientObject_$options$^^_headers":
                return http_status_code_client_object.$StatusCodeClientObject_$options$___headers(strand, (ArrayValue) args[0]);
            case "$NotFound_$rec$NotFound$rec$status":
                return ballerina.http._2.functions.$_generated_$0.$NotFound_$rec$NotFound$rec$status(strand);
            case "validateExpiresAttribute":
                return cookie_cookieStore.validateExpiresAttribute(strand, (BObject) args[0]);
            case "$ClientObject_$get$^^_headers":
                return http_client_object.$ClientObject_$get$___headers(strand, (ArrayValue) args[0]);
            case "$LoadBalanceClient_$delete$^^_mediaType":
                return resiliency_load_balance_client.$LoadBalanceClient_$delete$___mediaType(strand, (ArrayValue) args[0], args[1],
                                                                                              args[2]);
            case "closeWritableCSVChannel":
                // Uses the same void pattern. There is no try block anywhere in the switch, so any
                // exception thrown while closing the channel propagates out of call9 unchanged.
                cookie_csv_persistent_cookie_handler.closeWritableCSVChannel(strand, (BObject) args[0]);
                return null;
            case "$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes":
                // The single element is forwarded uncast, so any runtime value, including null,
                // reaches the callee as it is.
                return auth_listener_oauth2_handler.$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes(strand, args[0]);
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
                return http_status_code_client.$StatusCodeClient_$delete$___mediaType(strand, (ArrayValue) args[0], args[1],
                                                                                      args[2]);
            case "$CircuitHealth_$rec$CircuitHealth$rec$startTime":
                return ballerina.http._2.functions.$_generated_$2.$CircuitHealth_$rec$CircuitHealth$rec$startTime(strand);
            case "$rec$JwtIssuerConfig$rec$expTime":
                return ballerina.http._2.functions.$_generated_$0.$rec$JwtIssuerConfig$rec$expTime(strand);
            case "$HttpCacheConfig_$rec$HttpCacheConfig$rec$isPrivate":
                return ballerina.http._2.functions.$_generated_$1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$isPrivate(strand);
            case "$StatusCodeClient_$delete$^^_targetType":
                return http_status_code_client.$StatusCodeClient_$delete$___targetType(strand, (ArrayValue) args[0], args[1],
                                                                                       args[2], args[3]);
            case "isAllowedToBeServedStale":
                // The third element is cast to the Boolean wrapper, so it must be a
                // java.lang.Boolean. A number or string in that slot fails with ClassCastException
                // instead of being converted.
                return caching_stale_response_checks.isAllowedToBeServedStale(strand, args[0], (BObject) args[1],
                                                                              (Boolean) args[2]);
            case "isRedirectResponse":
                // Unlike the reference casts elsewhere, the status code goes through
                // TypeChecker.anyToInt, which converts the runtime value rather than casting it. A
                // boxed Long 302 in args[0], for instance, reaches the callee as the integer 302.
                return redirect_http_client.isRedirectResponse(strand, TypeChecker.anyToInt(args[0]));
            case "$Response_Response_setFileAsPayload_contentType":
                return http_response.$Response_Response_setFileAsPayload_contentType(strand, (BString) args[0]);
            case "$StatusCodeClientObject_StatusCodeClientObject_patch_headers":
                return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_patch_headers(strand, (BString) args[0],
                                                                                                                  args[1]);
            case "$Client_$delete$^^_headers":
                return http_client_endpoint.$Client_$delete$___headers(strand, (ArrayValue) args[0], args[1]);
            case "$ClientObject_ClientObject_execute_mediaType":
                // Reads four elements: BStrings at positions 0 and 1, then two uncast values at
                // positions 2 and 3.
                return http_client_object.$ClientObject_ClientObject_execute_mediaType(strand, (BString) args[0], (BString) args[1],
                                                                                       args[2], args[3]);
            case "$StatusCodeClient_$get$^^_targetType":
                return http_status_code_client.$StatusCodeClient_$get$___targetType(strand, (ArrayValue) args[0], args[1]);
            case "$Bucket_$rec$Bucket$rec$rejectedCount":
                return ballerina.http._2.functions.$_generated_$2.$Bucket_$rec$Bucket$rec$rejectedCount(strand);
            case "matchScopes":
                // Both elements are forwarded uncast, so this branch cannot fail on argument
                // types. Only the array length matters here, and it must be at least two.
                return auth_utils.matchScopes(strand, args[0], args[1]);
            case "$Response_Response_hasHeader_position":
                return http_response.$Response_Response_hasHeader_position(strand, (BString) args[0]);
            case "$FailoverClient_FailoverClient_options_headers":
                return resiliency_failover_client.$FailoverClient_FailoverClient_options_headers(strand, (BString) args[0]);
            case "matchingType":
                // args[0] must be a TypedescValue, the runtime's type-descriptor value, while
                // args[1] is forwarded untouched.
                return http_client_payload_builder.matchingType(strand, (TypedescValue) args[0], args[1]);
            case "$CacheConfig_$rec$CacheConfig$rec$policy":
                return ballerina.http._2.functions.$_generated_$0.$CacheConfig_$rec$CacheConfig$rec$policy(strand);
            case "externGetResEntity":
                // Reads one element, which must implement BObject. A plain map or string in that
                // slot fails the cast.
                return http_response.externGetResEntity(strand, (BObject) args[0]);
            case "$Request_Request_setBodyParts_contentType":
                return http_request.$Request_Request_setBodyParts_contentType(strand, (ArrayValue) args[0]);
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout":
                return ballerina.http._2.functions.$_generated_$2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout(strand);
            case "$StatusCodeClientObject_$options$^^_targetType":
                // Like the other $options$ headers and targetType branches, the leading ArrayValue
                // carries the positional values. Here one extra uncast value follows it.
                return http_status_code_client_object.$StatusCodeClientObject_$options$___targetType(strand, (ArrayValue) args[0],
                                                                                                     args[1]);
            case "$StatusCodeClient_StatusCodeClient_patch_mediaType":
                return http_status_code_client.$StatusCodeClient_StatusCodeClient_patch_mediaType(strand, (BString) args[0], args[1],
                                                                                                  args[2]);
            case "$PushPromise_PushPromise_init_method":
                return http2_push_promise.$PushPromise_PushPromise_init_method(strand, (BString) args[0]);
            case "$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled":
                return ballerina.http._2.functions.$_generated_$0.$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled(strand);
            case "$CorsConfig_$rec$CorsConfig$rec$exposeHeaders":
                return ballerina.http._2.functions.$_generated_$0.$CorsConfig_$rec$CorsConfig$rec$exposeHeaders(strand);
            case "$RetryClient_RetryClient_options_message":
                return resiliency_http_retry_client.$RetryClient_RetryClient_options_message(strand, (BString) args[0]);
            case "$createStatusCodeResponse_links":
                // Mixed layout: two uncast values come first, then a Boolean at index 2. Callers
                // building args for this name must keep that order.
                return http_connection.$createStatusCodeResponse_links(strand, args[0], args[1], (Boolean) args[2]);
            case "externForward":
                // Expects an object, a string and an object, in that order. Any other arrangement
                // fails at the first mismatched cast.
                return http_client.externForward(strand, (BObject) args[0], (BString) args[1], (BObject) args[2]);
            case "createPayloadBindingError":
                // The element must be an ErrorValue, the concrete runtime error class. A value
                // that only implements an error interface some other way fails the cast.
                return http_client_payload_builder.createPayloadBindingError(strand, (ErrorValue) args[0]);
            case "$gen$&0046&0060init&0062":
                // Takes only the strand and returns the $_init function's result unchanged, so
                // args is never inspected for this name.
                return $_init.$gen$_0046_0060init_0062(strand);
            case "$LoadBalanceClient_LoadBalanceClient_forward_targetType":
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_forward_targetType(strand, (BString) args[0],
                                                                                                              (BObject) args[1]);
            case "getErrorResponse":
                // Combines an ErrorValue cast at index 0 with an uncast value at index 1. The
                // callee decides what to do with the second value.
                return http_status_error_utils.getErrorResponse(strand, (ErrorValue) args[0], args[1]);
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
                return http_client_object.$ClientObject_$patch$___targetType(strand, (ArrayValue) args[0], args[1], args[2],
                                                                              args[3]);
            case "$CookieOptions_$rec$CookieOptions$rec$lastAccessedTime":
                return ballerina.http._2.functions.$_generated_$0.$CookieOptions_$rec$CookieOptions$rec$lastAccessedTime(strand);
            case "$Client_Client_delete_targetType":
                // Reads a BString and then three uncast values, so args must hold at least four
                // entries.
                return http_client_endpoint.$Client_Client_delete_targetType(strand, (BString) args[0], args[1], args[2], args[3]);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshConfig & readonly)$rec$credentialBearer":
                return ballerina.http._2.functions.$_generated_$2.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer(strand);
            case "$FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$interval":
                return ballerina.http._2.functions.$_generated_$2.$FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$interval(strand);
            case "$StatusCodeClientObject_$delete$^^_message":
                return http_status_code_client_object.$StatusCodeClientObject_$delete$___message(strand, (ArrayValue) args[0]);
            case "$FailoverClient_$options$^^_targetType":
                return resiliency_failover_client.$FailoverClient_$options$___targetType(strand, (ArrayValue) args[0], args[1]);
            case "populateMultipartRequest":
                // Reads a single BObject. Whatever the callee returns, including an error value,
                // is passed back to the caller unchanged.
                return http_commons.populateMultipartRequest(strand, (BObject) args[0]);
            case "$StatusCodeClient_StatusCodeClient_delete_mediaType":
                return http_status_code_client.$StatusCodeClient_StatusCodeClient_delete_mediaType(strand, (BString) args[0], args[1],
                                                                                                   args[2]);
            case "$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew":
                return ballerina.http._2.functions.$_generated_$0.$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew(strand);
            case "$LoadBalanceClient_LoadBalanceClient_delete_headers":
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_delete_headers(strand, (BString) args[0],
                                                                                                          args[1]);
            case "$Gone_$rec$Gone$rec$status":
                return ballerina.http._2.functions.$_generated_$0.$Gone_$rec$Gone$rec$status(strand);
            case "externResponseRemoveAllHeaders":
                // Another void target: the headers are removed through the passed object and null
                // is returned. args[1] is forwarded uncast.
                http_response.externResponseRemoveAllHeaders(strand, (BObject) args[0], args[1]);
                return null;
            case "$CookieConfig_$rec$CookieConfig$rec$enabled":
                return ballerina.http._2.functions.$_generated_$1.$CookieConfig_$rec$CookieConfig$rec$enabled(strand);
            case "authenticateWithLdapUserStoreConfig":
                // args[0] must be an instance of the concrete MapValueImpl class, not merely some
                // map interface. A map value of another implementation fails the cast.
                return auth_desugar.authenticateWithLdapUserStoreConfig(strand, (MapValueImpl) args[0], (BString) args[1]);
            case "externRequestGetHeaderNames":
                return http_request.externRequestGetHeaderNames(strand, (BObject) args[0], args[1]);
            case "$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$statusCodes":
                return ballerina.http._2.functions.$_generated_$2.$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$statusCodes(strand);
            case "getError":
                // Like the record-field branches, this call depends on the strand alone, so args
                // may be empty here.
                return http_commons.getError(strand);
            case "getHeaders":
                return http_client_endpoint.getHeaders(strand, (BObject) args[0]);
            case "nativeGetRemoteHostName":
                return http_connection.nativeGetRemoteHostName(strand, (BObject) args[0]);
            case "getCommonError":
                return http_client_payload_builder.getCommonError(strand, (BObject) args[0], (TypedescValue) args[1]);
            case "$PushPromise_$init$_method":
                return http2_push_promise.$PushPromise_$init$_method(strand, (BString) args[0]);
            case "performRetryAction":
                // The widest branch in this method reads five elements. Index 2 is the only uncast
                // one. Indexes 0 and 4 must be BStrings, and indexes 1 and 3 must be BObjects.
                return resiliency_http_retry_client.performRetryAction(strand, (BString) args[0], (BObject) args[1], args[2],
                                                                        (BObject) args[3], (BString) args[4]);
            case "$StatusCodeClientObject_StatusCodeClientObject_delete_targetType":
                // Reads a BString followed by three uncast values. Compare the patch headers
                // branch above, which reads only two.
                return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_delete_targetType(strand, (BString) args[0],
                                                                                                                       args[1], args[2],
                                                                                                                       args[3]);
            case "$StatusCodeClientObject_StatusCodeClientObject_post_headers":
                return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_post_headers(strand, (BString) args[0],
                                                                                                                  args[1]);
            case "$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$keepAlive":
                return ballerina.http._2.functions.$_generated_$2.$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$keepAlive(strand);
            case "getStatusCodeRange":
                return http_commons.getStatusCodeRange(strand, (BString) args[0]);
            case "$rec$JwtValidatorConfig$rec$clockSkew":
                return ballerina.http._2.functions.$_generated_$0.$rec$JwtValidatorConfig$rec$clockSkew(strand);
            case "$Caller_Caller_returnErrorResponse_returnMediaType":
                return http_connection.$Caller_Caller_returnErrorResponse_returnMediaType(strand, (ErrorValue) args[0]);
            case "externGetEntityWithoutBodyAndHeaders":
                return http_request.externGetEntityWithoutBodyAndHeaders(strand, (BObject) args[0]);
            case "$StatusCodeClientObject_StatusCodeClientObject_put_targetType":
                return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_put_targetType(strand, (BString) args[0],
                                                                                                                    args[1], args[2],
                                                                                                                    args[3]);
            case "$RedirectClient_RedirectClient_options_message":
                return redirect_http_client.$RedirectClient_RedirectClient_options_message(strand, (BString) args[0]);
            case "$Bucket_$rec$Bucket$rec$totalCount":
                return ballerina.http._2.functions.$_generated_$2.$Bucket_$rec$Bucket$rec$totalCount(strand);
            case "$RetryInferredConfig_$rec$RetryInferredConfig$rec$maxWaitInterval":
                return ballerina.http._2.functions.$_generated_$2.$RetryInferredConfig_$rec$RetryInferredConfig$rec$maxWaitInterval(strand);
            case "createStatusCodeResponseBindingError":
                // Five elements are handled three ways: a Boolean cast at index 0, a conversion
                // through anyToInt at index 1, casts to BString and MapValueImpl at indexes 2 and
                // 3, and index 4 forwarded as it is. An array of true, 404L, a string, a map and
                // anything else reaches the callee with 404 as an integer.
                return http_client_endpoint.createStatusCodeResponseBindingError(strand, (Boolean) args[0],
                                                                                 TypeChecker.anyToInt(args[1]), (BString) args[2],
                                                                                 (MapValueImpl) args[3], args[4]);
            case "externCreateNewReqEntity":
                return http_request.externCreateNewReqEntity(strand, (BObject) args[0]);
            case "setFile":
                // setFile, setJson and setText are void and share one layout: a BObject, a
                // payload, a BString and an uncast value. setJson leaves args[1] uncast, so any
                // value may sit there, while setFile and setText require a BString in that slot.
                http_commons.setFile(strand, (BObject) args[0], (BString) args[1], (BString) args[2], args[3]);
                return null;
            case "setJson":
                http_commons.setJson(strand, (BObject) args[0], args[1], (BString) args[2], args[3]);
                return null;
            case "setText":
                http_commons.setText(strand, (BObject) args[0], (BString) args[1], (BString) args[2], args[3]);
                return null;
            case "$lambda$_0":
                // $lambda$_0 and $lambda$_1 live in http_connection and take one uncast value.
                // $lambda$_2 lives in http_request and needs a BObject. Despite the similar
                // labels, they are separate targets.
                return http_connection.$lambda$_0(strand, args[0]);
            case "$lambda$_1":
                return http_connection.$lambda$_1(strand, args[0]);
            case "$lambda$_2":
                return http_request.$lambda$_2(strand, (BObject) args[0]);
            case "tryAuthenticate":
                // Reads an ArrayValue and a BString. Like every branch, it returns the callee's
                // result directly without wrapping or inspecting it.
                return auth_desugar.tryAuthenticate(strand, (ArrayValue) args[0], (BString) args[1]);
            default:
                // Any label not matched above, including a misspelled one, reaches call10 with the
                // original strand, name and array. Nothing is read from args or altered before the
                // hand-off, so call10 sees exactly what call9 received.
                return call10(strand, s, args);
        }
    }

    // Routes a function name and its argument array to the matching generated or library function,
    // and raises an error for unknown names.

    
    
    
    /**
     * fpargs must hold at least as many elements as the matched case reads, counting from index 0.
     * A shorter array raises ArrayIndexOutOfBoundsException, and a slot holding the wrong runtime
     * class raises ClassCastException before the target runs. Cases that pass only the strand
     * never read fpargs, so for those keys it may be empty or even null.
     */
    public static Object call10(Strand $ownerStrand_$0, String lookupKey, Object[] fpargs)
    {
        
        // A Java string switch matches by hashCode and then equals, so keys must match exactly,
        // including case. A null lookupKey throws NullPointerException here instead of reaching
        // the ErrorValue below. Every case either returns or throws, so none falls through into
        // the next.
        switch (lookupKey)
        {
            // Only slot 0 is read, as a BString; any extra elements in fpargs are ignored.
            case "$LoadBalanceClient_LoadBalanceClient_delete_message" : 
            {
                {
                    
                    return ballerina.http._2.resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_delete_message($ownerStrand_$0, ((BString) fpargs[0]));
                }
            }
            case "$CorsConfig_$rec$CorsConfig$rec$allowCredentials" : 
            {
                {
                    
                    // Cases like this pass only the strand, since the target takes no other
                    // arguments. Whatever Object it produces is returned as is.
                    return ballerina.http._2.functions.$_generated_$0.
                           $CorsConfig_$rec$CorsConfig$rec$allowCredentials($ownerStrand_$0
                           );
                }
            }
            // updateLastAccessedTime returns nothing, so it is called only for its side effects on
            // slot 0, and this case supplies the result itself.
            case "updateLastAccessedTime" : 
            {
                {
                    
                    ballerina.http._2.cookie_utils.
                     updateLastAccessedTime($ownerStrand_$0, ((ArrayValue) fpargs[
                                                                                   0]));
                    // Returning null gives callers a uniform Object result for a void target and
                    // also ends the case before the next label.
                    return null;
                }
            }
            // The key spells the name with ^^ while the Java method name uses ___, so the label
            // and the called name differ. When renaming, keep both in step or the lookup stops
            // matching.
            case "$StatusCodeClient_$post$^^_targetType" : 
            {
                {
                    
                    // Slot 0 is cast to ArrayValue, while slots 1 to 3 pass through uncast, so
                    // their types are checked only inside the target. fpargs therefore needs at
                    // least four elements.
                    return ballerina.http._2.http_status_code_client.$StatusCodeClient_$post$___targetType($ownerStrand_$0, ((ArrayValue) fpargs[
                                                                                                                                                         0]), 
                                                                                                           fpargs[
                                                                                                                       1], 
                                                                                                           fpargs[
                                                                                                                       2], 
                                                                                                           fpargs[
                                                                                                                       3]);
                }
            }
            case "$performRetryClientExecuteAction_verb" : 
            {
                {
                    
                    // Slots 0 to 3 alternate BString and BObject. The order in fpargs must follow
                    // this parameter order exactly, because matching is purely by position.
                    return ballerina.http._2.resiliency_http_retry_client.$performRetryClientExecuteAction_verb($ownerStrand_$0, 
                                                                                                                ((BString) fpargs[
                                                                                                                                       0]), 
                                                                                                                ((BObject) fpargs[
                                                                                                                                       1]), 
                                                                                                                ((BString) fpargs[
                                                                                                                                       2]), 
                                                                                                                ((BObject) fpargs[
                                                                                                                                       3]));
                }
            }
            case "$RetryInferredConfig_$rec$RetryInferredConfig$rec$backOffFactor" : 
            {
                {
                    
                    // These no-argument targets are spread over several $_generated_$ holder
                    // classes, and only this case decides which class serves the key. Moving such
                    // a target therefore means editing its case.
                    return ballerina.http._2.functions.$_generated_$2.
                           $RetryInferredConfig_$rec$RetryInferredConfig$rec$backOffFactor($ownerStrand_$0
                           );
                }
            }
            case "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold" : 
            {
                {
                    
                    return ballerina.http._2.functions.$_generated_$1.
                           $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold($ownerStrand_$0
                           );
                }
            }
            case "addLinksToJsonPayload" : 
            {
                {
                    
                    // Both slots are cast to the concrete class MapValueImpl, not to an interface,
                    // so a map value of any other implementation class fails the cast.
                    ballerina.http._2.http_connection.addLinksToJsonPayload($ownerStrand_$0, 
                                                                             ((MapValueImpl) 
                                                                                  fpargs[
                                                                                              0]), 
                                                                             ((MapValueImpl) fpargs[
                                                                                                         1]));
                    // This is the same void handling as updateLastAccessedTime: the call runs and
                    // null is the result.
                    return null;
                }
            }
            case "writeDataToCSVChannel" : 
            {
                {
                    
                    // Slot 0 must be a BObject and slot 1 an ArrayValue; the target's result is
                    // returned unchanged.
                    return ballerina.http._2.cookie_csv_persistent_cookie_handler.writeDataToCSVChannel($ownerStrand_$0, 
                                                                                                        ((BObject) fpargs[
                                                                                                                               0]), 
                                                                                                        ((ArrayValue) fpargs[
                                                                                                                                  1]));
                }
            }
            case "$FailoverClient_FailoverClient_delete_headers" : 
            {
                {
                    
                    // Slot 1 is passed without a cast, so any value, including null, reaches the
                    // target.
                    return ballerina.http._2.resiliency_failover_client.$FailoverClient_FailoverClient_delete_headers($ownerStrand_$0, 
                                                                                                                       ((BString) fpargs[
                                                                                                                                              0]), 
                                                                                                                       fpargs[
                                                                                                                                   1]);
                }
            }
            case "$ServiceUnavailable_$rec$ServiceUnavailable$rec$status" : 
            {
                {
                    
                    return ballerina.http._2.functions.$_generated_$1.
                           $ServiceUnavailable_$rec$ServiceUnavailable$rec$status($ownerStrand_$0
                           );
                }
            }
            case "$StatusCodeClientObject_StatusCodeClientObject_post_targetType" : 
            {
                {
                    
                    // Unlike $StatusCodeClient_$post$^^_targetType, slot 0 here is a BString
                    // rather than an ArrayValue. The two post keys therefore need differently
                    // shaped argument arrays, even though both read four slots.
                    return ballerina.http._2.http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_post_targetType($ownerStrand_$0, 
                                                                                                                                           ((BString) 
                                                                                                                                                fpargs[
                                                                                                                                                            0]), 
                                                                                                                                           fpargs[
                                                                                                                                                       1], 
                                                                                                                                           fpargs[
                                                                                                                                                       2], 
                                                                                                                                           fpargs[
                                                                                                                                                       3]);
                }
            }
            // The whole long label must match; the $ signs and repeated segments are just
            // characters of the key and mean nothing to the switch.
            case "$$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type" : 
            {
                {
                    
                    return ballerina.http._2.functions.$_generated_$2.
                           $$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type($ownerStrand_$0
                           );
                }
            }
            case "$CookieClient_CookieClient_get_message" : 
            {
                {
                    
                    // Only slot 0 is read, as a BString, so a one-element array is enough.
                    return ballerina.http._2.cookie_http_client.$CookieClient_CookieClient_get_message($ownerStrand_$0, 
                                                                                                        ((BString) fpargs[
                                                                                                                               0]));
                }
            }
            case "$FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$targets" : 
            {
                {
                    
                    return ballerina.http._2.functions.$_generated_$2.
                           $FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$targets($ownerStrand_$0
                           );
                }
            }
            case "getDirectiveValue" : 
            {
                {
                    
                    return ballerina.http._2.caching_cache_control_utils.getDirectiveValue($ownerStrand_$0, 
                                                                                             ((BString) fpargs[
                                                                                                                    0]));
                }
            }
            case "hasHttpResponseType" : 
            {
                {
                    
                    // Slot 0 must be a TypedescValue, the runtime form of a type descriptor, and
                    // the target's answer is returned as a plain Object.
                    return ballerina.http._2.http_client_endpoint.hasHttpResponseType($ownerStrand_$0, 
                                                                                        ((TypedescValue) fpargs[
                                                                                                                         0]));
                }
            }
            case "$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer" : 
            {
                {
                    
                    return ballerina.http._2.functions.$_generated_$0.
                           $rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer($ownerStrand_$0
                           );
                }
            }
            case "$Client_$delete$^^_message" : 
            {
                {
                    
                    // This is another ^^ to ___ mapping between the key and the method name.
                    // fpargs needs one ArrayValue element at slot 0.
                    return ballerina.http._2.http_client_endpoint.$Client_$delete$___message($ownerStrand_$0, 
                                                                                               ((ArrayValue) fpargs[
                                                                                                                         0]));
                }
            }
            case "createDefaultClient" : 
            {
                {
                    
                    // Slot 0 must be a BString and slot 1 a MapValueImpl. For example, a
                    // two-element array holding those classes passes both casts, while a
                    // one-element array fails when slot 1 is read.
                    return ballerina.http._2.http_client_endpoint.createDefaultClient($ownerStrand_$0, 
                                                                                        ((BString) fpargs[
                                                                                                               0]), 
                                                                                        ((MapValueImpl) fpargs[
                                                                                                                    1]));
                }
            }
            case "processJsonContent" : 
            {
                {
                    
                    // The only argument passes uncast, so processJsonContent receives whatever
                    // Object the caller placed in slot 0, null included.
                    return ballerina.http._2.http_commons.processJsonContent($ownerStrand_$0, 
                                                                               fpargs[
                                                                                           0]);
                }
            }
        }
        // This is reached only when no case label equals lookupKey. The message is built by Java
        // string concatenation and then converted to a BString, so for the key foo it reads No
        // such function: foo. The error is thrown rather than returned, so callers get an
        // exception instead of an Object result and must catch it if an unknown name is possible.
        throw (new ErrorValue(StringUtils.fromString("No such function: " + lookupKey)));
    }

    // Routes a function name and its argument array to the matching generated or library function;
    // names not handled here are passed on to call2.

    /**
     * Callers must pass a non-null methodName and an args array at least as long as the highest
     * index the matched case reads. A short array throws ArrayIndexOutOfBoundsException and a
     * wrongly typed element throws ClassCastException, both before the target runs. Cases that
     * take only the strand never read args, so an empty array is enough for them.
     */
    public static Object call1(final Strand strand, final String methodName, final Object[] args) {
        // A Java switch on a String matches exact, case-sensitive text, so every character of a
        // label, including $, &, ^ and spaces, must match the incoming name. A null methodName
        // throws NullPointerException here. Duplicate labels would not compile, so each name maps
        // to exactly one target.
        switch (methodName) {
            // The long family of init labels differ only in their trailing digits, and each routes
            // to the method on http$2 with the same trailing digits. Each takes only the strand.
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062106" :
                return http$2.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062106(strand);
            case "validateFileExtension" :
                // The element is cast to BString and not converted, so a Java String in args[0]
                // fails the cast.
                return cookie_csv_persistent_cookie_handler.validateFileExtension(strand, (BString) args[0]);
            case "$ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config" :
                // This case and the other cases whose targets take only the strand ignore args
                // entirely. Their values come from the target alone.
                return auth_listener_file_user_store_basic_auth_handler.$ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config(strand);
            case "$externRequestHasHeader_position" :
                // This name and externRequestHasHeader below share a target class but have
                // different arities. This one reads two elements and the other reads three, so the
                // array length must suit the name and not just the class.
                return http_request.$externRequestHasHeader_position(strand, (BObject) args[0], (BString) args[1]);
            case "$ExpectationFailed_$rec$ExpectationFailed$rec$status" :
                // The $rec$...$rec$status labels in this switch all follow this shape: a
                // zero-argument call into one of the $_generated_$ classes. The result is returned
                // unchanged.
                return $_generated_$0.$ExpectationFailed_$rec$ExpectationFailed$rec$status(strand);
            case "externRequestHasHeader" :
                // args[2] reaches the target as a plain Object with no cast, so any value, null
                // included, is passed through and any type check is left to the target.
                return http_request.externRequestHasHeader(strand, (BObject) args[0], (BString) args[1], args[2]);
            case "externRequestAddHeader" :
                // The target returns nothing, so the case returns null itself. A caller cannot
                // tell this null from a target that returned null.
                http_request.externRequestAddHeader(strand, (BObject) args[0], (BString) args[1], (BString) args[2],
                                                    args[3]);
                return null;
            case "externGetByteArray" :
                return http_commons.externGetByteArray(strand, (BObject) args[0]);
            case "externGetNextPromise" :
                // Both elements are cast to BObject. Their order is the order the target's
                // parameters expect, so swapping them in args changes which object plays which
                // role.
                return http_client.externGetNextPromise(strand, (BObject) args[0], (BObject) args[1]);
            case "externGetMatrixParams" :
                return http_request.externGetMatrixParams(strand, (BObject) args[0], (BString) args[1]);
            case "externResponseGetHeaderNames" :
                // Only the first element is cast. The second is handed over as an Object.
                return http_response.externResponseGetHeaderNames(strand, (BObject) args[0], args[1]);
            case "$Response_Response_getHeaderNames_position" :
                return http_response.$Response_Response_getHeaderNames_position(strand);
            case "$Response_Response_setBinaryPayload_contentType" :
                // ArrayValue is a concrete runtime class rather than an interface here, so an
                // array value of any other class fails the cast.
                return http_response.$Response_Response_setBinaryPayload_contentType(strand, (ArrayValue) args[0]);
            case "checkForRetry" :
                // MapValueImpl is the concrete map class, so a map held as a different
                // implementation throws ClassCastException even if it is a valid map. The third
                // element is passed uncast.
                return http_client_endpoint.checkForRetry(strand, (BString) args[0], (MapValueImpl) args[1], args[2]);
            case "$StatusCodeClientObject_StatusCodeClientObject_execute_headers" :
                // Three elements are read: two cast to BString and the third passed as an Object.
                return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_execute_headers(strand, (BString) args[0],
                                                                                      (BString) args[1], args[2]);
            case "$$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions" :
                return $_generated_$2.$$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions(strand);
            // The init cases from here through the next several dozen lines repeat the pattern of
            // the first one. Adding a new numbered target needs both a new label and a matching
            // method name on http$2, because the two are never derived from each other.
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062107" :
                return http$2.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062107(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062108" :
                return http$2.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062108(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062109" :
                return http$2.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062109(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062110" :
                return http$2.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062110(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062111" :
                return http$2.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062111(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062112" :
                return http$2.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062112(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062113" :
                return http$2.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062113(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062114" :
                return http$2.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062114(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062115" :
                return http$2.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062115(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062116" :
                return http$2.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062116(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062117" :
                return http$2.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062117(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062118" :
                return http$2.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062118(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062119" :
                return http$2.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062119(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062120" :
                return http$2.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062120(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062121" :
                return http$2.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062121(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062122" :
                return http$2.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062122(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062123" :
                return http$2.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062123(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062124" :
                return http$2.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062124(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062125" :
                return http$2.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062125(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062126" :
                return http$2.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062126(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062127" :
                return http$2.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062127(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062128" :
                return http$2.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062128(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062129" :
                return http$2.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062129(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062130" :
                return http$2.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062130(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062131" :
                return http$2.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062131(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062132" :
                return http$2.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062132(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062133" :
                return http$2.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062133(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062134" :
                return http$2.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062134(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062135" :
                return http$2.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062135(strand);
            case "$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type" :
                // The label carries $ and & but the Java name does not, so the string and the
                // method name must be kept in step by hand.
                return $_generated_$1.$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type(strand);
            case "$NetworkAuthorizationRequired_$rec$NetworkAuthorizationRequired$rec$status" :
                return $_generated_$2.$NetworkAuthorizationRequired_$rec$NetworkAuthorizationRequired$rec$status(strand);
            case "$CorsConfig_$rec$CorsConfig$rec$maxAge" :
                return $_generated_$0.$CorsConfig_$rec$CorsConfig$rec$maxAge(strand);
            case "$MutualSslHandshake_$rec$MutualSslHandshake$rec$base64EncodedCert" :
                return $_generated_$1.$MutualSslHandshake_$rec$MutualSslHandshake$rec$base64EncodedCert(strand);
            case "$StatusCodeClient_StatusCodeClient_head_headers" :
                return http_status_code_client.$StatusCodeClient_StatusCodeClient_head_headers(strand, (BString) args[0]);
            case "isNoCacheSet" :
                // Both elements pass through uncast, so the types of args[0] and args[1] are
                // checked only inside the target.
                return caching_utils.isNoCacheSet(strand, args[0], args[1]);
            case "$MultipleChoices_$rec$MultipleChoices$rec$status" :
                return $_generated_$0.$MultipleChoices_$rec$MultipleChoices$rec$status(strand);
            case "sendValidationRequest" :
                // This case reads five elements. For example, with a four-element array the first
                // four casts succeed and args[4] then throws ArrayIndexOutOfBoundsException, so
                // the target is never entered.
                return caching_cached_response_validation.sendValidationRequest(strand, (BObject) args[0], (BString) args[1], (BString) args[2],
                                             (BObject) args[3], (BObject) args[4]);
            // The label contains parentheses, spaces and &, while the method name replaces them
            // with underscores. Only the exact label text selects this target; the Java name plays
            // no part in matching.
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058SecureSocket & readonly)$rec$disable" :
                return $_generated_$2.$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable(strand);
            // This label differs from the one above only in one segment of its text, so the two
            // are distinct cases. Each maps to its own target.
            case "$gen$$rec$(ballerina&0047jwt&00582&0058SecureSocket & readonly)$rec$disable" :
                return $_generated_$2.$gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable(strand);
            case "$ClientObject_$delete$^^_message" :
                // The ^^ in the label becomes ___ in the Java name. Renaming either side alone
                // breaks the route, and an unmatched name falls to the default.
                return http_client_object.$ClientObject_$delete$___message(strand, (ArrayValue) args[0]);
            case "$FailoverClient_$patch$^^_headers" :
                // The first element is cast to ArrayValue and the second is passed uncast, the
                // same shape the other $...$^^_headers cases use.
                return resiliency_failover_client.$FailoverClient_$patch$___headers(strand, (ArrayValue) args[0], args[1]);
            case "$LoadBalanceClient_LoadBalanceClient_patch_headers" :
                // Unlike the $...$^^ labels, the Class_Class_method labels here take a BString
                // first instead of an ArrayValue. The element types therefore follow the label's
                // naming pattern.
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_patch_headers(strand, (BString) args[0], args[1]);
            case "$LoadBalanceClient_LoadBalanceClient_get_headers" :
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_get_headers(strand, (BString) args[0]);
            case "$LoadBalanceClient_$put$^^_headers" :
                return resiliency_load_balance_client.$LoadBalanceClient_$put$___headers(strand, (ArrayValue) args[0], args[1]);
            case "$UnprocessableEntity_$rec$UnprocessableEntity$rec$status" :
                return $_generated_$0.$UnprocessableEntity_$rec$UnprocessableEntity$rec$status(strand);
            case "$Client_Client_forward_targetType" :
                // Two elements are read: a BString and then a BObject, in that order.
                return http_client_endpoint.$Client_Client_forward_targetType(strand, (BString) args[0], (BObject) args[1]);
            case "$StatusCodeClient_StatusCodeClient_forward_targetType" :
                return http_status_code_client.$StatusCodeClient_StatusCodeClient_forward_targetType(strand, (BString) args[0],
                                                                             (BObject) args[1]);
            case "$StatusCodeClientObject_$patch$^^_mediaType" :
                // Only the first element is cast. The second and third are handed over as Objects.
                return http_status_code_client_object.$StatusCodeClientObject_$patch$___mediaType(strand, (ArrayValue) args[0], args[1],
                                                                   args[2]);
            case "$UnsupportedMediaType_$rec$UnsupportedMediaType$rec$status" :
                return $_generated_$0.$UnsupportedMediaType_$rec$UnsupportedMediaType$rec$status(strand);
            case "$StatusCodeClient_StatusCodeClient_post_mediaType" :
                return http_status_code_client.$StatusCodeClient_StatusCodeClient_post_mediaType(strand, (BString) args[0], args[1],
                                                                         args[2]);
            case "$MethodNotAllowed_$rec$MethodNotAllowed$rec$status" :
                return $_generated_$0.$MethodNotAllowed_$rec$MethodNotAllowed$rec$status(strand);
            case "$FailoverClient_FailoverClient_post_headers" :
                return resiliency_failover_client.$FailoverClient_FailoverClient_post_headers(strand, (BString) args[0], args[1]);
            case "$Client_$patch$^^_targetType" :
                // This case reads four elements, so a shorter array fails on the first missing
                // index.
                return http_client_endpoint.$Client_$patch$___targetType(strand, (ArrayValue) args[0], args[1], args[2], args[3]);
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$auth" :
                return $_generated_$1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$auth(strand);
            case "setBodyParts" :
                // setBodyParts is void, so null is returned after it finishes. The four elements
                // are cast in the order BObject, ArrayValue, BString, and then Object.
                http_commons.setBodyParts(strand, (BObject) args[0], (ArrayValue) args[1], (BString) args[2], args[3]);
                return null;
            case "getRedirectMethod" :
                // The first element is passed uncast and the second is cast to BObject, the
                // reverse of the more common order in this switch.
                return redirect_http_client.getRedirectMethod(strand, args[0], (BObject) args[1]);
            case "$ClientObject_$delete$^^_headers" :
                return http_client_object.$ClientObject_$delete$___headers(strand, (ArrayValue) args[0], args[1]);
            case "$ClientObject_$post$^^_headers" :
                return http_client_object.$ClientObject_$post$___headers(strand, (ArrayValue) args[0], args[1]);
            case "$PushPromise_PushPromise_init_path" :
                // Two labels route to the two path-related targets on http2_push_promise. Each is
                // called with only the strand.
                return http2_push_promise.$PushPromise_PushPromise_init_path(strand);
            case "$PushPromise_$init$_path" :
                return http2_push_promise.$PushPromise_$init$_path(strand);
            case "$rec$OAuth2PasswordGrantConfig$rec$clientConfig" :
                return $_generated_$0.$rec$OAuth2PasswordGrantConfig$rec$clientConfig(strand);
            case "$NonAuthoritativeInformation_$rec$NonAuthoritativeInformation$rec$status" :
                return $_generated_$0.$NonAuthoritativeInformation_$rec$NonAuthoritativeInformation$rec$status(strand);
            case "$StatusCodeClient_StatusCodeClient_delete_message" :
                return http_status_code_client.$StatusCodeClient_StatusCodeClient_delete_message(strand, (BString) args[0]);
            case "$StatusCodeClient_StatusCodeClient_delete_targetType" :
                return http_status_code_client.$StatusCodeClient_StatusCodeClient_delete_targetType(strand, (BString) args[0], args[1],
                                                                            args[2], args[3]);
            case "$StatusCodeClient_StatusCodeClient_options_headers" :
                return http_status_code_client.$StatusCodeClient_StatusCodeClient_options_headers(strand, (BString) args[0]);
            case "$StatusCodeClient_$patch$^^_headers" :
                return http_status_code_client.$StatusCodeClient_$patch$___headers(strand, (ArrayValue) args[0], args[1]);
            case "$RequestTimeout_$rec$RequestTimeout$rec$status" :
                return $_generated_$0.$RequestTimeout_$rec$RequestTimeout$rec$status(strand);
            case "$Created_$rec$Created$rec$status" :
                return $_generated_$0.$Created_$rec$Created$rec$status(strand);
            case "$CookieOptions_$rec$CookieOptions$rec$createdTime" :
                return $_generated_$0.$CookieOptions_$rec$CookieOptions$rec$createdTime(strand);
            case "$streamLambda$_0" :
                // Both stream lambda cases take a single MapValueImpl. They differ only in the
                // target, selected by the suffix _0 or _1.
                return http_connection.$streamLambda$_0(strand, (MapValueImpl) args[0]);
            case "$streamLambda$_1" :
                return http_connection.$streamLambda$_1(strand, (MapValueImpl) args[0]);
            case "utcToString" :
                // The ArrayValue comes first and the BString second, and each is cast before the
                // call.
                return http_commons.utcToString(strand, (ArrayValue) args[0], (BString) args[1]);
            case "$Client_$put$^^_targetType" :
                return http_client_endpoint.$Client_$put$___targetType(strand, (ArrayValue) args[0], args[1], args[2], args[3]);
            case "$Client_$options$^^_headers" :
                return http_client_endpoint.$Client_$options$___headers(strand, (ArrayValue) args[0]);
            case "$CompressionConfig_$rec$CompressionConfig$rec$contentTypes" :
                return $_generated_$0.$CompressionConfig_$rec$CompressionConfig$rec$contentTypes(strand);
            case "isAStrongValidator" :
                return caching_cached_response_validation.isAStrongValidator(strand, (BString) args[0]);
            case "isFreshResponse" :
                // The second element is cast to the boxed Boolean. A null passes the cast, while a
                // value of any other boxed type throws ClassCastException.
                return caching_freshness_lifetime_calculation.isFreshResponse(strand, (BObject) args[0], (Boolean) args[1]);
            case "$CacheConfig_$rec$CacheConfig$rec$isShared" :
                return $_generated_$0.$CacheConfig_$rec$CacheConfig$rec$isShared(strand);
            case "$StatusCodeClientObject_$get$^^_targetType" :
                // Two elements are read: an ArrayValue and then an uncast Object.
                return http_status_code_client_object.$StatusCodeClientObject_$get$___targetType(strand, (ArrayValue) args[0], args[1]);
            case "$LoadBalanceClient_LoadBalanceClient_options_targetType" :
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_options_targetType(strand, (BString) args[0],
                                                                               args[1]);
            case "$ClientSocketConfig_$rec$ClientSocketConfig$rec$keepAlive" :
                return $_generated_$1.$ClientSocketConfig_$rec$ClientSocketConfig$rec$keepAlive(strand);
            case "$SwitchingProtocols_$rec$SwitchingProtocols$rec$status" :
                return $_generated_$0.$SwitchingProtocols_$rec$SwitchingProtocols$rec$status(strand);
            case "$MovedPermanently_$rec$MovedPermanently$rec$status" :
                return $_generated_$0.$MovedPermanently_$rec$MovedPermanently$rec$status(strand);
            case "fileExist" :
                // This case and validateFileExtension at the top both take one BString and call
                // into the same cookie handler class.
                return cookie_csv_persistent_cookie_handler.fileExist(strand, (BString) args[0]);
            default :
                // The same strand, name and argument array are forwarded unchanged. Whatever call2
                // returns or throws becomes this method's outcome.
                return call2(strand, methodName, args);
        }
    }

    /**
     * Dispatches calls to module functions by name.
     */


    /**
     * Looks up the function by its exact name and calls it. The strand is passed unchanged as the
     * target's first parameter, and args supplies the remaining parameters in order. The caller
     * must size and type args to suit the chosen target. A short array throws
     * ArrayIndexOutOfBoundsException. A slot of the wrong runtime type throws ClassCastException
     * at the cast, before the target runs. Slots beyond those a case reads are ignored.
     */
    public static Object call2(Strand strand, String name, Object[] args) {
        // A Java switch on a String compares by hash code and then equals, so matching is exact
        // and case-sensitive. A null name throws NullPointerException here, before any case or
        // call3 is reached. Each label is matched character for character, including the $, ^, &,
        // parentheses and spaces some labels contain.
        switch (name) {
            // Entries like this read exactly one slot. The (int) 0L index is a long literal
            // narrowed to int, so it always selects the first element. The BString cast requires a
            // Ballerina string, not a java.lang.String.
            case "decode":
                return http_request.decode(
                        strand,
                        (BString) args[(int) 0L]
                );
            // Reads two slots in order: args[0] must be a BObject and args[1] a TypedescValue. A
            // typedesc passed in the wrong position fails the cast immediately, so argument order
            // has to follow the target's parameter order.
            case "nilablejsonPayloadBuilder":
                return http_client_payload_builder.nilablejsonPayloadBuilder(
                        strand,
                        (BObject) args[(int) 0L],
                        (TypedescValue) args[(int) 1L]
                );
            // Only the first slot is cast, to BString; slots 1 to 3 go through as plain Object.
            // Values of any type, null included, reach the target unchecked, so their validation
            // is left to the target.
            case "$ClientObject_ClientObject_delete_targetType":
                return http_client_object.$ClientObject_ClientObject_delete_targetType(
                        strand,
                        (BString) args[(int) 0L],
                        args[(int) 1L],
                        args[(int) 2L],
                        args[(int) 3L]
                );
            // Takes a BObject and one untyped value. The untyped slot is forwarded as it stands,
            // so a caller may put any Ballerina value there.
            case "$processAnydata_mediaType":
                return http_connection.$processAnydata_mediaType(
                        strand,
                        (BObject) args[(int) 0L],
                        args[(int) 1L]
                );
            // The string slot comes first and the untyped slot second. Swapping them fails the
            // BString cast whenever the untyped value is not itself a BString.
            case "prepareListenerAuthError":
                return auth_utils.prepareListenerAuthError(
                        strand,
                        (BString) args[(int) 0L],
                        args[(int) 1L]
                );
            // The case label and the Java method name differ. The label keeps the ^^ characters,
            // while the invoked method spells them as ___. Callers must pass the label form. For
            // example, the name "$FailoverClient_$put$^^_mediaType" with three args casts args[0]
            // to ArrayValue and forwards args[1] and args[2] uncast.
            case "$FailoverClient_$put$^^_mediaType":
                return resiliency_failover_client.$FailoverClient_$put$___mediaType(
                        strand,
                        (ArrayValue) args[(int) 0L],
                        args[(int) 1L],
                        args[(int) 2L]
                );
            // Targets with only a strand parameter read nothing from args. For these names args
            // may be empty, or even null, without any exception in this method.
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits":
                return $_generated_$2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits(
                        strand
                );
            case "$LoopDetected_$rec$LoopDetected$rec$status":
                return $_generated_$1.$LoopDetected_$rec$LoopDetected$rec$status(
                        strand
                );
            // Both slots are cast to BObject, so either slot holding null passes the cast and
            // reaches the target as null.
            case "externGetResponse":
                return http_client.externGetResponse(
                        strand,
                        (BObject) args[(int) 0L],
                        (BObject) args[(int) 1L]
                );
            // Another strand-only entry. Its result is returned directly to the caller with no
            // conversion.
            case "$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge":
                return $_generated_$1.$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge(
                        strand
                );
            // Same argument shape as the other $put$^^ entries: an ArrayValue first, then two
            // untyped values. Only the target class differs from the failover entry.
            case "$StatusCodeClient_$put$^^_mediaType":
                return http_status_code_client.$StatusCodeClient_$put$___mediaType(
                        strand,
                        (ArrayValue) args[(int) 0L],
                        args[(int) 1L],
                        args[(int) 2L]
                );
            // All three slots must be BString. A cast failure on args[1] or args[2] happens after
            // args[0] has already been cast, but always before the call.
            case "appendNameValuePair":
                return cookie.appendNameValuePair(
                        strand,
                        (BString) args[(int) 0L],
                        (BString) args[(int) 1L],
                        (BString) args[(int) 2L]
                );
            // Strand-only. Any args supplied are ignored.
            case "$rec$LdapUserStoreConfig$rec$readTimeout":
                return $_generated_$0.$rec$LdapUserStoreConfig$rec$readTimeout(
                        strand
                );
            // Single BString slot, read from args[0]; extra elements are never read.
            case "$prepareClientAuthError_err":
                return auth_utils.$prepareClientAuthError_err(
                        strand,
                        (BString) args[(int) 0L]
                );
            // The target returns nothing, so this case calls it for its effect and then returns
            // null explicitly. A null result from call2 therefore does not tell a void target
            // apart from one that returned nil.
            case "setAgeHeader":
                caching_utils.setAgeHeader(
                        strand,
                        (BObject) args[(int) 0L]
                );
                return null;
            // Three slots with three distinct casts: BObject, then BString, then ArrayValue. An
            // ArrayValue in the second slot fails here.
            case "getResourceAuthConfig":
                return auth_desugar.getResourceAuthConfig(
                        strand,
                        (BObject) args[(int) 0L],
                        (BString) args[(int) 1L],
                        (ArrayValue) args[(int) 2L]
                );
            // Void target with three cast slots. The explicit return null below gives callers a
            // uniform Object result.
            case "addEntry":
                caching_http_cache.addEntry(
                        strand,
                        (BObject) args[(int) 0L],
                        (BString) args[(int) 1L],
                        (BObject) args[(int) 2L]
                );
                return null;
            // Strand-only entry. The result is returned as the target produced it.
            case "$ClientSocketConfig_$rec$ClientSocketConfig$rec$socketReuse":
                return $_generated_$1.$ClientSocketConfig_$rec$ClientSocketConfig$rec$socketReuse(
                        strand
                );
            case "$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime":
                return $_generated_$0.$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime(
                        strand
                );
            // Reads a single ArrayValue from args[0]. A plain Java array there would fail the
            // cast, because ArrayValue is a Ballerina runtime type.
            case "$StatusCodeClientObject_$get$^^_headers":
                return http_status_code_client_object.$StatusCodeClientObject_$get$___headers(
                        strand,
                        (ArrayValue) args[(int) 0L]
                );
            // An ArrayValue followed by one untyped slot, which is forwarded without a cast.
            case "$Client_$get$^^_targetType":
                return http_client_endpoint.$Client_$get$___targetType(
                        strand,
                        (ArrayValue) args[(int) 0L],
                        args[(int) 1L]
                );
            // The third slot is cast to Boolean, so it must hold a java.lang.Boolean. The other
            // three slots are untyped and pass straight through.
            case "createStatusCodeResponse":
                return http_connection.createStatusCodeResponse(
                        strand,
                        args[(int) 0L],
                        args[(int) 1L],
                        (Boolean) args[(int) 2L],
                        args[(int) 3L]
                );
            // The single slot must be a MapValueImpl, the concrete runtime map class, so a map
            // value of another implementing class would fail this cast.
            case "processUrlEncodedContent":
                return http_commons.processUrlEncodedContent(
                        strand,
                        (MapValueImpl) args[(int) 0L]
                );
            case "$ClientSocketConfig_$rec$ClientSocketConfig$rec$receiveBufferSize":
                return $_generated_$1.$ClientSocketConfig_$rec$ClientSocketConfig$rec$receiveBufferSize(
                        strand
                );
            // Same one-map shape as the previous map entry, but routed to a different target
            // class.
            case "initClientAuthHandler":
                return http_secure_client.initClientAuthHandler(
                        strand,
                        (MapValueImpl) args[(int) 0L]
                );
            // Strand-only. No element of args is touched.
            case "$CacheConfig_$rec$CacheConfig$rec$capacity":
                return $_generated_$0.$CacheConfig_$rec$CacheConfig$rec$capacity(
                        strand
                );
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$followRedirects":
                return $_generated_$1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$followRedirects(
                        strand
                );
            case "$FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverInterval":
                return $_generated_$2.$FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverInterval(
                        strand
                );
            // A BString first and an untyped value second, the same shape as the other
            // get_targetType entries.
            case "$Client_Client_get_targetType":
                return http_client_endpoint.$Client_Client_get_targetType(
                        strand,
                        (BString) args[(int) 0L],
                        args[(int) 1L]
                );
            // Three slots cast as BString, BObject and untyped. A BObject placed first fails the
            // BString cast.
            case "$FailoverClient_FailoverClient_performFailoverAction_verb":
                return resiliency_failover_client.$FailoverClient_FailoverClient_performFailoverAction_verb(
                        strand,
                        (BString) args[(int) 0L],
                        (BObject) args[(int) 1L],
                        args[(int) 2L]
                );
            // Takes no arguments beyond the strand. Each call goes to the target afresh, since
            // this switch keeps no state and caches nothing between calls.
            case "nativeUuid":
                return http_commons.nativeUuid(
                        strand
                );
            // The second slot goes through TypeChecker.anyToInt rather than a cast, so any
            // integer-like Ballerina value is converted to the target's integer parameter; for
            // example, a boxed 404L yields 404. The other slots are cast to Boolean, BString and
            // MapValueImpl in that order.
            case "$createStatusCodeResponseBindingError_body":
                return http_client_endpoint.$createStatusCodeResponseBindingError_body(
                        strand,
                        (Boolean) args[(int) 0L],
                        TypeChecker.anyToInt(args[(int) 1L]),
                        (BString) args[(int) 2L],
                        (MapValueImpl) args[(int) 3L]
                );
            // An ArrayValue and one untyped slot.
            case "$LoadBalanceClient_$delete$^^_headers":
                return resiliency_load_balance_client.$LoadBalanceClient_$delete$___headers(
                        strand,
                        (ArrayValue) args[(int) 0L],
                        args[(int) 1L]
                );
            // The first slot must be a TableValue and the second a BObject.
            case "addNewCookieToTable":
                return cookie_csv_persistent_cookie_handler.addNewCookieToTable(
                        strand,
                        (TableValue) args[(int) 0L],
                        (BObject) args[(int) 1L]
                );
            case "$ClientObject_ClientObject_get_targetType":
                return http_client_object.$ClientObject_ClientObject_get_targetType(
                        strand,
                        (BString) args[(int) 0L],
                        args[(int) 1L]
                );
            case "$RetryClient_RetryClient_get_message":
                return resiliency_http_retry_client.$RetryClient_RetryClient_get_message(
                        strand,
                        (BString) args[(int) 0L]
                );
            case "$StatusCodeClientObject_StatusCodeClientObject_put_mediaType":
                return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_put_mediaType(
                        strand,
                        (BString) args[(int) 0L],
                        args[(int) 1L],
                        args[(int) 2L]
                );
            case "isMultipartRequest":
                return http_commons.isMultipartRequest(
                        strand,
                        (BObject) args[(int) 0L]
                );
            // Strand-only. Whether and when this entry is called follows entirely from the caller,
            // since call2 does nothing to guard against repeated calls.
            case "$moduleInit":
                return $_init.$moduleInit(
                        strand
                );
            case "$StatusCodeClient_$post$^^_mediaType":
                return http_status_code_client.$StatusCodeClient_$post$___mediaType(
                        strand,
                        (ArrayValue) args[(int) 0L],
                        args[(int) 1L],
                        args[(int) 2L]
                );
            case "$Client_$get$^^_headers":
                return http_client_endpoint.$Client_$get$___headers(
                        strand,
                        (ArrayValue) args[(int) 0L]
                );
            case "$FailoverClient_FailoverClient_patch_targetType":
                return resiliency_failover_client.$FailoverClient_FailoverClient_patch_targetType(
                        strand,
                        (BString) args[(int) 0L],
                        args[(int) 1L],
                        args[(int) 2L],
                        args[(int) 3L]
                );
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http2Settings":
                return $_generated_$1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http2Settings(
                        strand
                );
            case "$HttpCachingClient_HttpCachingClient_head_message":
                return caching_http_caching_client.$HttpCachingClient_HttpCachingClient_head_message(
                        strand,
                        (BString) args[(int) 0L]
                );
            case "$StatusCodeClientObject_$post$^^_targetType":
                return http_status_code_client_object.$StatusCodeClientObject_$post$___targetType(
                        strand,
                        (ArrayValue) args[(int) 0L],
                        args[(int) 1L],
                        args[(int) 2L],
                        args[(int) 3L]
                );
            // Two BString slots, read in order args[0] then args[1].
            case "$Response_Response_addHeader_position":
                return http_response.$Response_Response_addHeader_position(
                        strand,
                        (BString) args[(int) 0L],
                        (BString) args[(int) 1L]
                );
            // Void target with two BObject slots. This case returns null once the call completes.
            case "externSetResEntity":
                http_response.externSetResEntity(
                        strand,
                        (BObject) args[(int) 0L],
                        (BObject) args[(int) 1L]
                );
                return null;
            case "$ClientObject_ClientObject_patch_headers":
                return http_client_object.$ClientObject_ClientObject_patch_headers(
                        strand,
                        (BString) args[(int) 0L],
                        args[(int) 1L]
                );
            // Four slots cast as Boolean, MapValueImpl, MapValueImpl and BString. Both maps must
            // be the concrete MapValueImpl class.
            case "initializeHttpLogs":
                return http_log_manager.initializeHttpLogs(
                        strand,
                        (Boolean) args[(int) 0L],
                        (MapValueImpl) args[(int) 1L],
                        (MapValueImpl) args[(int) 2L],
                        (BString) args[(int) 3L]
                );
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$server":
                return $_generated_$2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$server(
                        strand
                );
            case "$LoadBalanceClient_$patch$^^_headers":
                return resiliency_load_balance_client.$LoadBalanceClient_$patch$___headers(
                        strand,
                        (ArrayValue) args[(int) 0L],
                        args[(int) 1L]
                );
            case "$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig":
                return $_generated_$0.$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig(
                        strand
                );
            // Void target: one BObject and two untyped slots, then null is returned.
            case "populateOptions":
                http_commons.populateOptions(
                        strand,
                        (BObject) args[(int) 0L],
                        args[(int) 1L],
                        args[(int) 2L]
                );
                return null;
            case "$StatusCodeClient_StatusCodeClient_put_headers":
                return http_status_code_client.$StatusCodeClient_StatusCodeClient_put_headers(
                        strand,
                        (BString) args[(int) 0L],
                        args[(int) 1L]
                );
            case "$StatusCodeClientObject_$delete$^^_mediaType":
                return http_status_code_client_object.$StatusCodeClientObject_$delete$___mediaType(
                        strand,
                        (ArrayValue) args[(int) 0L],
                        args[(int) 1L],
                        args[(int) 2L]
                );
            // Two MapValueImpl slots. The label is matched exactly as spelled, so callers must
            // pass the name in that same spelling.
            case "createClientEPConfigFromLoalBalanceEPConfig":
                return resiliency_load_balance_client.createClientEPConfigFromLoalBalanceEPConfig(
                        strand,
                        (MapValueImpl) args[(int) 0L],
                        (MapValueImpl) args[(int) 1L]
                );
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize":
                return $_generated_$2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize(
                        strand
                );
            case "$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$lbRule":
                return $_generated_$2.$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$lbRule(
                        strand
                );
            // The integer slot comes first here, converted with TypeChecker.anyToInt, followed by
            // a BString, a MapValueImpl and one untyped value.
            case "createResponseError":
                return http_client_endpoint.createResponseError(
                        strand,
                        TypeChecker.anyToInt(args[(int) 0L]),
                        (BString) args[(int) 1L],
                        (MapValueImpl) args[(int) 2L],
                        args[(int) 3L]
                );
            case "$RetryInferredConfig_$rec$RetryInferredConfig$rec$count":
                return $_generated_$2.$RetryInferredConfig_$rec$RetryInferredConfig$rec$count(
                        strand
                );
            case "$Response_Response_getHeader_position":
                return http_response.$Response_Response_getHeader_position(
                        strand,
                        (BString) args[(int) 0L]
                );
            // Only the ArrayValue slot is read, unlike the delete entry above that also takes an
            // untyped value.
            case "$LoadBalanceClient_$delete$^^_message":
                return resiliency_load_balance_client.$LoadBalanceClient_$delete$___message(
                        strand,
                        (ArrayValue) args[(int) 0L]
                );
            // A BString and a MapValueImpl, in that order.
            case "createHttpSecureClient":
                return http_secure_client.createHttpSecureClient(
                        strand,
                        (BString) args[(int) 0L],
                        (MapValueImpl) args[(int) 1L]
                );
            case "parseHeader":
                return http_commons.parseHeader(
                        strand,
                        (BString) args[(int) 0L]
                );
            case "$StatusCodeClient_$post$^^_headers":
                return http_status_code_client.$StatusCodeClient_$post$___headers(
                        strand,
                        (ArrayValue) args[(int) 0L],
                        args[(int) 1L]
                );
            case "$Continue_$rec$Continue$rec$status":
                return $_generated_$0.$Continue_$rec$Continue$rec$status(
                        strand
                );
            case "$StatusCodeClient_$put$^^_headers":
                return http_status_code_client.$StatusCodeClient_$put$___headers(
                        strand,
                        (ArrayValue) args[(int) 0L],
                        args[(int) 1L]
                );
            // The case label contains parentheses, ampersands and spaces, while the method name
            // replaces them with underscores. Callers must pass the label text exactly.
            // Strand-only.
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$clockSkew":
                return $_generated_$2.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew(
                        strand
                );
            // Five slots: two BStrings first, then three untyped values. An args array of four
            // elements throws ArrayIndexOutOfBoundsException when args[4] is read, after the first
            // four have been read.
            case "$StatusCodeClient_StatusCodeClient_execute_targetType":
                return http_status_code_client.$StatusCodeClient_StatusCodeClient_execute_targetType(
                        strand,
                        (BString) args[(int) 0L],
                        (BString) args[(int) 1L],
                        args[(int) 2L],
                        args[(int) 3L],
                        args[(int) 4L]
                );
            case "$FailoverClient_FailoverClient_put_headers":
                return resiliency_failover_client.$FailoverClient_FailoverClient_put_headers(
                        strand,
                        (BString) args[(int) 0L],
                        args[(int) 1L]
                );
            // A BObject followed by a BString.
            case "hasAWeakValidator":
                return caching_cached_response_validation.hasAWeakValidator(
                        strand,
                        (BObject) args[(int) 0L],
                        (BString) args[(int) 1L]
                );
            // A BString, a MapValueImpl and an untyped value, in that order.
            case "createRetryClient":
                return http_client_endpoint.createRetryClient(
                        strand,
                        (BString) args[(int) 0L],
                        (MapValueImpl) args[(int) 1L],
                        args[(int) 2L]
                );
            case "$CookieClient_CookieClient_head_message":
                return cookie_http_client.$CookieClient_CookieClient_head_message(
                        strand,
                        (BString) args[(int) 0L]
                );
            case "$ClientObject_$patch$^^_headers":
                return http_client_object.$ClientObject_$patch$___headers(
                        strand,
                        (ArrayValue) args[(int) 0L],
                        args[(int) 1L]
                );
            case "$StatusCodeClientObject_StatusCodeClientObject_get_headers":
                return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_get_headers(
                        strand,
                        (BString) args[(int) 0L]
                );
            case "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime":
                return $_generated_$1.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime(
                        strand
                );
            case "$HttpClient_HttpClient_init_config":
                return http_client.$HttpClient_HttpClient_init_config(
                        strand,
                        (BString) args[(int) 0L]
                );
            case "$LengthRequired_$rec$LengthRequired$rec$status":
                return $_generated_$0.$LengthRequired_$rec$LengthRequired$rec$status(
                        strand
                );
            case "$LoadBalanceClient_$put$^^_mediaType":
                return resiliency_load_balance_client.$LoadBalanceClient_$put$___mediaType(
                        strand,
                        (ArrayValue) args[(int) 0L],
                        args[(int) 1L],
                        args[(int) 2L]
                );
            // One BString. A null slot passes the cast and reaches the target as null.
            case "parseCookieHeader":
                return cookie_utils.parseCookieHeader(
                        strand,
                        (BString) args[(int) 0L]
                );
            case "$LoadBalanceClient_$patch$^^_targetType":
                return resiliency_load_balance_client.$LoadBalanceClient_$patch$___targetType(
                        strand,
                        (ArrayValue) args[(int) 0L],
                        args[(int) 1L],
                        args[(int) 2L],
                        args[(int) 3L]
                );
            // Void target taking a BObject, two untyped values and a Boolean in the last slot.
            // Null is returned after the call.
            case "processAnydata":
                http_connection.processAnydata(
                        strand,
                        (BObject) args[(int) 0L],
                        args[(int) 1L],
                        args[(int) 2L],
                        (Boolean) args[(int) 3L]
                );
                return null;
            case "$TargetService_$rec$TargetService$rec$secureSocket":
                return $_generated_$1.$TargetService_$rec$TargetService$rec$secureSocket(
                        strand
                );
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime":
                return $_generated_$1.$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime(
                        strand
                );
            case "$HttpClient_HttpClient_get_message":
                return http_client.$HttpClient_HttpClient_get_message(
                        strand,
                        (BString) args[(int) 0L]
                );
            case "isServingStaleProhibitedInResponseCC":
                return caching_stale_response_checks.isServingStaleProhibitedInResponseCC(
                        strand,
                        args[(int) 0L]
                );
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshConfig & readonly)$rec$clientConfig":
                return $_generated_$2.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig(
                        strand
                );
            // Void target whose second slot must be a Ballerina XmlValue, followed by a BString
            // and an untyped value. This case returns null.
            case "setXml":
                http_commons.setXml(
                        strand,
                        (BObject) args[(int) 0L],
                        (XmlValue) args[(int) 1L],
                        (BString) args[(int) 2L],
                        args[(int) 3L]
                );
                return null;
            case "$StatusCodeClient_StatusCodeClient_options_targetType":
                return http_status_code_client.$StatusCodeClient_StatusCodeClient_options_targetType(
                        strand,
                        (BString) args[(int) 0L],
                        args[(int) 1L]
                );
            case "$FailoverClient_FailoverClient_post_targetType":
                return resiliency_failover_client.$FailoverClient_FailoverClient_post_targetType(
                        strand,
                        (BString) args[(int) 0L],
                        args[(int) 1L],
                        args[(int) 2L],
                        args[(int) 3L]
                );
            case "$StatusCodeClient_$patch$^^_targetType":
                return http_status_code_client.$StatusCodeClient_$patch$___targetType(
                        strand,
                        (ArrayValue) args[(int) 0L],
                        args[(int) 1L],
                        args[(int) 2L],
                        args[(int) 3L]
                );
            case "$HttpCacheConfig_$rec$HttpCacheConfig$rec$noTransform":
                return $_generated_$1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$noTransform(
                        strand
                );
            case "$Client_Client_execute_targetType":
                return http_client_endpoint.$Client_Client_execute_targetType(
                        strand,
                        (BString) args[(int) 0L],
                        (BString) args[(int) 1L],
                        args[(int) 2L],
                        args[(int) 3L],
                        args[(int) 4L]
                );
            // The third slot is converted with TypeChecker.anyToInt, after a BObject and an
            // ArrayValue. Integer conversion can sit at any position, so it must be read per
            // entry.
            case "populateErrorsFromLastResponse":
                return resiliency_failover_client.populateErrorsFromLastResponse(
                        strand,
                        (BObject) args[(int) 0L],
                        (ArrayValue) args[(int) 1L],
                        TypeChecker.anyToInt(args[(int) 2L])
                );
            case "$ClientObject_$head$^^_headers":
                return http_client_object.$ClientObject_$head$___headers(
                        strand,
                        (ArrayValue) args[(int) 0L]
                );
            // Strand-only, with a label containing special characters that must match exactly as
            // spelled.
            case "$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$evictionFactor":
                return $_generated_$2.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor(
                        strand
                );
            case "$CircuitBreakerClient_CircuitBreakerClient_head_message":
                return resiliency_http_circuit_breaker.$CircuitBreakerClient_CircuitBreakerClient_head_message(
                        strand,
                        (BString) args[(int) 0L]
                );
            case "$Client_Client_head_headers":
                return http_client_endpoint.$Client_Client_head_headers(
                        strand,
                        (BString) args[(int) 0L]
                );
            case "$HttpCacheConfig_$rec$HttpCacheConfig$rec$proxyRevalidate":
                return $_generated_$1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$proxyRevalidate(
                        strand
                );
            case "$LoadBalanceClient_LoadBalanceClient_delete_mediaType":
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_delete_mediaType(
                        strand,
                        (BString) args[(int) 0L],
                        args[(int) 1L],
                        args[(int) 2L]
                );
            // Any name without a label above, including near-misses that differ only in case or
            // punctuation, falls through to call3.
            default:
                // The same strand, name and args are forwarded unchanged, and call3's result is
                // returned as call2's own. A name is therefore resolved by a case here before
                // call3 sees it.
                return call3(strand, name, args);
        }
    }

    /**
     * Holds only static dispatch methods and has no fields, so one call never depends on another.
     */


    /**
     * Returns whatever the chosen target returns, or null for targets that produce nothing. The
     * caller must put the arguments in args in the target's parameter order. A slot of the wrong
     * runtime type throws ClassCastException at its cast, and too few slots throw
     * ArrayIndexOutOfBoundsException. Cases that pass only the strand never read args, so for them
     * args may be empty or even null.
     */
    public static Object call3(Strand strand, String function, Object[] args) {
        // A switch on a String hashes the name and then compares it with equals, so the match is
        // exact and case-sensitive. A null function name throws NullPointerException before any
        // case is tried. Each label must be spelled just as callers pass it, including every $ and
        // ^ sign.
        switch (function) {
            case "parseSetCookieHeader":
                // Reads one slot, and args[0] must be a BString; a plain java.lang.String there
                // fails the cast.
                return cookie_utils.parseSetCookieHeader(strand, (io.ballerina.runtime.api.values.BString) args[0]);
            case "closeReadableCSVChannel":
                // closeReadableCSVChannel returns nothing, so the case returns null on the next
                // line. Without that return, control would fall into the readFile case and call it
                // with the same args.
                cookie_csv_persistent_cookie_handler.closeReadableCSVChannel(strand,
                        (io.ballerina.runtime.api.values.BObject) args[0]);
                return null;
            case "readFile":
                return cookie_csv_persistent_cookie_handler.readFile(strand,
                        (io.ballerina.runtime.api.values.BString) args[0]);
            // Casts args[0] to BObject and returns the target's result unchanged.
            case "externGetResEntityWithBodyAndWithoutHeaders":
                return http_response.externGetResEntityWithBodyAndWithoutHeaders(strand,
                        (io.ballerina.runtime.api.values.BObject) args[0]);
            // Cases whose names hold $rec$ pass only the strand and ignore whatever args holds, so
            // a caller may send an empty array for them.
            case "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking":
                return $_generated_$1.$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking(strand);
            case "$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig":
                return $_generated_$0.$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig(strand);
            // The label uses "^^" but the Java method spells that part "___", and callers must
            // send the label form. For example, "$LoadBalanceClient_$get$^^_headers" reaches
            // $LoadBalanceClient_$get$___headers. Sending the underscore form instead would miss
            // here and go on to call4.
            case "$LoadBalanceClient_$get$^^_headers":
                return resiliency_load_balance_client.$LoadBalanceClient_$get$___headers(strand,
                        (io.ballerina.runtime.internal.values.ArrayValue) args[0]);
            // The third slot goes through as a plain Object with no cast, so any value, including
            // null, is accepted at this level.
            case "externResponseHasHeader":
                return http_response.externResponseHasHeader(strand,
                                                           (io.ballerina.runtime.api.values.BObject) args[0],
                        (io.ballerina.runtime.api.values.BString) args[1],
                        args[2]);
            // Forwards only the strand and returns the target's result; args is not read.
            case "$moduleStart":
                return $_init.$moduleStart(strand);
            case "buildResponse":
                // Neither slot is cast, so both values reach buildResponse exactly as the caller
                // stored them.
                return http_commons.buildResponse(strand, args[0], args[1]);
            // Reads two BObject slots in order: args[0] becomes the first operand and args[1] the
            // second, so swapping them in the array swaps them in the call.
            case "comparator":
                return cookie_utils.comparator(strand, (io.ballerina.runtime.api.values.BObject) args[0],
                        (io.ballerina.runtime.api.values.BObject) args[1]);
            case "$FailoverClient_FailoverClient_forward_targetType":
                return resiliency_failover_client.$FailoverClient_FailoverClient_forward_targetType(strand,
                                                                                                  (io.ballerina.runtime.api.values.BString) args[0],
                        (io.ballerina.runtime.api.values.BObject) args[1]);
            // Mixes three kinds of slot, so five slots are needed. args[0] and args[1] pass
            // uncast, args[2] must be a MapValueImpl, and args[3] and args[4] must be BString
            // values.
            case "addCookiesInResponseToStore":
                return cookie_http_client.addCookiesInResponseToStore(strand, args[0], args[1],
                        (io.ballerina.runtime.internal.values.MapValueImpl) args[2],
                        (io.ballerina.runtime.api.values.BString) args[3], (io.ballerina.runtime.api.values.BString) args[4]);
            // Cases named with $^^_ take an ArrayValue first, followed by the remaining slots
            // uncast; this one reads three slots.
            case "$Client_$patch$^^_mediaType":
                return http_client_endpoint.$Client_$patch$___mediaType(strand,
                        (io.ballerina.runtime.internal.values.ArrayValue) args[0], args[1], args[2]);
            // args[0] must be a BString, and args[1] is forwarded without a cast.
            case "$Client_Client_options_targetType":
                return http_client_endpoint.$Client_Client_options_targetType(strand,
                        (io.ballerina.runtime.api.values.BString) args[0], args[1]);
            case "$ClientObject_ClientObject_options_headers":
                return http_client_object.$ClientObject_ClientObject_options_headers(strand,
                        (io.ballerina.runtime.api.values.BString) args[0]);
            case "$ClientObject_$put$^^_mediaType":
                return http_client_object.$ClientObject_$put$___mediaType(strand,
                        (io.ballerina.runtime.internal.values.ArrayValue) args[0], args[1], args[2]);
            // The first slot must be a BString and the next three pass through uncast, for four
            // slots in all.
            case "$FailoverClient_FailoverClient_delete_targetType":
                return resiliency_failover_client.$FailoverClient_FailoverClient_delete_targetType(strand,
                                                                                                  (io.ballerina.runtime.api.values.BString) args[0],
                        args[1], args[2], args[3]);
            // Like the other $rec$ cases, this forwards only the strand, so the returned value
            // depends on nothing in args.
            case "$PaymentRequired_$rec$PaymentRequired$rec$status":
                return $_generated_$0.$PaymentRequired_$rec$PaymentRequired$rec$status(strand);
            case "$CircuitHealth_$rec$CircuitHealth$rec$lastUsedBucketId":
                return $_generated_$2.$CircuitHealth_$rec$CircuitHealth$rec$lastUsedBucketId(strand);
            // Has the same shape as the patch case above but reads four slots: an ArrayValue and
            // three uncast values.
            case "$ClientObject_$put$^^_targetType":
                return http_client_object.$ClientObject_$put$___targetType(strand,
                        (io.ballerina.runtime.internal.values.ArrayValue) args[0], args[1], args[2], args[3]);
            case "$ProxyConfig_$rec$ProxyConfig$rec$host":
                return $_generated_$1.$ProxyConfig_$rec$ProxyConfig$rec$host(strand);
            case "$ProxyConfig_$rec$ProxyConfig$rec$port":
                return $_generated_$1.$ProxyConfig_$rec$ProxyConfig$rec$port(strand);
            case "$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew":
                return $_generated_$0.$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew(strand);
            // Reads five slots and casts each one: BString, BObject, BString, BObject and BString,
            // in that order. A mismatch at any position throws before the target runs.
            case "performRetryClientExecuteAction":
                return resiliency_http_retry_client.performRetryClientExecuteAction(strand,
                                                                                    (io.ballerina.runtime.api.values.BString) args[0],
                        (io.ballerina.runtime.api.values.BObject) args[1],
                        (io.ballerina.runtime.api.values.BString) args[2],
                        (io.ballerina.runtime.api.values.BObject) args[3],
                        (io.ballerina.runtime.api.values.BString) args[4]);
            // Strand-only case; args is not read.
            case "$CookieStore_CookieStore_init_persistentCookieHandler":
                return cookie_cookieStore.$CookieStore_CookieStore_init_persistentCookieHandler(strand);
            case "$FollowRedirects_$rec$FollowRedirects$rec$allowAuthHeaders":
                return $_generated_$1.$FollowRedirects_$rec$FollowRedirects$rec$allowAuthHeaders(strand);
            case "$Request_Request_setBinaryPayload_contentType":
                return http_request.$Request_Request_setBinaryPayload_contentType(strand,
                        (io.ballerina.runtime.internal.values.ArrayValue) args[0]);
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$timeout":
                return $_generated_$1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$timeout(strand);
            case "$FailedDependency_$rec$FailedDependency$rec$status":
                return $_generated_$0.$FailedDependency_$rec$FailedDependency$rec$status(strand);
            // Reads only args[0], which must be a BString.
            case "$HttpClient_$init$_config":
                return http_client.$HttpClient_$init$_config(strand, (io.ballerina.runtime.api.values.BString) args[0]);
            case "$CorsConfig_$rec$CorsConfig$rec$allowHeaders":
                return $_generated_$0.$CorsConfig_$rec$CorsConfig$rec$allowHeaders(strand);
            case "$Response_Response_removeHeader_position":
                return http_response.$Response_Response_removeHeader_position(strand,
                        (io.ballerina.runtime.api.values.BString) args[0]);
            // externRequestSetHeader yields nothing, so null is returned after it. The first three
            // slots are cast to BObject, BString and BString, while args[3] passes uncast.
            case "externRequestSetHeader":
                http_request.externRequestSetHeader(strand, (io.ballerina.runtime.api.values.BObject) args[0],
                                                    (io.ballerina.runtime.api.values.BString) args[1],
                        (io.ballerina.runtime.api.values.BString) args[2], args[3]);
                return null;
            case "$HttpCachingClient_HttpCachingClient_options_message":
                return caching_http_caching_client.$HttpCachingClient_HttpCachingClient_options_message(strand,
                        (io.ballerina.runtime.api.values.BString) args[0]);
            case "$StatusCodeClientObject_StatusCodeClientObject_patch_mediaType":
                return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_patch_mediaType(
                        strand, (io.ballerina.runtime.api.values.BString) args[0], args[1], args[2]);
            case "$rec$LdapUserStoreConfig$rec$connectionTimeout":
                return $_generated_$0.$rec$LdapUserStoreConfig$rec$connectionTimeout(strand);
            // The label and the Java method name are the same text here, so the long name is
            // matched as written; keep both in step if either changes.
            case "$$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient":
                return $_generated_$2.$$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient(
                        strand);
            // Casts both slots to BObject; the returned value comes straight from
            // externHasPromise.
            case "externHasPromise":
                return http_client.externHasPromise(strand, (io.ballerina.runtime.api.values.BObject) args[0],
                        (io.ballerina.runtime.api.values.BObject) args[1]);
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket":
                return $_generated_$2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket(strand);
            case "$ClientObject_ClientObject_get_headers":
                return http_client_object.$ClientObject_ClientObject_get_headers(strand,
                        (io.ballerina.runtime.api.values.BString) args[0]);
            case "$ClientObject_ClientObject_patch_targetType":
                return http_client_object.$ClientObject_ClientObject_patch_targetType(strand,
                                                                                      (io.ballerina.runtime.api.values.BString) args[0],
                        args[1], args[2], args[3]);
            case "addLinksToPayload":
                return http_connection.addLinksToPayload(strand, args[0], args[1]);
            // Reads four slots that alternate between object and string: BObject, BString,
            // BObject, BString.
            case "externExecuteClientAction":
                return http_client.externExecuteClientAction(strand, (io.ballerina.runtime.api.values.BObject) args[0],
                        (io.ballerina.runtime.api.values.BString) args[1],
                        (io.ballerina.runtime.api.values.BObject) args[2],
                        (io.ballerina.runtime.api.values.BString) args[3]);
            // args[1] must be the concrete MapValueImpl class, not just any map value, or the cast
            // fails; args[2] goes through uncast.
            case "createCookieClient":
                return http_client_endpoint.createCookieClient(strand,
                        (io.ballerina.runtime.api.values.BString) args[0],
                        (io.ballerina.runtime.internal.values.MapValueImpl) args[1],
                        args[2]);
            // The target gives no result, so null is returned; args[1] is passed uncast.
            case "externRequestRemoveAllHeaders":
                http_request.externRequestRemoveAllHeaders(strand,
                        (io.ballerina.runtime.api.values.BObject) args[0], args[1]);
                return null;
            case "$RetryConfig_$rec$RetryConfig$rec$statusCodes":
                return $_generated_$1.$RetryConfig_$rec$RetryConfig$rec$statusCodes(strand);
            case "$Request_Request_setByteChannel_contentType":
                return http_request.$Request_Request_setByteChannel_contentType(strand,
                        (io.ballerina.runtime.api.values.BObject) args[0]);
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig":
                return $_generated_$1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig(
                        strand);
            case "$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxEntityBodySize":
                return $_generated_$2.$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxEntityBodySize(strand);
            case "$CookieConfig_$rec$CookieConfig$rec$maxTotalCookieCount":
                return $_generated_$1.$CookieConfig_$rec$CookieConfig$rec$maxTotalCookieCount(strand);
            // The label contains parentheses, spaces and & signs, while the Java method name puts
            // underscores in their place. Only the exact label text reaches this case, and the
            // Java spelling would fall through to call4.
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$clockSkew":
                return $_generated_$2.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew(
                        strand);
            case "$Response_Response_setByteChannel_contentType":
                return http_response.$Response_Response_setByteChannel_contentType(strand,
                        (io.ballerina.runtime.api.values.BObject) args[0]);
            case "$CircuitHealth_$rec$CircuitHealth$rec$totalRequestCount":
                return $_generated_$2.$CircuitHealth_$rec$CircuitHealth$rec$totalRequestCount(strand);
            case "extractScheme":
                return auth_utils.extractScheme(strand, (io.ballerina.runtime.api.values.BString) args[0]);
            case "externGetEntityWithBodyAndWithoutHeaders":
                return http_request.externGetEntityWithBodyAndWithoutHeaders(strand,
                        (io.ballerina.runtime.api.values.BObject) args[0]);
            case "$LoadBalanceClient_LoadBalanceClient_options_headers":
                return resiliency_load_balance_client
                        .$LoadBalanceClient_LoadBalanceClient_options_headers(strand,
                                (io.ballerina.runtime.api.values.BString) args[0]);
            case "$CorsConfig_$rec$CorsConfig$rec$allowMethods":
                return $_generated_$0.$CorsConfig_$rec$CorsConfig$rec$allowMethods(strand);
            case "$StatusCodeClient_StatusCodeClient_patch_targetType":
                return http_status_code_client.$StatusCodeClient_StatusCodeClient_patch_targetType(strand,
                        (io.ballerina.runtime.api.values.BString) args[0], args[1], args[2], args[3]);
            case "$ClientSocketConfig_$rec$ClientSocketConfig$rec$connectTimeOut":
                return $_generated_$1.$ClientSocketConfig_$rec$ClientSocketConfig$rec$connectTimeOut(strand);
            // Uses the same label-to-name pattern as the clockSkew case above: the label keeps its
            // punctuation and the method name does not.
            case "$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$evictionPolicy":
                return $_generated_$2.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy(
                        strand);
            case "$ClientObject_$options$^^_headers":
                return http_client_object.$ClientObject_$options$___headers(strand,
                        (io.ballerina.runtime.internal.values.ArrayValue) args[0]);
            case "$StatusCodeClientObject_StatusCodeClientObject_delete_mediaType":
                return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_delete_mediaType(
                        strand, (io.ballerina.runtime.api.values.BString) args[0], args[1], args[2]);
            // Returns null after the call because externResponseAddHeader gives no result. The
            // slot order matches externRequestSetHeader above.
            case "externResponseAddHeader":
                http_response.externResponseAddHeader(strand, (io.ballerina.runtime.api.values.BObject) args[0],
                                                      (io.ballerina.runtime.api.values.BString) args[1],
                        (io.ballerina.runtime.api.values.BString) args[2], args[3]);
                return null;
            case "$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$defaultMaxAge":
                return $_generated_$2.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge(
                        strand);
            // Forwards a single uncast slot.
            case "createLinkHeaderValue":
                return http_connection.createLinkHeaderValue(strand, args[0]);
            case "externCreateNewResEntity":
                return http_response.externCreateNewResEntity(strand,
                        (io.ballerina.runtime.api.values.BObject) args[0]);
            case "$LoadBalanceClient_LoadBalanceClient_put_targetType":
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_put_targetType(strand,
                        (io.ballerina.runtime.api.values.BString) args[0], args[1], args[2], args[3]);
            case "$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval":
                return $_generated_$1.$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval(strand);
            // Reads three slots: a BString followed by two values that must both be the concrete
            // MapValueImpl class.
            case "createHttpCachingClient":
                return caching_http_caching_client.createHttpCachingClient(strand,
                                                                           (io.ballerina.runtime.api.values.BString) args[0],
                        (io.ballerina.runtime.internal.values.MapValueImpl) args[1],
                        (io.ballerina.runtime.internal.values.MapValueImpl) args[2]);
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings":
                return $_generated_$2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings(strand);
            case "$CompressionConfig_$rec$CompressionConfig$rec$enable":
                return $_generated_$0.$CompressionConfig_$rec$CompressionConfig$rec$enable(strand);
            // setByteArray gives no result, so null is returned. args[1] must be an ArrayValue and
            // args[3] passes uncast.
            case "setByteArray":
                http_commons.setByteArray(strand, (io.ballerina.runtime.api.values.BObject) args[0],
                                          (io.ballerina.runtime.internal.values.ArrayValue) args[1],
                        (io.ballerina.runtime.api.values.BString) args[2], args[3]);
                return null;
            case "externRequestGetHeader":
                return http_request.externRequestGetHeader(strand,
                                                           (io.ballerina.runtime.api.values.BObject) args[0],
                        (io.ballerina.runtime.api.values.BString) args[1],
                        args[2]);
            // args[0] is cast to the boxed Boolean, so it must hold a java.lang.Boolean; a string
            // such as "true", or a number, throws ClassCastException. The two maps that follow
            // must be MapValueImpl.
            case "$initializeHttpLogs_protocol":
                return http_log_manager.$initializeHttpLogs_protocol(strand, (Boolean) args[0],
                        (io.ballerina.runtime.internal.values.MapValueImpl) args[1],
                        (io.ballerina.runtime.internal.values.MapValueImpl) args[2]);
            // args[1] must be a TypedescValue; getBuilderFromType below reads the same two slot
            // types in the same order.
            case "textPayloadBuilder":
                return http_client_payload_builder
                        .textPayloadBuilder(strand,
                                (io.ballerina.runtime.api.values.BObject) args[0],
                                (io.ballerina.runtime.internal.values.TypedescValue) args[1]);
            // The only slot must be a StreamValue.
            case "$Request_Request_setByteStream_contentType":
                return http_request.$Request_Request_setByteStream_contentType(strand,
                        (io.ballerina.runtime.internal.values.StreamValue) args[0]);
            // setHeaders returns nothing, so null follows. The map comes first here and the
            // BObject second, the reverse of the object-first order most cases use.
            case "setHeaders":
                http_status_error_utils.setHeaders(strand, (io.ballerina.runtime.internal.values.MapValueImpl) args[0],
                                                   (io.ballerina.runtime.api.values.BObject) args[1]);
                return null;
            case "$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession":
                return $_generated_$1.$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession(strand);
            // Reads two slots: an ArrayValue and one uncast value.
            case "$ClientObject_$get$^^_targetType":
                return http_client_object.$ClientObject_$get$___targetType(strand,
                        (io.ballerina.runtime.internal.values.ArrayValue) args[0], args[1]);
            case "$NotModified_$rec$NotModified$rec$status":
                return $_generated_$0.$NotModified_$rec$NotModified$rec$status(strand);
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$responseLimits":
                return $_generated_$1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$responseLimits(
                        strand);
            case "getBuilderFromType":
                return http_client_payload_builder.getBuilderFromType(strand,
                                (io.ballerina.runtime.api.values.BObject) args[0],
                                (io.ballerina.runtime.internal.values.TypedescValue) args[1]);
            case "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy":
                return $_generated_$1.$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy(strand);
            case "$ListenerFileUserStoreBasicAuthHandler_$init$_config":
                return auth_listener_file_user_store_basic_auth_handler
                        .$ListenerFileUserStoreBasicAuthHandler_$init$_config(strand);
            case "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive":
                return $_generated_$1.$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive(strand);
            case "$ClientSocketConfig_$rec$ClientSocketConfig$rec$sendBufferSize":
                return $_generated_$1.$ClientSocketConfig_$rec$ClientSocketConfig$rec$sendBufferSize(strand);
            case "$StatusCodeClient_$head$^^_headers":
                return http_status_code_client.$StatusCodeClient_$head$___headers(strand,
                        (io.ballerina.runtime.internal.values.ArrayValue) args[0]);
            // The first slot must be a MapValueImpl and the second a BString.
            case "authenticateWithOAuth2IntrospectionConfig":
                return auth_desugar
                        .authenticateWithOAuth2IntrospectionConfig(strand,
                                                                   (io.ballerina.runtime.internal.values.MapValueImpl) args[0],
                                (io.ballerina.runtime.api.values.BString) args[1]);
            case "$Client_$post$^^_targetType":
                return http_client_endpoint.$Client_$post$___targetType(strand,
                        (io.ballerina.runtime.internal.values.ArrayValue) args[0], args[1], args[2], args[3]);
            // Reads five slots, the last a boxed Boolean. As in the log case, a non-Boolean there
            // throws ClassCastException before sendNewRequest runs.
            case "sendNewRequest":
                return caching_http_caching_client.sendNewRequest(strand,
                        (io.ballerina.runtime.api.values.BObject) args[0],
                        (io.ballerina.runtime.api.values.BObject) args[1],
                        (io.ballerina.runtime.api.values.BString) args[2],
                        (io.ballerina.runtime.api.values.BString) args[3], (Boolean) args[4]);
            // These nine labels differ only in their last two digits, and each maps to its own
            // method in http$1. Changing a digit in a label reaches a different method, or falls
            // to call4 if the name is not listed here.
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006210":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006210(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006211":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006211(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006212":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006212(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006213":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006213(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006214":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006214(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006215":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006215(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006216":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006216(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006217":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006217(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006218":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006218(strand);
            // Any name not matched above, including a misspelled label, is passed unchanged to
            // call4 and its result is returned, so an unknown name raises no error in this switch.
            default:
                return call4(strand, function, args);
        }
    }

    /**
     * Holds no fields and no instance state, so call4 depends only on its three arguments, and
     * concurrent calls on different strands share nothing through this class.
     */


    /**
     * Looks up functionName and invokes the matching target with the same strand. Each target
     * reads only the args slots its case names, so args may be longer than needed but never
     * shorter. For example, "getWarningAgent" calls caching_constants.getWarningAgent(strand) and
     * ignores args entirely, while "createSimpleHttpClient" reads args[0] through args[4]. A
     * missing slot throws ArrayIndexOutOfBoundsException, and a slot of the wrong runtime type
     * throws ClassCastException before the target runs. A null slot passes its cast and reaches
     * the target as null.
     */
    public static Object call4(Strand strand, String functionName, Object[] args) {
        // A Java switch on a String compares hash codes first and then uses equals, so a label
        // matches only when every character is identical, including case. A null functionName
        // throws NullPointerException here rather than reaching the default branch. Because Java
        // rejects duplicate labels at compile time, each name maps to exactly one target, and the
        // order of the cases has no effect on which one is chosen.
        switch (functionName) {
            // These cases form a run of names that differ only in their trailing digits. Every
            // case in the run takes only the strand, ignores args, and returns whatever the target
            // produces. The names are matched verbatim, including their '&' sequences, so a caller
            // must pass the encoded form exactly as written in the label.
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006219":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006219(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006220":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006220(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006221":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006221(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006222":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006222(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006223":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006223(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006224":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006224(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006225":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006225(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006226":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006226(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006227":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006227(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006228":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006228(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006229":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006229(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006230":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006230(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006231":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006231(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006232":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006232(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006233":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006233(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006234":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006234(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006235":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006235(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006236":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006236(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006237":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006237(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006238":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006238(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006239":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006239(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006240":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006240(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006241":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006241(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006242":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006242(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006243":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006243(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006244":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006244(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006245":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006245(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006246":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006246(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006247":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006247(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006248":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006248(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006249":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006249(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006250":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006250(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006251":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006251(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006252":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006252(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006253":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006253(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006254":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006254(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006255":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006255(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006256":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006256(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006257":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006257(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006258":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006258(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006259":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006259(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006260":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006260(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006261":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006261(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006262":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006262(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006263":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006263(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006264":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006264(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006265":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006265(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006266":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006266(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006267":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006267(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006268":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006268(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006269":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006269(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006270":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006270(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006271":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006271(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006272":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006272(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006273":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006273(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006274":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006274(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006275":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006275(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006276":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006276(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006277":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006277(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006278":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006278(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006279":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006279(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006280":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006280(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006281":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006281(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006282":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006282(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006283":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006283(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006284":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006284(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006285":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006285(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006286":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006286(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006287":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006287(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006288":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006288(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006289":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006289(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006290":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006290(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006291":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006291(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006292":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006292(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006293":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006293(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006294":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006294(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006295":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006295(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006296":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006296(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006297":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006297(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006298":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006298(strand);
            // The last name in the run resolves to http$2, whereas every earlier name in the run
            // resolves to http$1. If this run is extended or renumbered, each new label must be
            // paired with the class that actually declares its method.
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006299":
                return http$2.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006299(strand);
            // Like the cases in the run above, this target receives only the strand, so anything
            // in args is ignored.
            case "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength":
                return $_generated_$1.$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength(strand);
            // Requires at least three slots. Only args[0] is cast, to BObject. Slots 1 and 2 are
            // handed over as plain Object, so any type checking for them happens inside
            // http_connection rather than here.
            case "$processAnydata_setETag":
                return http_connection.$processAnydata_setETag(strand, (io.ballerina.runtime.api.values.BObject) args[0], args[1],
                        args[2]);
            // Expects a BObject, a BString and an ArrayValue in slots 0 to 2, in that order, and
            // returns the target's result unchanged.
            case "getListenerAuthConfig":
                return auth_desugar.getListenerAuthConfig(strand, (io.ballerina.runtime.api.values.BObject) args[0],
                        (io.ballerina.runtime.api.values.BString) args[1], (io.ballerina.runtime.internal.values.ArrayValue) args[2]);
            // Takes no arguments besides the strand; the result is returned as is.
            case "$FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverCodes":
                return $_generated_$2.$FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverCodes(strand);
            // The target returns no value, so the case returns null explicitly. Without the
            // return, control would fall through into the next case and also run
            // $Client_Client_post_targetType. Callers therefore cannot tell this path apart from
            // one whose target legitimately returned null.
            case "authenticateResource":
                auth_desugar.authenticateResource(strand, (io.ballerina.runtime.api.values.BObject) args[0], (io.ballerina.runtime.api.values.BString) args[1],
                        (io.ballerina.runtime.internal.values.ArrayValue) args[2]);
                return null;
            // Requires four slots. Slot 0 is cast to BString, and slots 1 to 3 pass through uncast
            // as Object.
            case "$Client_Client_post_targetType":
                return http_client_endpoint.$Client_Client_post_targetType(strand, (io.ballerina.runtime.api.values.BString) args[0], args[1],
                        args[2], args[3]);
            // The strand is the only input this target receives.
            case "$EarlyHints_$rec$EarlyHints$rec$status":
                return $_generated_$0.$EarlyHints_$rec$EarlyHints$rec$status(strand);
            // The strand is the only input this target receives, so the result cannot vary with
            // args.
            case "$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession":
                return $_generated_$2.$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession(strand);
            // The strand is the only input this target receives, so the result cannot vary with
            // args.
            case "$ProxyConfig_$rec$ProxyConfig$rec$password":
                return $_generated_$1.$ProxyConfig_$rec$ProxyConfig$rec$password(strand);
            // Slot 0 is cast to the concrete internal XmlValue class rather than an API interface,
            // so an object that only implements an XML interface would fail the cast.
            case "$Request_Request_setXmlPayload_contentType":
                return http_request.$Request_Request_setXmlPayload_contentType(strand, (io.ballerina.runtime.internal.values.XmlValue) args[0]);
            // The strand is the only input, and the call goes to $_init rather than to one of the
            // function or module classes used by the other cases.
            case "$gen$&0046&0060stop&0062":
                return $_init.$gen$_0046_0060stop_0062(strand);
            // Ignores args completely, so calling with an empty array is valid for this name.
            case "getWarningAgent":
                return caching_constants.getWarningAgent(strand);
            // Requires three slots. Slot 0 is cast to ArrayValue, and slots 1 and 2 pass through
            // as Object.
            case "$StatusCodeClientObject_$post$^^_mediaType":
                return http_status_code_client_object.$StatusCodeClientObject_$post$___mediaType(strand,
                        (io.ballerina.runtime.internal.values.ArrayValue) args[0], args[1], args[2]);
            // The strand is the only input this target receives.
            case "$FollowRedirects_$rec$FollowRedirects$rec$maxCount":
                return $_generated_$1.$FollowRedirects_$rec$FollowRedirects$rec$maxCount(strand);
            // Slot 0 must be a MapValueImpl. The target returns nothing, so null is returned; that
            // return also stops fall-through into the RetryClient case that follows. Any exception
            // the target throws propagates straight to the caller of call4.
            case "validateCircuitBreakerConfiguration":
                resiliency_http_circuit_breaker.validateCircuitBreakerConfiguration(strand, (MapValueImpl) args[0]);
                return null;
            // Needs a single BString in slot 0; any further slots are ignored.
            case "$RetryClient_RetryClient_delete_message":
                return resiliency_http_retry_client.$RetryClient_RetryClient_delete_message(strand,
                        (io.ballerina.runtime.api.values.BString) args[0]);
            // Needs a single BString in slot 0; any further slots are ignored.
            case "$CookieClient_CookieClient_options_message":
                return cookie_http_client.$CookieClient_CookieClient_options_message(strand,
                        (io.ballerina.runtime.api.values.BString) args[0]);
            // Requires four slots. Slot 0 is cast to ArrayValue, and slots 1 to 3 pass through as
            // Object, in the same positional shape as the other targetType cases.
            case "$LoadBalanceClient_$put$^^_targetType":
                return resiliency_load_balance_client.$LoadBalanceClient_$put$___targetType(strand,
                        (io.ballerina.runtime.internal.values.ArrayValue) args[0], args[1], args[2], args[3]);
            // Requires five slots, typed BObject, MapValueImpl, BString, MapValueImpl and BString
            // in that order. Both map slots must be the concrete MapValueImpl class; another BMap
            // implementation would throw ClassCastException here.
            case "createSimpleHttpClient":
                return http_client.createSimpleHttpClient(strand, (io.ballerina.runtime.api.values.BObject) args[0],
                        (MapValueImpl) args[1], (io.ballerina.runtime.api.values.BString) args[2], (MapValueImpl) args[3],
                        (io.ballerina.runtime.api.values.BString) args[4]);
            // Every name without a matching label reaches this branch, which forwards the same
            // strand, name and argument array to call5 without changing any of them. Whatever
            // call5 returns or throws becomes the result of call4, so an unknown name is not
            // rejected at this level.
            default:
                return call5(strand, functionName, args);
        }
    }

    // Name-based dispatcher: routes a function name and its arguments to the matching generated or
    // library call, and hands any unmatched name on to call6.


    /**
     * The strand is always passed as the callee's first argument, and os holds the remaining
     * arguments in callee order, so os[0] becomes the second parameter, os[1] the third, and so
     * on. Entries past the last index a case reads are ignored, so an oversized array still works.
     * A too-short array throws ArrayIndexOutOfBoundsException. An entry of the wrong runtime type
     * throws ClassCastException. Both happen while the arguments are being built, before the
     * callee starts, so a bad call leaves no partial effect from the callee.
     */
    public static Object call5(Strand strand, String s, Object[] os) {
        // A String switch matches with equals, so a key must equal a label character for
        // character, including case. A null s throws NullPointerException here, before any case or
        // the call6 fallback is reached. Labels in one switch must be distinct, so the order of
        // the cases never changes which branch runs.
        switch (s) {
            // Keys of this record-field form pass only the strand and read nothing from os. For
            // them os may be empty or even null without error.
            case "$SeeOther_$rec$SeeOther$rec$status":
                return $_generated_$0.$SeeOther_$rec$SeeOther$rec$status(strand);
            case "$ServerSocketConfig_$rec$ServerSocketConfig$rec$soBackLog":
                return $_generated_$2.$ServerSocketConfig_$rec$ServerSocketConfig$rec$soBackLog(strand);
            case "$CookieConfig_$rec$CookieConfig$rec$blockThirdPartyCookies":
                return $_generated_$1.$CookieConfig_$rec$CookieConfig$rec$blockThirdPartyCookies(strand);
            // os[0] is cast to the BObject interface rather than a concrete class, so any runtime
            // object implementing it is accepted.
            case "$externRequestGetHeaderNames_position":
                return http_request.$externRequestGetHeaderNames_position(strand, (BObject) os[0]);
            // The callee returns nothing, so this branch returns null to fit call5's Object
            // result. A caller cannot tell this null from a callee that itself returns null; the
            // key alone says which kind of call ran.
            case "externPopulateInputStream":
                http_commons.externPopulateInputStream(strand, (BObject) os[0]);
                return null;
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections":
                return $_generated_$1.$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections(strand);
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections":
                return $_generated_$1.$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections(strand);
            // os[0] and os[1] must be BString, while os[2] is forwarded uncast. Any value,
            // including null, passes through to the callee's own type checks.
            case "$FailoverClient_FailoverClient_execute_headers":
                return resiliency_failover_client.$FailoverClient_FailoverClient_execute_headers(strand,
                                                                                                            (BString) os[0],
                                                                                                            (BString) os[1],
                                                                                                            os[2]);
            // Four entries are read. Only the first is cast; os[1] through os[3] go through as
            // plain Objects.
            case "$FailoverClient_FailoverClient_put_targetType":
                return resiliency_failover_client.$FailoverClient_FailoverClient_put_targetType(strand,
                                                                                                        (BString) os[0],
                                                                                                        os[1], os[2],
                                                                                                        os[3]);
            case "$FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$failoverCodes":
                return $_generated_$2.$FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$failoverCodes(strand);
            // The label contains ^^ while the Java method name uses ___ in the same place. Callers
            // must send the label form; the method-name form does not match here and would fall
            // through to call6.
            case "$StatusCodeClient_$get$^^_headers":
                return http_status_code_client.$StatusCodeClient_$get$___headers(strand, (ArrayValue) os[0]);
            // The first argument goes through TypeChecker.anyToInt rather than a plain cast, so it
            // is converted by the runtime instead of having to be one exact boxed type. For
            // example, os = {404L, msg, headers} passes 404 with msg as BString and headers as
            // MapValueImpl. MapValueImpl is a concrete class, so another map implementation would
            // fail the cast.
            case "$createResponseError_body":
                return http_client_endpoint.$createResponseError_body(strand, TypeChecker.anyToInt(os[0]),
                                                                        (BString) os[1], (MapValueImpl) os[2]);
            case "isNestedEntity":
                return http_commons.isNestedEntity(strand, (BObject) os[0]);
            case "$StatusCodeClientObject_StatusCodeClientObject_head_headers":
                return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_head_headers(strand,
                                                                                                            (BString) os[0]);
            case "$HttpServiceConfig_$rec$HttpServiceConfig$rec$cors":
                return $_generated_$0.$HttpServiceConfig_$rec$HttpServiceConfig$rec$cors(strand);
            case "$HttpServiceConfig_$rec$HttpServiceConfig$rec$host":
                return $_generated_$0.$HttpServiceConfig_$rec$HttpServiceConfig$rec$host(strand);
            // os[0] must be an ArrayValue, a concrete runtime class rather than an interface.
            // os[1] passes uncast.
            case "$LoadBalanceClient_$post$^^_headers":
                return resiliency_load_balance_client.$LoadBalanceClient_$post$___headers(strand,
                                                                                                    (ArrayValue) os[0],
                                                                                                    os[1]);
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation":
                return $_generated_$1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation(strand);
            // This key needs at least five entries: two BStrings followed by three uncast values
            // in os[2], os[3] and os[4].
            case "$FailoverClient_FailoverClient_execute_targetType":
                return resiliency_failover_client.$FailoverClient_FailoverClient_execute_targetType(strand,
                                                                                                        (BString) os[0],
                                                                                                        (BString) os[1],
                                                                                                        os[2], os[3],
                                                                                                        os[4]);
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$poolConfig":
                return $_generated_$1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$poolConfig(strand);
            case "getDateValue":
                return caching_response_age_calculation.getDateValue(strand, (BObject) os[0]);
            case "$LoadBalanceClient_$options$^^_headers":
                return resiliency_load_balance_client.$LoadBalanceClient_$options$___headers(strand,
                                                                                                            (ArrayValue) os[0]);
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout":
                return $_generated_$2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout(strand);
            case "$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable":
                return $_generated_$1.$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable(strand);
            case "$HttpServiceConfig_$rec$HttpServiceConfig$rec$compression":
                return $_generated_$0.$HttpServiceConfig_$rec$HttpServiceConfig$rec$compression(strand);
            case "$CircuitHealth_$rec$CircuitHealth$rec$lastRequestSuccess":
                return $_generated_$2.$CircuitHealth_$rec$CircuitHealth$rec$lastRequestSuccess(strand);
            case "$Client_$post$^^_headers":
                return http_client_endpoint.$Client_$post$___headers(strand, (ArrayValue) os[0], os[1]);
            // Only the middle entry is cast. os[0] and os[2] reach the callee with whatever
            // runtime type they have.
            case "$setPayload_setETag":
                return http_connection.$setPayload_setETag(strand, os[0], (BObject) os[1], os[2]);
            case "$FailoverClient_FailoverClient_options_targetType":
                return resiliency_failover_client.$FailoverClient_FailoverClient_options_targetType(strand,
                                                                                                            (BString) os[0],
                                                                                                            os[1]);
            case "setJsonPayload":
                // Casting an Object to boolean unboxes a Boolean. A null os[2] therefore throws
                // NullPointerException, and any non-Boolean value throws ClassCastException. This
                // branch also returns null because the callee returns nothing.
                http_connection.setJsonPayload(strand, (BObject) os[0], os[1], (boolean) os[2]);
                return null;
            case "$Accepted_$rec$Accepted$rec$status":
                return $_generated_$0.$Accepted_$rec$Accepted$rec$status(strand);
            case "$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers":
                return $_generated_$2.$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers(strand);
            // Three entries are read: two BObjects then a BString. As with the other void callees,
            // null is returned after the call completes.
            case "invalidateResponses":
                caching_http_caching_client.invalidateResponses(strand, (BObject) os[0], (BObject) os[1],
                                                                        (BString) os[2]);
                return null;
            case "$StatusCodeClientObject_StatusCodeClientObject_delete_headers":
                return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_delete_headers(strand,
                                                                                                            (BString) os[0],
                                                                                                            os[1]);
            case "$FailoverClient_$options$^^_headers":
                return resiliency_failover_client.$FailoverClient_$options$___headers(strand,
                                                                                                (ArrayValue) os[0]);
            // Both arguments go through uncast, so the callee alone decides which argument shapes
            // it accepts.
            case "buildRequest":
                return http_commons.buildRequest(strand, os[0], os[1]);
            case "$NotExtended_$rec$NotExtended$rec$status":
                return $_generated_$1.$NotExtended_$rec$NotExtended$rec$status(strand);
            case "$rec$OAuth2PasswordGrantConfig$rec$clockSkew":
                return $_generated_$0.$rec$OAuth2PasswordGrantConfig$rec$clockSkew(strand);
            // Both array arguments must be the concrete ArrayValue class. Any other list
            // implementation fails the cast before the callee runs.
            case "updateResponseTimestamps":
                caching_utils.updateResponseTimestamps(strand, (BObject) os[0], (ArrayValue) os[1],
                                                                (ArrayValue) os[2]);
                return null;
            case "createFailoverRequest":
                return http_commons.createFailoverRequest(strand, (BObject) os[0], (BObject) os[1]);
            case "externGetReqEntity":
                return http_request.externGetReqEntity(strand, (BObject) os[0]);
            case "$LoadBalanceClient_LoadBalanceClient_put_mediaType":
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_put_mediaType(strand,
                                                                                                                (BString) os[0],
                                                                                                                os[1],
                                                                                                                os[2]);
            case "buildCommaSeparatedString":
                return caching_cache_control_utils.buildCommaSeparatedString(strand, (ArrayValue) os[0]);
            case "$HttpClient_HttpClient_options_message":
                return http_client.$HttpClient_HttpClient_options_message(strand, (BString) os[0]);
            case "$LoadBalanceClient_$get$^^_targetType":
                return resiliency_load_balance_client.$LoadBalanceClient_$get$___targetType(strand,
                                                                                                    (ArrayValue) os[0],
                                                                                                    os[1]);
            // Unlike the extern header cases, no object is read from os. Only the two BString
            // entries are forwarded.
            case "$Response_Response_setHeader_position":
                return http_response.$Response_Response_setHeader_position(strand, (BString) os[0],
                                                                                (BString) os[1]);
            // os[0] is passed as is, so this branch places no type demand on the caller.
            case "extractCredential":
                return auth_utils.extractCredential(strand, os[0]);
            case "getResourceAnnotation":
                return auth_desugar.getResourceAnnotation(strand, (BObject) os[0], (BString) os[1]);
            // Eight entries are read, the most of any case here: four BObjects, an ArrayValue, two
            // BStrings and a boolean. With a seven-entry array the first seven casts succeed and
            // reading os[7] throws, so the callee never runs. A null os[7] throws
            // NullPointerException on unboxing.
            case "getValidationResponse":
                return caching_cached_response_validation.getValidationResponse(strand, (BObject) os[0],
                                                                                        (BObject) os[1],
                                                                                        (BObject) os[2],
                                                                                        (BObject) os[3],
                                                                                        (ArrayValue) os[4],
                                                                                        (BString) os[5],
                                                                                        (BString) os[6],
                                                                                        (boolean) os[7]);
            // The argument is cast to the concrete ErrorValue class, so an error value of another
            // class implementing the runtime's error interface would be rejected here.
            case "getStatusCode":
                return http_status_error_utils.getStatusCode(strand, (ErrorValue) os[0]);
            case "externRequestRemoveHeader":
                http_request.externRequestRemoveHeader(strand, (BObject) os[0], (BString) os[1], os[2]);
                return null;
            // The label keeps & characters and spaces where the Java method name has underscores.
            // Callers must use the label text exactly as written.
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime":
                return $_generated_$2.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime(strand);
            // Three entries are read: the object in os[0] and two BStrings in os[1] and os[2].
            case "$externRequestAddHeader_position":
                return http_request.$externRequestAddHeader_position(strand, (BObject) os[0], (BString) os[1],
                                                                                (BString) os[2]);
            case "$StatusCodeClientObject_StatusCodeClientObject_delete_message":
                return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_delete_message(strand,
                                                                                                            (BString) os[0]);
            case "$HttpResourceConfig_$rec$HttpResourceConfig$rec$produces":
                return $_generated_$0.$HttpResourceConfig_$rec$HttpResourceConfig$rec$produces(strand);
            case "$Client_Client_get_headers":
                return http_client_endpoint.$Client_Client_get_headers(strand, (BString) os[0]);
            // Every match runs init.init again. This method keeps no flag, so any run-once rule
            // has to come from the caller or from init itself. The call returns nothing, hence the
            // explicit null.
            case "init":
                init.init(strand);
                return null;
            case "$LoadBalanceClient_LoadBalanceClient_head_headers":
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_head_headers(strand,
                                                                                                                (BString) os[0]);
            // Although not a record-field key, this call also reads nothing from os and passes
            // only the strand.
            case "uuid":
                return http_commons.uuid(strand);
            // Four entries are read. The last, os[3], goes through uncast after the object and two
            // BStrings; null is returned once the call ends.
            case "externResponseSetHeader":
                http_response.externResponseSetHeader(strand, (BObject) os[0], (BString) os[1],
                                                        (BString) os[2], os[3]);
                return null;
            // os[1] must be the concrete TypedescValue class and os[2] a Boolean, which is
            // unboxed. A null there throws NullPointerException, as in setJsonPayload.
            case "processResponseNew":
                return http_client_endpoint.processResponseNew(strand, os[0], (TypedescValue) os[1],
                                                                (boolean) os[2]);
            case "$HttpResourceConfig_$rec$HttpResourceConfig$rec$cors":
                return $_generated_$0.$HttpResourceConfig_$rec$HttpResourceConfig$rec$cors(strand);
            case "$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey":
                return $_generated_$0.$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey(strand);
            case "$Client_$post$^^_mediaType":
                return http_client_endpoint.$Client_$post$___mediaType(strand, (ArrayValue) os[0],
                                                                                                os[1], os[2]);
            case "$MultiStatus_$rec$MultiStatus$rec$status":
                return $_generated_$0.$MultiStatus_$rec$MultiStatus$rec$status(strand);
            // The second argument must be a TypedescValue, and the object in os[0] is cast to the
            // BObject interface.
            case "blobPayloadBuilder":
                return http_client_payload_builder.blobPayloadBuilder(strand, (BObject) os[0],
                                                                            (TypedescValue) os[1]);
            case "$TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console":
                return $_generated_$1.$TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console(strand);
            case "$RetryConfig_$rec$RetryConfig$rec$backOffFactor":
                return $_generated_$1.$RetryConfig_$rec$RetryConfig$rec$backOffFactor(strand);
            case "externPromiseHasHeader":
                return http2_push_promise.externPromiseHasHeader(strand, (BObject) os[0], (BString) os[1]);
            case "$externRequestGetHeader_position":
                return http_request.$externRequestGetHeader_position(strand, (BObject) os[0], (BString) os[1]);
            // This void call takes one object and returns null once it finishes.
            case "setRequestCacheControlHeader":
                caching_request_cache_control.setRequestCacheControlHeader(strand, (BObject) os[0]);
                return null;
            case "$FailoverClient_$delete$^^_headers":
                return resiliency_failover_client.$FailoverClient_$delete$___headers(strand,
                                                                                                        (ArrayValue) os[0],
                                                                                                        os[1]);
            case "$LoadBalanceClient_LoadBalanceClient_get_targetType":
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_get_targetType(strand,
                                                                                                                    (BString) os[0],
                                                                                                                    os[1]);
            // This key reads nothing from os, so os may be empty or null here too.
            case "$CookieStore_$init$_persistentCookieHandler":
                return cookie_cookieStore.$CookieStore_$init$_persistentCookieHandler(strand);
            case "$StatusCodeClient_$options$^^_targetType":
                return http_status_code_client.$StatusCodeClient_$options$___targetType(strand,
                                                                                                    (ArrayValue) os[0],
                                                                                                    os[1]);
            case "$HttpClient_HttpClient_head_message":
                return http_client.$HttpClient_HttpClient_head_message(strand, (BString) os[0]);
            // Four entries: a BString, then three values passed uncast. A shorter array fails at
            // the first missing index.
            case "$StatusCodeClient_StatusCodeClient_put_targetType":
                return http_status_code_client.$StatusCodeClient_StatusCodeClient_put_targetType(strand,
                                                                                                                (BString) os[0],
                                                                                                                os[1],
                                                                                                                os[2],
                                                                                                                os[3]);
            case "$StatusCodeClientObject_StatusCodeClientObject_post_mediaType":
                return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_post_mediaType(strand,
                                                                                                            (BString) os[0],
                                                                                                            os[1],
                                                                                                            os[2]);
            // Two BStrings then one uncast value. The same shape as the failover execute_headers
            // case, but it reaches a different callee.
            case "$Client_Client_execute_headers":
                return http_client_endpoint.$Client_Client_execute_headers(strand, (BString) os[0],
                                                                                (BString) os[1],
                                                                                os[2]);
            case "buildRequestWithHeaders":
                return http_commons.buildRequestWithHeaders(strand, os[0]);
            // The ten keys from here on differ only in their final digit, 0 through 9, and each
            // reaches its own method. A key ending in any other digit matches none of them and
            // goes on to call6. None of the ten reads os.
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&00620":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_00620(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&00621":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_00621(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&00622":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_00622(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&00623":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_00623(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&00624":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_00624(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&00625":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_00625(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&00626":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_00626(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&00627":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_00627(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&00628":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_00628(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&00629":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_00629(strand);
            // Both entries must implement BObject. The callee's result is returned unchanged.
            case "nativeRespond":
                return http_connection.nativeRespond(strand, (BObject) os[0], (BObject) os[1]);
            case "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow":
                return $_generated_$1.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow(strand);
            case "$Processing_$rec$Processing$rec$status":
                return $_generated_$0.$Processing_$rec$Processing$rec$status(strand);
            case "$CircuitBreakerClient_CircuitBreakerClient_get_message":
                return resiliency_http_circuit_breaker.$CircuitBreakerClient_CircuitBreakerClient_get_message(strand,
                                                                                                                        (BString) os[0]);
            case "$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew":
                return $_generated_$0.$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew(strand);
            case "$externRequestRemoveAllHeaders_position":
                return http_request.$externRequestRemoveAllHeaders_position(strand, (BObject) os[0]);
            // The BString comes first and the object second, the reverse of most object-taking
            // cases here, so argument order in os must follow this case.
            case "$ClientObject_ClientObject_forward_targetType":
                return http_client_object.$ClientObject_ClientObject_forward_targetType(strand, (BString) os[0],
                                                                                                        (BObject) os[1]);
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$circuitBreaker":
                return $_generated_$1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$circuitBreaker(strand);
            case "$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime":
                return $_generated_$0.$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime(strand);
            // This is the last label in the switch. Two BStrings are read, and the result is
            // returned directly.
            case "utcFromString":
                return http_commons.utcFromString(strand, (BString) os[0], (BString) os[1]);
        }
        // This line is reached only when no label matched, because every case ends in a return and
        // none falls through. The same strand and the same array reference are handed on, so call6
        // sees exactly what call5 received.
        return call6(strand, s, os);
    }

    /**
     * Holds only a static method and no fields, so calls from different strands share nothing through
     * this class.
     */


    // Routes a call, identified by its function name, to the matching function;
    // names not handled here are passed on to the next dispatcher.
    public static Object call6(Strand strand, String functionName, Object[] args) {
        // A switch on a String matches labels exactly and case-sensitively, so the caller's name
        // must equal a label character for character. A null functionName throws a
        // NullPointerException before any case is tried. Java rejects duplicate labels at compile
        // time, so each name appears at most once here. A name matched here returns from this
        // method and never reaches call7.
        switch (functionName) {
            case "getCloneWithPath":
                // The casts check only the runtime types of args[0] and args[1]. A value of
                // another type throws ClassCastException, and an array with fewer than two
                // elements throws ArrayIndexOutOfBoundsException. Elements past the second are
                // ignored.
                return cookie_utils.getCloneWithPath(strand, (BObject) args[0], (BString) args[1]);
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cookieConfig":
                // Targets whose labels contain the $rec$ segments take only the strand, so the
                // contents of args are never read for them.
                return $_generated_$1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cookieConfig(strand);
            case "buildCompleteErrorMessage":
                return auth_utils.buildCompleteErrorMessage(strand, (ErrorValue) args[0]);
            case "getServiceAuthConfig":
                return auth_desugar.getServiceAuthConfig(strand, (BObject) args[0]);
            case "externGetQueryParams":
                return http_request.externGetQueryParams(strand, (BObject) args[0]);
            case "retrieveMediaType":
                // Both arguments go on as plain Object values with no cast, so any type check on
                // them happens in retrieveMediaType, not here.
                return http_connection.retrieveMediaType(strand, args[0], args[1]);
            case "$Client_Client_patch_targetType":
                // Only the first argument is cast. The remaining three go through as Object in
                // positions 1 to 3, so callers must keep this order.
                return http_client_endpoint.$Client_Client_patch_targetType(strand, (BString) args[0],
                        args[1], args[2], args[3]);
            // Labels containing ^^ call Java methods whose names contain ___ in that place. For
            // example, the label $LoadBalanceClient_$head$^^_headers calls
            // $LoadBalanceClient_$head$___headers. The label and the method name are therefore
            // kept in step by hand, and renaming one without the other breaks the dispatch. These
            // targets take an ArrayValue as their first argument.
            case "$LoadBalanceClient_$head$^^_headers":
                return resiliency_load_balance_client.$LoadBalanceClient_$head$___headers(strand,
                        (ArrayValue) args[0]);
            case "externResponseGetHeader":
                return http_response.externResponseGetHeader(strand, (BObject) args[0], (BString) args[1],
                        args[2]);
            case "$ClientObject_ClientObject_post_headers":
                return http_client_object.$ClientObject_ClientObject_post_headers(strand, (BString) args[0],
                        args[1]);
            case "$HttpCacheConfig_$rec$HttpCacheConfig$rec$privateFields":
                return $_generated_$1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$privateFields(strand);
            case "$StatusCodeClient_StatusCodeClient_post_targetType":
                return http_status_code_client.$StatusCodeClient_StatusCodeClient_post_targetType(strand,
                        (BString) args[0], args[1], args[2], args[3]);
            case "$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig":
                return $_generated_$0.$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig(strand);
            case "$FailoverClient_$delete$^^_mediaType":
                return resiliency_failover_client.$FailoverClient_$delete$___mediaType(strand,
                        (ArrayValue) args[0], args[1], args[2]);
            case "$FailoverClient_$delete$^^_message":
                return resiliency_failover_client.$FailoverClient_$delete$___message(strand, (ArrayValue) args[0]);
            case "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes":
                return $_generated_$1.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes(strand);
            // Four of the five arguments are converted by TypeChecker rather than cast. args[1] is
            // converted with anyToInt, args[2] and args[4] with anyToDecimal, and args[3] with
            // anyToFloat. Callers must supply the values in exactly this order, because two
            // decimal slots are separated by a float slot and swapping them changes the meaning.
            case "calculateEffectiveIntervalAndRetryCount":
                return resiliency_http_retry_client.calculateEffectiveIntervalAndRetryCount(strand,
                        (BObject) args[0], TypeChecker.anyToInt(args[1]),
                        TypeChecker.anyToDecimal(args[2]), TypeChecker.anyToFloat(args[3]),
                        TypeChecker.anyToDecimal(args[4]));
            case "$ClientObject_$patch$^^_mediaType":
                return http_client_object.$ClientObject_$patch$___mediaType(strand, (ArrayValue) args[0],
                        args[1], args[2]);
            case "$rec$OAuth2PasswordGrantConfig$rec$credentialBearer":
                return $_generated_$0.$rec$OAuth2PasswordGrantConfig$rec$credentialBearer(strand);
            // The label contains parentheses, spaces and & characters that the Java method name
            // cannot contain, so the two differ. Match the label verbatim and leave the method
            // name as it is.
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058ClientConfiguration & readonly)$rec$httpVersion":
                return $_generated_$2.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion(strand);
            case "getPayload":
                return http_client_endpoint.getPayload(strand, (BObject) args[0]);
            case "isFirstRequest":
                return cookie_cookieStore.isFirstRequest(strand, (ArrayValue) args[0], (BString) args[1]);
            case "$StatusCodeClientObject_$patch$^^_headers":
                return http_status_code_client_object.$StatusCodeClientObject_$patch$___headers(strand,
                        (ArrayValue) args[0], args[1]);
            case "getCloneWithExpiresAndMaxAge":
                // The third argument is converted with TypeChecker.anyToInt, while the first two
                // are cast. A call therefore needs at least three elements in args.
                return cookie_utils.getCloneWithExpiresAndMaxAge(strand, (BObject) args[0], (BString) args[1],
                        TypeChecker.anyToInt(args[2]));
            case "$ClientObject_ClientObject_put_mediaType":
                return http_client_object.$ClientObject_ClientObject_put_mediaType(strand, (BString) args[0],
                        args[1], args[2]);
            case "$LoadBalanceClient_LoadBalanceClient_execute_mediaType":
                // Both of the first two arguments must be BString values, and the last two are
                // passed raw. This is the only load-balance target here that takes two strings.
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_execute_mediaType(strand,
                        (BString) args[0], (BString) args[1], args[2], args[3]);
            case "$HttpSecureClient_HttpSecureClient_head_message":
                return http_secure_client.$HttpSecureClient_HttpSecureClient_head_message(strand,
                        (BString) args[0]);
            case "externInitEndpoint":
                // args[1] must be a MapValueImpl instance, the concrete map class and not only an
                // interface type. A map value of another implementation class would fail the cast.
                return http_service_endpoint.externInitEndpoint(strand, (BObject) args[0],
                        (MapValueImpl) args[1]);
            case "$Client_$head$^^_headers":
                return http_client_endpoint.$Client_$head$___headers(strand, (ArrayValue) args[0]);
            case "$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$rollingWindow":
                return $_generated_$2.$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$rollingWindow(strand);
            case "createClientEPConfigFromFailoverEPConfig":
                return resiliency_failover_client.createClientEPConfigFromFailoverEPConfig(strand,
                        (MapValueImpl) args[0], (MapValueImpl) args[1]);
            case "$HttpServiceConfig_$rec$HttpServiceConfig$rec$chunking":
                return $_generated_$0.$HttpServiceConfig_$rec$HttpServiceConfig$rec$chunking(strand);
            case "$FollowRedirects_$rec$FollowRedirects$rec$enabled":
                return $_generated_$1.$FollowRedirects_$rec$FollowRedirects$rec$enabled(strand);
            case "$HttpCacheConfig_$rec$HttpCacheConfig$rec$maxAge":
                return $_generated_$1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$maxAge(strand);
            case "$FailoverClient_FailoverClient_get_targetType":
                return resiliency_failover_client.$FailoverClient_FailoverClient_get_targetType(strand,
                        (BString) args[0], args[1]);
            // Takes only the strand and ignores args, like the record-field targets.
            case "$moduleExecute":
                return $_init.$moduleExecute(strand);
            case "getFormDataMap":
                return http_commons.getFormDataMap(strand, (BString) args[0]);
            case "getCaller":
                return auth_desugar.getCaller(strand);
            // The target returns no value, so this case calls it and then returns null itself. The
            // braces only scope the block, and callers cannot tell this null from a null returned
            // by a value-producing target.
            case "externPromiseAddHeader":
                {
                    http2_push_promise.externPromiseAddHeader(strand, (BObject) args[0], (BString) args[1],
                            (BString) args[2]);
                    return null;
                }
            case "$FailoverClient_$put$^^_headers":
                return resiliency_failover_client.$FailoverClient_$put$___headers(strand, (ArrayValue) args[0],
                        args[1]);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$credentialBearer":
                return $_generated_$2.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer(strand);
            case "$ClientObject_$delete$^^_mediaType":
                return http_client_object.$ClientObject_$delete$___mediaType(strand, (ArrayValue) args[0],
                        args[1], args[2]);
            case "externProcessResponseNew":
                // args[2] is cast to the boxed Boolean type. A value of any other class throws
                // ClassCastException, and the TypedescValue in args[1] is cast to that concrete
                // class.
                return http_client_endpoint.externProcessResponseNew(strand, (BObject) args[0],
                        (TypedescValue) args[1], (Boolean) args[2]);
            case "externRejectPromise":
                {
                    // Takes two BObject arguments in order and yields null, so a caller that needs
                    // to know whether the call succeeded gets nothing back from it.
                    http_client.externRejectPromise(strand, (BObject) args[0], (BObject) args[1]);
                    return null;
                }
            case "$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$maxPipelinedRequests":
                return $_generated_$2.$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$maxPipelinedRequests(strand);
            case "getDomain":
                return cookie_cookieStore.getDomain(strand, (BString) args[0]);
            case "externGetReasonFromStatusCode":
                // The status code is converted with anyToInt instead of being cast, so it is the
                // only argument read from args.
                return http_status_error_utils.externGetReasonFromStatusCode(strand, TypeChecker.anyToInt(args[0]));
            case "enrichRequest":
                // The argument order is raw value first and BObject second. Swapping them makes
                // the cast on args[1] fail.
                return http_secure_client.enrichRequest(strand, args[0], (BObject) args[1]);
            case "externHasMsgDataSource":
                return http_request.externHasMsgDataSource(strand, (BObject) args[0]);
            case "$Client_$delete$^^_targetType":
                return http_client_endpoint.$Client_$delete$___targetType(strand, (ArrayValue) args[0],
                        args[1], args[2], args[3]);
            case "checkPath":
                return cookie_cookieStore.checkPath(strand, (BString) args[0], (BObject) args[1]);
            case "$StatusCodeClientObject_$put$^^_mediaType":
                return http_status_code_client_object.$StatusCodeClientObject_$put$___mediaType(strand,
                        (ArrayValue) args[0], args[1], args[2]);
            case "$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled":
                return $_generated_$0.$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled(strand);
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection":
                return $_generated_$1.$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection(strand);
            case "$invokeEndpoint_verb":
                // Mixes cast and raw slots: BString at 0, BObject at 1, raw at 2 and BObject at 3.
                // Each position must match this layout.
                return http_commons.$invokeEndpoint_verb(strand, (BString) args[0], (BObject) args[1],
                        args[2], (BObject) args[3]);
            case "setModule":
                {
                    // Takes only the strand. Like the other void targets, it leads to a null
                    // return.
                    init.setModule(strand);
                    return null;
                }
            case "$ProxyAuthenticationRequired_$rec$ProxyAuthenticationRequired$rec$status":
                return $_generated_$0.$ProxyAuthenticationRequired_$rec$ProxyAuthenticationRequired$rec$status(strand);
            case "$HttpResourceConfig_$rec$HttpResourceConfig$rec$consumes":
                return $_generated_$0.$HttpResourceConfig_$rec$HttpResourceConfig$rec$consumes(strand);
            case "$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime":
                return $_generated_$0.$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime(strand);
            case "$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime":
                return $_generated_$0.$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime(strand);
            case "$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer":
                return $_generated_$0.$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer(strand);
            case "$StatusCodeClientObject_$post$^^_headers":
                return http_status_code_client_object.$StatusCodeClientObject_$post$___headers(strand,
                        (ArrayValue) args[0], args[1]);
            case "$StatusCodeClientObject_$patch$^^_targetType":
                return http_status_code_client_object.$StatusCodeClientObject_$patch$___targetType(strand,
                        (ArrayValue) args[0], args[1], args[2], args[3]);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$credentialBearer":
                return $_generated_$2.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(strand);
            case "$NotImplemented_$rec$NotImplemented$rec$status":
                return $_generated_$1.$NotImplemented_$rec$NotImplemented$rec$status(strand);
            case "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize":
                return $_generated_$1.$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize(strand);
            case "externRequestGetHeaders":
                return http_request.externRequestGetHeaders(strand, (BObject) args[0], (BString) args[1],
                        args[2]);
            case "$CircuitBreakerClient_CircuitBreakerClient_options_message":
                return resiliency_http_circuit_breaker.$CircuitBreakerClient_CircuitBreakerClient_options_message(strand,
                        (BString) args[0]);
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns":
                return $_generated_$1.$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns(strand);
            case "extractHttpOperation":
                return http_commons.extractHttpOperation(strand, (BString) args[0]);
            case "$StatusCodeClientObject_StatusCodeClientObject_options_headers":
                return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_options_headers(strand,
                        (BString) args[0]);
            case "$AlreadyReported_$rec$AlreadyReported$rec$status":
                return $_generated_$0.$AlreadyReported_$rec$AlreadyReported$rec$status(strand);
            case "externPromiseRemoveHeader":
                {
                    http2_push_promise.externPromiseRemoveHeader(strand, (BObject) args[0], (BString) args[1]);
                    return null;
                }
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cache":
                return $_generated_$1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cache(strand);
            case "$setPayload_mediaType":
                return http_connection.$setPayload_mediaType(strand, args[0], (BObject) args[1]);
            case "$HttpVersionNotSupported_$rec$HttpVersionNotSupported$rec$status":
                return $_generated_$1.$HttpVersionNotSupported_$rec$HttpVersionNotSupported$rec$status(strand);
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$proxy":
                return $_generated_$1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$proxy(strand);
            case "updateResponse":
                {
                    // Both arguments are BObject values, and the result is always null.
                    caching_utils.updateResponse(strand, (BObject) args[0], (BObject) args[1]);
                    return null;
                }
            case "$RequestContext_RequestContext_getWithType_targetType":
                return http_request_context.$RequestContext_RequestContext_getWithType_targetType(strand,
                        (BString) args[0]);
            case "addLinkHeader":
                {
                    // args[1] is passed uncast after the BObject in args[0], and the case returns
                    // null.
                    http_connection.addLinkHeader(strand, (BObject) args[0], args[1]);
                    return null;
                }
            case "getClientConnectorErrorCause":
                return http_connection.getClientConnectorErrorCause(strand, (ErrorValue) args[0]);
            case "$Forbidden_$rec$Forbidden$rec$status":
                return $_generated_$0.$Forbidden_$rec$Forbidden$rec$status(strand);
            case "$LoadBalanceClient_$options$^^_targetType":
                return resiliency_load_balance_client.$LoadBalanceClient_$options$___targetType(strand,
                        (ArrayValue) args[0], args[1]);
            case "$HttpCachingClient_HttpCachingClient_get_message":
                return caching_http_caching_client.$HttpCachingClient_HttpCachingClient_get_message(strand,
                        (BString) args[0]);
            case "$FailoverClient_FailoverClient_patch_mediaType":
                return resiliency_failover_client.$FailoverClient_FailoverClient_patch_mediaType(strand,
                        (BString) args[0], args[1], args[2]);
            case "$LoadBalanceClient_$patch$^^_mediaType":
                return resiliency_load_balance_client.$LoadBalanceClient_$patch$___mediaType(strand,
                        (ArrayValue) args[0], args[1], args[2]);
            case "$Client_Client_delete_headers":
                return http_client_endpoint.$Client_Client_delete_headers(strand, (BString) args[0], args[1]);
            case "$StatusCodeClient_StatusCodeClient_post_headers":
                return http_status_code_client.$StatusCodeClient_StatusCodeClient_post_headers(strand,
                        (BString) args[0], args[1]);
            case "appendNameIntValuePair":
                // Two BString values are followed by a slot converted with anyToInt, so the number
                // may arrive in any form TypeChecker accepts.
                return cookie.appendNameIntValuePair(strand, (BString) args[0], (BString) args[1],
                        TypeChecker.anyToInt(args[2]));
            case "$createStatusCodeResponse_returnMediaType":
                return http_connection.$createStatusCodeResponse_returnMediaType(strand, args[0]);
            case "externBuildStatusCodeResponse":
                // Has the longest argument list in this method: a TypedescValue, a BObject, a
                // MapValueImpl and two raw values, read from positions 0 to 4.
                return http_response.externBuildStatusCodeResponse(strand, (TypedescValue) args[0],
                        (BObject) args[1], (MapValueImpl) args[2], args[3], args[4]);
            case "$HttpCacheConfig_$rec$HttpCacheConfig$rec$setLastModified":
                return $_generated_$1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$setLastModified(strand);
            case "$CookieOptions_$rec$CookieOptions$rec$hostOnly":
                return $_generated_$0.$CookieOptions_$rec$CookieOptions$rec$hostOnly(strand);
            case "$getErrorResponse_returnMediaType":
                return http_status_error_utils.$getErrorResponse_returnMediaType(strand, (ErrorValue) args[0]);
            case "$ClientObject_$post$^^_targetType":
                return http_client_object.$ClientObject_$post$___targetType(strand, (ArrayValue) args[0],
                        args[1], args[2], args[3]);
            case "createRedirectRequest":
                // args[1] must be a Boolean object. A null there passes the cast, because casting
                // null always succeeds in Java.
                return redirect_http_client.createRedirectRequest(strand, (BObject) args[0],
                        (Boolean) args[1]);
            case "populateFailoverErrorHttpStatusCodes":
                {
                    // Casts two arguments, converts the third with anyToInt, and then returns
                    // null. The callee's result, if any, is not used.
                    resiliency_failover_client.populateFailoverErrorHttpStatusCodes(strand, (BObject) args[0],
                            (ArrayValue) args[1], TypeChecker.anyToInt(args[2]));
                    return null;
                }
            case "$ClientObject_ClientObject_delete_headers":
                return http_client_object.$ClientObject_ClientObject_delete_headers(strand, (BString) args[0],
                        args[1]);
            case "$UpgradeRequired_$rec$UpgradeRequired$rec$status":
                return $_generated_$1.$UpgradeRequired_$rec$UpgradeRequired$rec$status(strand);
            case "matchPath":
                // The argument order is BObject, BString, MapValueImpl. This differs from
                // checkPath above, which takes the BString first.
                return cookie_cookieStore.matchPath(strand, (BObject) args[0], (BString) args[1],
                        (MapValueImpl) args[2]);
            default:
                // Forwards the unmatched name and the untouched args array to call7 and returns
                // whatever call7 returns. Adding a case here takes that name away from call7.
                return call7(strand, functionName, args);
        }
    }

    /**
     * Holds only static dispatch methods, so it is never instantiated and has no fields to share
     * between calls.
     */


    /**
     * Returns the target's result, or null for void targets, or whatever call8 returns for unknown
     * names. args must hold the target's parameters in order: a wrong type fails its cast with
     * ClassCastException, and too few elements raise ArrayIndexOutOfBoundsException. Extra
     * trailing elements are ignored. A null methodName makes the String switch throw
     * NullPointerException before any case is tried.
     */
    public static Object call7(Strand strand, String methodName, Object[] args) {
        // Java rejects duplicate case labels at compile time, so each name maps to exactly one
        // target. Arrow cases never fall through, and every case returns, so only unmatched names
        // reach the call8 line.
        switch (methodName) {
            // The argument is cast to MapValueImpl, not a wider map type, so a map value of
            // another runtime class fails the cast here.
            case "populateGenericLoadBalanceActionError" ->
                    { return resiliency_load_balance_client.populateGenericLoadBalanceActionError(strand, (MapValueImpl) args[0]); }
            // The target returns nothing, so this case returns null itself. args[2] is passed
            // uncast, so any value, including null, is accepted at this level.
            case "externResponseRemoveHeader" ->
                    { http_response.externResponseRemoveHeader(strand, (BObject) args[0], (BString) args[1], args[2]); return null; }
            case "$Request_Request_setJsonPayload_contentType" ->
                    { return http_request.$Request_Request_setJsonPayload_contentType(strand, args[0]); }
            // Record default getters take only the strand and never read args. For these cases
            // args may be empty or even null without an exception in this method.
            case "$RollingWindow_$rec$RollingWindow$rec$timeWindow" ->
                    { return $_generated_$1.$RollingWindow_$rec$RollingWindow$rec$timeWindow(strand); }
            case "$FailoverClient_FailoverClient_head_headers" ->
                    { return resiliency_failover_client.$FailoverClient_FailoverClient_head_headers(strand, (BString) args[0]); }
            case "$externRequestRemoveHeader_position" ->
                    { return http_request.$externRequestRemoveHeader_position(strand, (BObject) args[0], (BString) args[1]); }
            case "$rec$OAuth2IntrospectionConfig$rec$clientConfig" ->
                    { return $_generated_$0.$rec$OAuth2IntrospectionConfig$rec$clientConfig(strand); }
            // Labels keep characters that Java identifiers cannot contain, while the method names
            // replace them. For example "$StatusCodeClientObject_$delete$^^_targetType" calls
            // $StatusCodeClientObject_$delete$___targetType: the two carets became underscores,
            // along with one separating underscore. Only args[0] is cast, to ArrayValue. args[1]
            // to args[3] go through as plain Object.
            case "$StatusCodeClientObject_$delete$^^_targetType" ->
                    { return http_status_code_client_object.$StatusCodeClientObject_$delete$___targetType(strand, (ArrayValue) args[0], args[1], args[2], args[3]); }
            case "$FailoverClient_$patch$^^_mediaType" ->
                    { return resiliency_failover_client.$FailoverClient_$patch$___mediaType(strand, (ArrayValue) args[0], args[1], args[2]); }
            case "$Response_Response_setJsonPayload_contentType" ->
                    { return http_response.$Response_Response_setJsonPayload_contentType(strand, args[0]); }
            // args[0] must be a BString. args[1] is forwarded uncast.
            case "$LoadBalanceClient_LoadBalanceClient_put_headers" ->
                    { return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_put_headers(strand, (BString) args[0], args[1]); }
            // The label matches character for character. A caller that passes the Java method name
            // instead of this label will not match and falls through to call8.
            case "$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions" ->
                    { return $_generated_$1.$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions(strand); }
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState" ->
                    { return $_generated_$1.$PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState(strand); }
            case "$StatusCodeClientObject_StatusCodeClientObject_forward_targetType" ->
                    { return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_forward_targetType(strand, (BString) args[0], (BObject) args[1]); }
            case "$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$noOfBuckets" ->
                    { return $_generated_$2.$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$noOfBuckets(strand); }
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http1Settings" ->
                    { return $_generated_$1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http1Settings(strand); }
            // Here parentheses, spaces and ampersands in the label become underscores in the
            // method name. For example "(ballerina&0047" turns into "_ballerina_0047" and " &
            // readonly)" into "___readonly_". Callers must still pass the label form.
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$defaultTokenExpTime" ->
                    { return $_generated_$2.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(strand); }
            // args[2] is cast to Boolean. A null element passes the cast, and what the target does
            // with it is left to the target.
            case "isStaleResponseAccepted" ->
                    { return caching_stale_response_checks.isStaleResponseAccepted(strand, args[0], (BObject) args[1], (Boolean) args[2]); }
            case "$prepareListenerAuthError_err" ->
                    { return auth_utils.$prepareListenerAuthError_err(strand, (BString) args[0]); }
            // Another label whose "&" characters map to "_" in the method name:
            // "$gen$&0046&0060start&0062" dispatches to $_init.$gen$_0046_0060start_0062. It takes
            // no arguments.
            case "$gen$&0046&0060start&0062" ->
                    { return $_init.$gen$_0046_0060start_0062(strand); }
            // This target takes five arguments. The first two must both be BString, and the last
            // three are forwarded uncast.
            case "$ClientObject_ClientObject_execute_targetType" ->
                    { return http_client_object.$ClientObject_ClientObject_execute_targetType(strand, (BString) args[0], (BString) args[1], args[2], args[3], args[4]); }
            case "$Client_Client_delete_message" ->
                    { return http_client_endpoint.$Client_Client_delete_message(strand, (BString) args[0]); }
            // This getter takes only the strand, so args is never read in this case.
            case "$Request_Request_getByteStream_arraySize" ->
                    { return http_request.$Request_Request_getByteStream_arraySize(strand); }
            case "$LoadBalanceClient_$delete$^^_targetType" ->
                    { return resiliency_load_balance_client.$LoadBalanceClient_$delete$___targetType(strand, (ArrayValue) args[0], args[1], args[2], args[3]); }
            case "$ClientObject_$post$^^_mediaType" ->
                    { return http_client_object.$ClientObject_$post$___mediaType(strand, (ArrayValue) args[0], args[1], args[2]); }
            case "externPromiseGetHeaders" ->
                    { return http2_push_promise.externPromiseGetHeaders(strand, (BObject) args[0], (BString) args[1]); }
            case "$CookieOptions_$rec$CookieOptions$rec$httpOnly" ->
                    { return $_generated_$0.$CookieOptions_$rec$CookieOptions$rec$httpOnly(strand); }
            case "$StatusCodeClient_StatusCodeClient_get_targetType" ->
                    { return http_status_code_client.$StatusCodeClient_StatusCodeClient_get_targetType(strand, (BString) args[0], args[1]); }
            case "$ClientObject_$delete$^^_targetType" ->
                    { return http_client_object.$ClientObject_$delete$___targetType(strand, (ArrayValue) args[0], args[1], args[2], args[3]); }
            case "$ClientObject_ClientObject_delete_message" ->
                    { return http_client_object.$ClientObject_ClientObject_delete_message(strand, (BString) args[0]); }
            case "$ClientObject_ClientObject_post_targetType" ->
                    { return http_client_object.$ClientObject_ClientObject_post_targetType(strand, (BString) args[0], args[1], args[2], args[3]); }
            case "$TooEarly_$rec$TooEarly$rec$status" ->
                    { return $_generated_$0.$TooEarly_$rec$TooEarly$rec$status(strand); }
            case "$StatusCodeClientObject_StatusCodeClientObject_execute_mediaType" ->
                    { return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_execute_mediaType(strand, (BString) args[0], (BString) args[1], args[2], args[3]); }
            case "$StatusCodeClient_StatusCodeClient_execute_headers" ->
                    { return http_status_code_client.$StatusCodeClient_StatusCodeClient_execute_headers(strand, (BString) args[0], (BString) args[1], args[2]); }
            case "$PermanentRedirect_$rec$PermanentRedirect$rec$status" ->
                    { return $_generated_$0.$PermanentRedirect_$rec$PermanentRedirect$rec$status(strand); }
            case "$UriTooLong_$rec$UriTooLong$rec$status" ->
                    { return $_generated_$0.$UriTooLong_$rec$UriTooLong$rec$status(strand); }
            case "$TargetService_$rec$TargetService$rec$url" ->
                    { return $_generated_$1.$TargetService_$rec$TargetService$rec$url(strand); }
            case "$StatusCodeClient_$delete$^^_headers" ->
                    { return http_status_code_client.$StatusCodeClient_$delete$___headers(strand, (ArrayValue) args[0], args[1]); }
            case "$ClientObject_ClientObject_options_targetType" ->
                    { return http_client_object.$ClientObject_ClientObject_options_targetType(strand, (BString) args[0], args[1]); }
            case "$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer" ->
                    { return $_generated_$0.$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer(strand); }
            case "$TemporaryRedirect_$rec$TemporaryRedirect$rec$status" ->
                    { return $_generated_$0.$TemporaryRedirect_$rec$TemporaryRedirect$rec$status(strand); }
            // All three arguments must be BObject. Passing a plain map or string for any of them
            // fails with ClassCastException before the target runs.
            case "externPushPromisedResponse" ->
                    { return http_connection.externPushPromisedResponse(strand, (BObject) args[0], (BObject) args[1], (BObject) args[2]); }
            case "$VariantAlsoNegotiates_$rec$VariantAlsoNegotiates$rec$status" ->
                    { return $_generated_$1.$VariantAlsoNegotiates_$rec$VariantAlsoNegotiates$rec$status(strand); }
            case "$StatusCodeClient_$options$^^_headers" ->
                    { return http_status_code_client.$StatusCodeClient_$options$___headers(strand, (ArrayValue) args[0]); }
            case "$Client_Client_execute_mediaType" ->
                    { return http_client_endpoint.$Client_Client_execute_mediaType(strand, (BString) args[0], (BString) args[1], args[2], args[3]); }
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$clockSkew" ->
                    { return $_generated_$2.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew(strand); }
            case "$RollingWindow_$rec$RollingWindow$rec$bucketSize" ->
                    { return $_generated_$1.$RollingWindow_$rec$RollingWindow$rec$bucketSize(strand); }
            // args[0] must be a StreamValue, the runtime's stream class. A byte array is rejected
            // by the cast.
            case "$Response_Response_setByteStream_contentType" ->
                    { return http_response.$Response_Response_setByteStream_contentType(strand, (StreamValue) args[0]); }
            case "toGmtFormat" ->
                    { return cookie.toGmtFormat(strand, (BString) args[0]); }
            case "$Client_Client_post_mediaType" ->
                    { return http_client_endpoint.$Client_Client_post_mediaType(strand, (BString) args[0], args[1], args[2]); }
            case "$FailoverClient_$put$^^_targetType" ->
                    { return resiliency_failover_client.$FailoverClient_$put$___targetType(strand, (ArrayValue) args[0], args[1], args[2], args[3]); }
            // args[0] must be a BString and args[1] a MapValueImpl. args[2] is forwarded uncast.
            // createCircuitBreakerClient below uses the same three-argument shape.
            case "initialize" ->
                    { return http_client_endpoint.initialize(strand, (BString) args[0], (MapValueImpl) args[1], args[2]); }
            case "$CircuitHealth_$rec$CircuitHealth$rec$totalBuckets" ->
                    { return $_generated_$2.$CircuitHealth_$rec$CircuitHealth$rec$totalBuckets(strand); }
            // The argument goes through TypeChecker.anyToInt instead of a cast, so the target
            // receives an integer converted from args[0] rather than the boxed object itself.
            case "isCacheableStatusCode" ->
                    { return caching_http_cache.isCacheableStatusCode(strand, TypeChecker.anyToInt(args[0])); }
            case "$ClientObject_ClientObject_post_mediaType" ->
                    { return http_client_object.$ClientObject_ClientObject_post_mediaType(strand, (BString) args[0], args[1], args[2]); }
            case "$NotAcceptable_$rec$NotAcceptable$rec$status" ->
                    { return $_generated_$0.$NotAcceptable_$rec$NotAcceptable$rec$status(strand); }
            // Mixes three kinds of cast. args[0] must be a BObject, args[1] a TypedescValue
            // describing the wanted type, and args[2] a Boolean.
            case "externProcessResponse" ->
                    { return http_client_endpoint.externProcessResponse(strand, (BObject) args[0], (TypedescValue) args[1], (Boolean) args[2]); }
            case "performDataValidation" ->
                    { return http_client_payload_builder.performDataValidation(strand, args[0], (TypedescValue) args[1]); }
            // This is a void target. After it sets the header, the case returns null.
            case "externPromiseSetHeader" ->
                    { http2_push_promise.externPromiseSetHeader(strand, (BObject) args[0], (BString) args[1], (BString) args[2]); return null; }
            case "$LoadBalanceClient_$post$^^_targetType" ->
                    { return resiliency_load_balance_client.$LoadBalanceClient_$post$___targetType(strand, (ArrayValue) args[0], args[1], args[2], args[3]); }
            // The single argument must be an ArrayValue. Its elements are forwarded without
            // further checks here.
            case "appendFields" ->
                    { return caching_cache_control_utils.appendFields(strand, (ArrayValue) args[0]); }
            case "isAbsolute" ->
                    { return redirect_http_client.isAbsolute(strand, (BString) args[0]); }
            case "$StatusCodeClientObject_$head$^^_headers" ->
                    { return http_status_code_client_object.$StatusCodeClientObject_$head$___headers(strand, (ArrayValue) args[0]); }
            case "$PreconditionRequired_$rec$PreconditionRequired$rec$status" ->
                    { return $_generated_$1.$PreconditionRequired_$rec$PreconditionRequired$rec$status(strand); }
            // args[0] must be an XmlValue. Other payload setters in this switch take an uncast
            // Object, a StreamValue or an ArrayValue instead.
            case "$Response_Response_setXmlPayload_contentType" ->
                    { return http_response.$Response_Response_setXmlPayload_contentType(strand, (XmlValue) args[0]); }
            case "$StatusCodeClient_$delete$^^_message" ->
                    { return http_status_code_client.$StatusCodeClient_$delete$___message(strand, (ArrayValue) args[0]); }
            case "$LoadBalanceClient_LoadBalanceClient_post_targetType" ->
                    { return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_post_targetType(strand, (BString) args[0], args[1], args[2], args[3]); }
            // Four parameters go to a void target: a BObject, a StreamValue, a BString and one
            // uncast value. null is returned afterwards.
            case "setByteStream" ->
                    { http_commons.setByteStream(strand, (BObject) args[0], (StreamValue) args[1], (BString) args[2], args[3]); return null; }
            case "$ResetContent_$rec$ResetContent$rec$status" ->
                    { return $_generated_$0.$ResetContent_$rec$ResetContent$rec$status(strand); }
            // This is a void target. args[1] is forwarded uncast, and null is returned.
            case "populateHeaders" ->
                    { http_commons.populateHeaders(strand, (BObject) args[0], args[1]); return null; }
            case "$externRequestSetHeader_position" ->
                    { return http_request.$externRequestSetHeader_position(strand, (BObject) args[0], (BString) args[1], (BString) args[2]); }
            case "$FailoverClient_$get$^^_headers" ->
                    { return resiliency_failover_client.$FailoverClient_$get$___headers(strand, (ArrayValue) args[0]); }
            case "$HTTPError_$rec$HTTPError$rec$message" ->
                    { return $_generated_$2.$HTTPError_$rec$HTTPError$rec$message(strand); }
            case "$Response_Response_getByteStream_arraySize" ->
                    { return http_response.$Response_Response_getByteStream_arraySize(strand); }
            case "$HttpSecureClient_HttpSecureClient_delete_message" ->
                    { return http_secure_client.$HttpSecureClient_HttpSecureClient_delete_message(strand, (BString) args[0]); }
            case "$RedirectClient_RedirectClient_head_message" ->
                    { return redirect_http_client.$RedirectClient_RedirectClient_head_message(strand, (BString) args[0]); }
            // args[0] must be a MapValueImpl and args[1] a BString. The target's result, whatever
            // its kind, is returned as is.
            case "authenticateWithJwtValidatorConfig" ->
                    { return auth_desugar.authenticateWithJwtValidatorConfig(strand, (MapValueImpl) args[0], (BString) args[1]); }
            case "$gen$$rec$(ballerina&0047jwt&00582&0058$anonType$jwksConfig$ValidatorSignatureConfig$_0 & readonly)$rec$clientConfig" ->
                    { return $_generated_$2.$gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig(strand); }
            case "$FailoverClient_$post$^^_targetType" ->
                    { return resiliency_failover_client.$FailoverClient_$post$___targetType(strand, (ArrayValue) args[0], args[1], args[2], args[3]); }
            case "externCheckReqEntityBodyAvailability" ->
                    { return http_request.externCheckReqEntityBodyAvailability(strand, (BObject) args[0]); }
            case "$HttpResourceConfig_$rec$HttpResourceConfig$rec$transactionInfectable" ->
                    { return $_generated_$0.$HttpResourceConfig_$rec$HttpResourceConfig$rec$transactionInfectable(strand); }
            case "$Client_Client_patch_mediaType" ->
                    { return http_client_endpoint.$Client_Client_patch_mediaType(strand, (BString) args[0], args[1], args[2]); }
            case "$MisdirectedRequest_$rec$MisdirectedRequest$rec$status" ->
                    { return $_generated_$0.$MisdirectedRequest_$rec$MisdirectedRequest$rec$status(strand); }
            case "$FailoverClient_FailoverClient_patch_headers" ->
                    { return resiliency_failover_client.$FailoverClient_FailoverClient_patch_headers(strand, (BString) args[0], args[1]); }
            case "$Response_Response_setBodyParts_contentType" ->
                    { return http_response.$Response_Response_setBodyParts_contentType(strand, (ArrayValue) args[0]); }
            // This void target takes only the BObject in args[0]. The case then returns null.
            case "externPromiseRemoveAllHeaders" ->
                    { http2_push_promise.externPromiseRemoveAllHeaders(strand, (BObject) args[0]); return null; }
            case "$HttpCacheConfig_$rec$HttpCacheConfig$rec$noCacheFields" ->
                    { return $_generated_$1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$noCacheFields(strand); }
            case "createCircuitBreakerClient" ->
                    { return http_client_endpoint.createCircuitBreakerClient(strand, (BString) args[0], (MapValueImpl) args[1], args[2]); }
            case "$HttpClient_HttpClient_delete_message" ->
                    { return http_client.$HttpClient_HttpClient_delete_message(strand, (BString) args[0]); }
            // This takes the same first two argument types as initialize, a BString and a
            // MapValueImpl, but no third value.
            case "createClient" ->
                    { return http_client.createClient(strand, (BString) args[0], (MapValueImpl) args[1]); }
            // The label has five parameters. Three of them, args[1] to args[3], are converted
            // through TypeChecker.anyToInt, and args[4] must be an ArrayValue. For example, args
            // of {obj, 2L, 0L, 1L, list} give the target three integers and the array.
            case "handleResponseWithErrorCode" ->
                    { return resiliency_failover_client.handleResponseWithErrorCode(strand, (BObject) args[0], TypeChecker.anyToInt(args[1]), TypeChecker.anyToInt(args[2]), TypeChecker.anyToInt(args[3]), (ArrayValue) args[4]); }
            // The final element is cast to Boolean. As with the other Boolean casts, a non-Boolean
            // value fails before the target runs.
            case "getCloneWithDomainAndHostOnly" ->
                    { return cookie_utils.getCloneWithDomainAndHostOnly(strand, (BObject) args[0], (BString) args[1], (Boolean) args[2]); }
            case "$FailoverClient_$post$^^_headers" ->
                    { return resiliency_failover_client.$FailoverClient_$post$___headers(strand, (ArrayValue) args[0], args[1]); }
            case "$ClientObject_$put$^^_headers" ->
                    { return http_client_object.$ClientObject_$put$___headers(strand, (ArrayValue) args[0], args[1]); }
            // This takes five arguments in a fixed order: BString, BObject, an uncast value,
            // BObject, then BString. Swapping the two BObject values would pass the casts and
            // reach the target with the roles reversed.
            case "invokeEndpoint" ->
                    { return http_commons.invokeEndpoint(strand, (BString) args[0], (BObject) args[1], args[2], (BObject) args[3], (BString) args[4]); }
            case "getProperty" ->
                    { return caching_constants.getProperty(strand, (BString) args[0]); }
            case "$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$failover" ->
                    { return $_generated_$2.$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$failover(strand); }
            case "$StatusCodeClient_StatusCodeClient_get_headers" ->
                    { return http_status_code_client.$StatusCodeClient_StatusCodeClient_get_headers(strand, (BString) args[0]); }
            // Three BObject arguments come first, then two BString. Their order must match the
            // target's parameters, because the casts cannot tell same-typed objects apart.
            case "handle304Response" ->
                    { return caching_cached_response_validation.handle304Response(strand, (BObject) args[0], (BObject) args[1], (BObject) args[2], (BString) args[3], (BString) args[4]); }
            // This is the last case handled here. Both arguments must be BString, and any name
            // beyond this point is passed on to call8 unchanged.
            case "resolve" ->
                    { return http_commons.resolve(strand, (BString) args[0], (BString) args[1]); }
        };
        // Names not handled here are dispatched by the next part.
        return call8(strand, methodName, args);
    }

    // Routes a function name and its arguments to the matching target; names not handled
    // here are passed on to call9.


    /**
     * Returns whatever the matched target returns, or null for targets that return nothing. The
     * array is read by position only, so its length and element order must match the target's
     * parameter list. A missing element gives ArrayIndexOutOfBoundsException and an element of the
     * wrong class gives ClassCastException, and both are thrown before the target runs. Elements
     * past those a target reads are ignored. A null name makes the string switch throw
     * NullPointerException, because a Java switch on a String calls hashCode on it first.
     */
    public static Object call8(Strand strand, String s, Object[] os) {
        // Plain assignment, so this is the caller's own array, not a copy. Targets receive the
        // caller's element objects directly, and this same array is what goes on to call9.
        Object[] objects = os;
        // Matching is exact and case-sensitive on the whole string, so a key must be reproduced
        // character for character, including any dollar signs, carets, parentheses, ampersands and
        // spaces. Java rejects duplicate case labels, so each name maps to one target within this
        // method. A name that matches here is never passed down the chain, even if a later method
        // also handles it.
        switch (s) {
            // Entries that take only the strand read nothing from the array, so for them the array
            // may be empty or even null. The same holds for every $rec$ and $split$method$ key
            // below, all of which route to $_generated_$0, $_generated_$1 or $_generated_$2.
            case "$PreconditionFailed_$rec$PreconditionFailed$rec$status":
                return $_generated_$0.$PreconditionFailed_$rec$PreconditionFailed$rec$status(strand);
            case "$IMUsed_$rec$IMUsed$rec$status":
                return $_generated_$0.$IMUsed_$rec$IMUsed$rec$status(strand);
            case "$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey":
                return $_generated_$0.$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey(strand);
            case "$RangeNotSatisfiable_$rec$RangeNotSatisfiable$rec$status":
                return $_generated_$0.$RangeNotSatisfiable_$rec$RangeNotSatisfiable$rec$status(strand);
            case "$HttpServiceConfig_$rec$HttpServiceConfig$rec$treatNilableAsOptional":
                return $_generated_$0.$HttpServiceConfig_$rec$HttpServiceConfig$rec$treatNilableAsOptional(strand);
            // Reads one element, from position 0. The cast is to BString, so a plain
            // java.lang.String placed in the array fails here with ClassCastException.
            case "$RetryClient_RetryClient_head_message":
                return resiliency_http_retry_client.$RetryClient_RetryClient_head_message(strand, (BString) objects[0]);
            case "$NoContent_$rec$NoContent$rec$status":
                return $_generated_$0.$NoContent_$rec$NoContent$rec$status(strand);
            case "$Found_$rec$Found$rec$status":
                return $_generated_$0.$Found_$rec$Found$rec$status(strand);
            case "$CorsConfig_$rec$CorsConfig$rec$allowOrigins":
                return $_generated_$0.$CorsConfig_$rec$CorsConfig$rec$allowOrigins(strand);
            case "$HttpServiceConfig_$rec$HttpServiceConfig$rec$validation":
                return $_generated_$0.$HttpServiceConfig_$rec$HttpServiceConfig$rec$validation(strand);
            case "$HttpServiceConfig_$rec$HttpServiceConfig$rec$openApiDefinition":
                return $_generated_$0.$HttpServiceConfig_$rec$HttpServiceConfig$rec$openApiDefinition(strand);
            case "$CacheConfig_$rec$CacheConfig$rec$evictionFactor":
                return $_generated_$0.$CacheConfig_$rec$CacheConfig$rec$evictionFactor(strand);
            case "$PayloadTooLarge_$rec$PayloadTooLarge$rec$status":
                return $_generated_$0.$PayloadTooLarge_$rec$PayloadTooLarge$rec$status(strand);
            // The key spells part of the name with ^^ while the Java method uses ___, so the
            // lookup string and the method identifier differ and each must be kept as written if
            // either is renamed. Position 0 must be an ArrayValue. Positions 1 and 2 pass through
            // as untyped Objects, so any value, including null, reaches the target without a check
            // here.
            case "$LoadBalanceClient_$post$^^_mediaType":
                return resiliency_load_balance_client.$LoadBalanceClient_$post$___mediaType(strand, (ArrayValue) objects[0], objects[1], objects[2]);
            case "$StatusCodeClientObject_StatusCodeClientObject_patch_targetType":
                return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_patch_targetType(strand, (BString) objects[0], objects[1], objects[2], objects[3]);
            // Reads four elements in a fixed order: an object, two strings, then another object.
            // Swapping the two strings in the caller's array would not fail a cast, since both are
            // BString, but would hand the target its arguments in the wrong order.
            case "externExecute":
                return http_client.externExecute(strand, (BObject) objects[0], (BString) objects[1], (BString) objects[2], (BObject) objects[3]);
            case "$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxUriLength":
                return $_generated_$2.$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxUriLength(strand);
            case "getCloneWithHostOnly":
                // Position 1 is cast to the wrapper type Boolean, so it must hold a boxed Boolean
                // and not some other value that might be read as true or false.
                return cookie_utils.getCloneWithHostOnly(strand, (BObject) objects[0], (Boolean) objects[1]);
            case "$RedirectClient_RedirectClient_delete_message":
                return redirect_http_client.$RedirectClient_RedirectClient_delete_message(strand, (BString) objects[0]);
            // The ClientObject and FailoverClient delete_mediaType entries share one layout: a
            // BString at position 0, then two untyped values.
            case "$ClientObject_ClientObject_delete_mediaType":
                return http_client_object.$ClientObject_ClientObject_delete_mediaType(strand, (BString) objects[0], objects[1], objects[2]);
            // Position 1 must be a TypedescValue. The payload builder entries here and at
            // xmlPayloadBuilder both take an object plus a type descriptor.
            case "nonNilablejsonPayloadBuilder":
                return http_client_payload_builder.nonNilablejsonPayloadBuilder(strand, (BObject) objects[0], (TypedescValue) objects[1]);
            case "$HttpCacheConfig_$rec$HttpCacheConfig$rec$sMaxAge":
                return $_generated_$1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$sMaxAge(strand);
            case "$Response_Response_setPayload_contentType":
                return http_response.$Response_Response_setPayload_contentType(strand, objects[0]);
            case "$FailoverClient_FailoverClient_delete_mediaType":
                return resiliency_failover_client.$FailoverClient_FailoverClient_delete_mediaType(strand, (BString) objects[0], objects[1], objects[2]);
            case "$InternalServerError_$rec$InternalServerError$rec$status":
                return $_generated_$1.$InternalServerError_$rec$InternalServerError$rec$status(strand);
            case "externPromiseGetHeaderNames":
                return http2_push_promise.externPromiseGetHeaderNames(strand, (BObject) objects[0]);
            case "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize":
                return $_generated_$1.$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize(strand);
            // Position 0 must be a TableValue and position 1 a BString. A map or array at position
            // 0 fails the cast even if it holds the same data.
            case "writeToFile":
                return cookie_csv_persistent_cookie_handler.writeToFile(strand, (TableValue) objects[0], (BString) objects[1]);
            case "$StatusCodeClientObject_$delete$^^_headers":
                return http_status_code_client_object.$StatusCodeClientObject_$delete$___headers(strand, (ArrayValue) objects[0], objects[1]);
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime":
                return $_generated_$1.$PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime(strand);
            case "replaceHeaders":
                caching_utils.replaceHeaders(strand, (BObject) objects[0], (BObject) objects[1]);
                // The target returns nothing, so the case supplies null itself. Without this
                // return, control would fall through into the next case label and run a second,
                // unrelated target.
                return null;
            case "$UnavailableDueToLegalReasons_$rec$UnavailableDueToLegalReasons$rec$status":
                return $_generated_$1.$UnavailableDueToLegalReasons_$rec$UnavailableDueToLegalReasons$rec$status(strand);
            case "$FailoverClient_$get$^^_targetType":
                return resiliency_failover_client.$FailoverClient_$get$___targetType(strand, (ArrayValue) objects[0], objects[1]);
            // The $split$method$ entries take only the strand. They are listed out of numeric
            // order, which has no effect, because which case matches does not depend on where it
            // appears.
            case "$split$method$_5":
                return $_generated_$2.$split$method$_5(strand);
            case "$setPayload_links":
                // Position 3 is cast to Boolean and position 1 to BObject, while positions 0 and 2
                // pass through untyped.
                return http_connection.$setPayload_links(strand, objects[0], (BObject) objects[1], objects[2], (Boolean) objects[3]);
            case "$externRequestGetHeaders_position":
                return http_request.$externRequestGetHeaders_position(strand, (BObject) objects[0], (BString) objects[1]);
            case "convertToArray":
                return auth_utils.convertToArray(strand, (BString) objects[0]);
            case "externPromiseGetHeader":
                return http2_push_promise.externPromiseGetHeader(strand, (BObject) objects[0], (BString) objects[1]);
            case "$StatusCodeClientObject_StatusCodeClientObject_options_targetType":
                return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_options_targetType(strand, (BString) objects[0], objects[1]);
            // Position 0 must be an ErrorValue, the runtime's concrete error class. An error held
            // under another implementation of the error interface would fail this cast.
            case "getErrorResponseForInterceptor":
                return http_status_error_utils.getErrorResponseForInterceptor(strand, (ErrorValue) objects[0], (BObject) objects[1]);
            case "matchDomain":
                // Position 2 is cast to the concrete MapValueImpl, not a map interface, so only
                // that implementation is accepted.
                return cookie_cookieStore.matchDomain(strand, (BObject) objects[0], (BString) objects[1], (MapValueImpl) objects[2]);
            case "$GatewayTimeout_$rec$GatewayTimeout$rec$status":
                return $_generated_$1.$GatewayTimeout_$rec$GatewayTimeout$rec$status(strand);
            case "$ClientObject_$options$^^_targetType":
                return http_client_object.$ClientObject_$options$___targetType(strand, (ArrayValue) objects[0], objects[1]);
            case "$FailoverClient_$head$^^_headers":
                return resiliency_failover_client.$FailoverClient_$head$___headers(strand, (ArrayValue) objects[0]);
            // This key contains parentheses, ampersands and spaces that cannot appear in a Java
            // identifier, so the target method carries a different spelling. Matching still uses
            // the string exactly as shown.
            case "$gen$$rec$(ballerina&0047jwt&00582&0058ClientConfiguration & readonly)$rec$httpVersion":
                return $_generated_$2.$gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion(strand);
            case "arrayToString":
                return http_connection.arrayToString(strand, (ArrayValue) objects[0]);
            case "$Client_$put$^^_mediaType":
                return http_client_endpoint.$Client_$put$___mediaType(strand, (ArrayValue) objects[0], objects[1], objects[2]);
            case "$Client_$patch$^^_headers":
                return http_client_endpoint.$Client_$patch$___headers(strand, (ArrayValue) objects[0], objects[1]);
            case "$RetryInferredConfig_$rec$RetryInferredConfig$rec$statusCodes":
                return $_generated_$2.$RetryInferredConfig_$rec$RetryInferredConfig$rec$statusCodes(strand);
            case "$RedirectClient_RedirectClient_get_message":
                return redirect_http_client.$RedirectClient_RedirectClient_get_message(strand, (BString) objects[0]);
            case "getFreshnessLifetime":
                return caching_freshness_lifetime_calculation.getFreshnessLifetime(strand, (BObject) objects[0], (Boolean) objects[1]);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$clientConfig":
                return $_generated_$2.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig(strand);
            case "$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console":
                return $_generated_$1.$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console(strand);
            case "createRedirectClient":
                // Reads a string, a MapValueImpl and an untyped value, in that order.
                // createRedirectClient is reached only through this name string, so its
                // three-element layout must be kept in step with the target's signature.
                return http_client_endpoint.createRedirectClient(strand, (BString) objects[0], (MapValueImpl) objects[1], objects[2]);
            case "$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$targets":
                return $_generated_$2.$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$targets(strand);
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$host":
                return $_generated_$2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$host(strand);
            case "$gen$$rec$(ballerina&0047jwt&00582&0058IssuerSignatureConfig & readonly)$rec$algorithm":
                return $_generated_$2.$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm(strand);
            case "handleError":
                // Reads five elements. Positions 1 to 3 go through TypeChecker.anyToInt rather
                // than a plain cast, so the conversion to an integer happens here before the call.
                // Position 4 must be an ArrayValue.
                return resiliency_failover_client.handleError(strand, (ErrorValue) objects[0], TypeChecker.anyToInt(objects[1]), TypeChecker.anyToInt(objects[2]), TypeChecker.anyToInt(objects[3]), (ArrayValue) objects[4]);
            case "$FailoverClient_FailoverClient_performExecuteAction_verb":
                return resiliency_failover_client.$FailoverClient_FailoverClient_performExecuteAction_verb(strand, (BString) objects[0], (BObject) objects[1], (BString) objects[2]);
            case "externGetResEntityWithoutBodyAndHeaders":
                return http_response.externGetResEntityWithoutBodyAndHeaders(strand, (BObject) objects[0]);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$credentialBearer":
                return $_generated_$2.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer(strand);
            case "createErrorForNoPayload":
                return http_commons.createErrorForNoPayload(strand, (ErrorValue) objects[0]);
            case "$HttpCachingClient_HttpCachingClient_delete_message":
                return caching_http_caching_client.$HttpCachingClient_HttpCachingClient_delete_message(strand, (BString) objects[0]);
            case "$FailoverClient_FailoverClient_get_headers":
                return resiliency_failover_client.$FailoverClient_FailoverClient_get_headers(strand, (BString) objects[0]);
            // Both elements pass through untyped, so no cast here can fail. Any type mismatch
            // surfaces only inside the target.
            case "$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams":
                return auth_listener_oauth2_handler.$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams(strand, objects[0], objects[1]);
            case "prepareClientAuthError":
                return auth_utils.prepareClientAuthError(strand, (BString) objects[0], objects[1]);
            case "externSetReqEntity":
                // Another target that returns nothing. The return null after it stops control
                // falling through into the calculateCurrentResponseAge case.
                http_request.externSetReqEntity(strand, (BObject) objects[0], (BObject) objects[1]);
                return null;
            case "calculateCurrentResponseAge":
                return caching_response_age_calculation.calculateCurrentResponseAge(strand, (BObject) objects[0]);
            case "$NetworkAuthenticationRequired_$rec$NetworkAuthenticationRequired$rec$status":
                return $_generated_$1.$NetworkAuthenticationRequired_$rec$NetworkAuthenticationRequired$rec$status(strand);
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion":
                return $_generated_$2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion(strand);
            case "populateGenericFailoverActionError":
                // Uses the same integer conversion as handleError, here only for position 2, after
                // an ArrayValue and an ErrorValue.
                return resiliency_failover_client.populateGenericFailoverActionError(strand, (ArrayValue) objects[0], (ErrorValue) objects[1], TypeChecker.anyToInt(objects[2]));
            case "$LoadBalanceClient_LoadBalanceClient_delete_targetType":
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_delete_targetType(strand, (BString) objects[0], objects[1], objects[2], objects[3]);
            case "$ClientSocketConfig_$rec$ClientSocketConfig$rec$tcpNoDelay":
                return $_generated_$1.$ClientSocketConfig_$rec$ClientSocketConfig$rec$tcpNoDelay(strand);
            case "getResponseAge":
                return caching_response_age_calculation.getResponseAge(strand, (BObject) objects[0]);
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$forwarded":
                return $_generated_$1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$forwarded(strand);
            case "getCachedResponse":
                // Reads seven elements: three objects, two strings and two Booleans, in that
                // order. This is the longest argument list handled here, so a caller's array must
                // hold at least seven entries.
                return caching_http_caching_client.getCachedResponse(strand, (BObject) objects[0], (BObject) objects[1], (BObject) objects[2], (BString) objects[3], (BString) objects[4], (Boolean) objects[5], (Boolean) objects[6]);
            case "$split$method$_3":
                return $_generated_$2.$split$method$_3(strand);
            case "processResponse":
                // Position 0 passes untyped, position 1 must be a TypedescValue and position 2 a
                // Boolean.
                return http_client_endpoint.processResponse(strand, objects[0], (TypedescValue) objects[1], (Boolean) objects[2]);
            case "$split$method$_4":
                return $_generated_$2.$split$method$_4(strand);
            case "$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize":
                return $_generated_$1.$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize(strand);
            case "$split$method$_1":
                return $_generated_$2.$split$method$_1(strand);
            case "$split$method$_2":
                return $_generated_$2.$split$method$_2(strand);
            case "$Client_Client_patch_headers":
                return http_client_endpoint.$Client_Client_patch_headers(strand, (BString) objects[0], objects[1]);
            case "$LoadBalanceClient_LoadBalanceClient_patch_targetType":
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_patch_targetType(strand, (BString) objects[0], objects[1], objects[2], objects[3]);
            case "$StatusCodeClient_StatusCodeClient_patch_headers":
                return http_status_code_client.$StatusCodeClient_StatusCodeClient_patch_headers(strand, (BString) objects[0], objects[1]);
            case "$StatusCodeClientObject_StatusCodeClientObject_put_headers":
                return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_put_headers(strand, (BString) objects[0], objects[1]);
            case "xmlPayloadBuilder":
                return http_client_payload_builder.xmlPayloadBuilder(strand, (BObject) objects[0], (TypedescValue) objects[1]);
            case "$StatusCodeClientObject_StatusCodeClientObject_execute_targetType":
                // Reads two strings followed by three untyped values. The cast order fixes which
                // string the target receives first.
                return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_execute_targetType(strand, (BString) objects[0], (BString) objects[1], objects[2], objects[3], objects[4]);
            case "$Client_Client_post_headers":
                return http_client_endpoint.$Client_Client_post_headers(strand, (BString) objects[0], objects[1]);
            case "$Client_$delete$^^_mediaType":
                return http_client_endpoint.$Client_$delete$___mediaType(strand, (ArrayValue) objects[0], objects[1], objects[2]);
            case "$ClientObject_ClientObject_execute_headers":
                return http_client_object.$ClientObject_ClientObject_execute_headers(strand, (BString) objects[0], (BString) objects[1], objects[2]);
            case "$FailoverClient_$delete$^^_targetType":
                return resiliency_failover_client.$FailoverClient_$delete$___targetType(strand, (ArrayValue) objects[0], objects[1], objects[2], objects[3]);
            case "createLink":
                // Position 1 must be a MapValueImpl, the same concrete map class that matchDomain
                // and createRedirectClient require.
                return http_connection.createLink(strand, (BString) objects[0], (MapValueImpl) objects[1]);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$clientConfig":
                return $_generated_$2.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig(strand);
            case "$ClientObject_ClientObject_put_headers":
                return http_client_object.$ClientObject_ClientObject_put_headers(strand, (BString) objects[0], objects[1]);
            case "$CookieClient_CookieClient_delete_message":
                return cookie_http_client.$CookieClient_CookieClient_delete_message(strand, (BString) objects[0]);
            case "$Request_Request_setPayload_contentType":
                // The Request and Response setPayload_contentType entries each read just one
                // untyped element, from position 0.
                return http_request.$Request_Request_setPayload_contentType(strand, objects[0]);
            case "$LoadBalanceClient_LoadBalanceClient_execute_headers":
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_execute_headers(strand, (BString) objects[0], (BString) objects[1], objects[2]);
            case "$StatusCodeClient_StatusCodeClient_execute_mediaType":
                return http_status_code_client.$StatusCodeClient_StatusCodeClient_execute_mediaType(strand, (BString) objects[0], (BString) objects[1], objects[2], objects[3]);
            case "$StatusCodeClient_$put$^^_targetType":
                // The last key handled here. Like the other ^^ entries it expects an ArrayValue at
                // position 0, followed by untyped values.
                return http_status_code_client.$StatusCodeClient_$put$___targetType(strand, (ArrayValue) objects[0], objects[1], objects[2], objects[3]);
        }
        // Reached only when no case has returned. It passes the strand, the name and the same
        // array on unchanged, so a name this method does not know is resolved further down the
        // chain. Whatever call9 returns or throws reaches the caller as is.
        return $_function_calls.call9(strand, s, objects);
    }
}
