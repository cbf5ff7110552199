// Stand-in for the yaml.schema library module's typedesc of YAMLTypeConstructor records.
package ballerina.yaml_0046schema._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$YAMLTypeConstructor extends TypedescValueImpl {
    public $typedesc$YAMLTypeConstructor(Type type, MapValue[] closures) {
        super(type, closures);
    }
}
