// Stand-in for the language runtime's mapping (map / record) value.
package io.ballerina.runtime.api.values;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public interface BMap<K, V> extends BRefValue, BCollection {
    V get(Object key);

    V put(K key, V value);

    V remove(Object key);

    boolean containsKey(Object key);

    Set<Map.Entry<K, V>> entrySet();

    Collection<V> values();

    void clear();

    K[] getKeys();

    int size();

    boolean isEmpty();

    BString getStringValue(BString key);

    Long getIntValue(BString key);

    Boolean getBooleanValue(BString key);
}
