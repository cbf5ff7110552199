/*
 * Holds this HTTP module's shared array type descriptors as static fields and builds them in two
 * phases. $array_type_init must run first. It constructs all 35 BArrayType objects, giving seven
 * of them a predefined element type directly and creating the rest with the int-first constructor,
 * which sets no element type. $populate_array_types then calls one populate method for each
 * remaining array. Each of those attaches an element type read from $_init,
 * $_typeref_type_constants, $_union_type_constants or another module's constant classes, so those
 * sources must already be initialized. Calling populate before init throws NullPointerException on
 * the still-null fields.
 */
package ballerina.http._2.constants;

import ballerina.http._2.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BIntersectionType;

public class $_array_type_constants {

    /**
     * These fields are public, static and non-final, so other constant classes read them directly.
     * Each is null until $array_type_init assigns it, and the 28 built without an element type
     * stay incomplete until $populate_array_types runs.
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
    public static BArrayType $arrayType12;
    public static BArrayType $arrayType13;
    public static BArrayType $arrayType14;
    public static BArrayType $arrayType15;
    public static BArrayType $arrayType16;
    public static BArrayType $arrayType17;
    public static BArrayType $arrayType18;
    public static BArrayType $arrayType19;
    public static BArrayType $arrayType20;
    public static BArrayType $arrayType21;
    public static BArrayType $arrayType22;
    public static BArrayType $arrayType23;
    public static BArrayType $arrayType24;
    public static BArrayType $arrayType25;
    public static BArrayType $arrayType26;
    public static BArrayType $arrayType27;
    public static BArrayType $arrayType28;
    public static BArrayType $arrayType29;
    public static BArrayType $arrayType30;
    public static BArrayType $arrayType31;
    public static BArrayType $arrayType32;
    public static BArrayType $arrayType33;
    public static BArrayType $arrayType34;

    /**
     * The private constructor blocks instantiation; the class is used only through its static
     * members.
     */
    private $_array_type_constants() {}

    // Creates the array types; element types that are not predefined are set later by $populate_array_types.
    public static void $array_type_init() {

        // Every array here passes -1 as its size, cast from a long. Arrays 0, 8, 21, 25, 28, 29
        // and 30 use the constructor that takes a predefined element type, so the populate phase
        // has no method for them.
        $arrayType0 = new BArrayType(PredefinedTypes.TYPE_STRING, (int) -1L, false, 6);
        // From here on, the int-first constructor creates the array with no element type; the
        // populateArrayTypeN method with the matching number sets it, and until then the element
        // type is unset.
        $arrayType1 = new BArrayType(7, (int) -1L, false, true);
        $arrayType2 = new BArrayType(0, (int) -1L, false, false);
        $arrayType3 = new BArrayType(0, (int) -1L, false, true);
        $arrayType4 = new BArrayType(0, (int) -1L, false, false);
        $arrayType5 = new BArrayType(1, (int) -1L, false, true);
        $arrayType6 = new BArrayType(6, (int) -1L, false, false);
        $arrayType7 = new BArrayType(6, (int) -1L, false, false);
        $arrayType8 = new BArrayType(PredefinedTypes.TYPE_BYTE, (int) -1L, false, 6);
        $arrayType9 = new BArrayType(0, (int) -1L, false, true);
        $arrayType10 = new BArrayType(7, (int) -1L, false, true);
        $arrayType11 = new BArrayType(1, (int) -1L, false, true);
        $arrayType12 = new BArrayType(0, (int) -1L, false, false);
        $arrayType13 = new BArrayType(1, (int) -1L, false, true);
        $arrayType14 = new BArrayType(7, (int) -1L, false, true);
        $arrayType15 = new BArrayType(1, (int) -1L, false, true);
        $arrayType16 = new BArrayType(6, (int) -1L, false, true);
        $arrayType17 = new BArrayType(7, (int) -1L, false, true);
        $arrayType18 = new BArrayType(0, (int) -1L, false, false);
        $arrayType19 = new BArrayType(6, (int) -1L, false, true);
        $arrayType20 = new BArrayType(6, (int) -1L, false, true);
        $arrayType21 = new BArrayType(PredefinedTypes.TYPE_INT, (int) -1L, false, 6);
        $arrayType22 = new BArrayType(6, (int) -1L, false, false);
        $arrayType23 = new BArrayType(0, (int) -1L, false, true);
        $arrayType24 = new BArrayType(6, (int) -1L, false, true);
        $arrayType25 = new BArrayType(PredefinedTypes.TYPE_BOOLEAN, (int) -1L, false, 6);
        $arrayType26 = new BArrayType(6, (int) -1L, false, false);
        $arrayType27 = new BArrayType(6, (int) -1L, false, false);
        // Arrays 28, 29 and 30 repeat the element type and last argument of arrays 21, 0 and 25,
        // and differ from them only by passing true as the third argument.
        $arrayType28 = new BArrayType(PredefinedTypes.TYPE_INT, (int) -1L, true, 6);
        $arrayType29 = new BArrayType(PredefinedTypes.TYPE_STRING, (int) -1L, true, 6);
        $arrayType30 = new BArrayType(PredefinedTypes.TYPE_BOOLEAN, (int) -1L, true, 6);
        $arrayType31 = new BArrayType(1, (int) -1L, false, true);
        $arrayType32 = new BArrayType(1, (int) -1L, true, true);
        $arrayType33 = new BArrayType(6, (int) -1L, false, false);
        $arrayType34 = new BArrayType(6, (int) -1L, false, false);
    }

