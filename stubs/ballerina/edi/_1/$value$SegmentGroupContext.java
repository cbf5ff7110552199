// Stand-in for the edi library module's record value class of SegmentGroupContext: a mapping shown in declared field order.
package ballerina.edi._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.Map;
import java.util.Set;

public final class $value$SegmentGroupContext<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    public $value$SegmentGroupContext(TypedescValue type) {
        super(type);
    }

    public $value$SegmentGroupContext(Type type) {
        super(type);
    }

    public Set<Map.Entry<K, V>> entrySet() {
        return utils.inFieldOrder(super.entrySet(), getType());
    }

    public Set<K> keySet() {
        return utils.keys(entrySet());
    }
}
