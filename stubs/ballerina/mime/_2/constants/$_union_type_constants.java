// Stand-in for the mime library module's union types: the xml item kinds, error? (a byte stream's completion) and any|error.
package ballerina.mime._2.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_type_constants {
    public static BUnionType $unionType0 = new BUnionType(PredefinedTypes.TYPE_ELEMENT, PredefinedTypes.TYPE_COMMENT,
            PredefinedTypes.TYPE_PROCESSING_INSTRUCTION, PredefinedTypes.TYPE_TEXT);
    public static BUnionType $unionType1 = new BUnionType(PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL);
    public static BUnionType $unionType2 = new BUnionType(PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR);
}
