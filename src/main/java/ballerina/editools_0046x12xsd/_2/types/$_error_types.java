/*
 * Declares a public class in the types package with no declared members.
 */
package ballerina.editools_0046x12xsd._2.types;

public class $_error_types {
}
