// Stand-in for the io library module's array types.
package ballerina.io._1.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {
    public static BArrayType $arrayType2 = new BArrayType(PredefinedTypes.TYPE_STRING);
    public static BArrayType $arrayType4 = new BArrayType($_typeref_type_constants.$typeRefType$Printable);
}
