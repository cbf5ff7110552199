/*
 * Declares the module's array types in two phases: $array_type_init builds each BArrayType shell,
 * then $populate_array_types sets element types that depend on type constants from this and other
 * modules. The split lets the arrays exist before the types they hold exist. The init must run
 * before the populate step.
 */
package ballerina.editools_0046edifact._2.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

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

    /**
     * Must run before $populate_array_types. That method calls setElementType on these
     * fields, so a field still null there throws NullPointerException.
     */
    public static void $array_type_init() {
        // Element types are filled in later by $populate_array_types
        $arrayType0 = new BArrayType(7, -1, false, true);
        // Unlike the others, this array gets its element type, string, when it is constructed, so
        // $populate_array_types has no step for it.
        $arrayType1 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
        $arrayType2 = new BArrayType(0, -1, false, false);
        $arrayType3 = new BArrayType(6, -1, false, false);
        $arrayType4 = new BArrayType(6, -1, false, false);
        $arrayType5 = new BArrayType(1, -1, false, true);
        $arrayType6 = new BArrayType(6, -1, false, false);
        $arrayType7 = new BArrayType(6, -1, false, false);
        $arrayType8 = new BArrayType(6, -1, false, false);
    }

    static void populateArrayType0() {
        $arrayType0.setElementType(PredefinedTypes.TYPE_ANYDATA, 1, false);
    }

    static void populateArrayType2() {
        // The element type comes from the lang.error module's constants, so that module's type
        // references must be set up before this runs.
        $arrayType2.setElementType(
                ballerina.lang_0046error._0.constants.$_typeref_type_constants.$typeRefType$StackFrame, 1, true);
    }

    static void populateArrayType3() {
        $arrayType3.setElementType($_union_type_constants.$unionType4, 1, false);
    }

    static void populateArrayType4() {
        // The element is a type reference, so it resolves to the SegmentGroup type only once
        // $populate_typeref_types has set its referred type.
        $arrayType4.setElementType($_typeref_type_constants.$typeRefType$SegmentGroup, 1, false);
    }

    static void populateArrayType5() {
        $arrayType5.setElementType(
                ballerina.lang_0046array._0.constants.$_typeref_type_constants.$typeRefType$Type, 1, false);
    }

    static void populateArrayType6() {
        $arrayType6.setElementType($_union_type_constants.$unionType5, 1, false);
    }

    static void populateArrayType7() {
        $arrayType7.setElementType($_typeref_type_constants.$typeRefType$FieldDef, 1, false);
    }

    static void populateArrayType8() {
        $arrayType8.setElementType($_typeref_type_constants.$typeRefType$ComponentDef, 1, false);
    }

    /**
     * Each step reads a field from $_union_type_constants or a type reference class, so those
     * fields must already hold objects, or the element type set here is null.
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
    }

    private $_array_type_constants() {}
}
