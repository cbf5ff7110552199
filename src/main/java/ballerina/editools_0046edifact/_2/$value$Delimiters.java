/*
 * Holds a record value with five required BString fields, segment, field, component, repetition
 * and decimalSeparator, each kept in its own Java field, while any other key is passed to the
 * inherited map storage. Every map operation switches on the key's string form, answering the five
 * names from the Java fields and delegating the rest. None of the five can be removed and clear is
 * refused, so containsKey reports them as present and size counts them even before they are
 * assigned.
 */
package ballerina.editools_0046edifact._2;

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

/**
 * The record value implementation for type Delimiters.
 *
 * @param <K> Represent the type of the map keys
 * @param <V> Represent the type of the map values.
 */
public final class $value$Delimiters<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Until assigned, a field reads as null through get while containsKey still reports its key.
     */
    BString segment;
    BString field;
    BString component;
    BString repetition;
    BString decimalSeparator;

    public V get(Object objKey) {
        // Keys must be BString or the cast throws; the string form selects the field, and the
        // original key is kept for the inherited lookup.
        BString key = (BString) objKey;
        return (V) this.get(key.getValue(), objKey);
    }

    public Object get(String fieldName, Object objKey) {
        // The five names are served directly; an unknown name such as extra is looked up in the
        // inherited map through objKey.
        switch (fieldName) {
            case "component":
                return this.component;
            case "field":
                return this.field;
            case "decimalSeparator":
                return this.decimalSeparator;
            case "repetition":
                return this.repetition;
            case "segment":
                return this.segment;
        }
        return super.get(objKey);
    }

    public BString getStringValue(BString objKey) {
        String key = objKey.getValue();
        // Every declared field is a BString, so all five have a fast path; other keys go through
        // get and must hold a BString to pass the cast.
        switch (key) {
            case "component":
                return this.component;
            case "field":
                return this.field;
            case "decimalSeparator":
                return this.decimalSeparator;
            case "repetition":
                return this.repetition;
            case "segment":
                return this.segment;
        }
        return (BString) this.get(objKey);
    }

    protected V putValue(K objKey, V value) {
        BString key = (BString) objKey;
        // Routes to the string-keyed overload, which picks between the Java fields and inherited
        // storage.
        return (V) this.putValue(key.getValue(), objKey, value);
    }

    // Calling super to put the additional fields if not already exist.
    protected Object putValue(String fieldName, Object objKey, Object value) {
        // Returns the previous value as Map.put does; the incoming value is cast to BString
        // unchecked, so a value of another type fails with ClassCastException.
        switch (fieldName) {
            case "component": {
                BString oldValue = this.component;
                this.component = (BString) value;
                return oldValue;
            }
            case "field": {
                BString oldValue = this.field;
                this.field = (BString) value;
                return oldValue;
            }
            case "decimalSeparator": {
                BString oldValue = this.decimalSeparator;
                this.decimalSeparator = (BString) value;
                return oldValue;
            }
            case "repetition": {
                BString oldValue = this.repetition;
                this.repetition = (BString) value;
                return oldValue;
            }
            case "segment": {
                BString oldValue = this.segment;
                this.segment = (BString) value;
                return oldValue;
            }
        }
        // Names outside the five fields go to the inherited map.
        return super.putValue((K) objKey, (V) value);
    }

    public Set<Map.Entry<K, V>> entrySet() {
        // Builds a new ordered snapshot with the five fields before inherited entries, so changes
        // to the returned set do not reach this value.
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        // Entry order here is segment, field, component, repetition, decimalSeparator; this
        // differs from the switch order but matches values and getKeys.
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("segment"), this.segment));
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("field"), this.field));
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("component"), this.component));
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("repetition"), this.repetition));
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("decimalSeparator"), this.decimalSeparator));
    }

    public boolean containsKey(Object objKey) {
        BString key = (BString) objKey;
        return this.containsKey(key.getValue(), objKey);
    }

    public boolean containsKey(String fieldName, Object objKey) {
        // Every declared name answers true whether or not it has been assigned.
        switch (fieldName) {
            case "component":
                return true;
            case "field":
                return true;
            case "decimalSeparator":
                return true;
            case "repetition":
                return true;
            case "segment":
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
        collection.add(this.segment);
        collection.add(this.field);
        collection.add(this.component);
        collection.add(this.repetition);
        collection.add(this.decimalSeparator);
    }

    public int size() {
        // The five fields are counted on top of the inherited entries; for example, two extra keys
        // give 2 + 5 = 7.
        int size = super.size();
        return size + 5;
    }

    public void clear() {
        // Clearing is refused because the five fields have no absent state.
        throw new UnsupportedOperationException();
    }

    public V remove(Object objKey) {
        BString key = (BString) objKey;
        String fieldName = key.getValue();
        // The inherited freeze check runs before dispatch, so it applies to declared and extra
        // keys alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, objKey);
    }

    // Calling super to remove the additional fields if already exist.
    protected Object remove(String fieldName, Object objKey) {
        // Each declared field rejects removal; only extra keys reach the inherited remove.
        switch (fieldName) {
            case "component":
                throw new UnsupportedOperationException();
            case "field":
                throw new UnsupportedOperationException();
            case "decimalSeparator":
                throw new UnsupportedOperationException();
            case "repetition":
                throw new UnsupportedOperationException();
            case "segment":
                throw new UnsupportedOperationException();
        }
        return super.remove(objKey);
    }

    public K[] getKeys() {
        LinkedHashSet<K> set = new LinkedHashSet<>();
        getKeys(set);
        set.addAll(super.keySet());
        // Copies the ordered key set into a BString array of exactly its size, with declared keys
        // first.
        return set.toArray((K[]) new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add((K) StringUtils.fromString("segment"));
        set.add((K) StringUtils.fromString("field"));
        set.add((K) StringUtils.fromString("component"));
        set.add((K) StringUtils.fromString("repetition"));
        set.add((K) StringUtils.fromString("decimalSeparator"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Delegates unchanged to the inherited initialiser.
        super.populateInitialValues(initialValues);
    }

    /**
     * Create a `ballerina.editools_0046edifact._2.Delimiters` type value.
     *
     * @param type               type descriptor of the value
     */
    public $value$Delimiters(TypedescValue type) {
        super(type);
    }

    /**
     * Create a `ballerina.editools_0046edifact._2.Delimiters` type value.
     *
     * @param type               type of the value
     */
    public $value$Delimiters(Type type) {
        super(type);
    }


}
