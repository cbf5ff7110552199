// Stand-in for the yaml library module's YamlType record value (its fields are kept as map entries).
package ballerina.yaml._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $value$YamlType<K, V> extends MapValueImpl<K, V> {
    public $value$YamlType(Type type) {
        super(type);
    }

    public $value$YamlType(TypedescValue type) {
        super(type);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
