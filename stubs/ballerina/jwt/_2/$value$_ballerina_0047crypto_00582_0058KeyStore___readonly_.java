// Stand-in for a record value class of the jwt library module.
package ballerina.jwt._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $value$_ballerina_0047crypto_00582_0058KeyStore___readonly_<K, V> extends MapValueImpl<K, V> {
    public $value$_ballerina_0047crypto_00582_0058KeyStore___readonly_(Type type) {
        super(type);
    }
}
