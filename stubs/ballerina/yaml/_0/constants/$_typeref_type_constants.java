// Stand-in for the yaml library module's type references (their referred types are set by types/$_types).
package ballerina.yaml._0.constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    public static BTypeReferenceType $typeRefType$YamlType = ref("YamlType");

    static BTypeReferenceType ref(String name) {
        return new BTypeReferenceType(name, $_module_constants.$module1, 0, false);
    }
}
