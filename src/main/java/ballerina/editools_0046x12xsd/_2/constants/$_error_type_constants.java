/*
 * Supplies the error-type init and populate hooks, both with empty bodies.
 */
package ballerina.editools_0046x12xsd._2.constants;

public class $_error_type_constants {

    private $_error_type_constants() {
    }

    public static void $error_type_init() {
    }

    public static void $populate_error_typeS() {
    }
}
