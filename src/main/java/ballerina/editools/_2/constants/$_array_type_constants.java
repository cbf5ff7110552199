/*
 * Builds array type constants in two steps. $array_type_init constructs four BArrayType objects
 * and gives only $arrayType0 its element type (string) up front. $populate_array_types then sets
 * the element types of the other three from type-reference constants in other packages. Populate
 * dereferences the fields that init assigns, so init must run first or the setElementType calls
 * throw NullPointerException. $arrayType1 and $arrayType3 are built with identical arguments but
 * stay separate objects that receive different element types.
 */
package ballerina.editools._2.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants  {

    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;
    public static BArrayType $arrayType2;
    public static BArrayType $arrayType3;

    private $_array_type_constants () {}

    public static void $array_type_init () {
        $arrayType0 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
        $arrayType1 = new BArrayType(1, -1, false, true);
        $arrayType2 = new BArrayType(0, -1, false, false);
        $arrayType3 = new BArrayType(1, -1, false, true);
    }


    static void populateArrayType1 () {
        $arrayType1.setElementType(
                ballerina.io._1.constants.$_typeref_type_constants.$typeRefType$Printable, 1, false);
    }

    static void populateArrayType2 () {
        $arrayType2.setElementType(
                ballerina.lang_0046error._0.constants.$_typeref_type_constants.$typeRefType$StackFrame, 1, true);
    }

    static void populateArrayType3 () {
        $arrayType3.setElementType(
                ballerina.lang_0046array._0.constants.$_typeref_type_constants.$typeRefType$Type, 1, false);
    }

    public static void $populate_array_types () {
        populateArrayType1();
        populateArrayType2();
        populateArrayType3();
    }
}
