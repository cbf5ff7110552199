// Stand-in for the http library module's http_client_payload_builder: reached by no job; each function returns (or panics with) an error saying the stand-in does not do it.
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * The library's builders turn a response body into the json, xml, text, byte or form type that a2
 * describes; here neither the response object nor the type is read.
 */
public class http_client_payload_builder {
    public static Object blobPayloadBuilder(Strand strand, BObject a1, TypedescValue a2) { return StandIn.no("blobPayloadBuilder"); }
    public static Object createPayloadBindingError(Strand strand, ErrorValue a1) { return StandIn.no("createPayloadBindingError"); }
    public static Object formPayloadBuilder(Strand strand, BObject a1, TypedescValue a2) { return StandIn.no("formPayloadBuilder"); }
    public static Object getBuilderFromType(Strand strand, BObject a1, TypedescValue a2) { return StandIn.no("getBuilderFromType"); }
    public static Object getCommonError(Strand strand, BObject a1, TypedescValue a2) { return StandIn.no("getCommonError"); }
    public static Object jsonPayloadBuilder(Strand strand, BObject a1, TypedescValue a2) { return StandIn.no("jsonPayloadBuilder"); }
    public static Object matchingType(Strand strand, TypedescValue a1, Object a2) { return StandIn.no("matchingType"); }
    public static Object nilablejsonPayloadBuilder(Strand strand, BObject a1, TypedescValue a2) { return StandIn.no("nilablejsonPayloadBuilder"); }
    public static Object nonNilablejsonPayloadBuilder(Strand strand, BObject a1, TypedescValue a2) { return StandIn.no("nonNilablejsonPayloadBuilder"); }
    public static Object performDataBinding(Strand strand, BObject a1, TypedescValue a2) { return StandIn.no("performDataBinding"); }
    public static Object performDataValidation(Strand strand, Object a1, TypedescValue a2) { return StandIn.no("performDataValidation"); }
    public static Object textPayloadBuilder(Strand strand, BObject a1, TypedescValue a2) { return StandIn.no("textPayloadBuilder"); }
    public static Object xmlPayloadBuilder(Strand strand, BObject a1, TypedescValue a2) { return StandIn.no("xmlPayloadBuilder"); }
}
