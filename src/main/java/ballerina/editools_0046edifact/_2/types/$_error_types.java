/*
 * Holds no error type definitions; only an empty constructor exists.
 */
package ballerina.editools_0046edifact._2.types;

public class $_error_types {
    public $_error_types() {
    }
}
