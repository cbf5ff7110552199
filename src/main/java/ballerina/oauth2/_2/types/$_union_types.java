/*
 * Completes union types already created in $_init by setting their member lists. Each populate
 * method casts its $_init entry to BUnionType, allocates a fixed-size array, lets a $_types helper
 * fill it, and installs it with setMemberTypes. It then does the same with a second, separately
 * filled array for setOriginalMemberTypes. Only ClientAuth and GrantConfig also receive an
 * immutable type.
 */
package ballerina.oauth2._2.types;

import ballerina.oauth2._2.$_init;
import ballerina.oauth2._2.constants.$_module_constants;
import ballerina.oauth2._2.constants.$_typeref_type_constants;
import ballerina.oauth2._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_types {

    public static void $populate$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_() {
        BUnionType unionType = ((BUnionType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_);
        // Sized 3, the same as the plain ClientAuth union below. The member array and the
        // original-member array are separate objects, so filling one leaves the other untouched.
        Type[] memberTypeArray = new Type[3];
        $_types.createMembers$$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_0(memberTypeArray);
        unionType.setMemberTypes(memberTypeArray);
        Type[] originalMemberTypeArray = new Type[3];
        $_types.createMembers$original$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_0(originalMemberTypeArray);
        unionType.setOriginalMemberTypes(originalMemberTypeArray);
    }

    /**
     * The readonly GrantConfig variant mirrors GrantConfig with 4 entries in each array, but sets
     * no immutable type of its own.
     */
    public static void $populate$type$_ballerina_0047oauth2_00582_0058GrantConfig___readonly_() {
        BUnionType unionType = ((BUnionType) $_init.$type$_ballerina_0047oauth2_00582_0058GrantConfig___readonly_);
        Type[] memberTypeArray = new Type[4];
        $_types.createMembers$$type$_ballerina_0047oauth2_00582_0058GrantConfig___readonly_0(memberTypeArray);
        unionType.setMemberTypes(memberTypeArray);
        Type[] originalMemberTypeArray = new Type[4];
        $_types.createMembers$original$type$_ballerina_0047oauth2_00582_0058GrantConfig___readonly_0(originalMemberTypeArray);
        unionType.setOriginalMemberTypes(originalMemberTypeArray);
    }

    /**
     * CredentialBearer and HttpVersion are two-entry unions and, like the readonly variants, get
     * no immutable type.
     */
    public static void $populate$type$CredentialBearer() {
        BUnionType unionType = ((BUnionType) $_init.$type$CredentialBearer);
        Type[] memberTypeArray = new Type[2];
        $_types.createMembers$$type$CredentialBearer0(memberTypeArray);
        unionType.setMemberTypes(memberTypeArray);
        Type[] originalMemberTypeArray = new Type[2];
        $_types.createMembers$original$type$CredentialBearer0(originalMemberTypeArray);
        unionType.setOriginalMemberTypes(originalMemberTypeArray);
    }

    public static void $populate$type$HttpVersion() {
        BUnionType unionType = ((BUnionType) $_init.$type$HttpVersion);
        Type[] memberTypeArray = new Type[2];
        $_types.createMembers$$type$HttpVersion0(memberTypeArray);
        unionType.setMemberTypes(memberTypeArray);
        Type[] originalMemberTypeArray = new Type[2];
        $_types.createMembers$original$type$HttpVersion0(originalMemberTypeArray);
        unionType.setOriginalMemberTypes(originalMemberTypeArray);
    }

    public static void $populate$type$ClientAuth() {
        BUnionType unionType = ((BUnionType) $_init.$type$ClientAuth);
        Type[] memberTypeArray = new Type[3];
        $_types.createMembers$$type$ClientAuth0(memberTypeArray);
        unionType.setMemberTypes(memberTypeArray);
        Type[] originalMemberTypeArray = new Type[3];
        $_types.createMembers$original$type$ClientAuth0(originalMemberTypeArray);
        unionType.setOriginalMemberTypes(originalMemberTypeArray);
        // The immutable type is the intersection of the ClientAuth reference with readonly, with
        // $unionType9 as its effective type. It is set only after both member arrays are
        // installed.
        unionType.setImmutableType(new BIntersectionType("", $_module_constants.$module1, new Type[]{ $_typeref_type_constants.$typeRefType$ClientAuth, PredefinedTypes.TYPE_READONLY }, $_union_type_constants.$unionType9, 6, true));
    }

    public static void $populate$type$GrantConfig() {
        BUnionType unionType = ((BUnionType) $_init.$type$GrantConfig);
        Type[] memberTypeArray = new Type[4];
        $_types.createMembers$$type$GrantConfig0(memberTypeArray);
        unionType.setMemberTypes(memberTypeArray);
        Type[] originalMemberTypeArray = new Type[4];
        $_types.createMembers$original$type$GrantConfig0(originalMemberTypeArray);
        unionType.setOriginalMemberTypes(originalMemberTypeArray);
        // This is built the same way as ClientOAuth2Provider's grantConfig field type, with the
        // same $unionType11, but as a separate BIntersectionType instance.
        unionType.setImmutableType(new BIntersectionType("", $_module_constants.$module1, new Type[]{ $_typeref_type_constants.$typeRefType$GrantConfig, PredefinedTypes.TYPE_READONLY }, $_union_type_constants.$unionType11, 6, true));
    }

}
