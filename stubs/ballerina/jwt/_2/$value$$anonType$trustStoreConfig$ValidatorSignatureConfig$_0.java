// Stand-in for a record value class of the jwt library module.
package ballerina.jwt._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $value$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0<K, V> extends MapValueImpl<K, V> {
    public $value$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0(Type type) {
        super(type);
    }
}
