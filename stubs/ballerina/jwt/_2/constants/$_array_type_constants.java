// Stand-in for the jwt library module's array types constants (none that a present class reads).
package ballerina.jwt._2.constants;

public class $_array_type_constants {
    public static void $array_type_init() {
    }

    public static void $populate_array_types() {
    }
}
