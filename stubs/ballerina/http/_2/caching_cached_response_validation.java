// Stand-in for the http library module's caching_cached_response_validation: reached by no job; each function returns (or panics with) an error saying the stand-in does not do it.
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;

public class caching_cached_response_validation {
    public static Object getValidationResponse(Strand strand, BObject a1, BObject a2, BObject a3, BObject a4, ArrayValue a5, BString a6, BString a7, boolean a8) { return StandIn.no("getValidationResponse"); }
    public static Object handle304Response(Strand strand, BObject a1, BObject a2, BObject a3, BString a4, BString a5) { return StandIn.no("handle304Response"); }
    public static Object hasAWeakValidator(Strand strand, BObject a1, BString a2) { return StandIn.no("hasAWeakValidator"); }
    public static Object isAStrongValidator(Strand strand, BString a1) { return StandIn.no("isAStrongValidator"); }
    public static Object sendValidationRequest(Strand strand, BObject a1, BString a2, BString a3, BObject a4, BObject a5) { return StandIn.no("sendValidationRequest"); }
}
