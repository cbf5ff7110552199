/*
 * Type descriptor for the GenContext record. With no initial values, instantiate returns the zero
 * value of $_init.$type$GenContext. With initial-value entries, it builds a $value$GenContext
 * bound to this descriptor and fills it from those entries. Only the three-argument constructor
 * records the annotations map in $annotations.
 */
package ballerina.editools_0046codegen._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$GenContext extends TypedescValueImpl implements TypedescValue {

    MapValue $annotations;

    public $typedesc$GenContext(Type t, MapValue[] modules) {
        super(t, modules);
    }

    public $typedesc$GenContext(Type t, MapValue[] modules, MapValue annotations) {
        super(t, modules, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand) {
        return ((BType) $_init.$type$GenContext).getZeroValue();
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$GenContext value = new $value$GenContext<>(this);
        // Every entry must be a BMapInitialValueEntry; the array cast throws ClassCastException
        // otherwise.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
