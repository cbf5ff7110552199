// Stand-in for the jwt library module's tuple types constants (none that a present class reads).
package ballerina.jwt._2.constants;

public class $_tuple_type_constants {
    public static void $tuple_type_init() {
    }

    public static void $populate_tuple_types() {
    }
}
