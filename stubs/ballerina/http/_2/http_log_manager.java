// Stand-in for the http library module's http_log_manager: reached by no job; each function returns (or panics with) an error saying the stand-in does not do it.
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class http_log_manager {
    public static Object $initializeHttpLogs_protocol(Strand strand, Boolean a1, MapValueImpl a2, MapValueImpl a3) { return StandIn.no("$initializeHttpLogs_protocol"); }
    public static Object initializeHttpLogs(Strand strand, Boolean a1, MapValueImpl a2, MapValueImpl a3, BString a4) { return StandIn.no("initializeHttpLogs"); }
}
