/*
 * Map value whose two keys, tag (a BString) and dataType (any Object), live in Java fields instead
 * of the inherited map storage. Any other key falls through to MapValueImpl. Each keyed method
 * casts the key to BString, switches on its text, handles the two fields directly and delegates
 * every other name to the superclass. The listing methods put the two fields ahead of the
 * inherited entries. size adds two, so both fields count as present even while null, and neither
 * field can be removed.
 */
package ballerina.editools_0046esl._2;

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

public final class $value$ElementDef<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    
    @Override
    public V get(Object key) {
        BString fieldName = ((BString) key);
        // Every key must be a BString; any other key type fails this cast with a
        // ClassCastException.
        return (V) get(fieldName.getValue(), key);
    }
    
    public Object get(String getFieldName, Object key) {
        switch (getFieldName) {
            case "tag":
            {
                return this.tag;
            }
            case "dataType":
            {
                return this.dataType;
            }
        }
        return super.get(key);
    }
            
    /**
     * Only tag is answered directly; for any other key, including dataType, the result of get is
     * cast to BString.
     */
    public BString getStringValue(BString key) {
    switch (key.getValue()) {
        case "tag":
        {
            return this.tag;
        }
    }
    return (BString) this.get(key);
    }
    BString tag;
    Object dataType;
    

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = ((BString) key);
        return (V) putValue(fieldName.getValue(), key, value);
    }
    
    /**
     * Returns the previous field value, which is null on the first write. tag must be a BString,
     * while dataType takes any value without a cast.
     */
    protected Object putValue(String putFieldName, Object key, Object value) {
        switch (putFieldName) {
            case "tag":
            {
                BString oldVal = tag;
                this.tag = (BString) value;
                return oldVal;
            }
            case "dataType":
            {
                Object oldVal = dataType;
                this.dataType = value;
                return oldVal;
            }
        }
        // Names other than the two fields are stored in the inherited map storage.
        return super.putValue((K) key, (V) value);
    }
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps insertion order, so the tag and dataType entries always come
        // before the inherited ones.
        LinkedHashSet entrySet = new LinkedHashSet();
            addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<BString,  Object>(StringUtils.fromString("tag"), tag));
            entrySet.add(new AbstractMap.SimpleEntry<BString,  Object>(StringUtils.fromString("dataType"), dataType));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = ((BString) key);
        return containsKey(fieldName.getValue(), key);
    }
    
    /**
     * Both field names report true even when the field holds null, which keeps this consistent
     * with size.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "tag":
            {
                return true;
            }
            case "dataType":
            {
                return true;
            }
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList();
            values(values);
        values.addAll(super.values());
        return values;
    }
    private void values(Collection values) {
        values.add(tag);
            values.add(dataType);
    }

    @Override
    public int size() {
        int size = super.size();
        // The two fields are never held in the inherited storage, so they are added here; an empty
        // inherited map gives 0 + 2 = 2.
        size += 2;
        return size;
    }
    @Override
    public void clear() {
        // Clearing would have to drop tag and dataType, which remove also refuses.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the per-field handling, so it applies to field and
        // non-field keys alike.
        validateFreezeStatus();
        return (V) remove(fieldName, key);
    }
    
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "tag":
            {
                throw new UnsupportedOperationException();
            }
            case "dataType":
            {
                throw new UnsupportedOperationException();
            }
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
            getKeys(keys);
        keys.addAll(super.keySet());
        // The fixed keys come first, then the inherited ones; because the target array is
        // BString[], every inherited key must also be a BString for toArray to succeed.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }
    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("tag"));
            keys.add(StringUtils.fromString("dataType"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialEntries) {
        super.populateInitialValues(initialEntries);
    }
    
    public $value$ElementDef(Type type) {
        super(type);
    }
    
    /**
     * Used by the type descriptor's instantiate; tag and dataType start null until they are
     * written.
     */
    public $value$ElementDef(TypedescValue typedesc) {
        super(typedesc);
    };
}
