// Stand-in for a record typedesc class of the jwt library module.
package ballerina.jwt._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$ClientConfiguration extends TypedescValueImpl {
    public $typedesc$ClientConfiguration(Type type, MapValue[] closures) {
        super(type, closures);
    }
}
