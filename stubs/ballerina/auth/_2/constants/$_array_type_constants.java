// Stand-in for the auth library module's array types (string[], the LDAP groups).
package ballerina.auth._2.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {
    public static BArrayType $arrayType0 = new BArrayType(PredefinedTypes.TYPE_STRING);
}
