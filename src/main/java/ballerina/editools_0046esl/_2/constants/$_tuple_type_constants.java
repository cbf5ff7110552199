/*
 * Offers tuple-type init and populate hooks whose empty bodies do nothing.
 */
package ballerina.editools_0046esl._2.constants;

/**
 * Tuple type constants.
 */
public class $_tuple_type_constants {

    private $_tuple_type_constants() {}

    public static void $tuple_type_init() {

    }

    public static void $populate_tuple_types() {

    }
}
