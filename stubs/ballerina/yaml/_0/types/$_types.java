// Stand-in for the yaml library module's type definitions (config records, YamlType, errors, schema names).
package ballerina.yaml._0.types;

import ballerina.yaml._0.$_init;
import ballerina.yaml._0.constants.$_array_type_constants;
import ballerina.yaml._0.constants.$_module_constants;
import ballerina.yaml._0.constants.$_typeref_type_constants;
import ballerina.yaml._0.constants.$_union_type_constants;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.flags.SymbolFlags;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class $_types {
    public static void $createTypes() {
        Type b = PredefinedTypes.TYPE_BOOLEAN;
        Type schema = $_union_type_constants.$unionType1;
        Type yamlTypes = $_array_type_constants.$arrayType2;
        $_init.$type$ReadConfig = record("ReadConfig", "schema", schema, "yamlTypes", yamlTypes, "isStream", b,
                "allowAnchorRedefinition", b, "allowMapEntryRedefinition", b);
        $_init.$type$WriteConfig = record("WriteConfig", "indentationPolicy", PredefinedTypes.TYPE_INT,
                "blockLevel", PredefinedTypes.TYPE_INT, "canonical", b, "useSingleQuotes", b, "forceQuotes", b,
                "schema", schema, "yamlTypes", yamlTypes, "customTagHandles", new BMapType(PredefinedTypes.TYPE_STRING, false),
                "isStream", b);
        $_init.$type$YamlType = record("YamlType", "tag", PredefinedTypes.TYPE_STRING, "ballerinaType",
                new BTypedescType(PredefinedTypes.TYPE_ANY), "kind", PredefinedTypes.TYPE_STRING,
                "construct", PredefinedTypes.TYPE_ANY, "represent", PredefinedTypes.TYPE_ANY);
        $_typeref_type_constants.$typeRefType$YamlType.setReferredType($_init.$type$YamlType);
        $_init.$type$Error = new BErrorType("Error", $_module_constants.$module1, PredefinedTypes.TYPE_MAP);
        $_init.$type$FileError = new BErrorType("FileError", $_module_constants.$module1, PredefinedTypes.TYPE_MAP);
        $_init.$type$YAMLSchema = schema;
        $_init.$type$FailSafeSchema = new BFiniteType("FailSafeSchema", "FailSafeSchema", Set.of($_init.FAILSAFE_SCHEMA), 0);
        $_init.$typedesce$ReadConfig = new TypedescValueImpl($_init.$type$ReadConfig);
        $_init.$typedesce$WriteConfig = new TypedescValueImpl($_init.$type$WriteConfig);
        $_init.$typedesce$YamlType = new TypedescValueImpl($_init.$type$YamlType);
        $_init.$typedesce$Error = new TypedescValueImpl($_init.$type$Error);
        $_init.$typedesce$FileError = new TypedescValueImpl($_init.$type$FileError);
        $_init.$typedesce$YAMLSchema = new TypedescValueImpl(schema);
        $_init.$typedesce$FailSafeSchema = new TypedescValueImpl($_init.$type$FailSafeSchema);
    }

    static BRecordType record(String name, Object... fieldsAndTypes) {
        BRecordType t = new BRecordType(name, name, $_module_constants.$module1, 0, true, 0);
        Map<String, Field> fields = new LinkedHashMap<>();
        for (int i = 0; i < fieldsAndTypes.length; i += 2) {
            String f = (String) fieldsAndTypes[i];
            fields.put(f, new BField((Type) fieldsAndTypes[i + 1], f, SymbolFlags.REQUIRED));
        }
        t.setFields(fields);
        return t;
    }
}
