// Stand-in for the http library module's resiliency_http_retry_client: reached by no job; each function returns (or panics with) an error saying the stand-in does not do it.
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * Arguments are never read here. The http module's retry client instead resends a failed request,
 * waiting a growing interval between attempts, up to its configured retry count.
 */
public class resiliency_http_retry_client {
    public static Object $RetryClient_RetryClient_delete_message(Strand strand, BString a1) { return StandIn.no("$RetryClient_RetryClient_delete_message"); }
    public static Object $RetryClient_RetryClient_get_message(Strand strand, BString a1) { return StandIn.no("$RetryClient_RetryClient_get_message"); }
    public static Object $RetryClient_RetryClient_head_message(Strand strand, BString a1) { return StandIn.no("$RetryClient_RetryClient_head_message"); }
    public static Object $RetryClient_RetryClient_options_message(Strand strand, BString a1) { return StandIn.no("$RetryClient_RetryClient_options_message"); }
    public static Object $performRetryAction_verb(Strand strand, BString a1, BObject a2, Object a3, BObject a4) { return StandIn.no("$performRetryAction_verb"); }
    public static Object $performRetryClientExecuteAction_verb(Strand strand, BString a1, BObject a2, BString a3, BObject a4) { return StandIn.no("$performRetryClientExecuteAction_verb"); }
    public static Object calculateEffectiveIntervalAndRetryCount(Strand strand, BObject a1, long a2, DecimalValue a3, double a4, DecimalValue a5) { return StandIn.no("calculateEffectiveIntervalAndRetryCount"); }
    public static Object getWaitTime(Strand strand, double a1, DecimalValue a2, DecimalValue a3) { return StandIn.no("getWaitTime"); }
    public static Object performRetryAction(Strand strand, BString a1, BObject a2, Object a3, BObject a4, BString a5) { return StandIn.no("performRetryAction"); }
    public static Object performRetryClientExecuteAction(Strand strand, BString a1, BObject a2, BString a3, BObject a4, BString a5) { return StandIn.no("performRetryClientExecuteAction"); }
}
