// Stand-in for the http library module's cookie_http_client: reached by no job; each function returns (or panics with) an error saying the stand-in does not do it.
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

public class cookie_http_client {
    public static Object $CookieClient_CookieClient_delete_message(Strand strand, BString a1) { return StandIn.no("$CookieClient_CookieClient_delete_message"); }
    public static Object $CookieClient_CookieClient_get_message(Strand strand, BString a1) { return StandIn.no("$CookieClient_CookieClient_get_message"); }
    public static Object $CookieClient_CookieClient_head_message(Strand strand, BString a1) { return StandIn.no("$CookieClient_CookieClient_head_message"); }
    public static Object $CookieClient_CookieClient_options_message(Strand strand, BString a1) { return StandIn.no("$CookieClient_CookieClient_options_message"); }
    public static Object addCookiesInResponseToStore(Strand strand, Object a1, Object a2, Object a3, BString a4, BString a5) { return StandIn.no("addCookiesInResponseToStore"); }
    public static Object addStoredCookiesToRequest(Strand strand, BString a1, BString a2, Object a3, BObject a4) { return StandIn.no("addStoredCookiesToRequest"); }
}
