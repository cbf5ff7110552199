// Stand-in for the yaml.schema library module's lifecycle holder: the YAMLTypeConstructor type and lifecycle.
package ballerina.yaml_0046schema._0;

import ballerina.yaml_0046schema._0.constants.$_typeref_type_constants;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.flags.SymbolFlags;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.LinkedHashMap;
import java.util.Map;

public class $_init {
    public static Module $moduleName = new Module("ballerina", "yaml.schema", "0", false);
    public static boolean $moduleStartAttempted;
    public static boolean $moduleStarted;
    public static Type $type$YAMLTypeConstructor;
    public static TypedescValue $typedesce$YAMLTypeConstructor;

    public static Object $currentModuleInit() {
        BRecordType t = new BRecordType("YAMLTypeConstructor", "YAMLTypeConstructor", $moduleName, 0, true, 0);
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("kind", new BField(PredefinedTypes.TYPE_STRING, "kind", SymbolFlags.REQUIRED));
        for (String f : new String[]{"construct", "identity", "represent"}) {
            // These three fields are typed any here, whereas the library declares construct,
            // identity and represent as function types over json.
            fields.put(f, new BField(PredefinedTypes.TYPE_ANY, f, SymbolFlags.REQUIRED));
        }
        t.setFields(fields);
        $type$YAMLTypeConstructor = t;
        $_typeref_type_constants.$typeRefType$YAMLTypeConstructor.setReferredType(t);
        $typedesce$YAMLTypeConstructor = new $typedesc$YAMLTypeConstructor(t, new MapValue[0]);
        return null;
    }

    public static Object $gen$_0046_0060init_0062(Strand strand) {
        return null;
    }

    public static Object $gen$_0046_0060start_0062(Strand strand) {
        $moduleStartAttempted = true;
        $moduleStarted = true;
        return null;
    }

    public static Object $gen$_0046_0060stop_0062(Strand strand) {
        return null;
    }
}
