/*
 * Dispatches a call, given only as a name string and a packed argument array, to the static method
 * that implements it across the HTTP module's client, caching, cookie, auth, resiliency and
 * record-value classes. The one method matches the name against a fixed set of literal keys. It
 * unpacks the array by position, casting each element to the target's parameter type, and returns
 * the target's result as a plain Object. Names it does not handle fall through to call9 with the
 * same strand, name and array, so names are spread over a chain of such methods. No state is kept
 * between calls, and the strand is handed to every target unchanged.
 */
package ballerina.http._2.creators;
import ballerina.http._2.auth_listener_oauth2_handler;
import ballerina.http._2.auth_utils;
import ballerina.http._2.caching_freshness_lifetime_calculation;
import ballerina.http._2.caching_http_caching_client;
import ballerina.http._2.caching_response_age_calculation;
import ballerina.http._2.caching_utils;
import ballerina.http._2.cookie_cookieStore;
import ballerina.http._2.cookie_csv_persistent_cookie_handler;
import ballerina.http._2.cookie_http_client;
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
import io.ballerina.runtime.internal.values.TableValue;
import io.ballerina.runtime.internal.values.TypedescValue;

// Routes a function name and its arguments to the matching target; names not handled
// here are passed on to call9.
public class $_function_calls {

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
