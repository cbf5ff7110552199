// Stand-in for a record value class of the log library module.
package ballerina.log._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $value$StackFrame<K, V> extends MapValueImpl<K, V> {
    public $value$StackFrame(Type type) {
        super(type);
    }
}
