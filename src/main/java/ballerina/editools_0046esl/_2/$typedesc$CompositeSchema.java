/*
 * Type descriptor for the CompositeSchema shape, with two ways to build an instance. Without
 * initial entries, instantiate returns the zero value of the type held in
 * $_init.$type$CompositeSchema. With initial entries, it returns a new $value$CompositeSchema
 * bound to this descriptor and filled from those entries.
 */
package ballerina.editools_0046esl._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$CompositeSchema extends TypedescValueImpl implements TypedescValue {

    /**
     * Set only by the three-argument constructor; it stays null when the two-argument constructor
     * is used.
     */
    MapValue $annotations;
    
    public $typedesc$CompositeSchema(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$CompositeSchema(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }


       
    public Object instantiate(Strand strand) {
        return ((BType) $_init.$type$CompositeSchema).getZeroValue();
    }

    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        // The cast means every supplied entry must be a BMapInitialValueEntry, otherwise a
        // ClassCastException is thrown before the new value is returned.
        $value$CompositeSchema desugaredInstObj = new $value$CompositeSchema(this);
        
        desugaredInstObj.populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntries);
        return desugaredInstObj;
    }
}
