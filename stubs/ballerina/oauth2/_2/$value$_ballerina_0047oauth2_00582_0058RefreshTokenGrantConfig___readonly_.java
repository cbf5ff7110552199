// Stand-in for a record value class of the oauth2 library module.
package ballerina.oauth2._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $value$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_<K, V> extends MapValueImpl<K, V> {
    public $value$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_(Type type) {
        super(type);
    }
}
