// Stand-in for the file library module's type references (MetaData and ListenerConfig records).
package ballerina.file._1.constants;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    public static BTypeReferenceType $typeRefType$MetaData = new BTypeReferenceType("MetaData", $_module_constants.$module0, 0, false);
    public static BTypeReferenceType $typeRefType$ListenerConfig = new BTypeReferenceType("ListenerConfig", $_module_constants.$module0, 0, false);
}
