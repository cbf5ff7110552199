// Stand-in for the language runtime's internal table value interface.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BCollection;

public interface TableValue<K, V> extends RefValue, BCollection {
    V get(Object key);

    V put(K key, V value);

    void add(V value);

    V remove(Object key);

    boolean containsKey(Object key);

    int size();

    Object[] getKeys();
}
