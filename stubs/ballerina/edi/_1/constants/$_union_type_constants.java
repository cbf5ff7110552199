// Stand-in for the edi library module's union types.
package ballerina.edi._1.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.Set;

public class $_union_type_constants {
    /** int|Range: EdiFieldSchema.length. */
    public static final BUnionType $unionType0 = new BUnionType(PredefinedTypes.TYPE_INT, $_typeref_type_constants.$typeRefType$Range);
    /** "composite"|"float"|"int"|"string": the dataType fields (EdiDataType). */
    public static final BUnionType $unionType1 = new BUnionType(new Type[]{one($_string_constants_0.COMPOSITE),
            one($_string_constants_0.FLOAT), one($_string_constants_0.INT), one($_string_constants_0.STRING)}, 6, false);
    /** EdiUnit|EdiUnit[]|(): the rest field of EdiSegmentGroup. */
    public static final BUnionType $unionType20 = new BUnionType($_typeref_type_constants.$typeRefType$EdiUnit,
            new BArrayType($_typeref_type_constants.$typeRefType$EdiUnit), PredefinedTypes.TYPE_NULL);

    private static Type one(Object value) {
        return new BFiniteType("", "", new java.util.LinkedHashSet<>(Set.of(value)), 6);
    }
}
