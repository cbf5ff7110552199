/*
 * Fills in the member lists of three union types held as fields of $_init, one method per union.
 * Each method casts the shared type object to BUnionType, has a $_types helper fill a fresh array,
 * and stores it, then does the same for the original member list. These methods must run after
 * $_init has assigned its type fields, or the cast meets null.
 */
package ballerina.editools_0046codegen._2.types;

import ballerina.editools_0046codegen._2.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Populates the member types of the union types declared in the package.
 */
public class $_union_types {

    public static void $populate$type$BalBasicType() {
        BUnionType unionType = (BUnionType) $_init.$type$BalBasicType;
        Type[] memberTypes = new Type[4];
        $_types.createMembers$$type$BalBasicType0(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[4];
        $_types.createMembers$original$type$BalBasicType0(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    public static void $populate$type$BalType() {
        BUnionType unionType = (BUnionType) $_init.$type$BalType;
        // BalType gets five members but only two original members, so the two lists are filled by
        // separate helpers rather than one being copied from the other.
        Type[] memberTypes = new Type[5];
        $_types.createMembers$$type$BalType0(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        $_types.createMembers$original$type$BalType0(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    public static void $populate$type$ValueType() {
        BUnionType unionType = (BUnionType) $_init.$type$ValueType;
        Type[] memberTypes = new Type[5];
        $_types.createMembers$$type$ValueType0(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[5];
        $_types.createMembers$original$type$ValueType0(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }
}
