// Stand-in for the auth library module's tuple types ([string, string], a username and a password).
package ballerina.auth._2.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BTupleType;

import java.util.List;

public class $_tuple_type_constants {
    public static BTupleType $tupleType1 = new BTupleType(List.<Type>of(PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_STRING));
}
