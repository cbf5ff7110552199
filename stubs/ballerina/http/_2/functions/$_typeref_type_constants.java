// Stand-in for the http library module's $_typeref_type_constants: reached by no job; each function returns (or panics with) an error saying the stand-in does not do it.
package ballerina.http._2.functions;

import ballerina.http._2.StandIn;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    public static BTypeReferenceType $typeRefType$ClientConfiguration = StandIn.ref("ClientConfiguration");
}
