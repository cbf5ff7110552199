// Stand-in for the jwt library module's error types (Error keeps the detail type it was made with).
package ballerina.jwt._2.types;

public class $_error_types {
    public static void $populate$type$Error() {
    }
}
