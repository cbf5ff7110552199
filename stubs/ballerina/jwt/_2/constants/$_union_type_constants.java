// Stand-in for the jwt library module's anonymous unions: string|Error (a token), Payload|Error (a validation)
// and Cache? (the provider's caches).
package ballerina.jwt._2.constants;

import ballerina.jwt._2.$_init;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * $union_type_init makes three memberless unions; $populate_union_types, called afterwards, fills
 * in their members from the $_init and cache types.
 */
public class $_union_type_constants {
    public static BUnionType $unionType5;
    public static BUnionType $unionType7;
    public static BUnionType $unionType21;

    public static void $union_type_init() {
        $unionType5 = new BUnionType(new Type[0], 0, false);
        $unionType7 = new BUnionType(new Type[0], 0, false);
        $unionType21 = new BUnionType(new Type[0], 0, false);
    }

    public static void $populate_union_types() {
        $unionType5.setMemberTypes(new Type[]{PredefinedTypes.TYPE_STRING, $_init.$type$Error});
        $unionType7.setMemberTypes(new Type[]{ballerina.cache._3.$_init.$type$Cache, PredefinedTypes.TYPE_NULL});
        $unionType21.setMemberTypes(new Type[]{$_init.$type$Payload, $_init.$type$Error});
    }
}
