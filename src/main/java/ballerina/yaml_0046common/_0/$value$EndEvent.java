/*
 * Stores an end-event record as a map whose fixed key "endType" is held in an untyped Object
 * field, while other keys are kept by the inherited map. Each operation tests for "endType" first
 * and otherwise delegates to the superclass. Listing views put endType ahead of the superclass
 * contents. The fixed key is always reported as present, can be overwritten with any value, and
 * cannot be removed or cleared.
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

public final class $value$EndEvent<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    @SuppressWarnings("unchecked")
    @Override
    public V get(Object key) {
        // Keys must be BString; a different key type throws ClassCastException.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "endType":
                // Returns null when endType has never been written.
                return endType;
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
            case "endType":
                Object endTypeOldVal = endType;
                // No cast is applied, so any value, including null, is accepted for endType.
                endType = value;
                // Returns the previous value, so the first write returns null.
                return endTypeOldVal;
        }

        // Keys other than endType are stored in the inherited map.
        return super.putValue((K) key, (V) value);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Set<Entry<K, V>> entrySet() {
        LinkedHashSet<Entry<K, V>> entrySet = new LinkedHashSet<>();

        addEntry(entrySet);

        // Superclass entries follow endType in iteration order.
        entrySet.addAll(super.entrySet());

        return entrySet;
    }

    private void addEntry(LinkedHashSet<Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("endType"), endType));
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "endType":
                // True even when endType still holds null.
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
        values.add(endType);
    }

    @Override
    public int size() {
        int size = super.size();

        // Adds one for endType; a superclass holding three keys gives a size of 4.
        ++size;

        return size;
    }

    @Override
    public void clear() {
        // Clearing would have to remove endType, which is not allowed.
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
            case "endType":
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

        // The LinkedHashSet keeps endType first and collapses any duplicate of it.
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet<BString> keySet) {
        keySet.add(StringUtils.fromString("endType"));
    }

    /**
     * Backing store for endType; null until it is written.
     */
    Object endType;

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Adds nothing to the superclass handling of initial entries.
        super.populateInitialValues(initialValues);
    }

    public $value$EndEvent(TypedescValue type) {
        super(type);
    }

    public $value$EndEvent(Type type) {
        super(type);
    }
}
