/*
 * Builds six union types in two passes: $union_type_init creates each union shell with its name
 * and module descriptor, and $populate_union_types fills in members drawn from predefined types,
 * edi type references, $arrayType8 and single-string finite types. For every union, the member
 * list and the original member list are built by separate helpers into separate arrays with the
 * same contents. The shells must exist before populating, and
 * $_array_type_constants.$array_type_init must have run, since $unionType4 reads $arrayType8.
 */
package ballerina.editools_0046x12xsd._2.constants;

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

    private $_union_type_constants() {
    }

    /**
     * Only $unionType1 carries a name, EdiDataType, under the edi module; the rest are anonymous,
     * and $unionType5 has no module at all.
     */
    public static void $union_type_init() {
        $unionType0 = new BUnionType("", $_module_constants.$module2, 2, false, 0L);
        $unionType1 = new BUnionType("EdiDataType", $_module_constants.$module4, 6, false, 8589934625L);
        $unionType2 = new BUnionType("", $_module_constants.$module4, 6, false, 0L);
        $unionType3 = new BUnionType("", $_module_constants.$module5, 1, false, 32L);
        $unionType4 = new BUnionType("", $_module_constants.$module5, 1, false, 0L);
        $unionType5 = new BUnionType("", null, 1, false, 0L);
    }

    /**
     * Members go in twice, once as the member list and once as the original member list, each from
     * its own newly allocated array, so the two lists never share one array object.
     */
    static void populateUnionType0() {
        BUnionType type = $unionType0;
        Type[] memberTypes = new Type[4];
        createMembersUnion00(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[4];
        createMembersOriginalUnion00(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * $unionType0 spans the four XML item kinds (element, comment, processing instruction and
     * text) and is tied to the io module's descriptor.
     */
    static void createMembersUnion00(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_ELEMENT;
        memberTypes[1] = PredefinedTypes.TYPE_COMMENT;
        memberTypes[2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        memberTypes[3] = PredefinedTypes.TYPE_TEXT;
    }

    static void createMembersOriginalUnion00(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_ELEMENT;
        memberTypes[1] = PredefinedTypes.TYPE_COMMENT;
        memberTypes[2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        memberTypes[3] = PredefinedTypes.TYPE_TEXT;
    }

    static void populateUnionType1() {
        BUnionType type = $unionType1;
        Type[] memberTypes = new Type[4];
        createMembersUnion10(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[4];
        createMembersOriginalUnion10(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Each member is a finite type whose value space is one string ($bString46 to $bString49), so
     * EdiDataType admits exactly composite, float, int and string; the LinkedHashSet keeps
     * insertion order, though each set holds only one value.
     */
    static void createMembersUnion10(Type[] memberTypes) {
        Set<Object> valueSpace0 = new LinkedHashSet<>();
        valueSpace0.add($_string_constants_0.$bString46);
        memberTypes[0] = new BFiniteType("", "", valueSpace0, 6);
        Set<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants_0.$bString47);
        memberTypes[1] = new BFiniteType("", "", valueSpace1, 6);
        Set<Object> valueSpace2 = new LinkedHashSet<>();
        valueSpace2.add($_string_constants_0.$bString48);
        memberTypes[2] = new BFiniteType("", "", valueSpace2, 6);
        Set<Object> valueSpace3 = new LinkedHashSet<>();
        valueSpace3.add($_string_constants_0.$bString49);
        memberTypes[3] = new BFiniteType("", "", valueSpace3, 6);
    }

    /**
     * Builds four new finite types rather than reusing the ones in the member list, so the two
     * lists hold equal but distinct objects.
     */
    static void createMembersOriginalUnion10(Type[] memberTypes) {
        Set<Object> valueSpace0 = new LinkedHashSet<>();
        valueSpace0.add($_string_constants_0.$bString46);
        memberTypes[0] = new BFiniteType("", "", valueSpace0, 6);
        Set<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants_0.$bString47);
        memberTypes[1] = new BFiniteType("", "", valueSpace1, 6);
        Set<Object> valueSpace2 = new LinkedHashSet<>();
        valueSpace2.add($_string_constants_0.$bString48);
        memberTypes[2] = new BFiniteType("", "", valueSpace2, 6);
        Set<Object> valueSpace3 = new LinkedHashSet<>();
        valueSpace3.add($_string_constants_0.$bString49);
        memberTypes[3] = new BFiniteType("", "", valueSpace3, 6);
    }

    static void populateUnionType2() {
        BUnionType type = $unionType2;
        Type[] memberTypes = new Type[2];
        createMembersUnion20(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembersOriginalUnion20(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * $unionType2 is either an edi Range reference or a plain int; the Range reference must
     * already be set in the edi constants, or a null member is stored.
     */
    static void createMembersUnion20(Type[] memberTypes) {
        memberTypes[0] = ballerina.edi._1.constants.$_typeref_type_constants.$typeRefType$Range;
        memberTypes[1] = PredefinedTypes.TYPE_INT;
    }

    static void createMembersOriginalUnion20(Type[] memberTypes) {
        memberTypes[0] = ballerina.edi._1.constants.$_typeref_type_constants.$typeRefType$Range;
        memberTypes[1] = PredefinedTypes.TYPE_INT;
    }

    static void populateUnionType3() {
        BUnionType type = $unionType3;
        Type[] memberTypes = new Type[2];
        createMembersUnion30(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembersOriginalUnion30(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * $unionType3 is error or nil and is tied to the log module's descriptor.
     */
    static void createMembersUnion30(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_ERROR;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnion30(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_ERROR;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType4() {
        BUnionType type = $unionType4;
        Type[] memberTypes = new Type[2];
        createMembersUnion40(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembersOriginalUnion40(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * $unionType4 is a StackFrame array or nil; the field is read at this moment, so $arrayType8
     * must already be non-null.
     */
    static void createMembersUnion40(Type[] memberTypes) {
        memberTypes[0] = $_array_type_constants.$arrayType8;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnion40(Type[] memberTypes) {
        memberTypes[0] = $_array_type_constants.$arrayType8;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType5() {
        BUnionType type = $unionType5;
        Type[] memberTypes = new Type[2];
        createMembersUnion50(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembersOriginalUnion50(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * $unionType5, which has no module, is any or error.
     */
    static void createMembersUnion50(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_ANY;
        memberTypes[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembersOriginalUnion50(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_ANY;
        memberTypes[1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Fills the unions in index order; no union reads another union's members, so the order among
     * these calls does not matter, but all of them must follow $union_type_init.
     */
    public static void $populate_union_types() {
        populateUnionType0();
        populateUnionType1();
        populateUnionType2();
        populateUnionType3();
        populateUnionType4();
        populateUnionType5();
    }
}
