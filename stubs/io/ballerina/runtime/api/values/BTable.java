// Stand-in for the language runtime's table value.
package io.ballerina.runtime.api.values;

public interface BTable<K, V> extends BRefValue, BCollection {
    V get(Object key);

    V put(K key, V value);

    void add(V value);

    V remove(Object key);

    boolean containsKey(Object key);

    int size();

    Object[] getKeys();
}
