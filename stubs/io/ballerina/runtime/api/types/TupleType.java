// Stand-in for the language runtime's tuple type interface.
package io.ballerina.runtime.api.types;

import java.util.List;

public interface TupleType extends Type {
    List<Type> getTupleTypes();

    Type getRestType();
}
