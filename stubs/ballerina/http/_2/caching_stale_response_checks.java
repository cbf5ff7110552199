// Stand-in for the http library module's caching_stale_response_checks: reached by no job; each function returns (or panics with) an error saying the stand-in does not do it.
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class caching_stale_response_checks {
    public static Object isAllowedToBeServedStale(Strand strand, Object a1, BObject a2, Boolean a3) { return StandIn.no("isAllowedToBeServedStale"); }
    public static Object isServingStaleProhibitedInRequestCC(Strand strand, Object a1) { return StandIn.no("isServingStaleProhibitedInRequestCC"); }
    public static Object isServingStaleProhibitedInResponseCC(Strand strand, Object a1) { return StandIn.no("isServingStaleProhibitedInResponseCC"); }
    public static Object isStaleResponseAccepted(Strand strand, Object a1, BObject a2, Boolean a3) { return StandIn.no("isStaleResponseAccepted"); }
}
