/*
 * Builds the array types this module refers to in two passes: $array_type_init creates every array
 * object, and $populate_array_types then sets element types taken from the edi, file, lang.array,
 * lang.error and io modules or from predefined types. Splitting the passes lets other constant
 * classes, such as the union that lists $arrayType8 as a member, hold the array objects before
 * their element types are set. $array_type_init must run first, because populating before it would
 * dereference null fields.
 */
package ballerina.editools_0046x12xsd._2.constants;

import ballerina.file._1.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BIntersectionType;

public class $_array_type_constants {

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

    private $_array_type_constants() {
    }

    /**
     * Only $arrayType1 gets its element type (string) at construction, which is why the populate
     * pass has no step for it; the other ten are built without an element type passed in.
     */
    public static void $array_type_init() {
        $arrayType0 = new BArrayType(6, -1, true, false);
        $arrayType1 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
        $arrayType2 = new BArrayType(6, -1, false, false);
        $arrayType3 = new BArrayType(6, -1, false, false);
        $arrayType4 = new BArrayType(1, -1, false, true);
        $arrayType5 = new BArrayType(7, -1, false, true);
        $arrayType6 = new BArrayType(6, -1, false, false);
        $arrayType7 = new BArrayType(6, -1, false, false);
        $arrayType8 = new BArrayType(0, -1, false, false);
        $arrayType9 = new BArrayType(6, -1, false, false);
        $arrayType10 = new BArrayType(1, -1, false, true);
    }

    /**
     * The element type is the intersection of the file module's MetaData reference type and
     * readonly, tied to $module3 (the file module's descriptor), so these arrays hold read-only
     * MetaData values.
     */
    static void populateArrayType0() {
        BArrayType type = $arrayType0;
        type.setElementType(
                new BIntersectionType("", $_module_constants.$module3, new Type[] { ballerina.file._1.constants.$_typeref_type_constants.$typeRefType$MetaData, PredefinedTypes.TYPE_READONLY },
                        (IntersectableReferenceType) $_init.$type$_ballerina_0047file_00581_0058MetaData___readonly_,
                        6, true), 1, true);
    }

    /**
     * Gets the same element type and arguments as $arrayType3, yet stays a separate object, so an
     * identity check between the two is false.
     */
    static void populateArrayType2() {
        BArrayType type = $arrayType2;
        type.setElementType(ballerina.edi._1.constants.$_typeref_type_constants.$typeRefType$EdiUnitSchema, 1, false);
    }

    static void populateArrayType3() {
        BArrayType type = $arrayType3;
        type.setElementType(ballerina.edi._1.constants.$_typeref_type_constants.$typeRefType$EdiUnitSchema, 1, false);
    }

    static void populateArrayType4() {
        BArrayType type = $arrayType4;
        type.setElementType(ballerina.lang_0046array._0.constants.$_typeref_type_constants.$typeRefType$Type, 1, false);
    }

    static void populateArrayType5() {
        BArrayType type = $arrayType5;
        type.setElementType(PredefinedTypes.TYPE_ANYDATA, 1, false);
    }

    static void populateArrayType6() {
        BArrayType type = $arrayType6;
        type.setElementType(ballerina.edi._1.constants.$_typeref_type_constants.$typeRefType$EdiFieldSchema, 1, false);
    }

    static void populateArrayType7() {
        BArrayType type = $arrayType7;
        type.setElementType(ballerina.edi._1.constants.$_typeref_type_constants.$typeRefType$EdiComponentSchema, 1, false);
    }

    /**
     * $arrayType8 holds lang.error StackFrame records and is a member of $unionType4, which pairs
     * it with nil.
     */
    static void populateArrayType8() {
        BArrayType type = $arrayType8;
        type.setElementType(ballerina.lang_0046error._0.constants.$_typeref_type_constants.$typeRefType$StackFrame, 1, true);
    }

    static void populateArrayType9() {
        BArrayType type = $arrayType9;
        type.setElementType(ballerina.edi._1.constants.$_typeref_type_constants.$typeRefType$EdiSubcomponentSchema, 1, false);
    }

    static void populateArrayType10() {
        BArrayType type = $arrayType10;
        type.setElementType(ballerina.io._1.constants.$_typeref_type_constants.$typeRefType$Printable, 1, false);
    }

    /**
     * Fills every array made by $array_type_init except $arrayType1; the typeref constants of edi,
     * file, lang.array, lang.error and io must already be initialized, or null element types are
     * stored.
     */
    public static void $populate_array_types() {
        populateArrayType0();
        populateArrayType2();
        populateArrayType3();
        populateArrayType4();
        populateArrayType5();
        populateArrayType6();
        populateArrayType7();
        populateArrayType8();
        populateArrayType9();
        populateArrayType10();
    }
}
