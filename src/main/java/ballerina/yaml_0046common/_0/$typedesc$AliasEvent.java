/*
 * Type descriptor for AliasEvent. With no initial values it returns the zero value of the type
 * held in $_init.$type$AliasEvent. With initial values it builds a $value$AliasEvent bound to this
 * descriptor and fills it from those entries.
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
public class $typedesc$AliasEvent extends TypedescValueImpl implements TypedescValue {

    /**
     * Set only by the three-argument constructor, and left null by the two-argument one.
     */
    MapValue annotations;

    public $typedesc$AliasEvent(Type type, MapValue[] propValValues) {
        super(type, propValValues);
    }

    public $typedesc$AliasEvent(Type type, MapValue[] propValVals, MapValue annotationsValue) {
        super(type, propValVals, annotationsValue);
        this.annotations = annotationsValue;
    }

    @Override
    public Object instantiate(Strand strand) {
        return ((BType) $_init.$type$AliasEvent).getZeroValue();
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$AliasEvent object = new $value$AliasEvent(this);
        // The array's runtime type must be BMapInitialValueEntry[] or a subtype, otherwise the
        // cast throws ClassCastException.
        object.populateInitialValues(((BMapInitialValueEntry[]) initialValues));

        return object;
    }

}
