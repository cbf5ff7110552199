// Stand-in for the http library module's http_request_context: reached by no job; each function returns (or panics with) an error saying the stand-in does not do it.
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

public class http_request_context {
    public static Object $RequestContext_RequestContext_getWithType_targetType(Strand strand, BString a1) { return StandIn.no("$RequestContext_RequestContext_getWithType_targetType"); }
}
