// Stand-in for the jwt library module's named unions: their members, as the present types/$_types lists them.
package ballerina.jwt._2.types;

import ballerina.jwt._2.$_init;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Fills HttpVersion with two member types and SigningAlgorithm with seven, taken from the $_types
 * creators, setting members and originals together.
 */
public class $_union_types {
    public static void $populate$type$HttpVersion() {
        Type[] members = new Type[2];
        Type[] original = new Type[2];
        $_types.createMembers$$type$HttpVersion0(members);
        $_types.createMembers$original$type$HttpVersion0(original);
        ((BUnionType) $_init.$type$HttpVersion).setMemberTypes(members, original);
    }

    public static void $populate$type$SigningAlgorithm() {
        Type[] members = new Type[7];
        Type[] original = new Type[7];
        $_types.createMembers$$type$SigningAlgorithm0(members);
        $_types.createMembers$original$type$SigningAlgorithm0(original);
        ((BUnionType) $_init.$type$SigningAlgorithm).setMemberTypes(members, original);
    }
}
