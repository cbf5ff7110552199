// Stand-in for the http library module's caching_request_cache_control: reached by no job; each function returns (or panics with) an error saying the stand-in does not do it.
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class caching_request_cache_control {
    public static Object setRequestCacheControlHeader(Strand strand, BObject a1) { return StandIn.no("setRequestCacheControlHeader"); }
}
