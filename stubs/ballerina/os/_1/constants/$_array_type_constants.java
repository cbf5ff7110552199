// Stand-in for the os library module's array types.
package ballerina.os._1.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {
    public static BArrayType $arrayType0 = new BArrayType(PredefinedTypes.TYPE_STRING);
}
