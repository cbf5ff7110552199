/*
 * Map value that accepts only BString keys and hands out copies instead of live views. Methods
 * that take a key cast it to BString first, so a key of any other type fails with
 * ClassCastException before the base map is touched. entrySet, values and getKeys copy into new
 * collections in the base map's iteration order, and clear is refused.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class $value$HttpQuery<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    @Override
    public V get(Object key) {
        // Keys must be Ballerina strings
        ((BString) key).getValue();
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        ((BString) key).getValue();
        
        return super.putValue(key, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Adding to or removing from the returned set leaves the map unchanged.
        Set<Map.Entry<K, V>> copy = new LinkedHashSet<Map.Entry<K, V>>();
        copy.addAll(super.entrySet());
        return copy;
    }

    @Override
    public boolean containsKey(Object key) {
        ((BString) key).getValue();
        
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> copy = new ArrayList<V>();
        copy.addAll(super.values());
        return copy;
    }

    @Override
    public int size() {
        return super.size() + 0;
    }

    @Override
    public void clear() {
        // Clearing is refused in every case, even on a map that is not frozen.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        ((BString) key).getValue();

        // Checks the frozen status before removing, so removal is checked on a frozen map before
        // any change.
        super.validateFreezeStatus();

        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        Set<K> keys = new LinkedHashSet<K>();
        
        keys.addAll(super.keySet());
        // Keys are copied into a new BString array in insertion order, and the array is returned
        // as K[].
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    @Override
    protected void populateInitialValues(
            BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
        
    }

    /**
     * Create a {@link $value$HttpQuery} represents {@link TypedescValue}.
     *
     * @param typedesc type descriptor value
     */
    public $value$HttpQuery(TypedescValue typedesc) {
        super(typedesc);
    }

    /**
     * Create a {@link $value$HttpQuery} represents {@link Type}.
     *
     * @param type of map value
     */
    public $value$HttpQuery(Type type) {
        super(type);
    }
    
}
