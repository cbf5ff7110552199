/*
 * Supplies type-reference init and populate hooks whose bodies are empty, so calls change nothing.
 */
package ballerina.editools._2.constants;

public class $_typeref_type_constants  {

    private $_typeref_type_constants () {}

    public static void $typeref_type_init () {
    }

    public static void $populate_typeref_types () {
    }
}
