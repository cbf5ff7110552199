// Stand-in for the yaml.composer library module's union types: the expected event(s) of an error (string|string[]|()).
package ballerina.yaml_0046composer._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_type_constants {
    public static BUnionType $unionType2 = new BUnionType(PredefinedTypes.TYPE_STRING,
            new BArrayType(PredefinedTypes.TYPE_STRING), PredefinedTypes.TYPE_NULL);
}
