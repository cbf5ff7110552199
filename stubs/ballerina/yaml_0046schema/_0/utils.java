// Stand-in for the yaml.schema library module's helpers: the identity function of a YAML type.
package ballerina.yaml_0046schema._0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class utils {
    // A function telling whether a value belongs to the given type.
    public static FPValue generateIdentityFunction(Strand strand, TypedescValue typedesc) {
        return new FPValue<>(a -> TypeChecker.checkIsType(a[1], typedesc.getDescribingType()), PredefinedTypes.TYPE_BOOLEAN,
                "identity", false);
    }
}
