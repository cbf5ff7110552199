// Stand-in for the language library's lang.error module: its named type references (StackFrame, a readonly object).
package ballerina.lang_0046error._0.constants;

import ballerina.lang_0046error._0.$_init;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    public static Type $typeRefType$StackFrame;

    static {
        BTypeReferenceType t = new BTypeReferenceType("StackFrame", $_init.$moduleName, 0, true);
        t.setReferredType(new BObjectType("StackFrame", $_init.$moduleName, 1L));
        $typeRefType$StackFrame = t;
    }
}
