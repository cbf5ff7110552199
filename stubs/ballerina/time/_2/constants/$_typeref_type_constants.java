// Stand-in for the time library module's type references (Utc: seconds and fraction of a second).
package ballerina.time._2.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.List;

public class $_typeref_type_constants {
    public static BTypeReferenceType $typeRefType$Utc = new BTypeReferenceType("Utc",
            new Module("ballerina", "time", "2", false), 0, true);

    static {
        $typeRefType$Utc.setReferredType(new BTupleType(List.of(PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_DECIMAL)));
    }
}
