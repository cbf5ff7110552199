/*
 * Both hooks have empty bodies, so calling them does nothing.
 */
package ballerina.editools_0046edifact._2.constants;

public class $_error_type_constants {

    public static void $error_type_init() {
    }

    public static void $populate_error_typeS() {
    }

    private $_error_type_constants() {}
}
