/*
 * Turns a string key plus a positional Object array into one direct static call, so a caller that
 * knows a function only by name can still invoke it. The caller's strand is passed unchanged as
 * the first argument of every target, and each used element of fpargs is either cast to the
 * parameter type the target expects or passed as a plain Object, in index order. No state is kept
 * between calls, so every dispatch is independent. Targets that return nothing yield null here,
 * and a key with no matching case reaches the final throw.
 */
package ballerina.http._2.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

// Routes a function name and its argument array to the matching generated or library function,
// and raises an error for unknown names.
public class $_function_calls {
    
    
    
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
                    
                    return ballerina.http._2.resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_delete_message($ownerStrand_$0, ((BString) fpargs[((int) 0)]));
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
                     updateLastAccessedTime($ownerStrand_$0, ((ArrayValue) fpargs[((int) 
                                                                                   0)]));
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
                    return ballerina.http._2.http_status_code_client.$StatusCodeClient_$post$___targetType($ownerStrand_$0, ((ArrayValue) fpargs[((int) 
                                                                                                                                                         0)]), 
                                                                                                           fpargs[((int) 
                                                                                                                       1)], 
                                                                                                           fpargs[((int) 
                                                                                                                       2)], 
                                                                                                           fpargs[((int) 
                                                                                                                       3)]);
                }
            }
            case "$performRetryClientExecuteAction_verb" : 
            {
                {
                    
                    // Slots 0 to 3 alternate BString and BObject. The order in fpargs must follow
                    // this parameter order exactly, because matching is purely by position.
                    return ballerina.http._2.resiliency_http_retry_client.$performRetryClientExecuteAction_verb($ownerStrand_$0, 
                                                                                                                ((BString) fpargs[((int) 
                                                                                                                                       0)]), 
                                                                                                                ((BObject) fpargs[((int) 
                                                                                                                                       1)]), 
                                                                                                                ((BString) fpargs[((int) 
                                                                                                                                       2)]), 
                                                                                                                ((BObject) fpargs[((int) 
                                                                                                                                       3)]));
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
                                                                                  fpargs[((int) 
                                                                                              0)]), 
                                                                             ((MapValueImpl) fpargs[((int) 
                                                                                                         1)]));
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
                                                                                                        ((BObject) fpargs[((int) 
                                                                                                                               0)]), 
                                                                                                        ((ArrayValue) fpargs[((int) 
                                                                                                                                  1)]));
                }
            }
            case "$FailoverClient_FailoverClient_delete_headers" : 
            {
                {
                    
                    // Slot 1 is passed without a cast, so any value, including null, reaches the
                    // target.
                    return ballerina.http._2.resiliency_failover_client.$FailoverClient_FailoverClient_delete_headers($ownerStrand_$0, 
                                                                                                                       ((BString) fpargs[((int) 
                                                                                                                                              0)]), 
                                                                                                                       fpargs[((int) 
                                                                                                                                   1)]);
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
                                                                                                                                                fpargs[((int) 
                                                                                                                                                            0)]), 
                                                                                                                                           fpargs[((int) 
                                                                                                                                                       1)], 
                                                                                                                                           fpargs[((int) 
                                                                                                                                                       2)], 
                                                                                                                                           fpargs[((int) 
                                                                                                                                                       3)]);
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
                                                                                                        ((BString) fpargs[((int) 
                                                                                                                               0)]));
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
                                                                                             ((BString) fpargs[((int) 
                                                                                                                    0)]));
                }
            }
            case "hasHttpResponseType" : 
            {
                {
                    
                    // Slot 0 must be a TypedescValue, the runtime form of a type descriptor, and
                    // the target's answer is returned as a plain Object.
                    return ballerina.http._2.http_client_endpoint.hasHttpResponseType($ownerStrand_$0, 
                                                                                        ((TypedescValue) fpargs[((int) 
                                                                                                                         0)]));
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
                                                                                               ((ArrayValue) fpargs[((int) 
                                                                                                                         0)]));
                }
            }
            case "createDefaultClient" : 
            {
                {
                    
                    // Slot 0 must be a BString and slot 1 a MapValueImpl. For example, a
                    // two-element array holding those classes passes both casts, while a
                    // one-element array fails when slot 1 is read.
                    return ballerina.http._2.http_client_endpoint.createDefaultClient($ownerStrand_$0, 
                                                                                        ((BString) fpargs[((int) 
                                                                                                               0)]), 
                                                                                        ((MapValueImpl) fpargs[((int) 
                                                                                                                    1)]));
                }
            }
            case "processJsonContent" : 
            {
                {
                    
                    // The only argument passes uncast, so processJsonContent receives whatever
                    // Object the caller placed in slot 0, null included.
                    return ballerina.http._2.http_commons.processJsonContent($ownerStrand_$0, 
                                                                               fpargs[((int) 
                                                                                           0)]);
                }
            }
        }
        // This is reached only when no case label equals lookupKey. The message is built by Java
        // string concatenation and then converted to a BString, so for the key foo it reads No
        // such function: foo. The error is thrown rather than returned, so callers get an
        // exception instead of an Object result and must catch it if an unknown name is possible.
        throw (new ErrorValue(StringUtils.fromString("No such function: " + lookupKey)));
    }
}
