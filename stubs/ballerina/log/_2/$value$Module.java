// Stand-in for a record value class of the log library module.
package ballerina.log._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $value$Module<K, V> extends MapValueImpl<K, V> {
    public $value$Module(Type type) {
        super(type);
    }
}
