// Stand-in for the yaml.emitter library module's array types (lists of output lines).
package ballerina.yaml_0046emitter._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {
    public static BArrayType $arrayType0 = new BArrayType(PredefinedTypes.TYPE_STRING);
    public static BArrayType $arrayType2 = new BArrayType(PredefinedTypes.TYPE_STRING);
}
