/*
 * Type descriptor for EndEvent. Without initial values it yields the zero value of
 * $_init.$type$EndEvent. With initial values it returns a new $value$EndEvent linked to this
 * descriptor and populated from them.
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
public class $typedesc$EndEvent extends TypedescValueImpl implements TypedescValue {

    /**
     * Only the three-argument constructor assigns this field, so it is null after the two-argument
     * one.
     */
    MapValue annotations;

    public $typedesc$EndEvent(Type type, MapValue[] propValValues) {
        super(type, propValValues);
    }

    public $typedesc$EndEvent(Type type, MapValue[] propValVals, MapValue annotationsValue) {
        super(type, propValVals, annotationsValue);
        this.annotations = annotationsValue;
    }

    @Override
    public Object instantiate(Strand strand) {
        // The type is read from $_init, not from the Type passed to the constructor.
        return ((BType) $_init.$type$EndEvent).getZeroValue();
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$EndEvent object = new $value$EndEvent(this);
        // Passing an array whose runtime type is not BMapInitialValueEntry[] makes this cast throw
        // ClassCastException.
        object.populateInitialValues(((BMapInitialValueEntry[]) initialValues));

        return object;
    }

}
