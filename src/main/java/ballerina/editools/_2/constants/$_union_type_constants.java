/*
 * Builds two union types in the module held by $module1: one of error and nil, one of $arrayType2
 * and nil. $union_type_init creates the BUnionType objects and $populate_union_types fills them,
 * so init must run first. For each union the helpers write the same members into two fresh arrays.
 * One array is passed as the member types and the other as the original member types, so the two
 * lists start equal but share no array.
 */
package ballerina.editools._2.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_type_constants  {

    public static BUnionType $unionType0;
    public static BUnionType $unionType1;

    private $_union_type_constants () {}

    public static void $union_type_init () {
        $unionType0 = new BUnionType("", $_module_constants.$module1, 1, false, 32L);
        $unionType1 = new BUnionType("", $_module_constants.$module1, 1, false, 0L);
    }


    static void populateUnionType0 () {
        BUnionType type = $unionType0;
        type.setMemberTypes(createMemberTypes00(new Type [2]));
        type.setOriginalMemberTypes(createOriginalMemberTypes00(new Type [2]));
    }

    static Type [] createMemberTypes00 (Type [] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_ERROR;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
        return memberTypes;
    }

    static Type [] createOriginalMemberTypes00 (Type [] originalMemberTypes) {
        originalMemberTypes[0] = PredefinedTypes.TYPE_ERROR;
        originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
        return originalMemberTypes;
    }

    static void populateUnionType1 () {
        BUnionType type = $unionType1;
        type.setMemberTypes(createMemberTypes10(new Type [2]));
        type.setOriginalMemberTypes(createOriginalMemberTypes10(new Type [2]));
    }

    static Type [] createMemberTypes10 (Type [] memberTypes) {
        // Stores a reference to $arrayType2, so $array_type_init must have run before this or null
        // becomes a member. The array's element type can still be set afterwards by
        // populateArrayType2.
        memberTypes[0] = $_array_type_constants.$arrayType2;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
        return memberTypes;
    }

    static Type [] createOriginalMemberTypes10 (Type [] originalMemberTypes) {
        originalMemberTypes[0] = $_array_type_constants.$arrayType2;
        originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
        return originalMemberTypes;
    }

    public static void $populate_union_types () {
        populateUnionType0();
        populateUnionType1();
    }
}
