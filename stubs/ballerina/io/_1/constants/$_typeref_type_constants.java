// Stand-in for the io library module's type references.
package ballerina.io._1.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.Set;

public class $_typeref_type_constants {
    public static BTypeReferenceType $typeRefType$ByteOrder = ref("ByteOrder", new BFiniteType("ByteOrder", "ByteOrder",
            Set.of(StringUtils.fromString("BE"), StringUtils.fromString("LE")), 0));
    public static BTypeReferenceType $typeRefType$Separator = ref("Separator", PredefinedTypes.TYPE_STRING);
    public static BTypeReferenceType $typeRefType$Error = ref("Error",
            new BErrorType("Error", $_module_constants.$module0, PredefinedTypes.TYPE_MAP));
    public static BTypeReferenceType $typeRefType$TypeMismatchError = ref("TypeMismatchError",
            new BErrorType("TypeMismatchError", $_module_constants.$module0, PredefinedTypes.TYPE_MAP));
    // Printable: any values and errors (and raw templates of them), printed through their string form.
    public static BTypeReferenceType $typeRefType$Printable = ref("Printable",
            new BUnionType(PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR,
                    new BObjectType("PrintableRawTemplate", $_module_constants.$module0, 0)));

    static BTypeReferenceType ref(String name, io.ballerina.runtime.api.types.Type referred) {
        BTypeReferenceType t = new BTypeReferenceType(name, $_module_constants.$module0, 0, false);
        t.setReferredType(referred);
        return t;
    }
}
