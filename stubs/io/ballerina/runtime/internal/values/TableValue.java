// Stand-in for the language runtime's internal table value interface.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BTable;

public interface TableValue<K, V> extends RefValue, CollectionValue, BTable<K, V> {
}
