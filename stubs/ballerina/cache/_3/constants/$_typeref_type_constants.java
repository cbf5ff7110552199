// Stand-in for the cache library module's type references (the module's Error type).
package ballerina.cache._3.constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    public static BTypeReferenceType $typeRefType$Error = new BTypeReferenceType("Error", $_module_constants.$module0, 0, false);

    static {
        $typeRefType$Error.setReferredType(new BErrorType("Error", $_module_constants.$module0));
    }
}
