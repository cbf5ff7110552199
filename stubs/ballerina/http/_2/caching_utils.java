// Stand-in for the http library module's caching_utils: reached by no job; each function returns (or panics with) an error saying the stand-in does not do it.
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;

public class caching_utils {
    public static Object isNoCacheSet(Strand strand, Object a1, Object a2) { return StandIn.no("isNoCacheSet"); }
    public static Object replaceHeaders(Strand strand, BObject a1, BObject a2) { return StandIn.no("replaceHeaders"); }
    public static Object retain2xxWarnings(Strand strand, BObject a1) { return StandIn.no("retain2xxWarnings"); }
    public static Object setAgeHeader(Strand strand, BObject a1) { return StandIn.no("setAgeHeader"); }
    public static Object updateResponse(Strand strand, BObject a1, BObject a2) { return StandIn.no("updateResponse"); }
    public static Object updateResponseTimestamps(Strand strand, BObject a1, ArrayValue a2, ArrayValue a3) { return StandIn.no("updateResponseTimestamps"); }
}
