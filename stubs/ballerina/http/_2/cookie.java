// Stand-in for the http library module's cookie: reached by no job; each function returns (or panics with) an error saying the stand-in does not do it.
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

public class cookie {
    public static BString appendNameIntValuePair(Strand strand, BString a1, BString a2, long a3) { throw StandIn.no("appendNameIntValuePair"); }
    public static BString appendNameValuePair(Strand strand, BString a1, BString a2, BString a3) { throw StandIn.no("appendNameValuePair"); }
    public static BString appendOnlyName(Strand strand, BString a1, BString a2) { throw StandIn.no("appendOnlyName"); }
    public static boolean toGmtFormat(Strand strand, BString a1) { throw StandIn.no("toGmtFormat"); }
}
