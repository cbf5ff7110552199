/*
 * Holds no object type definitions; only an empty public constructor exists.
 */
package ballerina.editools_0046edifact._2.types;

public class $_object_types {
    public $_object_types() {
    }
}
