// Stand-in for the yaml.schema library module's tag tables: per YAML tag, a YAMLTypeConstructor whose
// construct function turns a plain scalar into its value (or an error when the text is not of that type).
package ballerina.yaml_0046schema._0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.function.Function;
import java.util.regex.Pattern;

public class schema {
    static final String TAG = "tag:yaml.org,2002:";
    static final Pattern CORE_NULL = Pattern.compile("null|Null|NULL|~|");
    static final Pattern CORE_BOOL = Pattern.compile("true|True|TRUE|false|False|FALSE");
    static final Pattern CORE_INT = Pattern.compile("[-+]?[0-9]+|0o[0-7]+|0x[0-9a-fA-F]+");
    static final Pattern CORE_FLOAT = Pattern.compile("[-+]?(\\.[0-9]+|[0-9]+(\\.[0-9]*)?)([eE][-+]?[0-9]+)?"
            + "|[-+]?\\.(inf|Inf|INF)|\\.(nan|NaN|NAN)");
    static final Pattern JSON_INT = Pattern.compile("-?(0|[1-9][0-9]*)");
    static final Pattern JSON_FLOAT = Pattern.compile("-?(0|[1-9][0-9]*)(\\.[0-9]*)?([eE][-+]?[0-9]+)?");

    public static MapValue getCoreSchemaTags(Strand strand) {
        MapValue tags = failsafe();
        put(tags, "null", PredefinedTypes.TYPE_NULL, s -> CORE_NULL.matcher(s).matches() ? null : notOf(s, "null"));
        put(tags, "bool", PredefinedTypes.TYPE_BOOLEAN, s -> CORE_BOOL.matcher(s).matches() ? s.equalsIgnoreCase("true") : notOf(s, "bool"));
        put(tags, "int", PredefinedTypes.TYPE_INT, s -> CORE_INT.matcher(s).matches() ? toInt(s) : notOf(s, "int"));
        put(tags, "float", PredefinedTypes.TYPE_FLOAT, s -> CORE_FLOAT.matcher(s).matches() ? toFloat(s) : notOf(s, "float"));
        return tags;
    }

    public static MapValue getJsonSchemaTags(Strand strand) {
        MapValue tags = failsafe();
        put(tags, "null", PredefinedTypes.TYPE_NULL, s -> s.equals("null") ? null : notOf(s, "null"));
        put(tags, "bool", PredefinedTypes.TYPE_BOOLEAN, s -> s.equals("true") || s.equals("false") ? s.equals("true") : notOf(s, "bool"));
        put(tags, "int", PredefinedTypes.TYPE_INT, s -> JSON_INT.matcher(s).matches() ? toInt(s) : notOf(s, "int"));
        put(tags, "float", PredefinedTypes.TYPE_FLOAT, s -> JSON_FLOAT.matcher(s).matches() ? toFloat(s) : notOf(s, "float"));
        return tags;
    }

    /**
     * Only the str tag is put here, while the YAML failsafe schema, which the core and JSON
     * schemas extend, also defines seq and map tags, so neither public getter returns those two.
     */
    static MapValue failsafe() {
        MapValue tags = new MapValueImpl<>(new BMapType(ballerina.yaml_0046schema._0.constants.$_typeref_type_constants
                .$typeRefType$YAMLTypeConstructor, false));
        put(tags, "str", PredefinedTypes.TYPE_STRING, StringUtils::fromString);
        return tags;
    }

    @SuppressWarnings("unchecked")
    static void put(MapValue tags, String name, Type type, Function<String, Object> construct) {
        MapValue<BString, Object> c = new MapValueImpl<>($_init.$type$YAMLTypeConstructor);
        c.put(StringUtils.fromString("kind"), StringUtils.fromString("string"));
        c.put(StringUtils.fromString("construct"), new FPValue<>(a -> construct.apply(((BString) a[1]).getValue()),
                PredefinedTypes.TYPE_ANY, "construct", false));
        c.put(StringUtils.fromString("identity"), new FPValue<>(a -> TypeChecker.checkIsType(a[1], type),
                PredefinedTypes.TYPE_BOOLEAN, "identity", false));
        c.put(StringUtils.fromString("represent"), new FPValue<>(a -> StringUtils.fromString(
                StringUtils.getStringValue(a[1], null)), PredefinedTypes.TYPE_STRING, "represent", false));
        tags.put(StringUtils.fromString(TAG + name), c);
    }

    static Object toInt(String s) {
        try {
            if (s.startsWith("0o") || s.startsWith("0x")) {
                return Long.parseLong(s.substring(2), s.charAt(1) == 'o' ? 8 : 16);
            }
            return Long.parseLong(s.startsWith("+") ? s.substring(1) : s);
        } catch (NumberFormatException e) {
            return notOf(s, "int");
        }
    }

    static Object toFloat(String s) {
        String l = s.toLowerCase();
        if (l.endsWith(".inf")) {
            return l.startsWith("-") ? Double.NEGATIVE_INFINITY : Double.POSITIVE_INFINITY;
        }
        return l.endsWith(".nan") ? Double.NaN : Double.parseDouble(s);
    }

    static ErrorValue notOf(String s, String type) {
        return new ErrorValue(StringUtils.fromString("Cannot cast '" + s + "' to " + type));
    }
}
