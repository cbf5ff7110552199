/*
 * Builds the module's array types in two phases: $array_type_init creates twelve BArrayType
 * shells, each with a length argument of -1, and $populate_array_types later fills in their
 * element types, most of which are type references from other modules. The first phase must run
 * before the second, because each populate helper dereferences a field that stays null until then.
 * $arrayType4 receives its string element type in its constructor, so it has no populate step.
 */
package ballerina.editools_0046esl._2.constants;

import ballerina.file._1.$_init;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BIntersectionType;

/**
 * Arrays type constants.
 */
public class $_array_type_constants {

    /**
     * Each field owns a distinct array type object. Several are built with identical constructor
     * arguments, such as $arrayType2 and $arrayType6, and differ only in the element type set
     * later, so one cannot stand in for another.
     */
    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;
    public static BArrayType $arrayType2;
    public static BArrayType $arrayType3;
    public static BArrayType $arrayType4;
    public static BArrayType $arrayType5;
    public static BArrayType $arrayType6;
    public static BArrayType $arrayType7;
    public static BArrayType $arrayType8;
    public static BArrayType $arrayType9;
    public static BArrayType $arrayType10;
    public static BArrayType $arrayType11;

    private $_array_type_constants() {}

    public static void $array_type_init() {

        $arrayType0 = new BArrayType(6, (int) -1L, false, false);
        $arrayType1 = new BArrayType(1, (int) -1L, false, true);
        $arrayType2 = new BArrayType(0, (int) -1L, false, false);
        // Only this array passes true as the third constructor argument, which matches its later
        // element type: the read-only intersection set in populateMetaDataArray.
        $arrayType3 = new BArrayType(6, (int) -1L, true, false);
        // Unlike the others, this overload takes the element type directly, here the runtime
        // string type, so the array is complete after init and needs no populate call.
        $arrayType4 = new BArrayType(PredefinedTypes.TYPE_STRING, (int) -1L, false, 6);
        $arrayType5 = new BArrayType(7, (int) -1L, false, true);
        $arrayType6 = new BArrayType(0, (int) -1L, false, false);
        $arrayType7 = new BArrayType(6, (int) -1L, false, false);
        $arrayType8 = new BArrayType(1, (int) -1L, false, true);
        $arrayType9 = new BArrayType(6, (int) -1L, false, false);
        $arrayType10 = new BArrayType(6, (int) -1L, false, false);
        $arrayType11 = new BArrayType(7, (int) -1L, false, true);
    }

    static void populateEdiComponentSchemaArray() {
        $_array_type_constants.$arrayType0.setElementType(
                ballerina.edi._1.constants.$_typeref_type_constants.$typeRefType$EdiComponentSchema
                , (int) 1L, false);
    }

    static void populatePrintableArray() {
        $_array_type_constants.$arrayType1.setElementType(
                ballerina.io._1.constants.$_typeref_type_constants.$typeRefType$Printable
                , (int) 1L, false);
    }

    static void populateYamlTypeArray() {
        $_array_type_constants.$arrayType2.setElementType(
                ballerina.yaml._0.constants.$_typeref_type_constants.$typeRefType$YamlType
                , (int) 1L, false);
    }

    /**
     * In this class, the unqualified $_init is the file module's init class imported above, not
     * this module's, so the intersection's effective type comes from there. The element is
     * MetaData intersected with readonly, built with an empty name and $module3.
     */
    static void populateMetaDataArray() {

        BArrayType type = $_array_type_constants.$arrayType3;
        Module module = $_module_constants.$module3;
        Type[] types = new Type[(int)2L];
        types[(int)0L] = ballerina.file._1.constants.$_typeref_type_constants.$typeRefType$MetaData;
        types[(int)1L] = PredefinedTypes.TYPE_READONLY;
        type.setElementType(new BIntersectionType("", module, types,
        (IntersectableReferenceType) $_init.$type$_ballerina_0047file_00581_0058MetaData___readonly_, 6, true),
        (int) 1L, true);
    }

    static void populateJsonArray() {
        $_array_type_constants.$arrayType5.setElementType(PredefinedTypes.TYPE_JSON
                , (int) 1L, false);
    }

    static void populateStackFrameArray() {
        $_array_type_constants.$arrayType6.setElementType(
                ballerina.lang_0046error._0.constants.$_typeref_type_constants.$typeRefType$StackFrame
                , (int) 1L, true);
    }

    static void populateEdiUnitSchemaArray() {
        $_array_type_constants.$arrayType7.setElementType(
                ballerina.edi._1.constants.$_typeref_type_constants.$typeRefType$EdiUnitSchema
                , (int) 1L, false);
    }

    static void populateTypeArray() {
        $_array_type_constants.$arrayType8.setElementType(
                ballerina.lang_0046array._0.constants.$_typeref_type_constants.$typeRefType$Type
                , (int) 1L, false);
    }

    static void populateEdiFieldSchemaArray() {
        $_array_type_constants.$arrayType9.setElementType(
                ballerina.edi._1.constants.$_typeref_type_constants.$typeRefType$EdiFieldSchema
                , (int) 1L, false);
    }

    static void populateEdiSubcomponentSchemaArray() {
        $_array_type_constants.$arrayType10
                .setElementType(ballerina.edi._1.constants.$_typeref_type_constants.$typeRefType$EdiSubcomponentSchema,
                (int) 1L, false);
    }

    static void populateAnydataArray() {
        $_array_type_constants.$arrayType11.setElementType(PredefinedTypes.TYPE_ANYDATA
                , (int) 1L, false);
    }

    /**
     * Sets element types in the same order the fields were declared, skipping $arrayType4. Each
     * call assumes the referenced type constant in the other module is already initialised;
     * otherwise null would be passed in as the element type.
     */
    public static void $populate_array_types() {
        populateEdiComponentSchemaArray();
        populatePrintableArray();
        populateYamlTypeArray();
        populateMetaDataArray();
        populateJsonArray();
        populateStackFrameArray();
        populateEdiUnitSchemaArray();
        populateTypeArray();
        populateEdiFieldSchemaArray();
        populateEdiSubcomponentSchemaArray();
        populateAnydataArray();
    }
}
