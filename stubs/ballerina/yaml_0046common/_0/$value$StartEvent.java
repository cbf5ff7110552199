// Stand-in for the yaml.common library module's StartEvent record value (its fields are kept as map entries).
package ballerina.yaml_0046common._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $value$StartEvent<K, V> extends MapValueImpl<K, V> {
    public $value$StartEvent(Type type) {
        super(type);
    }

    public $value$StartEvent(TypedescValue type) {
        super(type);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
