/*
 * Descriptor for the Segement type. One instantiate builds the zero value from
 * $_init.$type$Segement; the other builds a $value$Segement linked to this descriptor and loads it
 * with initial entries.
 */
package ballerina.editools_0046edifact._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$Segement extends TypedescValueImpl implements TypedescValue {

    MapValue annotations;

    public $typedesc$Segement(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$Segement(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.annotations = annotations;
    }

    /**
     * The cast to BType is needed because getZeroValue is called on the runtime's internal type.
     * It fails with ClassCastException if the field holds another kind of Type.
     */
    public Object instantiate(Strand strand) {
        return ((BType) $_init.$type$Segement).getZeroValue();
    }

    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$Segement object = new $value$Segement(this);
        object.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return object;
    }
}
