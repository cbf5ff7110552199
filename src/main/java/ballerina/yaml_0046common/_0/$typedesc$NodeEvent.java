/*
 * Serves as the type descriptor for node-event records. Calling instantiate with no entries
 * returns the zero value of the type stored in $_init.$type$NodeEvent. Calling it with entries
 * builds a $value$NodeEvent tied to this descriptor and fills it from those entries. Annotations
 * passed to the three-argument constructor are kept both by the superclass and in a local field.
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

public class $typedesc$NodeEvent extends TypedescValueImpl implements TypedescValue {

    /**
     * Stays null when the two-argument constructor is used.
     */
    MapValue annotations;

    public $typedesc$NodeEvent(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$NodeEvent(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.annotations = annotations;
    }

    @Override
    public Object instantiate(Strand $strand) {
        return ((BType) $_init.$type$NodeEvent).getZeroValue();
    }

    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] values) {
        $value$NodeEvent<BString, Object> nodeEvent = new $value$NodeEvent<>(this);
        nodeEvent.populateInitialValues((BMapInitialValueEntry[]) values);
        return nodeEvent;
    }
}
