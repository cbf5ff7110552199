// Stand-in for the language runtime's internal mapping value interface.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BMap;

public interface MapValue<K, V> extends RefValue, BMap<K, V> {
}
