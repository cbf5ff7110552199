// Stand-in for the http library module's caching_response_age_calculation: reached by no job; each function returns (or panics with) an error saying the stand-in does not do it.
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class caching_response_age_calculation {
    public static Object calculateCurrentResponseAge(Strand strand, BObject a1) { return StandIn.no("calculateCurrentResponseAge"); }
    public static Object getDateValue(Strand strand, BObject a1) { return StandIn.no("getDateValue"); }
    public static Object getResponseAge(Strand strand, BObject a1) { return StandIn.no("getResponseAge"); }
}
