// Stand-in for a record value class of the jwt library module.
package ballerina.jwt._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $value$IssuerConfig<K, V> extends MapValueImpl<K, V> {
    public $value$IssuerConfig(Type type) {
        super(type);
    }
}
