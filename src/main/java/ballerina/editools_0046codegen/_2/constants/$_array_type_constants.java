/*
 * Holds eight array type objects and builds them in two passes that must run in order.
 * $array_type_init creates every BArrayType, and only $arrayType1 and $arrayType3 get their
 * element types (boolean and string) in the constructor. $populate_array_types then calls one
 * populate method for each remaining array, taking the element type from $_init or from another
 * module's constant class. The populate methods call setElementType on the fields that
 * $array_type_init assigns, so running them first throws NullPointerException.
 */
package ballerina.editools_0046codegen._2.constants;

import ballerina.editools_0046codegen._2.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BIntersectionType;

public class $_array_type_constants {
    /**
     * Every field is null until $array_type_init runs.
     */
    public static io.ballerina.runtime.internal.types.BArrayType $arrayType0;
    public static io.ballerina.runtime.internal.types.BArrayType $arrayType1;
    public static io.ballerina.runtime.internal.types.BArrayType $arrayType2;
    public static io.ballerina.runtime.internal.types.BArrayType $arrayType3;
    public static io.ballerina.runtime.internal.types.BArrayType $arrayType4;
    public static io.ballerina.runtime.internal.types.BArrayType $arrayType5;
    public static io.ballerina.runtime.internal.types.BArrayType $arrayType6;
    public static io.ballerina.runtime.internal.types.BArrayType $arrayType7;

    private $_array_type_constants() {
    }

    public static void $array_type_init() {
        $arrayType0 = new io.ballerina.runtime.internal.types.BArrayType(1, -1, false, true);
        $arrayType1 = new io.ballerina.runtime.internal.types.BArrayType(io.ballerina.runtime.api.PredefinedTypes.TYPE_BOOLEAN, -1, false, 6);
        // $arrayType2, $arrayType5 and $arrayType6 are built with identical arguments but are
        // separate objects; each later gets its own element type (BalField, BalRecord and
        // StackFrame).
        $arrayType2 = new io.ballerina.runtime.internal.types.BArrayType(0, -1, false, false);
        $arrayType3 = new io.ballerina.runtime.internal.types.BArrayType(io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING, -1, false, 6);
        $arrayType4 = new io.ballerina.runtime.internal.types.BArrayType(6, -1, true, false);
        $arrayType5 = new io.ballerina.runtime.internal.types.BArrayType(0, -1, false, false);
        $arrayType6 = new io.ballerina.runtime.internal.types.BArrayType(0, -1, false, false);
        $arrayType7 = new io.ballerina.runtime.internal.types.BArrayType(7, -1, false, true);
    }

    static void populateArrayType0() {
        $arrayType0.setElementType(ballerina.lang_0046array._0.constants.$_typeref_type_constants.$typeRefType$Type, 1, false);
    }

    static void populateArrayType2() {
        $arrayType2.setElementType($_init.$type$BalField, 1, false);
    }

    static void populateArrayType4() {
        // The element is an intersection of the file module's MetaData reference type with
        // readonly, owned by $module1 (ballerina/file), with file's readonly MetaData type as its
        // effective type. A new BIntersectionType is built on every call.
        $arrayType4.setElementType(new BIntersectionType("", $_module_constants.$module1, new Type[]{ballerina.file._1.constants.$_typeref_type_constants.$typeRefType$MetaData, io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, (io.ballerina.runtime.api.types.IntersectableReferenceType) ballerina.file._1.$_init.$type$_ballerina_0047file_00581_0058MetaData___readonly_, 6, true), 1, true);
    }

    static void populateArrayType5() {
        $arrayType5.setElementType($_init.$type$BalRecord, 1, false);
    }

    static void populateArrayType6() {
        $arrayType6.setElementType(ballerina.lang_0046error._0.constants.$_typeref_type_constants.$typeRefType$StackFrame, 1, true);
    }

    static void populateArrayType7() {
        $arrayType7.setElementType(io.ballerina.runtime.api.PredefinedTypes.TYPE_ANYDATA, 1, false);
    }

    /**
     * There is no populate call for $arrayType1 or $arrayType3, because their element types were
     * fixed at construction.
     */
    public static void $populate_array_types() {
        populateArrayType0();
        populateArrayType2();
        populateArrayType4();
        populateArrayType5();
        populateArrayType6();
        populateArrayType7();
    }
}
