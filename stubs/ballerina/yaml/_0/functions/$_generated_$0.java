// Stand-in for the yaml library module's record field defaults of ReadConfig and WriteConfig.
package ballerina.yaml._0.functions;

import ballerina.yaml._0.constants.$_array_type_constants;
import ballerina.yaml._0.constants.$_string_constants_0;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_generated_$0 {
    public static Object $ReadConfig_$rec$ReadConfig$rec$allowMapEntryRedefinition(Strand strand) {
        return false;
    }

    public static Object $ReadConfig_$rec$ReadConfig$rec$allowAnchorRedefinition(Strand strand) {
        return true;
    }

    public static Object $ReadConfig_$rec$ReadConfig$rec$isStream(Strand strand) {
        return false;
    }

    public static Object $ReadConfig_$rec$ReadConfig$rec$yamlTypes(Strand strand) {
        return new ArrayValueImpl($_array_type_constants.$arrayType2);
    }

    public static Object $ReadConfig_$rec$ReadConfig$rec$schema(Strand strand) {
        return $_string_constants_0.$bString17;
    }

    public static Object $WriteConfig_$rec$WriteConfig$rec$isStream(Strand strand) {
        return false;
    }

    public static Object $WriteConfig_$rec$WriteConfig$rec$customTagHandles(Strand strand) {
        return new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_STRING, false));
    }

    public static Object $WriteConfig_$rec$WriteConfig$rec$yamlTypes(Strand strand) {
        return new ArrayValueImpl($_array_type_constants.$arrayType2);
    }

    public static Object $WriteConfig_$rec$WriteConfig$rec$schema(Strand strand) {
        return $_string_constants_0.$bString17;
    }

    public static Object $WriteConfig_$rec$WriteConfig$rec$forceQuotes(Strand strand) {
        return false;
    }

    public static Object $WriteConfig_$rec$WriteConfig$rec$useSingleQuotes(Strand strand) {
        return false;
    }

    public static Object $WriteConfig_$rec$WriteConfig$rec$canonical(Strand strand) {
        return false;
    }

    public static Object $WriteConfig_$rec$WriteConfig$rec$blockLevel(Strand strand) {
        return 1L;
    }

    public static Object $WriteConfig_$rec$WriteConfig$rec$indentationPolicy(Strand strand) {
        return 2L;
    }
}
