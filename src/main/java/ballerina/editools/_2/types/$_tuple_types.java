package ballerina.editools._2.types;

/**
 * Tuple Types Associated with editools.
 */
public class $_tuple_types {
}
