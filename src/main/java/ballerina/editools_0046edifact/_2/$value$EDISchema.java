/*
 * Holds a record value with five required fields, each in its own Java field, while any other key
 * goes to the inherited map storage. The fields are a BString name, two ArrayValue lists
 * (ignoreSegments and segments) and two nested maps (delimiters and segmentDefinitions). Each map
 * operation switches on the key's string form and answers the five names itself. None of the five
 * can be removed and clear is refused, so they are always counted and reported as present.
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

/**
 * The record value implementation for type EDISchema.
 *
 * @param <K> Represent the type of the map keys
 * @param <V> Represent the type of the map values.
 */
public final class $value$EDISchema<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    BString name;
    ArrayValue ignoreSegments;
    /**
     * Declared as MapValue, but putValue only stores MapValueImpl instances here and in
     * segmentDefinitions.
     */
    MapValue delimiters;
    ArrayValue segments;
    MapValue segmentDefinitions;

    public V get(Object objKey) {
        // Keys must be BString or the cast throws; the string form selects the field, and the
        // original key serves the inherited lookup.
        BString key = (BString) objKey;
        return (V) this.get(key.getValue(), objKey);
    }

    public Object get(String fieldName, Object objKey) {
        // The five names are answered from the Java fields with no presence check, so an
        // unassigned one reads as null.
        switch (fieldName) {
            case "name":
                return this.name;
            case "ignoreSegments":
                return this.ignoreSegments;
            case "delimiters":
                return this.delimiters;
            case "segments":
                return this.segments;
            case "segmentDefinitions":
                return this.segmentDefinitions;
        }
        return super.get(objKey);
    }

    public BString getStringValue(BString objKey) {
        String key = objKey.getValue();
        // Only name is a string field and gets a fast path; any other key goes through get and
        // must hold a BString, so asking for segments this way fails the cast.
        switch (key) {
            case "name":
                return this.name;
        }
        return (BString) this.get(objKey);
    }

    protected V putValue(K objKey, V value) {
        BString key = (BString) objKey;
        return (V) this.putValue(key.getValue(), objKey, value);
    }

    // Calling super to put the additional fields if not already exist.
    protected Object putValue(String fieldName, Object objKey, Object value) {
        // Returns the previous value as Map.put does; each incoming value is cast to its field's
        // type unchecked.
        switch (fieldName) {
            case "name": {
                BString oldValue = this.name;
                this.name = (BString) value;
                return oldValue;
            }
            case "ignoreSegments": {
                ArrayValue oldValue = this.ignoreSegments;
                this.ignoreSegments = (ArrayValue) value;
                return oldValue;
            }
            case "delimiters": {
                MapValue oldValue = this.delimiters;
                // The cast is to MapValueImpl, not MapValue, so a map that only implements the
                // interface fails here; a record value such as $value$Delimiters, which extends
                // MapValueImpl, passes.
                this.delimiters = (MapValueImpl) value;
                return oldValue;
            }
            case "segments": {
                ArrayValue oldValue = this.segments;
                this.segments = (ArrayValue) value;
                return oldValue;
            }
            case "segmentDefinitions": {
                MapValue oldValue = this.segmentDefinitions;
                this.segmentDefinitions = (MapValueImpl) value;
                return oldValue;
            }
        }
        // Names outside the five fields go to the inherited map.
        return super.putValue((K) objKey, (V) value);
    }

    public Set<Map.Entry<K, V>> entrySet() {
        // Builds a new ordered snapshot with declared fields before inherited entries; edits to
        // the returned set do not reach this value.
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        // Order is name, ignoreSegments, delimiters, segments, segmentDefinitions, the same order
        // used by values and getKeys.
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), this.name));
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("ignoreSegments"), this.ignoreSegments));
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("delimiters"), this.delimiters));
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("segments"), this.segments));
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("segmentDefinitions"), this.segmentDefinitions));
    }

    public boolean containsKey(Object objKey) {
        BString key = (BString) objKey;
        return this.containsKey(key.getValue(), objKey);
    }

    public boolean containsKey(String fieldName, Object objKey) {
        // Each declared name answers true whether or not it has been assigned.
        switch (fieldName) {
            case "name":
                return true;
            case "ignoreSegments":
                return true;
            case "delimiters":
                return true;
            case "segments":
                return true;
            case "segmentDefinitions":
                return true;
        }
        return super.containsKey(objKey);
    }

    public Collection<V> values() {
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection) {
        collection.add(this.name);
        collection.add(this.ignoreSegments);
        collection.add(this.delimiters);
        collection.add(this.segments);
        collection.add(this.segmentDefinitions);
    }

    public int size() {
        // Adds the five fields to the inherited count; for example, no extra keys gives 0 + 5 = 5.
        int size = super.size();
        return size + 5;
    }

    public void clear() {
        // Clearing is refused since the fields have no absent state.
        throw new UnsupportedOperationException();
    }

    public V remove(Object objKey) {
        BString key = (BString) objKey;
        String fieldName = key.getValue();
        // The inherited freeze check runs first, for declared and extra keys alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, objKey);
    }

    // Calling super to remove the additional fields if already exist.
    protected Object remove(String fieldName, Object objKey) {
        // All five declared fields reject removal; only extra keys reach the inherited remove.
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "ignoreSegments":
                throw new UnsupportedOperationException();
            case "delimiters":
                throw new UnsupportedOperationException();
            case "segments":
                throw new UnsupportedOperationException();
            case "segmentDefinitions":
                throw new UnsupportedOperationException();
        }
        return super.remove(objKey);
    }

    public K[] getKeys() {
        LinkedHashSet<K> set = new LinkedHashSet<>();
        getKeys(set);
        set.addAll(super.keySet());
        // Copies the ordered keys into a BString array of exactly the set's size.
        return set.toArray((K[]) new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add((K) StringUtils.fromString("name"));
        set.add((K) StringUtils.fromString("ignoreSegments"));
        set.add((K) StringUtils.fromString("delimiters"));
        set.add((K) StringUtils.fromString("segments"));
        set.add((K) StringUtils.fromString("segmentDefinitions"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Create a `ballerina.editools_0046edifact._2.EDISchema` type value.
     *
     * @param type               type descriptor of the value
     */
    public $value$EDISchema(TypedescValue type) {
        super(type);
    }

    /**
     * Create a `ballerina.editools_0046edifact._2.EDISchema` type value.
     *
     * @param type               type of the value
     */
    public $value$EDISchema(Type type) {
        super(type);
    }


}
