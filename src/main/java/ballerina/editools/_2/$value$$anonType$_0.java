/*
 * Every key-based operation casts the key to BString, switches on its Java string, and sends
 * "args" to the field while other keys go to MapValueImpl. Listings of entries, values and keys
 * put args first, then the superclass's contents, and size adds one for the field. Removing args
 * and clearing both throw UnsupportedOperationException, so the field is always reported as
 * present.
 */
package ballerina.editools._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Record value with a fixed `args` field; other keys go to the underlying map.
 */
public final class $value$$anonType$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V>  {

    ArrayValue args;

    @SuppressWarnings("unchecked")
    public V get(Object key) {
        // A key that is not a BString throws ClassCastException here, as it does in containsKey
        // and remove.
        return (V) get((((BString) key).getValue()), key);
    }
                
    public Object get(String key, Object k) {
        switch (key) {
            case "args":
                // Returns the field even while it is still null, so a record whose args was never
                // set yields null rather than falling through to the superclass.
                return (V) args;
        }
        return super.get(k);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected V putValue(K k, V v) {
        return (V) putValue(((BString) k).getValue(), k, v);
    }

    protected Object putValue(String key, Object k, Object v) {
        switch (key) {
            case "args" :
                ArrayValue oldArgs = args;
                args = (ArrayValue) v;
                // Returns the previous field value, like Map.put; a value that is not an
                // ArrayValue fails the cast before the field changes.
                return oldArgs;
        }
        return super.putValue((K) k, (V) v);
    }

    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("args"), (V) args));
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }
                
    public boolean containsKey(String key, Object k) {
        switch (key) {
            case "args":
                // Reports true even while the field is null.
                return true;
        }
        return super.containsKey(k);
    }

    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(args);
    }

    @Override
    public int size() {
        // super.size() counts only the non-args keys; for example, two other keys give 3.
        return super.size() + 1;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = (((BString) key).getValue());
        // The freeze check runs before the key is routed, for args and other keys alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String key, Object k) {
        switch (key) {
            case "args":
                throw new UnsupportedOperationException();
        }
        return super.remove(k);
    }

    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The result array is BString[], so every key from super.keySet must be a BString or
        // toArray throws ArrayStoreException.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add((K) StringUtils.fromString("args"));
    }
        
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$_0(Type type) {
        super(type);
    }
}
