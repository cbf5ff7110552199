/*
 * Supplies type-reference init and populate hooks, both with empty bodies.
 */
package ballerina.editools_0046x12xsd._2.constants;

public class $_typeref_type_constants {

    private $_typeref_type_constants() {
    }

    public static void $typeref_type_init() {
    }

    public static void $populate_typeref_types() {
    }
}
