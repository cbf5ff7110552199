// Stand-in for the jwt library module's error types constants (none that a present class reads).
package ballerina.jwt._2.constants;

public class $_error_type_constants {
    public static void $error_type_init() {
    }

    public static void $populate_error_typeS() {
    }
}
