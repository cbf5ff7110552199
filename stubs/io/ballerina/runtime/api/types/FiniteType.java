// Stand-in for the language runtime's finite (singleton set) type interface.
package io.ballerina.runtime.api.types;

import java.util.Set;

public interface FiniteType extends Type {
    Set<Object> getValueSpace();
}
