/*
 * Declares no union types; the class contains only an empty constructor.
 */
package ballerina.editools_0046edifact._2.types;

public class $_union_types {
    public $_union_types() {
    }
}
