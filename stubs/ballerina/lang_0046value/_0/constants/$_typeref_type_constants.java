// Stand-in for the language library's lang.value module: its named type references.
package ballerina.lang_0046value._0.constants;

import ballerina.lang_0046value._0.$_init;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    public static Type $typeRefType$Cloneable;

    static {
        BTypeReferenceType t = new BTypeReferenceType("Cloneable", $_init.$moduleName, 0, false);
        t.setReferredType($_init.$type$Cloneable);
        $typeRefType$Cloneable = t;
    }
}
