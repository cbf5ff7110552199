/*
 * Holds a record value with three fixed fields (tag, required and repeat) and two optional ones
 * (dataType and components), each kept in a Java field, while any other key goes to the inherited
 * map storage. Every map operation switches on the key's string form and answers declared names
 * itself. Two flags, dataTypeIsPresent and componentsIsPresent, decide whether the optional fields
 * exist: putValue sets them, remove clears them, and get, containsKey, size and the iteration
 * methods consult them. The fixed fields cannot be removed and clear is refused.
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
 * The record value implementation for type FieldDef.
 *
 * @param <K> Represent the type of the map keys
 * @param <V> Represent the type of the map values.
 */
public final class $value$FieldDef<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    BString tag;
    BString dataType;
    /**
     * Presence flags are kept apart from the values so removal can mark a field absent; get then
     * returns null and containsKey returns false.
     */
    boolean dataTypeIsPresent;
    boolean required;
    boolean repeat;
    ArrayValue components;
    boolean componentsIsPresent;

    public V get(Object objKey) {
        // Keys must be BString or the cast throws; the string form picks the field, while the
        // original key serves the inherited lookup.
        BString key = (BString) objKey;
        return (V) this.get(key.getValue(), objKey);
    }

    public Object get(String fieldName, Object objKey) {
        // Declared names come from the Java fields, with the booleans boxed on return; an unknown
        // name such as extra is looked up in the inherited map.
        switch (fieldName) {
            case "repeat":
                return this.repeat;
            case "components":
                // An absent optional field reads as null; containsKey is what tells this apart
                // from a stored null.
                if (!this.componentsIsPresent) {
                    return null;
                }
                return this.components;
            case "required":
                return this.required;
            case "tag":
                return this.tag;
            case "dataType":
                if (!this.dataTypeIsPresent) {
                    return null;
                }
                return this.dataType;
        }
        return super.get(objKey);
    }

    public Boolean getBooleanValue(BString objKey) {
        String key = objKey.getValue();
        // repeat and required take the fast path; other keys go through get and must hold a
        // Boolean for the cast.
        switch (key) {
            case "repeat":
                return this.repeat;
            case "required":
                return this.required;
        }
        return (Boolean) this.get(objKey);
    }

    public BString getStringValue(BString objKey) {
        String key = objKey.getValue();
        // Only tag is served directly; dataType goes through get, so an absent one yields null.
        switch (key) {
            case "tag":
                return this.tag;
        }
        return (BString) this.get(objKey);
    }

    public boolean getUnboxedBooleanValue(BString objKey) {
        String key = objKey.getValue();
        switch (key) {
            case "repeat":
                return this.repeat;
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
        // Returns the previous value as Map.put does, boxed for the booleans; the incoming value
        // is cast unchecked, so it must already have the field's type.
        switch (fieldName) {
            case "repeat": {
                Boolean oldValue = this.repeat;
                this.repeat = (Boolean) value;
                return oldValue;
            }
            case "components": {
                ArrayValue oldValue = this.components;
                this.components = (ArrayValue) value;
                // Storing components marks it present, so size, entrySet and getKeys include it
                // from then on.
                this.componentsIsPresent = true;
                return oldValue;
            }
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
                this.dataTypeIsPresent = true;
                return oldValue;
            }
        }
        // Names outside the declared fields go to the inherited map.
        return super.putValue((K) objKey, (V) value);
    }

    public Set<Map.Entry<K, V>> entrySet() {
        // Builds a new ordered snapshot with declared fields before inherited entries; edits to
        // the set do not reach this value.
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("tag"), this.tag));
        // Order is tag, dataType if present, required, repeat, then components if present; values
        // and getKeys keep the same order.
        if (dataTypeIsPresent) {
            set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("dataType"), this.dataType));
        }
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("required"), this.required));
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("repeat"), this.repeat));
        if (!componentsIsPresent) {
            return;
        }
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("components"), this.components));
    }

    public boolean containsKey(Object objKey) {
        BString key = (BString) objKey;
        return this.containsKey(key.getValue(), objKey);
    }

    public boolean containsKey(String fieldName, Object objKey) {
        // repeat, required and tag report true even at their Java defaults; the optional fields
        // follow their flags.
        switch (fieldName) {
            case "repeat":
                return true;
            case "components":
                return this.componentsIsPresent;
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
        if (dataTypeIsPresent) {
            collection.add(this.dataType);
        }
        collection.add(this.required);
        collection.add(this.repeat);
        if (!componentsIsPresent) {
            return;
        }
        collection.add(this.components);
    }

    public int size() {
        // Adds the three fixed fields plus one per present optional field to the inherited count;
        // for example, dataType present, components absent and one extra key give 1 + 1 + 3 = 5.
        int size = super.size();
        if (dataTypeIsPresent) {
            size += 1;
        }
        if (componentsIsPresent) {
            size += 1;
        }
        return size + 3;
    }

    public void clear() {
        // Clearing is refused because the fixed fields have no absent state.
        throw new UnsupportedOperationException();
    }

    public V remove(Object objKey) {
        BString key = (BString) objKey;
        String fieldName = key.getValue();
        // The inherited freeze check runs first, before any field or inherited entry is touched.
        super.validateFreezeStatus();
        return (V) remove(fieldName, objKey);
    }

    // Calling super to remove the additional fields if already exist.
    protected Object remove(String fieldName, Object objKey) {
        // Fixed fields reject removal; each optional field clears its flag, nulls the value and
        // returns the old one, or null if it was never set.
        switch (fieldName) {
            case "repeat":
                throw new UnsupportedOperationException();
            case "components": {
                this.componentsIsPresent = false;
                ArrayValue oldValue = this.components;
                this.components = null;
                return oldValue;
            }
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
        if (dataTypeIsPresent) {
            set.add((K) StringUtils.fromString("dataType"));
        }
        set.add((K) StringUtils.fromString("required"));
        set.add((K) StringUtils.fromString("repeat"));
        if (!componentsIsPresent) {
            return;
        }
        set.add((K) StringUtils.fromString("components"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Create a `ballerina.editools_0046edifact._2.FieldDef` type value.
     *
     * @param type               type descriptor of the value
     */
    public $value$FieldDef(TypedescValue type) {
        super(type);
    }

    /**
     * Create a `ballerina.editools_0046edifact._2.FieldDef` type value.
     *
     * @param type               type of the value
     */
    public $value$FieldDef(Type type) {
        super(type);
    }


}
