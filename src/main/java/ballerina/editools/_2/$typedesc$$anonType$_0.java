/*
 * Typedesc for the record type held in $_init.$type$$anonType$_0: instantiate without values
 * returns that type's zero value, while instantiate with initial entries builds a
 * $value$$anonType$_0 tied to this typedesc and fills it from the entries.
 */
package ballerina.editools._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$_0 extends TypedescValueImpl implements TypedescValue {

    /**
     * Set only by the three-argument constructor; the two-argument one leaves it null.
     */
    MapValue $annotations;

    public $typedesc$$anonType$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$$anonType$_0(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }
    
    @Override
    public Object instantiate(Strand strand) {
        return ((BType) $_init.$type$$anonType$_0).getZeroValue();
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] exprs) {
        $value$$anonType$_0<Object, Object> recordVal = new $value$$anonType$_0<>(this);
        // Every entry must be a BMapInitialValueEntry, or the array cast throws
        // ClassCastException.
        recordVal.populateInitialValues((BMapInitialValueEntry[]) exprs);
        return recordVal;
    }
}
