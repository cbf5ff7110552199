// Stand-in for the http library module's cookie_utils: reached by no job; each function returns (or panics with) an error saying the stand-in does not do it.
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Each function returns the not-supported error whatever its arguments, so no cookie header is
 * parsed, no clone is made and comparator never orders two cookies.
 */
public class cookie_utils {
    public static Object comparator(Strand strand, BObject a1, BObject a2) { return StandIn.no("comparator"); }
    public static Object getClone(Strand strand, BObject a1, ArrayValue a2, ArrayValue a3) { return StandIn.no("getClone"); }
    public static Object getCloneWithDomainAndHostOnly(Strand strand, BObject a1, BString a2, Boolean a3) { return StandIn.no("getCloneWithDomainAndHostOnly"); }
    public static Object getCloneWithExpiresAndMaxAge(Strand strand, BObject a1, BString a2, long a3) { return StandIn.no("getCloneWithExpiresAndMaxAge"); }
    public static Object getCloneWithHostOnly(Strand strand, BObject a1, Boolean a2) { return StandIn.no("getCloneWithHostOnly"); }
    public static Object getCloneWithPath(Strand strand, BObject a1, BString a2) { return StandIn.no("getCloneWithPath"); }
    public static Object parseCookieHeader(Strand strand, BString a1) { return StandIn.no("parseCookieHeader"); }
    public static Object parseSetCookieHeader(Strand strand, BString a1) { return StandIn.no("parseSetCookieHeader"); }
    public static Object updateLastAccessedTime(Strand strand, ArrayValue a1) { return StandIn.no("updateLastAccessedTime"); }
}
