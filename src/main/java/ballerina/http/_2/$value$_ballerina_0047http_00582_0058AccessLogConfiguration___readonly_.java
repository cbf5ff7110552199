/*
 * Represents a record map with two fixed fields, console, a boolean that is always present, and
 * path, an optional string tracked by pathIsPresent, both kept in Java fields instead of the
 * inherited map. Each operation matches the key's string value against those two names and
 * otherwise falls back to MapValueImpl. As a result, entrySet, values, getKeys and size combine
 * the fixed fields, console then path, with the inherited contents. Every override casts keys to
 * BString. Clearing the map or removing console throws UnsupportedOperationException.
 */
package ballerina.http._2;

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

public final class $value$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Always present: containsKey returns true for it, and size, entrySet, values and getKeys
     * always include it.
     */
    boolean console;
    BString path;
    /**
     * Separates an absent path from a present one; putValue sets it, remove clears it, and every
     * read of path consults it.
     */
    boolean pathIsPresent;

    @Override
    public V get(Object key) {
        // Keys are cast to BString, so a key of any other type fails with ClassCastException.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        Object value;
        switch (fieldName) {
            case "path":
                // An absent path reads as null, just as a present path holding null does; only
                // containsKey tells the two apart.
                value = pathIsPresent ? path : null;
                break;
            case "console":
                value = console;
                break;
            default:
                return super.get(key);
        }
        return value;
    }

    @Override
    public Boolean getBooleanValue(BString key) {
        switch (key.getValue()) {
            case "console":
                return console;
        }
        // Keys other than console are looked up through get, so a missing key yields null.
        return (Boolean) get(key);
    }

    @Override
    public boolean getUnboxedBooleanValue(BString key) {
        switch (key.getValue()) {
            case "console":
                return console;
        }
        // Unboxing the result of get throws NullPointerException when the key is missing or maps
        // to null.
        return (Boolean) get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "path":
                BString path = this.path;
                // A non-BString value fails the cast. The old path is returned even when it was
                // absent, and it is then null because remove clears the field.
                this.path = (BString) value;
                pathIsPresent = true;
                return path;
            case "console":
                Boolean console = this.console;
                // A null value fails when it is unboxed into the primitive field; the previous
                // value is returned boxed.
                this.console = (Boolean) value;
                return console;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The LinkedHashSet keeps console and path ahead of the inherited entries. Each fixed
        // entry is a fresh SimpleEntry, so setValue on it leaves this map unchanged.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("console"), console));
        if (pathIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("path"), path));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "path":
                return pathIsPresent;
            case "console":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(console);
        if (pathIsPresent) {
            values.add(path);
        }
    }

    @Override
    public int size() {
        // Example: with two inherited keys and path present, the size is 2, plus 1 for path, plus
        // 1 for console, which gives 4.
        int size = super.size();
        if (pathIsPresent) {
            size++;
        }
        size++;
        return size;
    }

    @Override
    public void clear() {
        // As with removing console, the always-present field cannot be dropped, so clearing is
        // refused outright.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before any key is matched, so it applies to fixed and inherited
        // keys alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "path":
                // Clears both the flag and the field and returns the previous value, which is null
                // if path was already absent.
                pathIsPresent = false;
                BString path = this.path;
                this.path = null;
                return path;
            case "console":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Keys are copied into a BString array sized to the combined count, console first.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("console"));
        if (pathIsPresent) {
            keys.add(StringUtils.fromString("path"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Adds no handling of its own for console or path.
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to MapValueImpl, so console starts false and path
     * starts absent.
     */
    public $value$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_(Type type) {
        super(type);
    }
}
