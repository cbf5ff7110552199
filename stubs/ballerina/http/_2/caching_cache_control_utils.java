// Stand-in for the http library module's caching_cache_control_utils: reached by no job; each function returns (or panics with) an error saying the stand-in does not do it.
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;

public class caching_cache_control_utils {
    public static BString appendFields(Strand strand, ArrayValue a1) { throw StandIn.no("appendFields"); }
    public static BString buildCommaSeparatedString(Strand strand, ArrayValue a1) { throw StandIn.no("buildCommaSeparatedString"); }
    public static Object getDirectiveValue(Strand strand, BString a1) { return StandIn.no("getDirectiveValue"); }
}
