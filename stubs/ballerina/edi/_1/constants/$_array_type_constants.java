// Stand-in for the edi library module's array types.
package ballerina.edi._1.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {
    /** string[]: EdiSchema.ignoreSegments, EdiContext.ediText. */
    public static final BArrayType $arrayType0 = new BArrayType(PredefinedTypes.TYPE_STRING);
    /** EdiUnitSchema[]: EdiSchema.segments, SegmentGroupContext.unitSchemas. */
    public static final BArrayType $arrayType1 = new BArrayType($_typeref_type_constants.$typeRefType$EdiUnitSchema);
    public static final BArrayType $arrayType2 = new BArrayType($_typeref_type_constants.$typeRefType$EdiFieldSchema);
    public static final BArrayType $arrayType3 = new BArrayType($_typeref_type_constants.$typeRefType$EdiComponentSchema);
    public static final BArrayType $arrayType4 = new BArrayType($_typeref_type_constants.$typeRefType$EdiSubcomponentSchema);
    /** EdiUnitSchema[]: EdiSegGroupSchema.segments (a separate instance). */
    public static final BArrayType $arrayType5 = new BArrayType($_typeref_type_constants.$typeRefType$EdiUnitSchema);
}
