/*
 * Supplies error-type init and populate hooks whose bodies are empty, so calls change nothing.
 */
package ballerina.editools._2.constants;

public class $_error_type_constants  {

    private $_error_type_constants () {}

    public static void $error_type_init () {
    }

    public static void $populate_error_typeS () {
    }
}
