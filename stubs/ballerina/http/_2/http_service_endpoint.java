// Stand-in for the http library module's http_service_endpoint: reached by no job; each function returns (or panics with) an error saying the stand-in does not do it.
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class http_service_endpoint {
    public static Object $Listener_Listener_attach_name(Strand strand, BObject a1) { return StandIn.no("$Listener_Listener_attach_name"); }
    public static Object externInitEndpoint(Strand strand, BObject a1, Object a2) { return StandIn.no("externInitEndpoint"); }
}
