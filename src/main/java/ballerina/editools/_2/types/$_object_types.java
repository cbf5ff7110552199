package ballerina.editools._2.types;

/**
 * Object Types Associated with editools.
 */
public class $_object_types {
}