    static void populateArrayType1() {
        // The element type comes straight from PredefinedTypes, so this setter needs no other
        // constant class to be initialized first.
        $arrayType1.setElementType(PredefinedTypes.TYPE_JSON, 1, false);
    }

    static void populateArrayType2() {
        // This reads a field from the lang.error module's typeref constants, so that class must be
        // initialized before this runs, or the element type would be set to null.
        $arrayType2.setElementType(ballerina.lang_0046error._0.constants.$_typeref_type_constants.$typeRefType$StackFrame,
                1, true);
    }

    static void populateArrayType3() {
        $arrayType3.setElementType($_init.$type$Response, 1, false);
    }
    
    static void populateArrayType4() {
        $arrayType4.setElementType($_init.$type$Cookie, 1, true);
    }
    
    static void populateArrayType5() {
        $arrayType5.setElementType(ballerina.lang_0046array._0.constants.$_typeref_type_constants.$typeRefType$Type, 1, false);
    }
    
    static void populateArrayType6() {
        $arrayType6.setElementType($_typeref_type_constants.$typeRefType$myCookie, 1, false);
    }
    
    static void populateArrayType7() {
        $arrayType7.setElementType($_typeref_type_constants.$typeRefType$PathParamType, 1, true);
    }
    
    static void populateArrayType9() {
        // Arrays 9 and 23 are separate objects built with the same constructor arguments and given
        // the same mime Entity element with the same flags, so they stay two distinct descriptors.
        $arrayType9.setElementType(ballerina.mime._2.$_init.$type$Entity, 1, false);
    }
    
    static void populateArrayType10() {
        $arrayType10.setElementType(PredefinedTypes.TYPE_ANYDATA, 1, false);
    }
    
    static void populateArrayType11() {
        // This uses the Cloneable typeref from this package's constants, whereas
        // populateArrayType31 takes the one from the lang.value module's constants.
        $arrayType11.setElementType($_typeref_type_constants.$typeRefType$Cloneable, 1, false);
    }
    
    static void populateArrayType12() {
        $arrayType12.setElementType($_typeref_type_constants.$typeRefType$Interceptor, 1, false);
    }
    
    static void populateArrayType13() {
        // Element types taken from $_union_type_constants require that class's union fields to be
        // assigned before $populate_array_types runs.
        $arrayType13.setElementType($_union_type_constants.$unionType16, 1, true);
    }
    
    static void populateArrayType14() {
        $arrayType14.setElementType(ballerina.lang_0046array._0.constants.$_typeref_type_constants.$typeRefType$AnydataType, 1, false);
    }
    
