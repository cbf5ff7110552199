/*
 * Serves as the type descriptor for read-error-detail records. With no entries, instantiate
 * returns the zero value of $_init.$type$ReadErrorDetails. With entries, it creates a
 * $value$ReadErrorDetails bound to this descriptor and populates it. Annotations are kept only
 * when the three-argument constructor runs.
 */
package ballerina.yaml_0046common._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$ReadErrorDetails extends TypedescValueImpl implements TypedescValue {

    /**
     * Null unless the three-argument constructor set it.
     */
    MapValue annotations;

    public $typedesc$ReadErrorDetails(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$ReadErrorDetails(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.annotations = annotations;
    }

    @Override
    public Object instantiate(Strand $strand) {
        return ((BType) $_init.$type$ReadErrorDetails).getZeroValue();
    }

    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] values) {
        $value$ReadErrorDetails<BString, Object> readErrorDetails = new $value$ReadErrorDetails<>(this);
        // The cast requires the array to be a BMapInitialValueEntry array; any other array type
        // throws ClassCastException.
        readErrorDetails.populateInitialValues((BMapInitialValueEntry[]) values);
        return readErrorDetails;
    }
}
