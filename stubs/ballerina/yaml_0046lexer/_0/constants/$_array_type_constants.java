// Stand-in for the yaml.lexer library module's array types: the token list of an Indentation (string[]).
package ballerina.yaml_0046lexer._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {
    public static BArrayType $arrayType1 = new BArrayType(PredefinedTypes.TYPE_STRING);
}
