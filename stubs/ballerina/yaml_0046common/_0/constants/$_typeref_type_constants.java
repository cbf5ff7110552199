// Stand-in for the yaml.common library module's type references (their referred types are set by types/$_types).
package ballerina.yaml_0046common._0.constants;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    public static BTypeReferenceType $typeRefType$ConversionError = ref("ConversionError");
    public static BTypeReferenceType $typeRefType$AliasingError = ref("AliasingError");
    public static BTypeReferenceType $typeRefType$IndentationError = ref("IndentationError");
    public static BTypeReferenceType $typeRefType$StartEvent = ref("StartEvent");
    public static BTypeReferenceType $typeRefType$ScalarEvent = ref("ScalarEvent");

    static BTypeReferenceType ref(String name) {
        return new BTypeReferenceType(name, ballerina.yaml_0046common._0.$_init.$moduleName, 0, false);
    }
}
