// Stand-in for a record typedesc class of the jwt library module.
package ballerina.jwt._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$jwksConfig$ValidatorSignatureConfig$_0 extends TypedescValueImpl {
    public $typedesc$$anonType$jwksConfig$ValidatorSignatureConfig$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }
}
