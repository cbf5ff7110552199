/*
 * Routes a call named by a string to one static method in the http modules and returns that
 * method's result. call7 compares methodName against its case labels, casts each element of args
 * to the type the chosen target takes, and passes the caller's strand through unchanged. Targets
 * that return nothing yield null, so every caller receives an Object. Names without a case here
 * are handed to call8 with the same strand and arguments. No state is kept, so calls may come in
 * any order.
 */
package ballerina.http._2.creators;

import ballerina.http._2.$_init;
import ballerina.http._2.auth_desugar;
import ballerina.http._2.auth_utils;
import ballerina.http._2.caching_cache_control_utils;
import ballerina.http._2.caching_cached_response_validation;
import ballerina.http._2.caching_constants;
import ballerina.http._2.caching_http_cache;
import ballerina.http._2.caching_stale_response_checks;
import ballerina.http._2.cookie;
import ballerina.http._2.cookie_utils;
import ballerina.http._2.functions.$_generated_$0;
import ballerina.http._2.functions.$_generated_$1;
import ballerina.http._2.functions.$_generated_$2;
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
import ballerina.http._2.redirect_http_client;
import ballerina.http._2.resiliency_failover_client;
import ballerina.http._2.resiliency_load_balance_client;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.XmlValue;

/**
 * Holds only static dispatch methods, so it is never instantiated and has no fields to share
 * between calls.
 */
public class $_function_calls {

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


}
