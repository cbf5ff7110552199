// Stand-in for the edi library module's utility functions: text splitting is done, EDI reading and writing
// helpers return an error saying the stand-in does not read or write EDI text.
package ballerina.edi._1;

import ballerina.edi._1.constants.$_array_type_constants;

import io.ballerina.runtime.api.types.RecordType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Only the text splitting helpers and the two entry-ordering helpers do real work. splitSegments
 * removes line breaks unless the delimiter is itself a newline, then trims each segment and drops
 * empty ones. split keeps empty pieces, trailing ones too. Every other public function returns the
 * notSupported error.
 */
public class utils {

    /** The error every EDI text reading or writing function of this stand-in returns. */
    static ErrorValue notSupported(String function) {
        return new ErrorValue(StringUtils.fromString(
                "The edi module stand-in does not read or write EDI text (" + function + ")"));
    }

    /** A record's entries with its declared fields first, in declaration order, then the rest. */
    static <K, V> Set<Map.Entry<K, V>> inFieldOrder(Set<Map.Entry<K, V>> entries, Type type) {
        if (!(type instanceof RecordType rt)) {
            return entries;
        }
        Map<String, Map.Entry<K, V>> byName = new LinkedHashMap<>();
        for (Map.Entry<K, V> e : entries) {
            byName.put(e.getKey().toString(), e);
        }
        Set<Map.Entry<K, V>> ordered = new LinkedHashSet<>();
        for (String field : rt.getFields().keySet()) {
            Map.Entry<K, V> e = byName.remove(field);
            if (e != null) {
                ordered.add(e);
            }
        }
        ordered.addAll(byName.values());
        return ordered;
    }

    static <K, V> Set<K> keys(Set<Map.Entry<K, V>> entries) {
        Set<K> keys = new LinkedHashSet<>();
        for (Map.Entry<K, V> e : entries) {
            keys.add(e.getKey());
        }
        return keys;
    }

    private static ArrayValueImpl strings(List<String> parts) {
        ArrayValueImpl a = new ArrayValueImpl($_array_type_constants.$arrayType0);
        for (String p : parts) {
            a.append(StringUtils.fromString(p));
        }
        return a;
    }

    /** The segments of the text: split at the delimiter, trimmed, empty ones dropped. */
    public static Object splitSegments(Strand strand, BString text, BString delimiter) {
        String t = delimiter.getValue().equals("\n") ? text.getValue() : removeLineBreaks(strand, text).getValue();
        List<String> segments = new ArrayList<>();
        for (String s : t.split(Pattern.quote(delimiter.getValue()), -1)) {
            if (!s.trim().isEmpty()) {
                segments.add(s.trim());
            }
        }
        return strings(segments);
    }

    public static BString removeLineBreaks(Strand strand, BString text) {
        return StringUtils.fromString(text.getValue().replace("\r", "").replace("\n", ""));
    }

    public static Object split(Strand strand, BString text, BString delimiter) {
        return strings(List.of(text.getValue().split(Pattern.quote(delimiter.getValue()), -1)));
    }

    public static Object printEDIUnitMapping(Strand strand, Object unit) {
        return notSupported("printEDIUnitMapping");
    }

    public static Object validateDelimiter(Strand strand, BString delimiter) {
        return notSupported("validateDelimiter");
    }

    public static Object printSegGroupMap(Strand strand, MapValue segGroup) {
        return notSupported("printSegGroupMap");
    }

    public static Object prepareToSplit(Strand strand, BString text, BString delimiter) {
        return notSupported("prepareToSplit");
    }

    public static Object getDataType(Strand strand, BString typeName) {
        return notSupported("getDataType");
    }

    public static Object printSegMap(Strand strand, MapValue segment) {
        return notSupported("printSegMap");
    }

    public static Object getMinimumSubcomponentFields(Strand strand, MapValue schema) {
        return notSupported("getMinimumSubcomponentFields");
    }

    public static Object serializeSimpleType(Strand strand, Object value, MapValue schema, long length) {
        return notSupported("serializeSimpleType");
    }

    public static Object getMinimumFields(Strand strand, MapValue schema) {
        return notSupported("getMinimumFields");
    }

    public static Object addPadding(Strand strand, BString value, long length) {
        return notSupported("addPadding");
    }

    public static Object getMinimumCompositeFields(Strand strand, MapValue schema) {
        return notSupported("getMinimumCompositeFields");
    }

    public static Object splitFields(Strand strand, BString text, BString delimiter, Object schema) {
        return notSupported("splitFields");
    }

    public static Object getArray(Strand strand, Object dataType) {
        return notSupported("getArray");
    }

    public static Object convertToType(Strand strand, BString value, Object dataType, Object decimalSeparator) {
        return notSupported("convertToType");
    }
}
