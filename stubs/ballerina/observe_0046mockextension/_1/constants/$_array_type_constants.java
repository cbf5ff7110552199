// Stand-in for the observe.mockextension library module's array types (Span[]).
package ballerina.observe_0046mockextension._1.constants;

import ballerina.observe_0046mockextension._1.$_init;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {
    public static BArrayType $arrayType0 = new BArrayType($_init.$type$Span);
}
