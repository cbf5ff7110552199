// Stand-in for a record value class of the log library module.
package ballerina.log._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $value$_ballerina_0047log_00582_0058Module___readonly_<K, V> extends MapValueImpl<K, V> {
    public $value$_ballerina_0047log_00582_0058Module___readonly_(Type type) {
        super(type);
    }
}
