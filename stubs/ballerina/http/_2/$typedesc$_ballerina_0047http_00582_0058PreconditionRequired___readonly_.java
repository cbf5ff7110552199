// Stand-in for the http library module's typedesc class of the type _ballerina_0047http_00582_0058PreconditionRequired___readonly_: instantiate builds the record from the given entries.
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina_0047http_00582_0058PreconditionRequired___readonly_ extends TypedescValueImpl {
    public $typedesc$_ballerina_0047http_00582_0058PreconditionRequired___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }
}
