// Stand-in for the yaml library module's union types: YAMLSchema (the three schema names).
package ballerina.yaml._0.constants;

import io.ballerina.runtime.internal.types.BFiniteType;

import java.util.Set;

public class $_union_type_constants {
    public static BFiniteType $unionType1 = new BFiniteType("YAMLSchema", "YAMLSchema", Set.of($_string_constants_0.$bString17,
            $_string_constants_0.$bString21, io.ballerina.runtime.api.utils.StringUtils.fromString("FAILSAFE_SCHEMA")), 0);
}
