// Stand-in for a record value class of the observe.mockextension library module.
package ballerina.observe_0046mockextension._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $value$Span<K, V> extends MapValueImpl<K, V> {
    public $value$Span(Type type) {
        super(type);
    }
}
