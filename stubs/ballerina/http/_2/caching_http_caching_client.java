// Stand-in for the http library module's caching_http_caching_client: reached by no job; each function returns (or panics with) an error saying the stand-in does not do it.
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Each function, createHttpCachingClient included, ignores its arguments and returns the
 * not-supported error named after itself, so no caching client is built and no response is cached
 * or sent.
 */
public class caching_http_caching_client {
    public static Object $HttpCachingClient_HttpCachingClient_delete_message(Strand strand, BString a1) { return StandIn.no("$HttpCachingClient_HttpCachingClient_delete_message"); }
    public static Object $HttpCachingClient_HttpCachingClient_get_message(Strand strand, BString a1) { return StandIn.no("$HttpCachingClient_HttpCachingClient_get_message"); }
    public static Object $HttpCachingClient_HttpCachingClient_head_message(Strand strand, BString a1) { return StandIn.no("$HttpCachingClient_HttpCachingClient_head_message"); }
    public static Object $HttpCachingClient_HttpCachingClient_options_message(Strand strand, BString a1) { return StandIn.no("$HttpCachingClient_HttpCachingClient_options_message"); }
    public static Object createHttpCachingClient(Strand strand, BString a1, MapValueImpl a2, MapValueImpl a3) { return StandIn.no("createHttpCachingClient"); }
    public static Object getCachedResponse(Strand strand, BObject a1, BObject a2, BObject a3, BString a4, BString a5, Object a6, Object a7) { return StandIn.no("getCachedResponse"); }
    public static Object invalidateResponses(Strand strand, BObject a1, BObject a2, BString a3) { return StandIn.no("invalidateResponses"); }
    public static Object sendNewRequest(Strand strand, BObject a1, BObject a2, BString a3, BString a4, Boolean a5) { return StandIn.no("sendNewRequest"); }
}
