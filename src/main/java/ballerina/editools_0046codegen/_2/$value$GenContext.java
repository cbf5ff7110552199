/*
 * Record value with two fields, typeNumber and typeRecords, held in Java fields, while every other
 * key uses the inherited MapValueImpl storage. Each map operation casts the key to BString and
 * switches on its string. It handles the two named fields directly and otherwise delegates to the
 * superclass with the original key. The entrySet, values and getKeys views list the two fields
 * first, typeRecords before typeNumber, then the inherited entries, and size adds two. containsKey
 * reports the named fields as present even when null, and remove on them, like clear, throws.
 */
package ballerina.editools_0046codegen._2;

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
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class $value$GenContext<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Both fields start null and are only set through putValue; while null they are still reported
     * as keys and appear as null values in the views.
     */
    MapValue typeNumber;
    MapValue typeRecords;

    @Override
    public V get(Object key) {
        // A key that is not a BString fails this cast with ClassCastException instead of returning
        // null.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "typeNumber":
                return typeNumber;
            case "typeRecords":
                return typeRecords;
        }
        // Falls through to the inherited lookup with the original key object, not the extracted
        // string.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        Object oldValue;
        switch (fieldName) {
            case "typeNumber":
                oldValue = typeNumber;
                // The value must be a MapValueImpl or null; any other value, such as a string,
                // throws ClassCastException here, and the previous value is returned.
                this.typeNumber = (MapValueImpl) value;
                return oldValue;
            case "typeRecords":
                oldValue = typeRecords;
                this.typeRecords = (MapValueImpl) value;
                return oldValue;
        }
        // Keys other than the two named fields are stored in the superclass map.
        return super.putValue((K) key, (V) value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        // The named fields are added first, so iteration yields typeRecords, then typeNumber, then
        // the inherited entries in superclass order.
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet entrySet) {
        // Each call creates new BString keys and entries, so calling setValue on a returned entry
        // changes only that entry, not the field.
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("typeRecords"), typeRecords));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("typeNumber"), typeNumber));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "typeNumber":
                return true;
            case "typeRecords":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        // Like entrySet, the named values come first, typeRecords before typeNumber, and an unset
        // field contributes a null element.
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(typeRecords);
        values.add(typeNumber);
    }

    @Override
    public int size() {
        int size = super.size();
        // The 2 is added whether or not the fields are set; a value with nothing stored in the
        // superclass reports size 2.
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is never allowed, because the two named fields cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // validateFreezeStatus runs before the key is examined, so its check applies to named and
        // inherited keys alike.
        validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "typeNumber":
                // Removing either named field always throws, even though it can be set to null
                // through putValue.
                throw new UnsupportedOperationException();
            case "typeRecords":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        // The array is typed BString[], matching the keys built by fromString and the casts used
        // by the other methods.
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("typeRecords"));
        keySet.add(StringUtils.fromString("typeNumber"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Used by $typedesc$GenContext.instantiate, which fills the new value with
     * populateInitialValues straight afterwards.
     */
    public $value$GenContext(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$GenContext(Type recordType) {
        super(recordType);
    }
}
