// Stand-in for the language library's lang.map module: mapping functions over MapValue (maps and records).
package ballerina.lang_0046map._0;

import ballerina.lang_0046__internal._0.IteratorObject;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectionType;
import io.ballerina.runtime.api.types.MapType;
import io.ballerina.runtime.api.types.ReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class map {
    /**
     * Any type that does not resolve to a MapType after references and intersections are
     * unwrapped, such as a record, gives any in this stub. So toArray and entries build any-typed
     * members for records, whereas the lang.map library derives the member type from the record's
     * field types.
     */
    static Type memberType(MapValue<?, ?> m) {
        Type t = m.getType();
        while (t instanceof ReferenceType || t instanceof IntersectionType) {
            t = t instanceof ReferenceType r ? r.getReferredType() : ((IntersectionType) t).getEffectiveType();
        }
        return t instanceof MapType mt ? mt.getConstrainedType() : PredefinedTypes.TYPE_ANY;
    }

    static ErrorValue noKey(BString k) {
        return new ErrorValue(StringUtils.fromString("key '" + k + "' not found"));
    }

    public static boolean hasKey(Strand strand, MapValue<?, ?> m, BString k) {
        return m.containsKey(k);
    }

    public static Object get(Strand strand, MapValue<?, ?> m, BString k) {
        if (!m.containsKey(k)) {
            throw noKey(k);
        }
        return m.get(k);
    }

    public static Object remove(Strand strand, MapValue<?, ?> m, BString k) {
        if (!m.containsKey(k)) {
            throw noKey(k);
        }
        return m.remove(k);
    }

    public static ArrayValue keys(Strand strand, MapValue<?, ?> m) {
        ArrayValueImpl r = new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_STRING));
        m.entrySet().forEach(e -> r.append(e.getKey()));
        return r;
    }

    public static ArrayValue toArray(Strand strand, MapValue<?, ?> m) {
        ArrayValueImpl r = new ArrayValueImpl(new BArrayType(memberType(m)));
        m.entrySet().forEach(e -> r.append(e.getValue()));
        return r;
    }

    public static MapValue entries(Strand strand, MapValue<?, ?> m) {
        BTupleType entry = new BTupleType(List.of(PredefinedTypes.TYPE_STRING, memberType(m)));
        MapValueImpl<Object, Object> r = new MapValueImpl<>(new BMapType(entry, false));
        for (Map.Entry<?, ?> e : m.entrySet()) {
            ArrayValueImpl pair = new ArrayValueImpl(entry);
            pair.append(e.getKey());
            pair.append(e.getValue());
            r.put(e.getKey(), pair);
        }
        return r;
    }

    public static BObject iterator(Strand strand, MapValue<?, ?> m) {
        return new IteratorObject(new ArrayList<>(m.values()).iterator());
    }
}
