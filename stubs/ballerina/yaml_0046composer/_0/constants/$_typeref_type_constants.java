// Stand-in for the yaml.composer library module's type references: ComposeError (details: ReadErrorDetails).
package ballerina.yaml_0046composer._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    public static BTypeReferenceType $typeRefType$ComposeError = new BTypeReferenceType("ComposeError",
            ballerina.yaml_0046composer._0.$_init.$moduleName, 0, false);

    static {
        // Details are a plain map here, unlike the module's ReadErrorDetails.
        $typeRefType$ComposeError.setReferredType(new BErrorType("ComposeError", ballerina.yaml_0046composer._0.$_init.$moduleName,
                PredefinedTypes.TYPE_MAP));
    }
}
