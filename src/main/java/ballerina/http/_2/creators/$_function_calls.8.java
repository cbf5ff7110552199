/*
 * Maps a string key and a positional Object array onto a direct static call into the HTTP module's
 * classes, so a caller that knows a function only by its key can run it on a given Strand. call5
 * compares the key against a fixed set of labels. On a match it casts each needed slot of the
 * array to the callee's parameter type, passes the strand first, and returns the callee's result,
 * or null for calls that return nothing. Keys with no label go on to call6 with the same strand
 * and array, making this method one link in a chain of lookups. No state is kept here between
 * calls.
 */
package ballerina.http._2.creators;
import ballerina.http._2.auth_desugar;
import ballerina.http._2.auth_utils;
import ballerina.http._2.caching_cache_control_utils;
import ballerina.http._2.caching_cached_response_validation;
import ballerina.http._2.caching_http_caching_client;
import ballerina.http._2.caching_request_cache_control;
import ballerina.http._2.caching_response_age_calculation;
import ballerina.http._2.caching_utils;
import ballerina.http._2.cookie_cookieStore;
import ballerina.http._2.functions.$_generated_$0;
import ballerina.http._2.functions.$_generated_$1;
import ballerina.http._2.functions.$_generated_$2;
import ballerina.http._2.http$1;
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
import ballerina.http._2.init;
import ballerina.http._2.resiliency_failover_client;
import ballerina.http._2.resiliency_http_circuit_breaker;
import ballerina.http._2.resiliency_load_balance_client;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

// Name-based dispatcher: routes a function name and its arguments to the matching generated or
// library call, and hands any unmatched name on to call6.
public class $_function_calls {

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

}
