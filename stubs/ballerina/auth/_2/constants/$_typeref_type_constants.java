// Stand-in for the auth library module's type references (AuthInfo and the module's Error type).
package ballerina.auth._2.constants;

import ballerina.auth._2.$_init;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    public static BTypeReferenceType $typeRefType$AuthInfo = new BTypeReferenceType("AuthInfo", $_module_constants.$module0, 0, false);
    public static BTypeReferenceType $typeRefType$Error = new BTypeReferenceType("Error", $_module_constants.$module0, 0, false);

    static {
        $typeRefType$AuthInfo.setReferredType($_init.$type$AuthInfo);
        // Error here is a plain error type, while the library declares its Error as distinct.
        $typeRefType$Error.setReferredType(new BErrorType("Error", $_module_constants.$module0));
    }
}
