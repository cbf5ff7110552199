package ballerina.editools._2.types;

/**
 * Error Types Associated with editools.
 */
public class $_error_types {
}
