package ballerina.editools_0046esl._2.types;

/**
 * Holds no members; union constants are built through $_union_type_constants.
 */
public class $_union_types {
}
