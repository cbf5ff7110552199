// Stand-in for the language runtime's mapping value: an insertion-ordered map (records extend it).
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.IntersectionType;
import io.ballerina.runtime.api.types.RecordType;
import io.ballerina.runtime.api.types.ReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BIterator;
import io.ballerina.runtime.api.values.BLink;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.Scheduler;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class MapValueImpl<K, V> implements MapValue<K, V>, Map<K, V> {
    // The store is held, not inherited, so that subclasses see Map.Entry as Entry.
    private final LinkedHashMap<K, V> map = new LinkedHashMap<>();
    private Type type;
    private BTypedesc typedesc;
    private boolean frozen;

    public MapValueImpl(Type type) {
        this.type = type;
    }

    public MapValueImpl(TypedescValue typedesc) {
        this(typedesc.getDescribingType());
        this.typedesc = typedesc;
    }

    public MapValueImpl(Type type, BMapInitialValueEntry[] initialValues) {
        this(type);
        populateInitialValues(initialValues);
    }

    public MapValueImpl() {
        this(io.ballerina.runtime.api.PredefinedTypes.TYPE_MAP);
    }

    static Type impliedType(Type t) {
        while (true) {
            if (t instanceof ReferenceType r) {
                t = r.getReferredType();
            } else if (t instanceof IntersectionType i) {
                t = i.getEffectiveType();
            } else {
                return t;
            }
        }
    }

    // An empty value of the type: a record through its module's value creator, else a plain map.
    static MapValueImpl<?, ?> newValue(Type type) {
        Type t = impliedType(type);
        ValueCreator vc = t instanceof RecordType ? ValueCreator.getValueCreator(t.getPackage()) : null;
        if (vc != null) {
            try {
                return (MapValueImpl<?, ?>) vc.createRecordValue(t.getName());
            } catch (ErrorValue e) {
                // an anonymous record type has no class of its own
            }
        }
        return new MapValueImpl<>(type);
    }

    @SuppressWarnings("unchecked")
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        Set<Object> given = new HashSet<>();
        for (BMapInitialValueEntry e : initialValues) {
            if (e instanceof MappingInitialValueEntry.KeyValueEntry kv) {
                given.add(kv.key);
                putValue((K) kv.key, (V) kv.value);
            } else if (e instanceof MappingInitialValueEntry.SpreadFieldEntry sf) {
                for (Map.Entry<?, ?> en : sf.values.entrySet()) {
                    given.add(en.getKey());
                    putValue((K) en.getKey(), (V) en.getValue());
                }
            }
        }
        if (impliedType(type) instanceof RecordType rt && rt.getDefaultValues() != null) {
            for (Map.Entry<String, BFunctionPointer> d : rt.getDefaultValues().entrySet()) {
                BString key = StringUtils.fromString(d.getKey());
                if (!given.contains(key)) {
                    putValue((K) key, (V) d.getValue().call(new Object[]{Scheduler.getStrand()}));
                }
            }
        }
    }

    public void validateFreezeStatus() {
        if (frozen) {
            throw new ErrorValue(StringUtils.fromString("modification not allowed on readonly value"));
        }
    }

    /**
     * Only the frozen flag is checked, so this stub stores a value outside the map's constraint
     * type, or a field a closed record does not declare, where the runtime panics with an inherent
     * type violation.
     */
    @Override
    public V put(K key, V value) {
        validateFreezeStatus();
        return putValue(key, value);
    }

    protected V putValue(K key, V value) {
        return map.put(key, value);
    }

    public V get(Object key) {
        return map.get(key);
    }

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public boolean containsValue(Object value) {
        return map.containsValue(value);
    }

    public int size() {
        return map.size();
    }

    @SuppressWarnings("rawtypes")
    public Set keySet() {
        return map.keySet();
    }

    public Collection<V> values() {
        return map.values();
    }

    public Set<Map.Entry<K, V>> entrySet() {
        return map.entrySet();
    }

    public void putAll(Map<? extends K, ? extends V> m) {
        for (Map.Entry<? extends K, ? extends V> e : m.entrySet()) {
            put(e.getKey(), e.getValue());
        }
    }

    /**
     * Required record fields are removed here too, where Ballerina's map removal panics for a
     * required field of a record.
     */
    @Override
    public V remove(Object key) {
        validateFreezeStatus();
        return map.remove(key);
    }

    @Override
    public void clear() {
        validateFreezeStatus();
        map.clear();
    }

    @Override
    public boolean isEmpty() {
        return size() == 0;
    }

    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        return (K[]) keySet().toArray(new BString[0]);
    }

    public BString getStringValue(BString key) {
        return (BString) get(key);
    }

    public Long getIntValue(BString key) {
        return (Long) get(key);
    }

    public Boolean getBooleanValue(BString key) {
        return (Boolean) get(key);
    }

    public boolean getUnboxedBooleanValue(BString key) {
        return getBooleanValue(key);
    }

    public long getUnboxedIntValue(BString key) {
        return getIntValue(key);
    }

    public Type getType() {
        return type;
    }

    public BTypedesc getTypedesc() {
        return typedesc != null ? typedesc : new TypedescValueImpl(type);
    }

    public boolean isFrozen() {
        return frozen;
    }

    public void freezeDirect() {
        frozen = true;
        for (V v : values()) {
            if (v instanceof io.ballerina.runtime.api.values.BRefValue r && !r.isFrozen()) {
                r.freezeDirect();
            }
        }
    }

    @SuppressWarnings("unchecked")
    public Object copy(Map<Object, Object> refs) {
        if (refs.containsKey(this)) {
            return refs.get(this);
        }
        MapValueImpl<K, V> c = (MapValueImpl<K, V>) newValue(type);
        refs.put(this, c);
        for (Map.Entry<K, V> e : entrySet()) {
            Object v = e.getValue();
            c.putValue(e.getKey(), (V) (v instanceof RefValue r ? r.copy(refs) : v));
        }
        return c;
    }

    public Object frozenCopy(Map<Object, Object> refs) {
        MapValueImpl<?, ?> c = (MapValueImpl<?, ?>) copy(refs);
        c.freezeDirect();
        return c;
    }

    public BIterator<?> getIterator() {
        Iterator<Map.Entry<K, V>> it = entrySet().iterator();
        return new IteratorValue(it, e -> {
            Map.Entry<?, ?> en = (Map.Entry<?, ?>) e;
            return new Object[]{en.getKey(), en.getValue()};
        });
    }

    /**
     * The parent link is ignored, so this stub does not detect a map that contains itself, unlike
     * the runtime, which tracks that link to handle a value nested in itself.
     */
    public String stringValue(BLink parent) {
        StringBuilder sb = new StringBuilder("{");
        for (Map.Entry<K, V> e : entrySet()) {
            if (sb.length() > 1) {
                sb.append(",");
            }
            sb.append(StringUtils.quote(String.valueOf(e.getKey()))).append(":")
                    .append(StringUtils.getMemberString(e.getValue()));
        }
        return sb.append("}").toString();
    }

    public String expressionStringValue(BLink parent) {
        return stringValue(parent);
    }

    @Override
    public String toString() {
        return stringValue(null);
    }

    @Override
    public boolean equals(Object o) {
        return this == o;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }
}
