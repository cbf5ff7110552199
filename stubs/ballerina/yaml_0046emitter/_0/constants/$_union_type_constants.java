// Stand-in for the yaml.emitter library module's union types (an output line).
package ballerina.yaml_0046emitter._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_type_constants {
    public static BUnionType $unionType0 = new BUnionType(PredefinedTypes.TYPE_STRING);
}
