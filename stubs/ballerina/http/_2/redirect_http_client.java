// Stand-in for the http library module's redirect_http_client: reached by no job; each function returns (or panics with) an error saying the stand-in does not do it.
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

public class redirect_http_client {
    public static Object $RedirectClient_RedirectClient_delete_message(Strand strand, BString a1) { return StandIn.no("$RedirectClient_RedirectClient_delete_message"); }
    public static Object $RedirectClient_RedirectClient_get_message(Strand strand, BString a1) { return StandIn.no("$RedirectClient_RedirectClient_get_message"); }
    public static Object $RedirectClient_RedirectClient_head_message(Strand strand, BString a1) { return StandIn.no("$RedirectClient_RedirectClient_head_message"); }
    public static Object $RedirectClient_RedirectClient_options_message(Strand strand, BString a1) { return StandIn.no("$RedirectClient_RedirectClient_options_message"); }
    public static Object createRedirectRequest(Strand strand, BObject a1, Boolean a2) { return StandIn.no("createRedirectRequest"); }
    public static Object getRedirectMethod(Strand strand, Object a1, BObject a2) { return StandIn.no("getRedirectMethod"); }
    public static Object isAbsolute(Strand strand, BString a1) { return StandIn.no("isAbsolute"); }
    /**
     * isRedirectResponse ignores the status code a1, so it never gives the boolean that the http
     * module's version returns to mark a redirect status.
     */
    public static Object isRedirectResponse(Strand strand, long a1) { return StandIn.no("isRedirectResponse"); }
}
