/*
 * Builds type constants in two passes over five constant classes. Callers reach both passes
 * through $createTypes, which runs the empty $createTypeInstances first and then
 * $createTypeConstants.
 */
package ballerina.editools_0046x12xsd._2.types;

import ballerina.editools_0046x12xsd._2.constants.$_array_type_constants;
import ballerina.editools_0046x12xsd._2.constants.$_error_type_constants;
import ballerina.editools_0046x12xsd._2.constants.$_tuple_type_constants;
import ballerina.editools_0046x12xsd._2.constants.$_typeref_type_constants;
import ballerina.editools_0046x12xsd._2.constants.$_union_type_constants;

public class $_types {

    public static void $createTypeConstants() {
        // All five init calls finish, in the order typeref, array, tuple, union, error, before the
        // first populate call starts.
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();
        // The populate calls follow the same order as the init calls; a new constant class needs
        // one call in each pass to match.
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_typeS();
    }

    /**
     * The body is empty, so $createTypes does its work only through $createTypeConstants.
     */
    public static void $createTypeInstances() {
    }

    public static void $createTypes() {
        $createTypeInstances();
        $createTypeConstants();
    }
}
