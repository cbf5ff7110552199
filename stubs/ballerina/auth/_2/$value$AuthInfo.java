// Stand-in for a record value class of the auth library module.
package ballerina.auth._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $value$AuthInfo<K, V> extends MapValueImpl<K, V> {
    public $value$AuthInfo(Type type) {
        super(type);
    }
}
