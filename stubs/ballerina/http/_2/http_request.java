// Stand-in for the http library module's http_request: reached by no job; each function returns (or panics with) an error saying the stand-in does not do it.
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.XmlValue;

/**
 * The library's request functions read and change the headers and entity of the request object a1;
 * in this class no header is set, added, removed or looked up, and no entity is created or
 * attached.
 */
public class http_request {
    public static Object $Request_Request_getByteStream_arraySize(Strand strand) { return StandIn.no("$Request_Request_getByteStream_arraySize"); }
    /**
     * Each _contentType function gives the default content type for its setter in the library;
     * here it gives the StandIn.no result for its name.
     */
    public static Object $Request_Request_setBinaryPayload_contentType(Strand strand, ArrayValue a1) { return StandIn.no("$Request_Request_setBinaryPayload_contentType"); }
    public static Object $Request_Request_setBodyParts_contentType(Strand strand, ArrayValue a1) { return StandIn.no("$Request_Request_setBodyParts_contentType"); }
    public static Object $Request_Request_setByteChannel_contentType(Strand strand, BObject a1) { return StandIn.no("$Request_Request_setByteChannel_contentType"); }
    public static Object $Request_Request_setByteStream_contentType(Strand strand, StreamValue a1) { return StandIn.no("$Request_Request_setByteStream_contentType"); }
    public static Object $Request_Request_setFileAsPayload_contentType(Strand strand, BString a1) { return StandIn.no("$Request_Request_setFileAsPayload_contentType"); }
    public static Object $Request_Request_setJsonPayload_contentType(Strand strand, Object a1) { return StandIn.no("$Request_Request_setJsonPayload_contentType"); }
    public static Object $Request_Request_setPayload_contentType(Strand strand, Object a1) { return StandIn.no("$Request_Request_setPayload_contentType"); }
    public static Object $Request_Request_setTextPayload_contentType(Strand strand, BString a1) { return StandIn.no("$Request_Request_setTextPayload_contentType"); }
    public static Object $Request_Request_setXmlPayload_contentType(Strand strand, XmlValue a1) { return StandIn.no("$Request_Request_setXmlPayload_contentType"); }
    /**
     * The _position functions supply the default header position argument for the extern header
     * calls below in the library; here none supplies one.
     */
    public static Object $externRequestAddHeader_position(Strand strand, BObject a1, BString a2, BString a3) { return StandIn.no("$externRequestAddHeader_position"); }
    public static Object $externRequestGetHeaderNames_position(Strand strand, BObject a1) { return StandIn.no("$externRequestGetHeaderNames_position"); }
    public static Object $externRequestGetHeader_position(Strand strand, BObject a1, BString a2) { return StandIn.no("$externRequestGetHeader_position"); }
    public static Object $externRequestGetHeaders_position(Strand strand, BObject a1, BString a2) { return StandIn.no("$externRequestGetHeaders_position"); }
    public static Object $externRequestHasHeader_position(Strand strand, BObject a1, BString a2) { return StandIn.no("$externRequestHasHeader_position"); }
    public static Object $externRequestRemoveAllHeaders_position(Strand strand, BObject a1) { return StandIn.no("$externRequestRemoveAllHeaders_position"); }
    public static Object $externRequestRemoveHeader_position(Strand strand, BObject a1, BString a2) { return StandIn.no("$externRequestRemoveHeader_position"); }
    public static Object $externRequestSetHeader_position(Strand strand, BObject a1, BString a2, BString a3) { return StandIn.no("$externRequestSetHeader_position"); }
    public static Object $lambda$_2(Strand strand, BObject a1) { return StandIn.no("$lambda$_2"); }
    public static Object decode(Strand strand, BString a1) { return StandIn.no("decode"); }
    public static Object externCheckReqEntityBodyAvailability(Strand strand, BObject a1) { return StandIn.no("externCheckReqEntityBodyAvailability"); }
    public static Object externCreateNewReqEntity(Strand strand, BObject a1) { return StandIn.no("externCreateNewReqEntity"); }
    public static Object externGetEntityWithBodyAndWithoutHeaders(Strand strand, BObject a1) { return StandIn.no("externGetEntityWithBodyAndWithoutHeaders"); }
    public static Object externGetEntityWithoutBodyAndHeaders(Strand strand, BObject a1) { return StandIn.no("externGetEntityWithoutBodyAndHeaders"); }
    public static Object externGetMatrixParams(Strand strand, BObject a1, BString a2) { return StandIn.no("externGetMatrixParams"); }
    public static Object externGetQueryParams(Strand strand, BObject a1) { return StandIn.no("externGetQueryParams"); }
    public static Object externGetReqEntity(Strand strand, BObject a1) { return StandIn.no("externGetReqEntity"); }
    public static Object externHasMsgDataSource(Strand strand, BObject a1) { return StandIn.no("externHasMsgDataSource"); }
    public static Object externRequestAddHeader(Strand strand, BObject a1, BString a2, BString a3, Object a4) { return StandIn.no("externRequestAddHeader"); }
    public static Object externRequestGetHeader(Strand strand, BObject a1, BString a2, Object a3) { return StandIn.no("externRequestGetHeader"); }
    public static Object externRequestGetHeaderNames(Strand strand, BObject a1, Object a2) { return StandIn.no("externRequestGetHeaderNames"); }
    public static Object externRequestGetHeaders(Strand strand, BObject a1, BString a2, Object a3) { return StandIn.no("externRequestGetHeaders"); }
    public static Object externRequestHasHeader(Strand strand, BObject a1, BString a2, Object a3) { return StandIn.no("externRequestHasHeader"); }
    public static Object externRequestRemoveAllHeaders(Strand strand, BObject a1, Object a2) { return StandIn.no("externRequestRemoveAllHeaders"); }
    public static Object externRequestRemoveHeader(Strand strand, BObject a1, BString a2, Object a3) { return StandIn.no("externRequestRemoveHeader"); }
    public static Object externRequestSetHeader(Strand strand, BObject a1, BString a2, BString a3, Object a4) { return StandIn.no("externRequestSetHeader"); }
    public static Object externSetReqEntity(Strand strand, BObject a1, BObject a2) { return StandIn.no("externSetReqEntity"); }
    public static Object externSetReqEntityAndUpdateContentTypeHeader(Strand strand, BObject a1, BObject a2) { return StandIn.no("externSetReqEntityAndUpdateContentTypeHeader"); }
}
