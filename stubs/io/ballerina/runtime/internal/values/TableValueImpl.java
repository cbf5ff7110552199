// Stand-in for the language runtime's table value: rows in insertion order, keyed by the key fields.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BIterator;
import io.ballerina.runtime.api.values.BLink;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BTypedesc;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class TableValueImpl<K, V> implements TableValue<K, V> {
    private final Type type;
    private final String[] keyNames;
    private final LinkedHashMap<Object, V> rows = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public TableValueImpl(Type type, ArrayValue data, ArrayValue fieldNames) {
        this.type = type;
        keyNames = fieldNames == null ? new String[0] : fieldNames.getStringArray();
        if (data != null) {
            for (Object row : data.getValues()) {
                add((V) row);
            }
        }
    }

    private Object keyOf(V row) {
        if (keyNames.length == 0) {
            return rows.size();
        }
        List<Object> key = new ArrayList<>();
        for (String k : keyNames) {
            key.add(((BMap<?, ?>) row).get(StringUtils.fromString(k)));
        }
        return key.size() == 1 ? key.get(0) : key;
    }

    public V get(Object key) {
        return rows.get(key);
    }

    /**
     * The key argument is ignored and the row is stored under the key read from its own key
     * fields; Ballerina panics when the given key and the row's key differ.
     */
    public V put(K key, V value) {
        return rows.put(keyOf(value), value);
    }

    public void add(V value) {
        Object key = keyOf(value);
        if (rows.containsKey(key)) {
            throw new ErrorValue(StringUtils.fromString("a value found for key '" + key + "'"));
        }
        rows.put(key, value);
    }

    public V remove(Object key) {
        return rows.remove(key);
    }

    public boolean containsKey(Object key) {
        return rows.containsKey(key);
    }

    public int size() {
        return rows.size();
    }

    public Object[] getKeys() {
        return rows.keySet().toArray();
    }

    public BIterator<?> getIterator() {
        return new IteratorValue(rows.values().iterator(), v -> v);
    }

    public Type getType() {
        return type;
    }

    public BTypedesc getTypedesc() {
        return new TypedescValueImpl(type);
    }

    public String stringValue(BLink parent) {
        StringBuilder sb = new StringBuilder("[");
        for (V v : rows.values()) {
            sb.append(sb.length() > 1 ? "," : "").append(StringUtils.getMemberString(v));
        }
        return sb.append("]").toString();
    }

    public String expressionStringValue(BLink parent) {
        return "table key(" + String.join(",", keyNames) + ") " + stringValue(parent);
    }
}
