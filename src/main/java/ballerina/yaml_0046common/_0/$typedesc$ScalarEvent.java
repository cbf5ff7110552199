/*
 * Serves as the type descriptor for scalar-event records. Without entries, instantiate returns the
 * zero value of $_init.$type$ScalarEvent. With entries, it builds a $value$ScalarEvent that refers
 * back to this descriptor and fills it from the given map entries. The annotations field is set
 * only by the three-argument constructor.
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

public class $typedesc$ScalarEvent extends TypedescValueImpl implements TypedescValue {

    MapValue annotations;

    public $typedesc$ScalarEvent(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$ScalarEvent(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.annotations = annotations;
    }

    @Override
    public Object instantiate(Strand $strand) {
        // No $value$ScalarEvent is built on this path, and the strand argument is not used.
        return ((BType) $_init.$type$ScalarEvent).getZeroValue();
    }

    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] values) {
        $value$ScalarEvent<BString, Object> scalarEvent = new $value$ScalarEvent<>(this);
        scalarEvent.populateInitialValues((BMapInitialValueEntry[]) values);
        return scalarEvent;
    }
}
