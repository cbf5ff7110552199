/*
 * Stores a document-marker record as a map whose fixed key "explicit" is kept in a primitive
 * boolean field, while other keys live in the inherited map. Reads, writes and lookups check for
 * "explicit" first and then defer to the superclass. The listing views put the flag before the
 * superclass contents. Because the field is primitive, the flag always has a value: false until
 * written, never null. It cannot be removed or cleared.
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

public final class $value$DocumentMarkerEvent<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    @SuppressWarnings("unchecked")
    @Override
    public V get(Object key) {
        // Keys must be BString; any other key type throws ClassCastException.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "explicit":
                // Autoboxes the primitive flag, so an unset flag reads as false rather than null.
                return explicit;
        }
        return super.get(key);
    }

    @Override
    public Boolean getBooleanValue(BString key) {
        switch (key.getValue()) {
            case "explicit":
                // Reading the field directly skips the generic get path and its boxing cast.
                return explicit;
        }
        return (Boolean) get(key);
    }

    @Override
    public boolean getUnboxedBooleanValue(BString key) {
        switch (key.getValue()) {
            case "explicit":
                return explicit;
        }
        // For keys other than explicit, the stored value must be a non-null Boolean, since it is
        // unboxed here.
        return (Boolean) get(key);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "explicit":
                // The old flag is boxed before the write so the caller receives the previous
                // value.
                Boolean explicitOldVal = (Boolean) explicit;
                // The value must be a non-null Boolean; null fails when unboxed into the primitive
                // field.
                explicit = (Boolean) value;
                return explicitOldVal;
        }

        return super.putValue((K) key, (V) value);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Set<Entry<K, V>> entrySet() {
        LinkedHashSet<Entry<K, V>> entrySet = new LinkedHashSet<>();

        addEntry(entrySet);

        // Superclass entries follow the explicit entry, so it always comes first.
        entrySet.addAll(super.entrySet());

        return entrySet;
    }

    private void addEntry(LinkedHashSet<Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("explicit"), explicit));
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "explicit":
                // Always true, because the primitive field always holds a value.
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
        values.add(explicit);
    }

    @Override
    public int size() {
        int size = super.size();

        // Counts explicit once; with one extra superclass key the size is 2.
        ++size;

        return size;
    }

    @Override
    public void clear() {
        // Clearing would drop explicit, which cannot be removed.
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
            case "explicit":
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

        // The LinkedHashSet keeps explicit first and drops any duplicate of it.
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet<BString> keySet) {
        keySet.add(StringUtils.fromString("explicit"));
    }

    /**
     * Primitive, so it starts false and never holds null.
     */
    boolean explicit;

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Adds nothing to the superclass handling of initial entries.
        super.populateInitialValues(initialValues);
    }

    public $value$DocumentMarkerEvent(TypedescValue type) {
        super(type);
    }

    public $value$DocumentMarkerEvent(Type type) {
        super(type);
    }
}
