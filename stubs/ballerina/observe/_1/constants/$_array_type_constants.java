// Stand-in for the observe library module's array types (StatisticConfig[]).
package ballerina.observe._1.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;

public class $_array_type_constants {
    public static BArrayType $arrayType0 = new BArrayType(new BMapType(PredefinedTypes.TYPE_ANYDATA));
}
