/*
 * Empty class in the types package; it declares no fields or methods.
 */
package ballerina.editools_0046esl._2.types;

public class $_error_types {
}
