// Stand-in for the yaml library module's WriteConfig record value (its fields are kept as map entries).
package ballerina.yaml._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $value$WriteConfig<K, V> extends MapValueImpl<K, V> {
    public $value$WriteConfig(Type type) {
        super(type);
    }

    public $value$WriteConfig(TypedescValue type) {
        super(type);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
