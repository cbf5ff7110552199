// Stand-in for the language runtime's intersection type interface.
package io.ballerina.runtime.api.types;

import java.util.List;

public interface IntersectionType extends Type {
    List<Type> getConstituentTypes();

    Type getEffectiveType();
}
