/*
 * Holds a record value whose tag and required fields, plus an optional dataType, live in Java
 * fields, while any other key falls through to the inherited map storage. Each map operation
 * switches on the key's string form and answers the declared names itself. The dataTypeIsPresent
 * flag decides whether dataType exists: putValue sets it, remove clears it, and get, containsKey,
 * size and the iteration methods consult it. tag and required cannot be removed, and clear is
 * refused.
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
 * The record value implementation for type ComponentDef.
 *
 * @param <K> Represent the type of the map keys
 * @param <V> Represent the type of the map values.
 */
public final class $value$ComponentDef<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    BString tag;
    boolean required;
    BString dataType;
    /**
     * Presence of dataType is tracked apart from its value, so remove can clear this flag; after
     * that, get answers null and containsKey answers false.
     */
    boolean dataTypeIsPresent;

    public V get(Object objKey) {
        BString key = (BString) objKey;
        // Keys must be BString or this cast throws ClassCastException; the string form picks the
        // field, and the original key is kept for the inherited lookup.
        return (V) this.get(key.getValue(), objKey);
    }

    public Object get(String fieldName, Object objKey) {
        // Declared names come from the Java fields, with required boxed to Boolean; other names,
        // for example extra, go to the inherited map through objKey.
        switch (fieldName) {
            case "required":
                return this.required;
            case "tag":
                return this.tag;
            case "dataType":
                // An absent dataType reads as null; containsKey is how a caller tells this apart
                // from a stored null.
                if (!this.dataTypeIsPresent) {
                    return null;
                }
                return this.dataType;
        }
        return super.get(objKey);
    }

    public Boolean getBooleanValue(BString objKey) {
        String key = objKey.getValue();
        // Only required has a fast path; other keys go through get and need a Boolean value to
        // pass the cast.
        switch (key) {
            case "required":
                return this.required;
        }
        return (Boolean) this.get(objKey);
    }

    public BString getStringValue(BString objKey) {
        String key = objKey.getValue();
        switch (key) {
            case "tag":
                return this.tag;
        }
        return (BString) this.get(objKey);
    }

    public boolean getUnboxedBooleanValue(BString objKey) {
        String key = objKey.getValue();
        switch (key) {
            case "required":
                return this.required;
        }
        return (Boolean) this.get(objKey);
    }

    protected V putValue(K objKey, V value) {
        BString key = (BString) objKey;
        return (V) this.putValue(key.getValue(), objKey, value);
    }

    // Calling super to put the additional fields if not already exist.
    protected Object putValue(String fieldName, Object objKey, Object value) {
        // Returns the previous value as Map.put does, boxed for required; the incoming value is
        // cast to the field's type unchecked, so it must already match.
        switch (fieldName) {
            case "required": {
                Boolean oldValue = this.required;
                this.required = (Boolean) value;
                return oldValue;
            }
            case "tag": {
                BString oldValue = this.tag;
                this.tag = (BString) value;
                return oldValue;
            }
            case "dataType": {
                BString oldValue = this.dataType;
                this.dataType = (BString) value;
                // Any store to dataType marks it present, so size, entrySet and getKeys include it
                // from then on; for example, size on a value with no extra keys rises from 2 to 3.
                this.dataTypeIsPresent = true;
                return oldValue;
            }
        }
        return super.putValue((K) objKey, (V) value);
    }

    public Set<Map.Entry<K, V>> entrySet() {
        // Returns a new ordered snapshot with declared fields before inherited entries, so edits
        // to the returned set do not reach this value.
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("tag"), this.tag));
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("required"), this.required));
        if (!dataTypeIsPresent) {
            return;
        }
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("dataType"), this.dataType));
    }

    public boolean containsKey(Object objKey) {
        BString key = (BString) objKey;
        return this.containsKey(key.getValue(), objKey);
    }

    public boolean containsKey(String fieldName, Object objKey) {
        switch (fieldName) {
            case "required":
                return true;
            case "tag":
                return true;
            case "dataType":
                return this.dataTypeIsPresent;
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
        collection.add(this.tag);
        collection.add(this.required);
        if (!dataTypeIsPresent) {
            return;
        }
        collection.add(this.dataType);
    }

    public int size() {
        // Adds the two fixed fields, and dataType when present, to the inherited count; for
        // example, one extra key with dataType present gives 1 + 1 + 2 = 4.
        int size = super.size();
        if (dataTypeIsPresent) {
            size += 1;
        }
        return size + 2;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object objKey) {
        BString key = (BString) objKey;
        String fieldName = key.getValue();
        // The inherited freeze check runs before dispatch, so it applies to field keys and extra
        // keys alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, objKey);
    }

    // Calling super to remove the additional fields if already exist.
    protected Object remove(String fieldName, Object objKey) {
        // Fixed fields cannot be removed; removing dataType clears the flag, nulls the field and
        // returns the old value, or null if none was stored.
        switch (fieldName) {
            case "required":
                throw new UnsupportedOperationException();
            case "tag":
                throw new UnsupportedOperationException();
            case "dataType": {
                this.dataTypeIsPresent = false;
                BString oldValue = this.dataType;
                this.dataType = null;
                return oldValue;
            }
        }
        return super.remove(objKey);
    }

    public K[] getKeys() {
        LinkedHashSet<K> set = new LinkedHashSet<>();
        getKeys(set);
        set.addAll(super.keySet());
        return set.toArray((K[]) new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add((K) StringUtils.fromString("tag"));
        set.add((K) StringUtils.fromString("required"));
        if (!dataTypeIsPresent) {
            return;
        }
        set.add((K) StringUtils.fromString("dataType"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Create a `ballerina.editools_0046edifact._2.ComponentDef` type value.
     *
     * @param type               type descriptor of the value
     */
    public $value$ComponentDef(TypedescValue type) {
        super(type);
    }

    /**
     * Create a `ballerina.editools_0046edifact._2.ComponentDef` type value.
     *
     * @param type               type of the value
     */
    public $value$ComponentDef(Type type) {
        super(type);
    }


}
