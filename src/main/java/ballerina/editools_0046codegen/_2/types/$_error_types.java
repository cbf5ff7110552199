/*
 * Declares an empty public class, so no error types are defined here.
 */
package ballerina.editools_0046codegen._2.types;

public class $_error_types {

}
