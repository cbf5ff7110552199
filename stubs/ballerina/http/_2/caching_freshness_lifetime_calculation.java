// Stand-in for the http library module's caching_freshness_lifetime_calculation: reached by no job; each function returns (or panics with) an error saying the stand-in does not do it.
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class caching_freshness_lifetime_calculation {
    public static Object getFreshnessLifetime(Strand strand, BObject a1, Boolean a2) { return StandIn.no("getFreshnessLifetime"); }
    public static Object isFreshResponse(Strand strand, BObject a1, Boolean a2) { return StandIn.no("isFreshResponse"); }
}
