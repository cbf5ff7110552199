// Stand-in for the http library module's init: reached by no job; each function returns (or panics with) an error saying the stand-in does not do it.
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.Strand;

public class init {
    public static Object init(Strand strand) { return StandIn.no("init"); }
    public static Object setModule(Strand strand) { return StandIn.no("setModule"); }
}
