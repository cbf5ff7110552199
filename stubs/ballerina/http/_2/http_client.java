// Stand-in for the http library module's http_client: reached by no job; each function returns (or panics with) an error saying the stand-in does not do it.
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Each method returns the StandIn.no value whatever it is given, so no client is created and no
 * request is sent, forwarded or submitted; every argument is ignored.
 */
public class http_client {
    public static Object $HttpClient_$init$_config(Strand strand, BString a1) { return StandIn.no("$HttpClient_$init$_config"); }
    public static Object $HttpClient_HttpClient_delete_message(Strand strand, BString a1) { return StandIn.no("$HttpClient_HttpClient_delete_message"); }
    public static Object $HttpClient_HttpClient_get_message(Strand strand, BString a1) { return StandIn.no("$HttpClient_HttpClient_get_message"); }
    public static Object $HttpClient_HttpClient_head_message(Strand strand, BString a1) { return StandIn.no("$HttpClient_HttpClient_head_message"); }
    public static Object $HttpClient_HttpClient_init_config(Strand strand, BString a1) { return StandIn.no("$HttpClient_HttpClient_init_config"); }
    public static Object $HttpClient_HttpClient_options_message(Strand strand, BString a1) { return StandIn.no("$HttpClient_HttpClient_options_message"); }
    public static Object createClient(Strand strand, BString a1, Object a2) { return StandIn.no("createClient"); }
    public static Object createSimpleHttpClient(Strand strand, BObject a1, MapValueImpl a2, BString a3, MapValueImpl a4, BString a5) { return StandIn.no("createSimpleHttpClient"); }
    public static Object externExecute(Strand strand, BObject a1, BString a2, BString a3, BObject a4) { return StandIn.no("externExecute"); }
    public static Object externExecuteClientAction(Strand strand, BObject a1, BString a2, BObject a3, BString a4) { return StandIn.no("externExecuteClientAction"); }
    public static Object externForward(Strand strand, BObject a1, BString a2, BObject a3) { return StandIn.no("externForward"); }
    public static Object externGetNextPromise(Strand strand, BObject a1, BObject a2) { return StandIn.no("externGetNextPromise"); }
    public static Object externGetPromisedResponse(Strand strand, BObject a1, BObject a2) { return StandIn.no("externGetPromisedResponse"); }
    public static Object externGetResponse(Strand strand, BObject a1, BObject a2) { return StandIn.no("externGetResponse"); }
    public static Object externHasPromise(Strand strand, BObject a1, BObject a2) { return StandIn.no("externHasPromise"); }
    public static Object externRejectPromise(Strand strand, BObject a1, BObject a2) { return StandIn.no("externRejectPromise"); }
    public static Object externSubmit(Strand strand, BObject a1, BString a2, BString a3, BObject a4) { return StandIn.no("externSubmit"); }
}
