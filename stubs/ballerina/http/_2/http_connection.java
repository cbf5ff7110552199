// Stand-in for the http library module's http_connection: reached by no job; each function returns (or panics with) an error saying the stand-in does not do it.
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * nativeRespond and nativeRespondError in the library write a response over the caller's
 * connection; in this class no bytes are written and no response object is changed.
 */
public class http_connection {
    public static Object $Caller_Caller_respond_message(Strand strand) { return StandIn.no("$Caller_Caller_respond_message"); }
    public static Object $Caller_Caller_returnErrorResponse_returnMediaType(Strand strand, ErrorValue a1) { return StandIn.no("$Caller_Caller_returnErrorResponse_returnMediaType"); }
    public static Object $createStatusCodeResponse_links(Strand strand, Object a1, Object a2, Boolean a3) { return StandIn.no("$createStatusCodeResponse_links"); }
    public static Object $createStatusCodeResponse_returnMediaType(Strand strand, Object a1) { return StandIn.no("$createStatusCodeResponse_returnMediaType"); }
    public static Object $createStatusCodeResponse_setETag(Strand strand, Object a1, Object a2) { return StandIn.no("$createStatusCodeResponse_setETag"); }
    public static Object $lambda$_0(Strand strand, Object a1) { return StandIn.no("$lambda$_0"); }
    public static Object $lambda$_1(Strand strand, Object a1) { return StandIn.no("$lambda$_1"); }
    public static Object $processAnydata_mediaType(Strand strand, BObject a1, Object a2) { return StandIn.no("$processAnydata_mediaType"); }
    public static Object $processAnydata_setETag(Strand strand, BObject a1, Object a2, Object a3) { return StandIn.no("$processAnydata_setETag"); }
    public static Object $setPayload_links(Strand strand, Object a1, BObject a2, Object a3, Boolean a4) { return StandIn.no("$setPayload_links"); }
    public static Object $setPayload_mediaType(Strand strand, Object a1, BObject a2) { return StandIn.no("$setPayload_mediaType"); }
    public static Object $setPayload_setETag(Strand strand, Object a1, BObject a2, Object a3) { return StandIn.no("$setPayload_setETag"); }
    public static Object $streamLambda$_0(Strand strand, MapValueImpl a1) { return StandIn.no("$streamLambda$_0"); }
    public static Object $streamLambda$_1(Strand strand, MapValueImpl a1) { return StandIn.no("$streamLambda$_1"); }
    public static Object addLinkHeader(Strand strand, BObject a1, Object a2) { return StandIn.no("addLinkHeader"); }
    public static Object addLinksToJsonPayload(Strand strand, MapValueImpl a1, MapValueImpl a2) { return StandIn.no("addLinksToJsonPayload"); }
    public static Object addLinksToPayload(Strand strand, Object a1, Object a2) { return StandIn.no("addLinksToPayload"); }
    public static Object arrayToString(Strand strand, ArrayValue a1) { return StandIn.no("arrayToString"); }
    public static Object createLink(Strand strand, BString a1, MapValueImpl a2) { return StandIn.no("createLink"); }
    public static Object createLinkHeaderValue(Strand strand, Object a1) { return StandIn.no("createLinkHeaderValue"); }
    public static Object createStatusCodeResponse(Strand strand, Object a1, Object a2, Boolean a3, Object a4) { return StandIn.no("createStatusCodeResponse"); }
    public static Object externPromise(Strand strand, BObject a1, BObject a2) { return StandIn.no("externPromise"); }
    public static Object externPushPromisedResponse(Strand strand, BObject a1, BObject a2, BObject a3) { return StandIn.no("externPushPromisedResponse"); }
    public static Object getClientConnectorErrorCause(Strand strand, ErrorValue a1) { return StandIn.no("getClientConnectorErrorCause"); }
    /**
     * The library's nativeGetRemoteHostName gives the remote host's name; here no lookup is made.
     */
    public static Object nativeGetRemoteHostName(Strand strand, BObject a1) { return StandIn.no("nativeGetRemoteHostName"); }
    public static Object nativeRespond(Strand strand, BObject a1, BObject a2) { return StandIn.no("nativeRespond"); }
    public static Object nativeRespondError(Strand strand, BObject a1, BObject a2, ErrorValue a3) { return StandIn.no("nativeRespondError"); }
    public static Object processAnydata(Strand strand, BObject a1, Object a2, Object a3, Boolean a4) { return StandIn.no("processAnydata"); }
    public static Object retrieveMediaType(Strand strand, Object a1, Object a2) { return StandIn.no("retrieveMediaType"); }
    public static Object retrieveUrlEncodedData(Strand strand, MapValueImpl a1) { return StandIn.no("retrieveUrlEncodedData"); }
    public static Object setJsonPayload(Strand strand, BObject a1, Object a2, boolean a3) { return StandIn.no("setJsonPayload"); }
    public static Object setPayload(Strand strand, Object a1, BObject a2, Object a3, Object a4, Object a5) { return StandIn.no("setPayload"); }
}
