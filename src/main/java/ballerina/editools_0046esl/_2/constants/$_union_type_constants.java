/*
 * Holds six union types for the module and builds them in two phases: $union_type_init creates
 * each BUnionType with a name, a module reference and the numeric arguments as given but with no
 * members, and $populate_union_types later sets both the member and original member arrays. After
 * the first phase the objects exist and can be referenced while still memberless. The populate
 * step must come after $union_type_init and after the string, array and referenced-type constants
 * it reads have been assigned; otherwise setMemberTypes is called on a null field or null members
 * are stored.
 */
package ballerina.editools_0046esl._2.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_union_type_constants {

    /**
     * Ends up as a union of three finite types, each holding one string constant; like every field
     * here it stays null until $union_type_init runs.
     */
    public static BUnionType $unionType0;
    /**
     * Ends up as the union of the predefined json and error types.
     */
    public static BUnionType $unionType1;
    /**
     * Ends up as the union of the predefined error and nil types.
     */
    public static BUnionType $unionType2;
    /**
     * Ends up as the union of $arrayType6 and nil.
     */
    public static BUnionType $unionType3;
    /**
     * Ends up as the union of the Range type reference from the edi module and int.
     */
    public static BUnionType $unionType4;
    /**
     * Ends up as a union of four finite types, each holding one string constant.
     */
    public static BUnionType $unionType5;

    private $_union_type_constants() {
    }

    /**
     * Only allocates the shells, so it must run before any $populate method; only unionType0 and
     * unionType5 get a non-empty name, and unionType1 is given no module.
     */
    public static void $union_type_init() {
        $unionType0 = new BUnionType("YAMLSchema", $_module_constants.$module2, 6, false, 8589934625L);
        $unionType1 = new BUnionType("", null, 1, false, 0L);
        $unionType2 = new BUnionType("", $_module_constants.$module5, 1, false, 32L);
        $unionType3 = new BUnionType("", $_module_constants.$module5, 1, false, 0L);
        $unionType4 = new BUnionType("", $_module_constants.$module4, 6, false, 0L);
        $unionType5 = new BUnionType("EdiDataType", $_module_constants.$module4, 6, false, 8589934625L);
    }

    /**
     * The member and original arrays are filled by two methods with identical bodies, so each
     * array gets its own BFiniteType objects that are equal in content but not shared.
     */
    static void $populate$unionType0() {
        BUnionType type = $unionType0;
        Type[] types = new Type[3];
        $_union_type_constants.createMembers$$unionType00(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[3];
        $_union_type_constants.createMembers$original$unionType00(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Each slot is a finite type whose value set holds exactly one string constant, and the slot
     * order is the order of the member list: index 0 gets $bString2, 1 gets $bString3, 2 gets
     * $bString4.
     */
    static void createMembers$$unionType00(Type[] types) {
        Set<Object> literals = new LinkedHashSet();
        literals.add($_string_constants_0.$bString2);
        types[0] = new BFiniteType("", "", literals, 6);
        Set<Object> literals0 = new LinkedHashSet();
        literals0.add($_string_constants_0.$bString3);
        types[1] = new BFiniteType("", "", literals0, 6);
        Set<Object> literals1 = new LinkedHashSet();
        literals1.add($_string_constants_0.$bString4);
        types[2] = new BFiniteType("", "", literals1, 6);
    }

    static void createMembers$original$unionType00(Type[] types) {
        Set<Object> literals = new LinkedHashSet();
        literals.add($_string_constants_0.$bString2);
        types[0] = new BFiniteType("", "", literals, 6);
        Set<Object> literals0 = new LinkedHashSet();
        literals0.add($_string_constants_0.$bString3);
        types[1] = new BFiniteType("", "", literals0, 6);
        Set<Object> literals1 = new LinkedHashSet();
        literals1.add($_string_constants_0.$bString4);
        types[2] = new BFiniteType("", "", literals1, 6);
    }

    /**
     * Each array length must match the slots its createMembers method fills: a shorter array
     * throws ArrayIndexOutOfBoundsException and a longer one leaves trailing null members.
     */
    static void $populate$unionType1() {
        BUnionType type = $unionType1;
        Type[] types = new Type[2];
        $_union_type_constants.createMembers$$unionType10(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        $_union_type_constants.createMembers$original$unionType10(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * PredefinedTypes fields are static, so unlike the finite-type unions both arrays point to the
     * same member objects.
     */
    static void createMembers$$unionType10(Type[] types) {
        types[0] = PredefinedTypes.TYPE_JSON;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembers$original$unionType10(Type[] types) {
        types[0] = PredefinedTypes.TYPE_JSON;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void $populate$unionType2() {
        BUnionType type = $unionType2;
        Type[] types = new Type[2];
        $_union_type_constants.createMembers$$unionType20(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        $_union_type_constants.createMembers$original$unionType20(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType20(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType20(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType3() {
        BUnionType type = $unionType3;
        Type[] types = new Type[2];
        $_union_type_constants.createMembers$$unionType30(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        $_union_type_constants.createMembers$original$unionType30(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType30(Type[] types) {
        // $arrayType6 is read when this runs, so if the array type constants are not yet assigned
        // a null member is stored.
        types[0] = $_array_type_constants.$arrayType6;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType30(Type[] types) {
        types[0] = $_array_type_constants.$arrayType6;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType4() {
        BUnionType type = $unionType4;
        Type[] types = new Type[2];
        $_union_type_constants.createMembers$$unionType40(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        $_union_type_constants.createMembers$original$unionType40(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType40(Type[] types) {
        // Reads a constant from the edi module's constants package, so that module's type
        // references must be set before this populate step runs.
        types[0] = ballerina.edi._1.constants.$_typeref_type_constants.$typeRefType$Range;
        types[1] = PredefinedTypes.TYPE_INT;
    }

    static void createMembers$original$unionType40(Type[] types) {
        types[0] = ballerina.edi._1.constants.$_typeref_type_constants.$typeRefType$Range;
        types[1] = PredefinedTypes.TYPE_INT;
    }

    static void $populate$unionType5() {
        BUnionType type = $unionType5;
        Type[] types = new Type[4];
        $_union_type_constants.createMembers$$unionType50(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[4];
        $_union_type_constants.createMembers$original$unionType50(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Same pattern as unionType0 with four single-string finite types in the order $bString73,
     * $bString110, $bString111, $bString63.
     */
    static void createMembers$$unionType50(Type[] types) {
        Set<Object> literals = new LinkedHashSet();
        literals.add($_string_constants_0.$bString73);
        types[0] = new BFiniteType("", "", literals, 6);
        Set<Object> literals0 = new LinkedHashSet();
        literals0.add($_string_constants_0.$bString110);
        types[1] = new BFiniteType("", "", literals0, 6);
        Set<Object> literals1 = new LinkedHashSet();
        literals1.add($_string_constants_0.$bString111);
        types[2] = new BFiniteType("", "", literals1, 6);
        Set<Object> literals2 = new LinkedHashSet();
        literals2.add($_string_constants_0.$bString63);
        types[3] = new BFiniteType("", "", literals2, 6);
    }

    static void createMembers$original$unionType50(Type[] types) {
        Set<Object> literals = new LinkedHashSet();
        literals.add($_string_constants_0.$bString73);
        types[0] = new BFiniteType("", "", literals, 6);
        Set<Object> literals0 = new LinkedHashSet();
        literals0.add($_string_constants_0.$bString110);
        types[1] = new BFiniteType("", "", literals0, 6);
        Set<Object> literals1 = new LinkedHashSet();
        literals1.add($_string_constants_0.$bString111);
        types[2] = new BFiniteType("", "", literals1, 6);
        Set<Object> literals2 = new LinkedHashSet();
        literals2.add($_string_constants_0.$bString63);
        types[3] = new BFiniteType("", "", literals2, 6);
    }

    /**
     * No member list here reads another $unionType field, so swapping these calls would not change
     * what any list holds; each call needs only its own shell and the other constants.
     */
    public static void $populate_union_types() {
        $_union_type_constants.$populate$unionType0();
        $_union_type_constants.$populate$unionType1();
        $_union_type_constants.$populate$unionType2();
        $_union_type_constants.$populate$unionType3();
        $_union_type_constants.$populate$unionType4();
        $_union_type_constants.$populate$unionType5();
    }
}
