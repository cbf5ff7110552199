// Stand-in for the http library module's caching_constants: reached by no job; each function returns (or panics with) an error saying the stand-in does not do it.
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

public class caching_constants {
    public static Object getProperty(Strand strand, BString a1) { return StandIn.no("getProperty"); }
    public static Object getWarningAgent(Strand strand) { return StandIn.no("getWarningAgent"); }
}
