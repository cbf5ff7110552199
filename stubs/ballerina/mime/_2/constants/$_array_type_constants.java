// Stand-in for the mime library module's array types: byte[], Entity[], string[], (any|error)[] and anydata[].
package ballerina.mime._2.constants;

import ballerina.mime._2.$_init;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {
    public static BArrayType $arrayType0 = new BArrayType(PredefinedTypes.TYPE_BYTE);
    public static BArrayType $arrayType1 = new BArrayType($_init.$type$Entity);
    public static BArrayType $arrayType2 = new BArrayType(PredefinedTypes.TYPE_STRING);
    public static BArrayType $arrayType3 = new BArrayType($_union_type_constants.$unionType2);
    public static BArrayType $arrayType4 = new BArrayType(PredefinedTypes.TYPE_ANYDATA);
}
