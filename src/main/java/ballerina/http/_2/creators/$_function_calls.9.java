/*
 * Dispatches a call named by a string to one static function of this package and returns that
 * function's result. call6 compares the name with each case label. It converts the untyped
 * argument array slot by slot to the parameter types the target expects, passes the strand through
 * unchanged, and returns null for targets that give back nothing. Arguments must be placed in the
 * array in the target's parameter order. The class keeps no state of its own. Any name without a
 * case here goes, with the same strand and array, to call7.
 */
package ballerina.http._2.creators;

import ballerina.http._2.$_init;
import ballerina.http._2.auth_desugar;
import ballerina.http._2.auth_utils;
import ballerina.http._2.caching_http_caching_client;
import ballerina.http._2.caching_utils;
import ballerina.http._2.cookie;
import ballerina.http._2.cookie_cookieStore;
import ballerina.http._2.cookie_utils;
import ballerina.http._2.functions.$_generated_$0;
import ballerina.http._2.functions.$_generated_$1;
import ballerina.http._2.functions.$_generated_$2;
import ballerina.http._2.http2_push_promise;
import ballerina.http._2.http_client;
import ballerina.http._2.http_client_endpoint;
import ballerina.http._2.http_client_object;
import ballerina.http._2.http_commons;
import ballerina.http._2.http_connection;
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
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Holds only a static method and no fields, so calls from different strands share nothing through
 * this class.
 */
public class $_function_calls {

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

}
