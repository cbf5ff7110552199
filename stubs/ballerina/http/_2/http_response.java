// Stand-in for the http library module's http_response: reached by no job; each function returns (or panics with) an error saying the stand-in does not do it.
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.XmlValue;

/**
 * Every method here ignores all of its arguments, the Strand included, and hands back only what
 * StandIn.no gives for its own name. No header, payload or entity on a Response object is read or
 * changed, unlike the http module, whose Response functions act on the response they are called
 * for.
 */
public class http_response {
    public static Object $Response_Response_addHeader_position(Strand strand, BString a1, BString a2) { return StandIn.no("$Response_Response_addHeader_position"); }
    public static Object $Response_Response_getByteStream_arraySize(Strand strand) { return StandIn.no("$Response_Response_getByteStream_arraySize"); }
    public static Object $Response_Response_getHeaderNames_position(Strand strand) { return StandIn.no("$Response_Response_getHeaderNames_position"); }
    public static Object $Response_Response_getHeader_position(Strand strand, BString a1) { return StandIn.no("$Response_Response_getHeader_position"); }
    public static Object $Response_Response_getHeaders_position(Strand strand, BString a1) { return StandIn.no("$Response_Response_getHeaders_position"); }
    public static Object $Response_Response_hasHeader_position(Strand strand, BString a1) { return StandIn.no("$Response_Response_hasHeader_position"); }
    public static Object $Response_Response_removeAllHeaders_position(Strand strand) { return StandIn.no("$Response_Response_removeAllHeaders_position"); }
    public static Object $Response_Response_removeHeader_position(Strand strand, BString a1) { return StandIn.no("$Response_Response_removeHeader_position"); }
    public static Object $Response_Response_setBinaryPayload_contentType(Strand strand, ArrayValue a1) { return StandIn.no("$Response_Response_setBinaryPayload_contentType"); }
    public static Object $Response_Response_setBodyParts_contentType(Strand strand, ArrayValue a1) { return StandIn.no("$Response_Response_setBodyParts_contentType"); }
    public static Object $Response_Response_setByteChannel_contentType(Strand strand, BObject a1) { return StandIn.no("$Response_Response_setByteChannel_contentType"); }
    public static Object $Response_Response_setByteStream_contentType(Strand strand, StreamValue a1) { return StandIn.no("$Response_Response_setByteStream_contentType"); }
    public static Object $Response_Response_setFileAsPayload_contentType(Strand strand, BString a1) { return StandIn.no("$Response_Response_setFileAsPayload_contentType"); }
    public static Object $Response_Response_setHeader_position(Strand strand, BString a1, BString a2) { return StandIn.no("$Response_Response_setHeader_position"); }
    public static Object $Response_Response_setJsonPayload_contentType(Strand strand, Object a1) { return StandIn.no("$Response_Response_setJsonPayload_contentType"); }
    public static Object $Response_Response_setPayload_contentType(Strand strand, Object a1) { return StandIn.no("$Response_Response_setPayload_contentType"); }
    public static Object $Response_Response_setTextPayload_contentType(Strand strand, BString a1) { return StandIn.no("$Response_Response_setTextPayload_contentType"); }
    public static Object $Response_Response_setXmlPayload_contentType(Strand strand, XmlValue a1) { return StandIn.no("$Response_Response_setXmlPayload_contentType"); }
    public static Object externBuildStatusCodeResponse(Strand strand, TypedescValue a1, BObject a2, MapValueImpl a3, Object a4, Object a5) { return StandIn.no("externBuildStatusCodeResponse"); }
    public static Object externCreateNewResEntity(Strand strand, BObject a1) { return StandIn.no("externCreateNewResEntity"); }
    public static Object externGetResEntity(Strand strand, BObject a1) { return StandIn.no("externGetResEntity"); }
    public static Object externGetResEntityWithBodyAndWithoutHeaders(Strand strand, BObject a1) { return StandIn.no("externGetResEntityWithBodyAndWithoutHeaders"); }
    public static Object externGetResEntityWithoutBodyAndHeaders(Strand strand, BObject a1) { return StandIn.no("externGetResEntityWithoutBodyAndHeaders"); }
    public static Object externResponseAddHeader(Strand strand, BObject a1, BString a2, BString a3, Object a4) { return StandIn.no("externResponseAddHeader"); }
    public static Object externResponseGetHeader(Strand strand, BObject a1, BString a2, Object a3) { return StandIn.no("externResponseGetHeader"); }
    public static Object externResponseGetHeaderNames(Strand strand, BObject a1, Object a2) { return StandIn.no("externResponseGetHeaderNames"); }
    public static Object externResponseGetHeaders(Strand strand, BObject a1, BString a2, Object a3) { return StandIn.no("externResponseGetHeaders"); }
    public static Object externResponseHasHeader(Strand strand, BObject a1, BString a2, Object a3) { return StandIn.no("externResponseHasHeader"); }
    public static Object externResponseRemoveAllHeaders(Strand strand, BObject a1, Object a2) { return StandIn.no("externResponseRemoveAllHeaders"); }
    public static Object externResponseRemoveHeader(Strand strand, BObject a1, BString a2, Object a3) { return StandIn.no("externResponseRemoveHeader"); }
    public static Object externResponseSetHeader(Strand strand, BObject a1, BString a2, BString a3, Object a4) { return StandIn.no("externResponseSetHeader"); }
    public static Object externSetResEntity(Strand strand, BObject a1, BObject a2) { return StandIn.no("externSetResEntity"); }
    public static Object externSetResEntityAndUpdateContentTypeHeader(Strand strand, BObject a1, BObject a2) { return StandIn.no("externSetResEntityAndUpdateContentTypeHeader"); }
}
