// Stand-in for the mime library module's type references: its Error and HeaderNotFoundError.
package ballerina.mime._2.constants;

import ballerina.mime._2.$_init;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    public static BTypeReferenceType $typeRefType$Error = error("Error");
    public static BTypeReferenceType $typeRefType$HeaderNotFoundError = error("HeaderNotFoundError");

    private static BTypeReferenceType error(String name) {
        BErrorType t = new BErrorType(name, $_init.$moduleName);
        BTypeIdSet ids = new BTypeIdSet();
        // Adds only the name's own ID; the mime module's HeaderNotFoundError also carries Error's.
        ids.add($_init.$moduleName, name, true);
        t.setTypeIdSet(ids);
        BTypeReferenceType r = new BTypeReferenceType(name, $_init.$moduleName, 0, false);
        r.setReferredType(t);
        return r;
    }
}
