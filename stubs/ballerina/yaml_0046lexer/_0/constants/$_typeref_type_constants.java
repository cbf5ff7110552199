// Stand-in for the yaml.lexer library module's type references: ScanningError (details: ReadErrorDetails).
package ballerina.yaml_0046lexer._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    public static BTypeReferenceType $typeRefType$ScanningError = new BTypeReferenceType("ScanningError",
            ballerina.yaml_0046lexer._0.$_init.$moduleName, 0, false);

    static {
        // The referred error's detail type is map<any> here, whereas the library's ScanningError
        // uses ReadErrorDetails.
        $typeRefType$ScanningError.setReferredType(new BErrorType("ScanningError", ballerina.yaml_0046lexer._0.$_init.$moduleName,
                PredefinedTypes.TYPE_MAP));
    }
}
