/*
 * Holds the tuple-type init and population hooks, both of which do nothing.
 */
package ballerina.editools_0046codegen._2.constants;

public class $_tuple_type_constants {
    private $_tuple_type_constants() {
    }

    public static void $tuple_type_init() {

    }

    public static void $populate_tuple_types() {

    }

}
