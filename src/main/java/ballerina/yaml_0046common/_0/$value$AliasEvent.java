/*
 * Stores an alias-event record as a map whose one fixed key, "alias", lives in a Java field while
 * any other key goes to the inherited map. Each accessor tests for "alias" first and falls back to
 * the superclass. The entrySet, values and getKeys views list the field first, then the superclass
 * contents. The fixed key can be read and overwritten but not removed, and clear always throws, so
 * "alias" is always counted as present.
 */
package ballerina.yaml_0046common._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class $value$AliasEvent<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    @SuppressWarnings("unchecked")
    @Override
    public V get(Object key) {
        // Keys must be BString; any other key type throws ClassCastException before the lookup.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "alias":
                return alias;
        }
        return super.get(key);
    }

    @Override
    public BString getStringValue(BString key) {
        switch (key.getValue()) {
            case "alias":
                return alias;
        }
        // For keys other than alias, the stored value must be a BString or null, or this cast
        // throws.
        return (BString) get(key);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "alias":
                BString aliasOldVal = alias;
                alias = (BString) value;
                // Returns the previous value, which is null on the first write, matching Map.put.
                return aliasOldVal;
        }

        // Keys other than alias are stored in the inherited map.
        return super.putValue((K) key, (V) value);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Set<Entry<K, V>> entrySet() {
        LinkedHashSet<Entry<K, V>> entrySet = new LinkedHashSet<>();

        addEntry(entrySet);

        // Superclass entries come after the alias entry, so iteration always starts with alias.
        entrySet.addAll(super.entrySet());

        return entrySet;
    }

    private void addEntry(LinkedHashSet<Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("alias"), alias));
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "alias":
                // Reports true even when alias has never been written and holds null.
                return true;
        }
        return super.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Collection<V> values() {
        ArrayList<V> values = new ArrayList<>();

        values(values);
        values.addAll(super.values());

        return values;
    }

    private void values(Collection values) {
        values.add(alias);
    }

    @Override
    public int size() {
        int size = super.size();

        // Adds one for alias; for example, two extra keys held by the superclass give a size of 3.
        ++size;

        return size;
    }

    @Override
    public void clear() {
        // Clearing would have to drop alias, which this record never allows.
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("unchecked")
    @Override
    public V remove(Object key) {
        String keyVal = ((BString) key).getValue();
        // The superclass freeze check runs before either branch.
        super.validateFreezeStatus();
        return (V) remove(keyVal, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "alias":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @SuppressWarnings("unchecked")
    @Override
    public K[] getKeys() {
        LinkedHashSet<BString> keySet = new LinkedHashSet<>();

        getKeys(keySet);

        keySet.addAll(super.keySet());

        // The LinkedHashSet drops a duplicate alias key if the superclass also holds one.
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet<BString> keySet) {
        keySet.add(StringUtils.fromString("alias"));
    }

    /**
     * Backing store for alias; null until it is written.
     */
    BString alias;

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Adds nothing to the superclass handling of initial entries.
        super.populateInitialValues(initialValues);
    }

    public $value$AliasEvent(TypedescValue type) {
        super(type);
    }

    public $value$AliasEvent(Type type) {
        super(type);
    }
}
