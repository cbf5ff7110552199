/*
 * Maps a function name string to a direct static call on one of the HTTP module classes, unpacking
 * a positional Object array into the typed parameters each target expects. The single method
 * switches on the exact name, casts or converts each args element by index, and passes the same
 * Strand to every target as its first argument. It returns what the target returns, or null when
 * the target returns nothing. No state is kept between calls, so calls may arrive in any order,
 * and any name with no case here is forwarded with the same strand and args to call1.
 */
package ballerina.http._2.creators;
import ballerina.http._2.auth_desugar;
import ballerina.http._2.caching_http_cache;
import ballerina.http._2.caching_stale_response_checks;
import ballerina.http._2.caching_utils;
import ballerina.http._2.cookie_cookieStore;
import ballerina.http._2.cookie_http_client;
import ballerina.http._2.functions.$_generated_$0;
import ballerina.http._2.functions.$_generated_$1;
import ballerina.http._2.functions.$_generated_$2;
import ballerina.http._2.http$2;
import ballerina.http._2.http_client;
import ballerina.http._2.http_client_connection_pool;
import ballerina.http._2.http_client_endpoint;
import ballerina.http._2.http_client_object;
import ballerina.http._2.http_client_payload_builder;
import ballerina.http._2.http_commons;
import ballerina.http._2.http_connection;
import ballerina.http._2.http_request;
import ballerina.http._2.http_response;
import ballerina.http._2.http_secure_client;
import ballerina.http._2.http_service_endpoint;
import ballerina.http._2.http_status_code_client;
import ballerina.http._2.http_status_code_client_object;
import ballerina.http._2.resiliency_failover_client;
import ballerina.http._2.resiliency_http_circuit_breaker;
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

}
