// Stand-in for the http library module's http_commons: reached by no job; each function returns (or panics with) an error saying the stand-in does not do it.
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.XmlValue;

/**
 * Nothing here builds requests or responses, reads entity bodies or parses headers as the library
 * functions do; every argument, even the Strand, is ignored.
 */
public class http_commons {
    public static Object $invokeEndpoint_verb(Strand strand, BString a1, BObject a2, Object a3, BObject a4) { return StandIn.no("$invokeEndpoint_verb"); }
    public static Object addObservabilityInformation(Strand strand, BString a1, BString a2, long a3, BString a4) { return StandIn.no("addObservabilityInformation"); }
    public static Object buildRequest(Strand strand, Object a1, Object a2) { return StandIn.no("buildRequest"); }
    public static Object buildRequestWithHeaders(Strand strand, Object a1) { return StandIn.no("buildRequestWithHeaders"); }
    public static Object buildResponse(Strand strand, Object a1, Object a2) { return StandIn.no("buildResponse"); }
    public static Object createErrorForNoPayload(Strand strand, ErrorValue a1) { return StandIn.no("createErrorForNoPayload"); }
    public static Object createFailoverRequest(Strand strand, BObject a1, BObject a2) { return StandIn.no("createFailoverRequest"); }
    public static Object externGetByteArray(Strand strand, BObject a1) { return StandIn.no("externGetByteArray"); }
    public static Object externGetByteChannel(Strand strand, BObject a1) { return StandIn.no("externGetByteChannel"); }
    /**
     * externGetJson and the other externGet functions read the entity body in the library; here
     * the entity a1 is never read.
     */
    public static Object externGetJson(Strand strand, BObject a1) { return StandIn.no("externGetJson"); }
    public static Object externGetText(Strand strand, BObject a1) { return StandIn.no("externGetText"); }
    public static Object externGetXml(Strand strand, BObject a1) { return StandIn.no("externGetXml"); }
    public static Object externPopulateInputStream(Strand strand, BObject a1) { return StandIn.no("externPopulateInputStream"); }
    public static Object extractHttpOperation(Strand strand, BString a1) { return StandIn.no("extractHttpOperation"); }
    public static Object getError(Strand strand) { return StandIn.no("getError"); }
    public static Object getFormDataMap(Strand strand, BString a1) { return StandIn.no("getFormDataMap"); }
    public static Object getInvalidTypeError(Strand strand) { return StandIn.no("getInvalidTypeError"); }
    public static Object getStatusCodeRange(Strand strand, BString a1) { return StandIn.no("getStatusCodeRange"); }
    public static Object invokeEndpoint(Strand strand, BString a1, BObject a2, Object a3, BObject a4, BString a5) { return StandIn.no("invokeEndpoint"); }
    public static Object isMultipartRequest(Strand strand, BObject a1) { return StandIn.no("isMultipartRequest"); }
    public static Object isNestedEntity(Strand strand, BObject a1) { return StandIn.no("isNestedEntity"); }
    /**
     * nativeUuid and uuid give a new UUID string in the library; here they give no identifier.
     */
    public static Object nativeUuid(Strand strand) { return StandIn.no("nativeUuid"); }
    public static Object parseHeader(Strand strand, BString a1) { return StandIn.no("parseHeader"); }
    public static Object populateHeaders(Strand strand, BObject a1, Object a2) { return StandIn.no("populateHeaders"); }
    public static Object populateMultipartRequest(Strand strand, BObject a1) { return StandIn.no("populateMultipartRequest"); }
    public static Object populateOptions(Strand strand, BObject a1, Object a2, Object a3) { return StandIn.no("populateOptions"); }
    public static Object populateRequestFields(Strand strand, BObject a1, BObject a2) { return StandIn.no("populateRequestFields"); }
    public static Object processJsonContent(Strand strand, Object a1) { return StandIn.no("processJsonContent"); }
    public static Object processUrlEncodedContent(Strand strand, MapValueImpl a1) { return StandIn.no("processUrlEncodedContent"); }
    public static Object resolve(Strand strand, BString a1, BString a2) { return StandIn.no("resolve"); }
    public static Object setBodyParts(Strand strand, BObject a1, ArrayValue a2, BString a3, Object a4) { return StandIn.no("setBodyParts"); }
    public static Object setByteArray(Strand strand, BObject a1, ArrayValue a2, BString a3, Object a4) { return StandIn.no("setByteArray"); }
    public static Object setByteStream(Strand strand, BObject a1, StreamValue a2, BString a3, Object a4) { return StandIn.no("setByteStream"); }
    public static Object setFile(Strand strand, BObject a1, BString a2, BString a3, Object a4) { return StandIn.no("setFile"); }
    public static Object setJson(Strand strand, BObject a1, Object a2, BString a3, Object a4) { return StandIn.no("setJson"); }
    public static Object setText(Strand strand, BObject a1, BString a2, BString a3, Object a4) { return StandIn.no("setText"); }
    public static Object setXml(Strand strand, BObject a1, XmlValue a2, BString a3, Object a4) { return StandIn.no("setXml"); }
    public static Object utcFromString(Strand strand, BString a1, BString a2) { return StandIn.no("utcFromString"); }
    public static Object utcToString(Strand strand, ArrayValue a1, BString a2) { return StandIn.no("utcToString"); }
    public static Object uuid(Strand strand) { return StandIn.no("uuid"); }
}
