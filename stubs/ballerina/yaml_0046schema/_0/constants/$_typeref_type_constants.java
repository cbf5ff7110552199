// Stand-in for the yaml.schema library module's type references (the referred type is set by $_init).
package ballerina.yaml_0046schema._0.constants;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    public static BTypeReferenceType $typeRefType$YAMLTypeConstructor = new BTypeReferenceType("YAMLTypeConstructor",
            ballerina.yaml_0046schema._0.$_init.$moduleName, 0, false);
}
