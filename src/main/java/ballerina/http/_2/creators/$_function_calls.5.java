/*
 * Routes a call named by a string to the matching static module function and returns its result,
 * so callers can invoke functions by name without holding direct references to them. The single
 * entry point takes the running strand, the function name and a positional argument array. It
 * compares the name against a fixed set of labels, casts each array slot to the parameter type the
 * target expects, and forwards the strand as the first argument. Functions with no result return
 * null. Any name without a label here goes on to call3 with the same three inputs.
 */
package ballerina.http._2.creators;

import ballerina.http._2.$_init;
import ballerina.http._2.auth_desugar;
import ballerina.http._2.auth_utils;
import ballerina.http._2.caching_cached_response_validation;
import ballerina.http._2.caching_http_cache;
import ballerina.http._2.caching_http_caching_client;
import ballerina.http._2.caching_stale_response_checks;
import ballerina.http._2.caching_utils;
import ballerina.http._2.cookie;
import ballerina.http._2.cookie_csv_persistent_cookie_handler;
import ballerina.http._2.cookie_http_client;
import ballerina.http._2.cookie_utils;
import ballerina.http._2.functions.$_generated_$0;
import ballerina.http._2.functions.$_generated_$1;
import ballerina.http._2.functions.$_generated_$2;
import ballerina.http._2.http_client;
import ballerina.http._2.http_client_endpoint;
import ballerina.http._2.http_client_object;
import ballerina.http._2.http_client_payload_builder;
import ballerina.http._2.http_commons;
import ballerina.http._2.http_connection;
import ballerina.http._2.http_log_manager;
import ballerina.http._2.http_request;
import ballerina.http._2.http_response;
import ballerina.http._2.http_secure_client;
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
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TableValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.XmlValue;

/**
 * Dispatches calls to module functions by name.
 */
public class $_function_calls {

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
}
