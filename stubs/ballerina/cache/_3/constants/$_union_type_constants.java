// Stand-in for the cache library module's union types (the optional precision argument of time:utcNow).
package ballerina.cache._3.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_type_constants {
    public static BUnionType $unionType0 = new BUnionType(PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_NULL);
}
