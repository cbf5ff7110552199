/*
 * Holds no tuple type definitions; only an empty public constructor is declared.
 */
package ballerina.editools_0046edifact._2.types;

public class $_tuple_types {
    public $_tuple_types() {
    }
}
