/*
 * Type descriptor for DocumentMarkerEvent. Called without initial values, it returns the zero
 * value of $_init.$type$DocumentMarkerEvent. Called with them, it creates a
 * $value$DocumentMarkerEvent tied to this descriptor and populates it.
 */
package ballerina.yaml_0046common._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

@SuppressWarnings("unchecked")
public class $typedesc$DocumentMarkerEvent extends TypedescValueImpl implements TypedescValue {

    /**
     * Assigned only through the constructor that takes annotationsValue, and null otherwise.
     */
    MapValue annotations;

    public $typedesc$DocumentMarkerEvent(Type type, MapValue[] propValValues) {
        super(type, propValValues);
    }

    public $typedesc$DocumentMarkerEvent(Type type, MapValue[] propValVals, MapValue annotationsValue) {
        super(type, propValVals, annotationsValue);
        this.annotations = annotationsValue;
    }

    @Override
    public Object instantiate(Strand strand) {
        // The type comes from $_init rather than from the descriptor's constructor argument.
        return ((BType) $_init.$type$DocumentMarkerEvent).getZeroValue();
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$DocumentMarkerEvent object = new $value$DocumentMarkerEvent(this);
        // The cast requires an array created as BMapInitialValueEntry[], otherwise it throws
        // ClassCastException.
        object.populateInitialValues(((BMapInitialValueEntry[]) initialValues));

        return object;
    }

}
