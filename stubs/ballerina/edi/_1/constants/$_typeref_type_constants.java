// Stand-in for the edi library module's named type references; $_types.$createTypes sets their targets.
package ballerina.edi._1.constants;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    public static final BTypeReferenceType $typeRefType$EdiSchema = ref("EdiSchema");
    public static final BTypeReferenceType $typeRefType$EdiSegSchema = ref("EdiSegSchema");
    public static final BTypeReferenceType $typeRefType$EdiSegGroupSchema = ref("EdiSegGroupSchema");
    public static final BTypeReferenceType $typeRefType$EdiUnitRef = ref("EdiUnitRef");
    public static final BTypeReferenceType $typeRefType$EdiUnitSchema = ref("EdiUnitSchema");
    public static final BTypeReferenceType $typeRefType$EdiFieldSchema = ref("EdiFieldSchema");
    public static final BTypeReferenceType $typeRefType$EdiComponentSchema = ref("EdiComponentSchema");
    public static final BTypeReferenceType $typeRefType$EdiSubcomponentSchema = ref("EdiSubcomponentSchema");
    public static final BTypeReferenceType $typeRefType$Range = ref("Range");
    public static final BTypeReferenceType $typeRefType$EdiDataType = ref("EdiDataType");
    public static final BTypeReferenceType $typeRefType$EdiSegmentGroup = ref("EdiSegmentGroup");
    public static final BTypeReferenceType $typeRefType$EdiUnit = ref("EdiUnit");
    public static final BTypeReferenceType $typeRefType$SimpleType = ref("SimpleType");
    public static final BTypeReferenceType $typeRefType$SimpleArray = ref("SimpleArray");
    public static final BTypeReferenceType $typeRefType$Error = ref("Error");

    private static BTypeReferenceType ref(String name) {
        return new BTypeReferenceType(name, $_module_constants.$module0, 6, false);
    }
}
