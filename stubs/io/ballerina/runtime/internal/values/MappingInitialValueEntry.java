// Stand-in for the language runtime's entries of a mapping constructor.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;

public abstract class MappingInitialValueEntry implements BMapInitialValueEntry {

    public static class KeyValueEntry extends MappingInitialValueEntry {
        public final Object key;
        public final Object value;

        public KeyValueEntry(Object key, Object value) {
            this.key = key;
            this.value = value;
        }
    }

    public static class SpreadFieldEntry extends MappingInitialValueEntry {
        public final BMap<?, ?> values;

        public SpreadFieldEntry(BMap<?, ?> values) {
            this.values = values;
        }
    }
}