    static void populateArrayType15() {
        $arrayType15.setElementType($_union_type_constants.$unionType17, 1, false);
    }
    
    static void populateArrayType16() {
        $arrayType16.setElementType($_typeref_type_constants.$typeRefType$Bucket, 1, false);
    }
    
    static void populateArrayType17() {
        $arrayType17.setElementType($_union_type_constants.$unionType18, 1, false);
    }
    
    static void populateArrayType18() {
        $arrayType18.setElementType(PredefinedTypes.TYPE_ERROR, 1, true);
    }
    
    static void populateArrayType19() {
        // The element is another array from this class, which gives a nested string array. It
        // works regardless of call order because $arrayType0 gets its element type in
        // $array_type_init, not here, and it passes 2 where the others pass 1 or 0.
        $arrayType19.setElementType($arrayType0, 2, false);
    }
    
    static void populateArrayType20() {
        $arrayType20.setElementType($_typeref_type_constants.$typeRefType$TargetService, 1, false);
    }
    
    static void populateArrayType22() {
        $arrayType22.setElementType($_typeref_type_constants.$typeRefType$HeaderValue, 1, false);
    }
    
    static void populateArrayType23() {
        $arrayType23.setElementType(ballerina.mime._2.$_init.$type$Entity, 1, false);
    }
    
    static void populateArrayType24() {
        $arrayType24.setElementType($_init.$type$$anonType$_2, 1, false);
    }
    
    static void populateArrayType26() {
        $arrayType26.setElementType($_typeref_type_constants.$typeRefType$ListenerAuthConfig, 1, false);
    }
    
    static void populateArrayType27() {
        $arrayType27.setElementType($_typeref_type_constants.$typeRefType$SimpleQueryParamType, 1, true);
    }
    
    static void populateArrayType31() {
        $arrayType31.setElementType(ballerina.lang_0046value._0.constants.$_typeref_type_constants.$typeRefType$Cloneable, 1, false);
    }
    
    // Element type is the intersection Cloneable & readonly.
    static void populateArrayType32() {
        // Each call creates a new BIntersectionType with an empty name, module0 and the
        // constituents Cloneable and READONLY. The $_init field must really be an
        // IntersectableReferenceType, or the cast throws ClassCastException.
        $arrayType32.setElementType(new BIntersectionType("", $_module_constants.$module0, new Type[] { ballerina.lang_0046value._0.$_init.$type$Cloneable, PredefinedTypes.TYPE_READONLY },(IntersectableReferenceType) $_init.$type$_ballerina_0047lang_0046value_00580_0058Cloneable___readonly_, 1, true), 1, true);
    }
    
    static void populateArrayType33() {
        $arrayType33.setElementType($_typeref_type_constants.$typeRefType$LinkedTo, 1, false);
    }
    
    static void populateArrayType34() {
        // $unionType141 must be assigned in $_union_type_constants before this runs, like the
        // other union-based elements.
        $arrayType34.setElementType($_union_type_constants.$unionType141, 1, true);
    }
    
    /**
     * This runs each populate method once, in field order. No numbers are skipped except the seven
     * arrays already given predefined elements. Calling it again would reassign every element type
     * and build a second intersection object for array 32.
     */
    public static void $populate_array_types() {
        populateArrayType1();
        populateArrayType2();
        populateArrayType3();
        populateArrayType4();
        populateArrayType5();
        populateArrayType6();
        populateArrayType7();
        populateArrayType9();
        populateArrayType10();
        populateArrayType11();
        populateArrayType12();
        populateArrayType13();
        populateArrayType14();
        populateArrayType15();
        populateArrayType16();
        populateArrayType17();
        populateArrayType18();
        populateArrayType19();
        populateArrayType20();
        populateArrayType22();
        populateArrayType23();
        populateArrayType24();
        populateArrayType26();
        populateArrayType27();
        populateArrayType31();
        populateArrayType32();
        populateArrayType33();
        populateArrayType34();
    }
}
