/*
 * Type descriptor for the LibData record. With no initial values, instantiate returns the zero
 * value of $_init.$type$LibData. With initial-value entries, it creates a $value$LibData tied to
 * this descriptor and populates it from them.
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

public class $typedesc$LibData extends TypedescValueImpl implements TypedescValue {

    MapValue $annotations;

    /**
     * This constructor leaves $annotations null; only the three-argument form sets it.
     */
    public $typedesc$LibData(Type t, MapValue[] modules) {
        super(t, modules);
    }

    public $typedesc$LibData(Type t, MapValue[] modules, MapValue annotations) {
        super(t, modules, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand) {
        return ((BType) $_init.$type$LibData).getZeroValue();
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$LibData value = new $value$LibData<>(this);
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
