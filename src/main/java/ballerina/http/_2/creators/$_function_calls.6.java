/*
 * Routes a call named by a string to one static method in the http module's classes, so a caller
 * holding only a function name and an Object array can reach it. The switch picks the target by
 * exact name, casts each array slot to the type that target takes, and passes the same Strand
 * through unchanged. Targets with no result come back as null. Any name not listed here goes to
 * call4 with the same three arguments, so lookups run as a chain of call methods. No state is kept
 * between calls.
 */
package ballerina.http._2.creators;

import ballerina.http._2.$_init;
import ballerina.http._2.auth_desugar;
import ballerina.http._2.auth_listener_file_user_store_basic_auth_handler;
import ballerina.http._2.auth_utils;
import ballerina.http._2.caching_http_caching_client;
import ballerina.http._2.cookie_cookieStore;
import ballerina.http._2.cookie_csv_persistent_cookie_handler;
import ballerina.http._2.cookie_http_client;
import ballerina.http._2.cookie_utils;
import ballerina.http._2.functions.$_generated_$0;
import ballerina.http._2.functions.$_generated_$1;
import ballerina.http._2.functions.$_generated_$2;
import ballerina.http._2.http$1;
import ballerina.http._2.http_client;
import ballerina.http._2.http_client_endpoint;
import ballerina.http._2.http_client_object;
import ballerina.http._2.http_client_payload_builder;
import ballerina.http._2.http_commons;
import ballerina.http._2.http_connection;
import ballerina.http._2.http_log_manager;
import ballerina.http._2.http_request;
import ballerina.http._2.http_response;
import ballerina.http._2.http_status_code_client;
import ballerina.http._2.http_status_code_client_object;
import ballerina.http._2.http_status_error_utils;
import ballerina.http._2.resiliency_failover_client;
import ballerina.http._2.resiliency_http_retry_client;
import ballerina.http._2.resiliency_load_balance_client;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Holds only static dispatch methods and has no fields, so one call never depends on another.
 */
public class $_function_calls {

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
}
