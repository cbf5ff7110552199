// Stand-in for the yaml library module's array types (YamlType[]).
package ballerina.yaml._0.constants;

import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {
    public static BArrayType $arrayType2 = new BArrayType($_typeref_type_constants.$typeRefType$YamlType);
}
