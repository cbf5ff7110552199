/*
 * Defines the module's shared union types as static BUnionType fields, built in two phases like
 * the type references. $union_type_init creates each union with a name, module, flags, a boolean
 * and a long value, but with no members. $populate_union_types then gives each union two arrays:
 * the flattened member types and the member types as written. Paired helpers fill these arrays
 * with predefined runtime types, with newly built single-value finite types over string constants,
 * or with objects read from $_array_type_constants, $_typeref_type_constants and $_init.
 * Population reads those classes' static fields, so their init phases must run before it, or null
 * ends up in the arrays.
 */
package ballerina.editools_0046codegen._2.constants;

import ballerina.editools_0046codegen._2.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_union_type_constants {

    public static BUnionType $unionType0;

    public static BUnionType $unionType1;

    public static BUnionType $unionType2;

    public static BUnionType $unionType3;

    public static BUnionType $unionType4;

    public static BUnionType $unionType5;

    public static BUnionType $unionType6;

    public static BUnionType $unionType7;

    private $_union_type_constants() {
    }

    /**
     * All eight unions are created before any of them is populated, so one union can list another
     * as a member; $unionType6, for example, lists $unionType4 among its original members. Three
     * of the unions get an empty name.
     */
    public static void $union_type_init() {
        $unionType0 = new BUnionType("Type", $_module_constants.$module0, 1, false, 2097152L);
        $unionType1 = new BUnionType("FileWriteOption", $_module_constants.$module2, 6, false, 8589934625L);
        $unionType2 = new BUnionType("", $_module_constants.$module3, 1, false, 32L);
        $unionType3 = new BUnionType("", $_module_constants.$module3, 1, false, 0L);
        $unionType4 = new BUnionType("BalBasicType", $_module_constants.$module4, 6, false, 8589934625L);
        $unionType5 = new BUnionType("", $_module_constants.$module4, 7, false, 32L);
        $unionType6 = new BUnionType("BalType", $_module_constants.$module4, 0, false, 1L);
        $unionType7 = new BUnionType("ValueType", $_module_constants.$module4, 6, false, 32L);
    }

    /**
     * Every populateUnionTypeN follows this shape: allocate an array of the exact member count,
     * let the helper fill it, install it, then repeat for the original members. If a helper writes
     * past the allocated length, it throws ArrayIndexOutOfBoundsException. If it writes fewer
     * slots, the rest stay null.
     */
    static void populateUnionType0() {
        BUnionType unionType = $unionType0;
        Type[] memberTypes = new Type[(int) 2L];
        createMembers00(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int) 2L];
        createMembersOriginal00(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Both members are already predefined, so there is nothing to flatten and the two lists match.
     */
    static void createMembers00(Type[] members) {
        members[(int) 0L] = PredefinedTypes.TYPE_ANY;
        members[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembersOriginal00(Type[] originalMembers) {
        originalMembers[(int) 0L] = PredefinedTypes.TYPE_ANY;
        originalMembers[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }

    static void populateUnionType1() {
        BUnionType unionType = $unionType1;
        Type[] memberTypes = new Type[(int) 2L];
        createMembers10(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int) 2L];
        createMembersOriginal10(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Each member is an unnamed finite type holding one string constant. Each one gets its own
     * set, so no two finite types share a set.
     */
    static void createMembers10(Type[] members) {
        Set<Object> fields = new LinkedHashSet<>();
        fields.add($_string_constants_0.$bString51);
        members[(int) 0L] = new BFiniteType("", "", fields, 6);
        Set<Object> fields0 = new LinkedHashSet<>();
        fields0.add($_string_constants_0.$bString52);
        members[(int) 1L] = new BFiniteType("", "", fields0, 6);
    }

    /**
     * Builds new sets and finite types instead of reusing the ones in the member array, so members
     * and originals are equal in content but are distinct objects.
     */
    static void createMembersOriginal10(Type[] originalMembers) {
        Set<Object> fields = new LinkedHashSet<>();
        fields.add($_string_constants_0.$bString51);
        originalMembers[(int) 0L] = new BFiniteType("", "", fields, 6);
        Set<Object> fields0 = new LinkedHashSet<>();
        fields0.add($_string_constants_0.$bString52);
        originalMembers[(int) 1L] = new BFiniteType("", "", fields0, 6);
    }

    static void populateUnionType2() {
        BUnionType unionType = $unionType2;
        Type[] memberTypes = new Type[(int) 2L];
        createMembers20(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int) 2L];
        createMembersOriginal20(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * The union of error and nil, identical in both lists.
     */
    static void createMembers20(Type[] members) {
        members[(int) 0L] = PredefinedTypes.TYPE_ERROR;
        members[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginal20(Type[] originalMembers) {
        originalMembers[(int) 0L] = PredefinedTypes.TYPE_ERROR;
        originalMembers[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType3() {
        BUnionType unionType = $unionType3;
        Type[] memberTypes = new Type[(int) 2L];
        createMembers30(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int) 2L];
        createMembersOriginal30(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Reads $arrayType6 at call time, so $_array_type_constants must be initialised first.
     */
    static void createMembers30(Type[] members) {
        members[(int) 0L] = $_array_type_constants.$arrayType6;
        members[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginal30(Type[] originalMembers) {
        originalMembers[(int) 0L] = $_array_type_constants.$arrayType6;
        originalMembers[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType4() {
        BUnionType unionType = $unionType4;
        Type[] memberTypes = new Type[(int) 4L];
        createMembers40(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int) 4L];
        createMembersOriginal40(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Four single-value finite types in the order BBOOLEAN, BFLOAT, BINT, BSTRING, using the same
     * string constants as the anonymous references in $_typeref_type_constants.
     */
    static void createMembers40(Type[] members) {
        Set<Object> fields = new LinkedHashSet<>();
        fields.add($_string_constants_0.$bString107);
        members[(int) 0L] = new BFiniteType("", "BBOOLEAN", fields, 6);
        Set<Object> fields0 = new LinkedHashSet<>();
        fields0.add($_string_constants_0.$bString108);
        members[(int) 1L] = new BFiniteType("", "BFLOAT", fields0, 6);
        Set<Object> fields1 = new LinkedHashSet<>();
        fields1.add($_string_constants_0.$bString109);
        members[(int) 2L] = new BFiniteType("", "BINT", fields1, 6);
        Set<Object> fields2 = new LinkedHashSet<>();
        fields2.add($_string_constants_0.$bString20);
        members[(int) 3L] = new BFiniteType("", "BSTRING", fields2, 6);
    }

    static void createMembersOriginal40(Type[] originalMembers) {
        Set<Object> fields = new LinkedHashSet<>();
        fields.add($_string_constants_0.$bString107);
        originalMembers[(int) 0L] = new BFiniteType("", "BBOOLEAN", fields, 6);
        Set<Object> fields0 = new LinkedHashSet<>();
        fields0.add($_string_constants_0.$bString108);
        originalMembers[(int) 1L] = new BFiniteType("", "BFLOAT", fields0, 6);
        Set<Object> fields1 = new LinkedHashSet<>();
        fields1.add($_string_constants_0.$bString109);
        originalMembers[(int) 2L] = new BFiniteType("", "BINT", fields1, 6);
        Set<Object> fields2 = new LinkedHashSet<>();
        fields2.add($_string_constants_0.$bString20);
        originalMembers[(int) 3L] = new BFiniteType("", "BSTRING", fields2, 6);
    }

    /**
     * The two lists differ in length here: 6 flattened members against 2 as written, because the
     * written form keeps the ValueType reference intact.
     */
    static void populateUnionType5() {
        BUnionType unionType = $unionType5;
        Type[] memberTypes = new Type[(int) 6L];
        createMembers50(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int) 2L];
        createMembersOriginal50(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * The ValueType reference is expanded to the five members of $unionType7, in the same order as
     * createMembers70, and nil is then appended, giving 5 + 1 = 6 slots.
     */
    static void createMembers50(Type[] members) {
        members[(int) 0L] = PredefinedTypes.TYPE_STRING;
        members[(int) 1L] = PredefinedTypes.TYPE_INT;
        members[(int) 2L] = PredefinedTypes.TYPE_FLOAT;
        members[(int) 3L] = PredefinedTypes.TYPE_DECIMAL;
        members[(int) 4L] = PredefinedTypes.TYPE_BOOLEAN;
        members[(int) 5L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Holds the reference object itself, which $typeref_type_init must already have created, or
     * this slot is null.
     */
    static void createMembersOriginal50(Type[] originalMembers) {
        originalMembers[(int) 0L] = $_typeref_type_constants.$typeRefType$ValueType;
        originalMembers[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * 5 flattened members against 2 written ones: the four finite members of $unionType4 plus
     * BalRecord, against the $unionType4 object plus BalRecord.
     */
    static void populateUnionType6() {
        BUnionType unionType = $unionType6;
        Type[] memberTypes = new Type[(int) 5L];
        createMembers60(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int) 2L];
        createMembersOriginal60(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Rebuilds the four finite types of $unionType4 as new objects in the same order, then appends
     * BalRecord from $_init at index 4.
     */
    static void createMembers60(Type[] members) {
        Set<Object> fields = new LinkedHashSet<>();
        fields.add($_string_constants_0.$bString107);
        members[(int) 0L] = new BFiniteType("", "BBOOLEAN", fields, 6);
        Set<Object> fields0 = new LinkedHashSet<>();
        fields0.add($_string_constants_0.$bString108);
        members[(int) 1L] = new BFiniteType("", "BFLOAT", fields0, 6);
        Set<Object> fields1 = new LinkedHashSet<>();
        fields1.add($_string_constants_0.$bString109);
        members[(int) 2L] = new BFiniteType("", "BINT", fields1, 6);
        Set<Object> fields2 = new LinkedHashSet<>();
        fields2.add($_string_constants_0.$bString20);
        members[(int) 3L] = new BFiniteType("", "BSTRING", fields2, 6);
        members[(int) 4L] = $_init.$type$BalRecord;
    }

    /**
     * The first original member is the $unionType4 object itself, so this union keeps a link to
     * it.
     */
    static void createMembersOriginal60(Type[] originalMembers) {
        originalMembers[(int) 0L] = $_union_type_constants.$unionType4;
        originalMembers[(int) 1L] = $_init.$type$BalRecord;
    }

    /**
     * Every member is predefined, so flattening changes nothing and both arrays hold the same five
     * types.
     */
    static void populateUnionType7() {
        BUnionType unionType = $unionType7;
        Type[] memberTypes = new Type[(int) 5L];
        createMembers70(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int) 5L];
        createMembersOriginal70(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers70(Type[] members) {
        members[(int) 0L] = PredefinedTypes.TYPE_STRING;
        members[(int) 1L] = PredefinedTypes.TYPE_INT;
        members[(int) 2L] = PredefinedTypes.TYPE_FLOAT;
        members[(int) 3L] = PredefinedTypes.TYPE_DECIMAL;
        members[(int) 4L] = PredefinedTypes.TYPE_BOOLEAN;
    }

    static void createMembersOriginal70(Type[] originalMembers) {
        originalMembers[(int) 0L] = PredefinedTypes.TYPE_STRING;
        originalMembers[(int) 1L] = PredefinedTypes.TYPE_INT;
        originalMembers[(int) 2L] = PredefinedTypes.TYPE_FLOAT;
        originalMembers[(int) 3L] = PredefinedTypes.TYPE_DECIMAL;
        originalMembers[(int) 4L] = PredefinedTypes.TYPE_BOOLEAN;
    }

    /**
     * All union objects already exist once $union_type_init has run, so these calls can go in any
     * order among themselves. They still depend on the other classes' init phases.
     */
    public static void $populate_union_types() {
        populateUnionType0();
        populateUnionType1();
        populateUnionType2();
        populateUnionType3();
        populateUnionType4();
        populateUnionType5();
        populateUnionType6();
        populateUnionType7();
    }
}
