/*
 * Makes SegmentDef values for this type descriptor: the zero value of $_init.$type$SegmentDef, or
 * a $value$SegmentDef built with this descriptor and filled from map-style initial entries.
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

public class $typedesc$SegmentDef extends TypedescValueImpl implements TypedescValue {

    /**
     * Null unless the three-argument constructor ran; that constructor also forwards the map to
     * TypedescValueImpl.
     */
    MapValue annotations;

    public $typedesc$SegmentDef(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$SegmentDef(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.annotations = annotations;
    }

    public Object instantiate(Strand strand) {
        return ((BType) $_init.$type$SegmentDef).getZeroValue();
    }

    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        // Constructed first with this descriptor, then populated, so the value exists before any
        // entry is applied.
        $value$SegmentDef object = new $value$SegmentDef(this);
        object.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return object;
    }
}
