// Stand-in for the http library module's caching_http_cache: reached by no job; each function returns (or panics with) an error saying the stand-in does not do it.
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

public class caching_http_cache {
    public static Object addEntry(Strand strand, BObject a1, BString a2, BObject a3) { return StandIn.no("addEntry"); }
    public static Object getCacheKey(Strand strand, BString a1, BString a2) { return StandIn.no("getCacheKey"); }
    public static Object isCacheableStatusCode(Strand strand, long a1) { return StandIn.no("isCacheableStatusCode"); }
    public static Object weakValidatorEquals(Strand strand, BString a1, BString a2) { return StandIn.no("weakValidatorEquals"); }
}
