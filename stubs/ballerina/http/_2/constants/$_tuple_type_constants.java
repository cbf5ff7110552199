// Stand-in for the http library module's $_tuple_type_constants: the constants the present code names; type references are made (to open record types), the other constants are reached by no job and left unset.
package ballerina.http._2.constants;

import io.ballerina.runtime.internal.types.BTupleType;

public class $_tuple_type_constants {
    public static BTupleType $tupleType0;
}
