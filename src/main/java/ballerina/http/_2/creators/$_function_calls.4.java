/*
 * Runs one static Java method chosen by a string name, turning the untyped Object[] argument array
 * into the typed parameters that method declares. Every target gets the current Strand first, then
 * the array elements in index order, each cast to BString, BObject, ArrayValue, MapValueImpl or
 * Boolean, or passed on as a plain Object. A target that has a result has it returned unchanged; a
 * void target is run and null is returned in its place. The lookup is a chain in which call1 is
 * tried first, so a name matched here never reaches call2.
 */
package ballerina.http._2.creators;
import ballerina.http._2.auth_listener_file_user_store_basic_auth_handler;
import ballerina.http._2.caching_cached_response_validation;
import ballerina.http._2.caching_freshness_lifetime_calculation;
import ballerina.http._2.caching_utils;
import ballerina.http._2.cookie_csv_persistent_cookie_handler;
import ballerina.http._2.functions.$_generated_$0;
import ballerina.http._2.functions.$_generated_$1;
import ballerina.http._2.functions.$_generated_$2;
import ballerina.http._2.http$2;
import ballerina.http._2.http2_push_promise;
import ballerina.http._2.http_client;
import ballerina.http._2.http_client_endpoint;
import ballerina.http._2.http_client_object;
import ballerina.http._2.http_commons;
import ballerina.http._2.http_connection;
import ballerina.http._2.http_request;
import ballerina.http._2.http_response;
import ballerina.http._2.http_status_code_client;
import ballerina.http._2.http_status_code_client_object;
import ballerina.http._2.redirect_http_client;
import ballerina.http._2.resiliency_failover_client;
import ballerina.http._2.resiliency_load_balance_client;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

// Routes a function name and its argument array to the matching generated or library function;
// names not handled here are passed on to call2.
public class $_function_calls {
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

}
