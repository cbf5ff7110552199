// Stand-in for the cache library module's CacheEntry record value.
package ballerina.cache._3;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $value$CacheEntry<K, V> extends MapValueImpl<K, V> {
    public $value$CacheEntry(Type type) {
        super(type);
    }
}
