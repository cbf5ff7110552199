// Stand-in for the http library module's cookie_cookieStore: reached by no job; each function returns (or panics with) an error saying the stand-in does not do it.
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Each function returns the not-supported error whatever its arguments, so in this stub the
 * domain, path and expiry checks never give an answer.
 */
public class cookie_cookieStore {
    public static Object $CookieStore_$init$_persistentCookieHandler(Strand strand) { return StandIn.no("$CookieStore_$init$_persistentCookieHandler"); }
    public static Object $CookieStore_CookieStore_init_persistentCookieHandler(Strand strand) { return StandIn.no("$CookieStore_CookieStore_init_persistentCookieHandler"); }
    public static Object checkPath(Strand strand, BString a1, BObject a2) { return StandIn.no("checkPath"); }
    public static Object getDomain(Strand strand, BString a1) { return StandIn.no("getDomain"); }
    public static Object isExpired(Strand strand, BObject a1) { return StandIn.no("isExpired"); }
    public static Object isFirstRequest(Strand strand, ArrayValue a1, BString a2) { return StandIn.no("isFirstRequest"); }
    public static Object matchDomain(Strand strand, BObject a1, BString a2, MapValueImpl a3) { return StandIn.no("matchDomain"); }
    public static Object matchPath(Strand strand, BObject a1, BString a2, MapValueImpl a3) { return StandIn.no("matchPath"); }
    public static Object validateExpiresAttribute(Strand strand, BObject a1) { return StandIn.no("validateExpiresAttribute"); }
}
