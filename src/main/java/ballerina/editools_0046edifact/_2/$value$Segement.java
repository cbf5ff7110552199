/*
 * Implements a Ballerina record value as a map that keeps the four known keys ref, tag,
 * minOccurances and maxOccurances in Java fields and hands every other key to the inherited
 * MapValueImpl storage. Each map operation reads the key's string text, then either serves a known
 * field directly or falls through to the superclass. The views entrySet, values and getKeys, and
 * also size, merge both stores with the known fields first. minOccurances is optional, and its
 * presence flag decides whether it shows up in lookups, views and counts; the other three fields
 * are always reported and cannot be removed.
 */
package ballerina.editools_0046edifact._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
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
public final class $value$Segement<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    BString ref;
    BString tag;
    /**
     * Keeps its last number even after removal, so only minOccurancesPresent says whether the
     * field counts as set.
     */
    long minOccurances;
    // Tracks whether the optional minOccurances field is set.
    boolean minOccurancesPresent;
    long maxOccurances;

    /**
     * The key is cast to BString before dispatch, so a key of any other type throws
     * ClassCastException.
     */
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "ref":
                return ref;
            case "tag":
                return tag;
            case "minOccurances":
                // An absent optional field reads as null, not as whatever number is still left in
                // minOccurances.
                if (!minOccurancesPresent) {
                    return null;
                }
                return minOccurances;
            case "maxOccurances":
                return maxOccurances;
            default:
                return super.get(key);
        }
    }

    /**
     * ref and tag are returned straight from their fields. Any other key goes through get and is
     * cast, so a value there that is not a BString throws ClassCastException.
     */
    public BString getStringValue(BString key) {
        switch (key.getValue()) {
            case "ref":
                return ref;
            case "tag":
                return tag;
            default:
                return (BString) get(key);
        }
    }

    /**
     * Only maxOccurances is served from its field. minOccurances goes through get, so when it is
     * absent the result is null.
     */
    public Long getIntValue(BString key) {
        switch (key.getValue()) {
            case "maxOccurances":
                return maxOccurances;
            default:
                return (Long) get(key);
        }
    }

    public long getUnboxedIntValue(BString key) {
        switch (key.getValue()) {
            case "maxOccurances":
                return maxOccurances;
            default:
                // Every other key, minOccurances included, is read through get and converted by
                // TypeChecker.anyToInt.
                return TypeChecker.anyToInt(get(key));
        }
    }

    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Each known field swaps in the new value and returns the old one. ref and tag need a BString
     * value, and both counts accept any value that TypeChecker.anyToInt converts.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "ref":
                BString ref_$ = this.ref;
                this.ref = ((BString) value);
                return ref_$;
            case "tag":
                BString tag_$ = this.tag;
                this.tag = ((BString) value);
                return tag_$;
            case "minOccurances":
                // The old number is boxed and returned even when the flag was clear, so a put
                // after a removal returns the number that was removed.
                Long minOccurances_$ = this.minOccurances;
                this.minOccurances = TypeChecker.anyToInt(value);
                // Setting the flag makes the field visible again to get, containsKey, the views
                // and size.
                this.minOccurancesPresent = true;
                return minOccurances_$;
            case "maxOccurances":
                Long maxOccurances_$ = this.maxOccurances;
                this.maxOccurances = TypeChecker.anyToInt(value);
                return maxOccurances_$;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps the known fields ahead of the inherited entries in iteration
        // order.
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("ref"), ref));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("tag"), tag));
        if (minOccurancesPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("minOccurances"), minOccurances));
        }
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("maxOccurances"), maxOccurances));
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Required fields report true even when their stored value is null; minOccurances follows its
     * flag.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "ref":
                return true;
            case "tag":
                return true;
            case "minOccurances":
                return minOccurancesPresent;
            case "maxOccurances":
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

    private void values(Collection list) {
        list.add(ref);
        list.add(tag);
        if (minOccurancesPresent) {
            list.add(minOccurances);
        }
        list.add(maxOccurances);
    }

    /**
     * Example: with minOccurances set and two extra keys in the inherited map, the count is 2 + 1
     * + 3 = 6.
     */
    public int size() {
        int count = super.size();
        if (minOccurancesPresent) {
            count += 1;
        }
        count += 3;
        return count;
    }
    
    /**
     * Refused outright because ref, tag and maxOccurances cannot be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the per-field switch, so it applies to every key, even the
        // ones that would throw anyway.
        validateFreezeStatus();

        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "ref":
                throw new UnsupportedOperationException();
            case "tag":
                throw new UnsupportedOperationException();
            case "minOccurances":
                if (!minOccurancesPresent) {
                    return null;
                }
                // Only the flag is cleared; the number stays in the field and is returned as the
                // removed value.
                minOccurancesPresent = false;
                return minOccurances;
            case "maxOccurances":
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

        // The keys are copied into a BString array in the same fields-first order that entrySet
        // uses.
        return(K[]) set1.toArray(new BString[set1.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("ref"));
        set.add(StringUtils.fromString("tag"));
        if (minOccurancesPresent) {
            set.add(StringUtils.fromString("minOccurances"));
        }
        set.add(StringUtils.fromString("maxOccurances"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors pass the type information to MapValueImpl. The fields start at Java
     * defaults, with minOccurances absent.
     */
    public $value$Segement(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$Segement(Type type) {
        super(type);
    }
}
