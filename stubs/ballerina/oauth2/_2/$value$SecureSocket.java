// Stand-in for a record value class of the oauth2 library module.
package ballerina.oauth2._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $value$SecureSocket<K, V> extends MapValueImpl<K, V> {
    public $value$SecureSocket(Type type) {
        super(type);
    }
}
