// Stand-in for the http library module's http_secure_client: reached by no job; each function returns (or panics with) an error saying the stand-in does not do it.
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

public class http_secure_client {
    public static Object $HttpSecureClient_HttpSecureClient_delete_message(Strand strand, BString a1) { return StandIn.no("$HttpSecureClient_HttpSecureClient_delete_message"); }
    public static Object $HttpSecureClient_HttpSecureClient_get_message(Strand strand, BString a1) { return StandIn.no("$HttpSecureClient_HttpSecureClient_get_message"); }
    public static Object $HttpSecureClient_HttpSecureClient_head_message(Strand strand, BString a1) { return StandIn.no("$HttpSecureClient_HttpSecureClient_head_message"); }
    public static Object $HttpSecureClient_HttpSecureClient_options_message(Strand strand, BString a1) { return StandIn.no("$HttpSecureClient_HttpSecureClient_options_message"); }
    public static Object createHttpSecureClient(Strand strand, BString a1, Object a2) { return StandIn.no("createHttpSecureClient"); }
    /**
     * enrichRequest leaves the request object a2 untouched and never reads a1, where the http
     * module's enrichRequest adds authentication details to the outgoing request.
     */
    public static Object enrichRequest(Strand strand, Object a1, BObject a2) { return StandIn.no("enrichRequest"); }
    public static Object initClientAuthHandler(Strand strand, Object a1) { return StandIn.no("initClientAuthHandler"); }
}
