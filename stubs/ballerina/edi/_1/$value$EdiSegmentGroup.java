// Stand-in for the edi library module's record value class of EdiSegmentGroup (rest fields only).
package ballerina.edi._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

public final class $value$EdiSegmentGroup<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    public $value$EdiSegmentGroup(TypedescValue type) {
        super(type);
    }

    public $value$EdiSegmentGroup(Type type) {
        super(type);
    }
}
