/*
 * Creates and wires every type this package defines, in the order $createTypes fixes. First, empty
 * type instances are constructed and published in $_init. Then the shared type constants (type
 * references, arrays, tuples, unions, errors) are built, and finally each named type is populated
 * with its members, fields or methods. The types refer to one another: BalType's members include
 * BalRecord, BalRecord's method parameters use a BalType type reference, and GenContext's fields
 * hold BalRecord. Every object must therefore exist before any is filled in. The createMembers
 * helpers and the attached-function fillers write into arrays that callers supply, at fixed
 * indexes, so callers must size those arrays.
 */
package ballerina.editools_0046codegen._2.types;

import static ballerina.editools_0046codegen._2.$_init.$type$BalBasicType;
import static ballerina.editools_0046codegen._2.$_init.$type$BalField;
import static ballerina.editools_0046codegen._2.$_init.$type$BalRecord;
import static ballerina.editools_0046codegen._2.$_init.$type$BalType;
import static ballerina.editools_0046codegen._2.$_init.$type$GenContext;
import static ballerina.editools_0046codegen._2.$_init.$type$LibData;
import static ballerina.editools_0046codegen._2.$_init.$type$ValueType;
import static ballerina.editools_0046codegen._2.$_init.$typedesce$GenContext;
import static ballerina.editools_0046codegen._2.$_init.$typedesce$LibData;
import static ballerina.editools_0046codegen._2.constants.$_array_type_constants.$arrayType1;
import static ballerina.editools_0046codegen._2.constants.$_module_constants.$module4;
import static ballerina.editools_0046codegen._2.constants.$_typeref_type_constants.$typeRefType$BalType;
import static ballerina.editools_0046codegen._2.constants.$_union_type_constants.$unionType4;
import static ballerina.editools_0046codegen._2.constants.$_union_type_constants.$unionType5;
import static io.ballerina.runtime.api.PredefinedTypes.TYPE_BOOLEAN;
import static io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL;
import static io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING;

