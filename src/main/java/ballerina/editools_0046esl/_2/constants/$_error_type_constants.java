/*
 * Offers error-type init and populate hooks whose empty bodies do nothing when called.
 */
package ballerina.editools_0046esl._2.constants;

/**
 * Error type constants.
 */
public class $_error_type_constants {

    private $_error_type_constants() {}

    public static void $error_type_init() {

    }

    public static void $populate_error_typeS() {

    }
}
