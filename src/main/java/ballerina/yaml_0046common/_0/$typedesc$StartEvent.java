/*
 * Serves as the type descriptor for start-event records. The no-entry instantiate returns the zero
 * value of $_init.$type$StartEvent. The entry-taking instantiate creates a $value$StartEvent bound
 * to this descriptor and copies the map entries into it. Annotations are stored here only by the
 * three-argument constructor.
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

public class $typedesc$StartEvent extends TypedescValueImpl implements TypedescValue {

    MapValue annotations;

    public $typedesc$StartEvent(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$StartEvent(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.annotations = annotations;
    }

    @Override
    public Object instantiate(Strand $strand) {
        return ((BType) $_init.$type$StartEvent).getZeroValue();
    }

    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] values) {
        // Passing this descriptor, not a bare Type, ties the new value to this descriptor.
        $value$StartEvent<BString, Object> startEvent = new $value$StartEvent<>(this);
        startEvent.populateInitialValues((BMapInitialValueEntry[]) values);
        return startEvent;
    }
}
