/*
 * Serves as the type descriptor for write-error-detail records. Calling instantiate with no
 * entries returns the zero value of $_init.$type$WriteErrorDetails. Calling it with entries builds
 * a $value$WriteErrorDetails linked to this descriptor and populates it from the map entries. Only
 * the three-argument constructor records annotations.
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

public class $typedesc$WriteErrorDetails extends TypedescValueImpl implements TypedescValue {

    MapValue annotations;

    public $typedesc$WriteErrorDetails(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$WriteErrorDetails(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        // The same map is also handed to the superclass, so both references point at one object.
        this.annotations = annotations;
    }

    @Override
    public Object instantiate(Strand $strand) {
        return ((BType) $_init.$type$WriteErrorDetails).getZeroValue();
    }

    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] values) {
        $value$WriteErrorDetails<BString, Object> writeErrorDetails = new $value$WriteErrorDetails<>(this);
        writeErrorDetails.populateInitialValues((BMapInitialValueEntry[]) values);
        return writeErrorDetails;
    }
}
