package ballerina.editools._2.types;

/**
 * Union Types Associated with editools.
 */
public class $_union_types {
}
