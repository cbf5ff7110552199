/*
 * Implements a Ballerina record value as a map with three required keys, code, tag and fields,
 * held in Java fields, while any other key goes to the inherited MapValueImpl storage. Each
 * operation reads the key's string text and either uses the matching field or falls through to the
 * superclass. The views entrySet, values and getKeys, and also size, combine both stores with the
 * three known fields first. None of the three known fields can be removed.
 */
package ballerina.editools_0046edifact._2;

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

@SuppressWarnings("rawtypes")
public final class $value$SegmentDef<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    BString code;
    BString tag;
    /**
     * Holds the array stored under the key "fields"; a put checks it only through the cast to
     * ArrayValue.
     */
    ArrayValue fields;

    /**
     * The key must be a BString because it is cast before the switch.
     */
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "code":
                return code;
            case "tag":
                return tag;
            case "fields":
                return fields;
            default:
                return super.get(key);
        }
    }

    /**
     * code and tag come straight from their fields. Other keys go through get, and the result is
     * cast to BString.
     */
    public BString getStringValue(BString key) {
        switch (key.getValue()) {
            case "code":
                return code;
            case "tag":
                return tag;
            default:
                return (BString) get(key);
        }
    }

    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Each known field swaps in the new value and returns the old one. A value of the wrong class
     * throws ClassCastException at the cast.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "code":
                BString code_$ = this.code;
                this.code = ((BString) value);
                return code_$;
            case "tag":
                BString tag_$ = this.tag;
                this.tag = ((BString) value);
                return tag_$;
            case "fields":
                ArrayValue fields_$ = this.fields;
                this.fields = ((ArrayValue) value);
                return fields_$;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    public Set<Map.Entry<K, V>> entrySet() {
        // The LinkedHashSet keeps code, tag and fields ahead of the inherited entries, in that
        // order.
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("code"), code));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("tag"), tag));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("fields"), fields));
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * All three known fields report true even when their stored value is null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "code":
                return true;
            case "tag":
                return true;
            case "fields":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    public Collection<V> values() {
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    /**
     * The order here matches entrySet, so values and entries line up position by position.
     */
    private void values(Collection list) {
        list.add(code);
        list.add(tag);
        list.add(fields);
    }

    /**
     * Example: with one extra key in the inherited map, the count is 1 + 3 = 4.
     */
    public int size() {
        int count = super.size();
        count += 3;
        return count;
    }

    /**
     * Refused because none of the three known fields may be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the switch, so it applies to the known fields and the
        // inherited keys alike.
        validateFreezeStatus();

        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "code":
                throw new UnsupportedOperationException();
            case "tag":
                throw new UnsupportedOperationException();
            case "fields":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }
    
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet set1 = new LinkedHashSet();
        getKeys(set1);
        set1.addAll(super.keySet());

        // The keys are copied into a BString array, known fields first.
        return(K[]) set1.toArray(new BString[set1.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("code"));
        set.add(StringUtils.fromString("tag"));
        set.add(StringUtils.fromString("fields"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors pass the type information to MapValueImpl; the three fields start as null.
     */
    public $value$SegmentDef(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$SegmentDef(Type type) {
        super(type);
    }
}
