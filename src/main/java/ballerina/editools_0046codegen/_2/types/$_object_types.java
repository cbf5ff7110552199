/*
 * Fills in the structure of the BalRecord and BalField object types, which
 * $_types.$createTypeInstances0 creates empty and stores in $_init. For each type it builds an
 * insertion-ordered field map, installs it, and attaches two init method descriptors with
 * identical parameter lists. It then has $_types fill a method array of fixed size. The type
 * objects and the module, array, union and type-reference constants read here must already exist,
 * so these methods must run only after type instances and type constants are created, which
 * $_types.$createTypes arranges.
 */
package ballerina.editools_0046codegen._2.types;

import static ballerina.editools_0046codegen._2.$_init.$type$BalField;
import static ballerina.editools_0046codegen._2.$_init.$type$BalRecord;
import static ballerina.editools_0046codegen._2.constants.$_array_type_constants.$arrayType2;
import static ballerina.editools_0046codegen._2.constants.$_module_constants.$module4;
import static ballerina.editools_0046codegen._2.constants.$_typeref_type_constants.$typeRefType$BalType;
import static ballerina.editools_0046codegen._2.constants.$_union_type_constants.$unionType5;
import static io.ballerina.runtime.api.PredefinedTypes.TYPE_BOOLEAN;
import static io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL;
import static io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

public class $_object_types {

    public static void $populate$type$BalRecord() {
        // The cast assumes $type$BalRecord already holds a BObjectType; before type instances are
        // created it is null, and setFields would then throw NullPointerException.
        BObjectType objectType = (BObjectType) $type$BalRecord;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addBalRecordFields(fields);
        objectType.setFields(fields);
        // $init$ and init share one signature, a single required string named name returning nil;
        // the two descriptors differ only in their name and their final flag value.
        objectType.setGeneratedInitMethod(new BMethodType("$init$", $module4, (BObjectType) $type$BalRecord,
                new BFunctionType($module4, new Parameter[]{new Parameter("name", false, null, TYPE_STRING)},
                        null, TYPE_NULL, 32L, ""), 9L));
        objectType.setInitMethod(new BMethodType("init", $module4, (BObjectType) $type$BalRecord,
                new BFunctionType($module4,
                        new Parameter[]{new Parameter("name", false, null, TYPE_STRING)}, null,
                        TYPE_NULL, 32L, ""), 8L));
        // The length 3 must match the slots that $populate$type$BalRecord$attachedFunctions0
        // writes (0 to 2); a shorter array throws ArrayIndexOutOfBoundsException and a longer one
        // keeps trailing nulls.
        BMethodType[] methods = new BMethodType[3];
        $_types.$populate$type$BalRecord$attachedFunctions0(methods);
        objectType.setMethods(methods);
    }

    private static void addBalRecordFields(LinkedHashMap<String, Field> fields) {
        // LinkedHashMap keeps insertion order, so fields appear as name, fields, closed,
        // publicRecord, regardless of the constructor parameter order.
        fields.put("name", new BField(TYPE_STRING, "name", 274877906944L));
        fields.put("fields", new BField($arrayType2, "fields", 274877906944L));
        fields.put("closed", new BField(TYPE_BOOLEAN, "closed", 274877906944L));
        fields.put("publicRecord", new BField(TYPE_BOOLEAN, "publicRecord", 274877906944L));
    }

    public static void $populate$type$BalField() {
        BObjectType objectType = (BObjectType) $type$BalField;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addBalFieldFields(fields);
        objectType.setFields(fields);
        // Only defaultValue is marked defaultable; the string after true names the default for
        // that parameter, and its type $unionType5 is the same as that of the defaultValue field.
        objectType.setGeneratedInitMethod(new BMethodType("$init$", $module4, (BObjectType) $type$BalField,
                new BFunctionType($module4,
                        new Parameter[]{new Parameter("btype", false, null, $typeRefType$BalType),
                                new Parameter("name", false, null, TYPE_STRING),
                                new Parameter("array", false, null, TYPE_BOOLEAN),
                                new Parameter("optional", false, null, TYPE_BOOLEAN),
                                new Parameter("defaultValue", true, "$BalField_BalField_init_defaultValue",
                                        $unionType5)},
                        null, TYPE_NULL, 32L, ""), 9L));
        objectType.setInitMethod(new BMethodType("init", $module4, (BObjectType) $type$BalField,
                new BFunctionType($module4,
                        new Parameter[]{new Parameter("btype", false, null, $typeRefType$BalType),
                                new Parameter("name", false, null, TYPE_STRING),
                                new Parameter("array", false, null, TYPE_BOOLEAN),
                                new Parameter("optional", false, null, TYPE_BOOLEAN),
                                new Parameter("defaultValue", true, "$BalField_BalField_init_defaultValue",
                                        $unionType5)},
                        null, TYPE_NULL, 32L, ""), 8L));
        // Two slots, matching indexes 0 and 1 written by
        // $populate$type$BalField$attachedFunctions0.
        BMethodType[] methods = new BMethodType[2];
        $_types.$populate$type$BalField$attachedFunctions0(methods);
        objectType.setMethods(methods);
    }

    private static void addBalFieldFields(LinkedHashMap<String, Field> fields) {
        // The field order (name first) differs from the init parameter order (btype first); fields
        // are keyed by name, so the two orders are independent of each other.
        fields.put("name", new BField(TYPE_STRING, "name", 274877906944L));
        fields.put("btype", new BField($typeRefType$BalType, "btype", 274877906944L));
        fields.put("defaultValue", new BField($unionType5, "defaultValue", 274877906944L));
        fields.put("array", new BField(TYPE_BOOLEAN, "array", 274877906944L));
        fields.put("optional", new BField(TYPE_BOOLEAN, "optional", 274877906944L));
    }
}
