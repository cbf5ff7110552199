// Stand-in for the language library's lang.array module: its named type references (Type = any|error, AnydataType = anydata).
package ballerina.lang_0046array._0.constants;

import ballerina.lang_0046array._0.$_init;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * The static block makes Type refer to the union any|error and AnydataType to anydata.
 */
public class $_typeref_type_constants {
    public static Type $typeRefType$Type;
    public static Type $typeRefType$AnydataType;

    static {
        BTypeReferenceType t = new BTypeReferenceType("Type", $_init.$moduleName, 0, false);
        t.setReferredType(new BUnionType(PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR));
        $typeRefType$Type = t;
        BTypeReferenceType a = new BTypeReferenceType("AnydataType", $_init.$moduleName, 0, false);
        a.setReferredType(PredefinedTypes.TYPE_ANYDATA);
        $typeRefType$AnydataType = a;
    }
}
