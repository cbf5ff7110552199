/*
 * Declares an empty public class, so no tuple types are defined here.
 */
package ballerina.editools_0046codegen._2.types;

public class $_tuple_types {

}
