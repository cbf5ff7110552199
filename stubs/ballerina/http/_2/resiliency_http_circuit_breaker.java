// Stand-in for the http library module's resiliency_http_circuit_breaker: reached by no job; each function returns (or panics with) an error saying the stand-in does not do it.
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class resiliency_http_circuit_breaker {
    public static Object $CircuitBreakerClient_CircuitBreakerClient_delete_message(Strand strand, BString a1) { return StandIn.no("$CircuitBreakerClient_CircuitBreakerClient_delete_message"); }
    public static Object $CircuitBreakerClient_CircuitBreakerClient_get_message(Strand strand, BString a1) { return StandIn.no("$CircuitBreakerClient_CircuitBreakerClient_get_message"); }
    public static Object $CircuitBreakerClient_CircuitBreakerClient_head_message(Strand strand, BString a1) { return StandIn.no("$CircuitBreakerClient_CircuitBreakerClient_head_message"); }
    public static Object $CircuitBreakerClient_CircuitBreakerClient_options_message(Strand strand, BString a1) { return StandIn.no("$CircuitBreakerClient_CircuitBreakerClient_options_message"); }
    public static Object validateCircuitBreakerConfiguration(Strand strand, MapValueImpl a1) { return StandIn.no("validateCircuitBreakerConfiguration"); }
}