import ballerina.editools_0046codegen._2.$typedesc$GenContext;
import ballerina.editools_0046codegen._2.$typedesc$LibData;
import ballerina.editools_0046codegen._2.constants.$_array_type_constants;
import ballerina.editools_0046codegen._2.constants.$_error_type_constants;
import ballerina.editools_0046codegen._2.constants.$_module_constants;
import ballerina.editools_0046codegen._2.constants.$_string_constants_0;
import ballerina.editools_0046codegen._2.constants.$_tuple_type_constants;
import ballerina.editools_0046codegen._2.constants.$_typeref_type_constants;
import ballerina.editools_0046codegen._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_types {

    /**
     * Every init call runs before any populate call, so a constant being populated can refer to a
     * constant of another kind that has been created but not yet filled.
     */
    public static void $createTypeConstants() {
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_typeS();
    }

    /**
     * Each typedesc is built around its record object before that object is published in $_init,
     * and both end up referring to the same BRecordType instance.
     */
    public static void $createTypeInstances0() {
        BRecordType libDataType = new BRecordType("LibData", "LibData", $_module_constants.$module4, 1L, true, 6);
        $typedesce$LibData = new $typedesc$LibData(libDataType, null);
        $type$LibData = libDataType;
        BRecordType genContextType = new BRecordType("GenContext", "GenContext", $_module_constants.$module4, 0L, true, 0);
        $typedesce$GenContext = new $typedesc$GenContext(genContextType, null);
        $type$GenContext = genContextType;
        // The union and object types are created here without members; their members, fields and
        // methods are added later by $_union_types and $_object_types.
        BUnionType balBasicType = new BUnionType("BalBasicType", $_module_constants.$module4, 6, false, 8589934625L);
        $type$BalBasicType = balBasicType;
        BUnionType balType = new BUnionType("BalType", $_module_constants.$module4, 0, false, 1L);
        $type$BalType = balType;
        BUnionType valueType = new BUnionType("ValueType", $_module_constants.$module4, 6, false, 32L);
        $type$ValueType = valueType;
        BObjectType balRecordType = new BObjectType("BalRecord", $_module_constants.$module4, 268435457L);
        $type$BalRecord = balRecordType;
        BObjectType balFieldType = new BObjectType("BalField", $_module_constants.$module4, 268435456L);
        $type$BalField = balFieldType;
    }

    /**
     * Runs the only batch, $createTypeInstances0.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Fills slots 0 to 3 with four single-value finite types named BBOOLEAN, BFLOAT, BINT and
     * BSTRING, each holding one string constant, so typeMembers needs a length of 4 or more. A
     * fresh LinkedHashSet for each member keeps the value set of each finite type separate.
     */
    static void createMembers$$type$BalBasicType0(Type[] typeMembers) {
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString107);
        typeMembers[(int) 0L] = new BFiniteType("", "BBOOLEAN", set, 6);
        Set<Object> set1 = new LinkedHashSet<>();
        set1.add($_string_constants_0.$bString108);
        typeMembers[(int) 1L] = new BFiniteType("", "BFLOAT", set1, 6);
        Set<Object> set2 = new LinkedHashSet<>();
        set2.add($_string_constants_0.$bString109);
        typeMembers[(int) 2L] = new BFiniteType("", "BINT", set2, 6);
        Set<Object> set3 = new LinkedHashSet<>();
        set3.add($_string_constants_0.$bString20);
        typeMembers[(int) 3L] = new BFiniteType("", "BSTRING", set3, 6);
    }

    /**
     * Builds the same four members, in the same slots and order, as
     * createMembers$$type$BalBasicType0.
     */
    static void createMembers$original$type$BalBasicType0(Type[] typeMembers) {
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString107);
        typeMembers[(int) 0L] = new BFiniteType("", "BBOOLEAN", set, 6);
        Set<Object> set1 = new LinkedHashSet<>();
        set1.add($_string_constants_0.$bString108);
        typeMembers[(int) 1L] = new BFiniteType("", "BFLOAT", set1, 6);
        Set<Object> set2 = new LinkedHashSet<>();
        set2.add($_string_constants_0.$bString109);
        typeMembers[(int) 2L] = new BFiniteType("", "BINT", set2, 6);
        Set<Object> set3 = new LinkedHashSet<>();
        set3.add($_string_constants_0.$bString20);
        typeMembers[(int) 3L] = new BFiniteType("", "BSTRING", set3, 6);
    }

    /**
     * Writes the same four finite members into slots 0 to 3 plus BalRecord into slot 4, so the
     * array needs a length of 5 or more; $type$BalRecord must already be set, or slot 4 receives
     * null.
     */
    static void createMembers$$type$BalType0(Type[] typeMembers) {
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString107);
        typeMembers[(int) 0L] = new BFiniteType("", "BBOOLEAN", set, 6);
        Set<Object> set1 = new LinkedHashSet<>();
        set1.add($_string_constants_0.$bString108);
        typeMembers[(int) 1L] = new BFiniteType("", "BFLOAT", set1, 6);
        Set<Object> set2 = new LinkedHashSet<>();
        set2.add($_string_constants_0.$bString109);
        typeMembers[(int) 2L] = new BFiniteType("", "BINT", set2, 6);
        Set<Object> set3 = new LinkedHashSet<>();
        set3.add($_string_constants_0.$bString20);
        typeMembers[(int) 3L] = new BFiniteType("", "BSTRING", set3, 6);
        typeMembers[(int) 4L] = $type$BalRecord;
    }

    /**
     * Writes only two slots, $unionType4 at 0 and BalRecord at 1, unlike the five written by
     * createMembers$$type$BalType0; $unionType4 must be created by $createTypeConstants
     * beforehand.
     */
    static void createMembers$original$type$BalType0(Type[] typeMembers) {
        typeMembers[(int) 0L] = $unionType4;
        typeMembers[(int) 1L] = $type$BalRecord;
    }

    /**
     * Writes five predefined basic types in the order string, int, float, decimal, boolean;
     * createMembers$original$type$ValueType0 writes the identical list.
     */
    static void createMembers$$type$ValueType0(Type[] typeMembers) {
        typeMembers[(int) 0L] = PredefinedTypes.TYPE_STRING;
        typeMembers[(int) 1L] = PredefinedTypes.TYPE_INT;
        typeMembers[(int) 2L] = PredefinedTypes.TYPE_FLOAT;
        typeMembers[(int) 3L] = PredefinedTypes.TYPE_DECIMAL;
        typeMembers[(int) 4L] = PredefinedTypes.TYPE_BOOLEAN;
    }

    static void createMembers$original$type$ValueType0(Type[] typeMembers) {
        typeMembers[(int) 0L] = PredefinedTypes.TYPE_STRING;
        typeMembers[(int) 1L] = PredefinedTypes.TYPE_INT;
        typeMembers[(int) 2L] = PredefinedTypes.TYPE_FLOAT;
        typeMembers[(int) 3L] = PredefinedTypes.TYPE_DECIMAL;
        typeMembers[(int) 4L] = PredefinedTypes.TYPE_BOOLEAN;
    }

    /**
     * Writes three method descriptors into slots 0 to 2, so methods must have a length of 3 or
     * more; $_object_types passes exactly 3. In each BFunctionType the third argument is the
     * rest-parameter type and the fourth is the return type.
     */
    public static void $populate$type$BalRecord$attachedFunctions0(BMethodType[] methods) {
        // addField has the same parameter list as the BalField init method, including a
        // defaultable defaultValue of type $unionType5, and returns nil.
        methods[(int) 0L] = new BMethodType("addField", $module4, (BObjectType) $type$BalRecord,
                new BFunctionType($module4,
                        new Parameter[]{new Parameter("btype", false, null, $typeRefType$BalType),
                                new Parameter("name", false, null, TYPE_STRING),
                                new Parameter("array", false, null, TYPE_BOOLEAN),
                                new Parameter("optional", false, null, TYPE_BOOLEAN),
                                new Parameter("defaultValue", true, "$BalRecord_BalRecord_addField_defaultValue",
                                        $unionType5)},
                        null, TYPE_NULL, 32L, ""), 12L);

        // toString takes no named parameters, has the rest type $arrayType1 and returns a string.
        methods[(int) 1L] = new BMethodType("toString", $module4, (BObjectType) $type$BalRecord,
                new BFunctionType($module4, new Parameter[]{}, $arrayType1, TYPE_STRING,
                        32L, ""), 12L);

        methods[(int) 2L] = new BMethodType("isEqual", $module4, (BObjectType) $type$BalRecord,
                new BFunctionType($module4, new Parameter[]{new Parameter("other", false, null, $type$BalRecord)}, null,
                        TYPE_BOOLEAN,
                        32L, ""), 12L);
    }

    /**
     * Writes two descriptors, isEqual at 0 and toString at 1, the reverse of their order in the
     * BalRecord list; $_object_types sizes this array at 2.
     */
    public static void $populate$type$BalField$attachedFunctions0(BMethodType[] methods) {
        methods[(int) 0L] = new BMethodType("isEqual", $module4, (BObjectType) $type$BalField,
                new BFunctionType($module4, new Parameter[]{new Parameter("other", false, null, $type$BalField)}, null,
                        TYPE_BOOLEAN,
                        32L, ""), 12L);

        methods[(int) 1L] = new BMethodType("toString", $module4, (BObjectType) $type$BalField,
                new BFunctionType($module4, new Parameter[]{}, $arrayType1, TYPE_STRING, 32L, ""),
                12L);
    }

    /**
     * Instances come first and constants second, because each populate step below reads both; for
     * example, $populate$type$BalRecord uses $module4, $arrayType2, $unionType5 and
     * $typeRefType$BalType. Moving population ahead of $createTypeConstants would hand those steps
     * null constants.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $createTypeConstants();
        $_union_types.$populate$type$BalType();
        $_object_types.$populate$type$BalRecord();
        $_union_types.$populate$type$ValueType();
        $_union_types.$populate$type$BalBasicType();
        $_record_types.$populate$type$LibData();
        $_object_types.$populate$type$BalField();
        $_record_types.$populate$type$GenContext();
    }
}
