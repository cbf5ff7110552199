// Stand-in for the cache library module's CacheConfig record value.
package ballerina.cache._3;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $value$CacheConfig<K, V> extends MapValueImpl<K, V> {
    public $value$CacheConfig(Type type) {
        super(type);
    }
}
