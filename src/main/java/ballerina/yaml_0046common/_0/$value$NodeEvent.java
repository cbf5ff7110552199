/*
 * Stores a node-event record as a map with two fixed keys, "anchor" and "tag", each kept in its
 * own Object field, while any other key goes to the inherited map. Every accessor switches on the
 * key name, serving the two fields itself and deferring to the superclass otherwise. Views list
 * anchor, then tag, then the superclass contents. Both fixed keys always count as present and
 * accept any value, including null, but neither can be removed, and clear always throws.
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

public final class $value$NodeEvent<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    @SuppressWarnings("unchecked")
    @Override
    public V get(Object key) {
        // Keys must be BString; another key type throws ClassCastException.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "anchor":
                return anchor;
            case "tag":
                // Either field returns null if it has never been written.
                return tag;
        }
        return super.get(key);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "anchor":
                Object anchorOldVal = anchor;
                // No cast is applied, so anchor accepts any value, including null.
                anchor = value;
                return anchorOldVal;
            case "tag":
                Object tagOldVal = tag;
                tag = value;
                // Returns the previous tag, which is null on its first write.
                return tagOldVal;
        }

        // Keys other than anchor and tag go to the inherited map.
        return super.putValue((K) key, (V) value);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Set<Entry<K, V>> entrySet() {
        LinkedHashSet<Entry<K, V>> entrySet = new LinkedHashSet<>();

        addEntry(entrySet);

        // Superclass entries follow anchor and tag, so those two always lead iteration.
        entrySet.addAll(super.entrySet());

        return entrySet;
    }

    private void addEntry(LinkedHashSet<Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("anchor"), anchor));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("tag"), tag));
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "anchor":
                return true;
            case "tag":
                // Both fixed keys report true even while their fields hold null.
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
        values.add(anchor);
        values.add(tag);
    }

    @Override
    public int size() {
        int size = super.size();

        // Adds two for anchor and tag; an empty superclass map gives 2, and one extra key gives 3.
        size += 2;

        return size;
    }

    @Override
    public void clear() {
        // Clearing would drop the fixed fields, which cannot be removed.
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("unchecked")
    @Override
    public V remove(Object key) {
        String keyVal = ((BString) key).getValue();
        // The superclass freeze check runs before the fixed-key test.
        super.validateFreezeStatus();
        return (V) remove(keyVal, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "anchor":
                throw new UnsupportedOperationException();
            case "tag":
                // Removing either fixed key throws instead of setting its field to null.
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

        // The LinkedHashSet keeps anchor and tag first and discards duplicates of them.
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet<BString> keySet) {
        keySet.add(StringUtils.fromString("anchor"));
        keySet.add(StringUtils.fromString("tag"));
    }

    Object anchor;
    /**
     * Both fields start null and change only through putValue.
     */
    Object tag;

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Adds nothing to the superclass handling of initial entries.
        super.populateInitialValues(initialValues);
    }

    public $value$NodeEvent(TypedescValue type) {
        super(type);
    }

    public $value$NodeEvent(Type type) {
        super(type);
    }
}
