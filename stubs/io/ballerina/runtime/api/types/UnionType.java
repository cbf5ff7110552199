// Stand-in for the language runtime's union type interface.
package io.ballerina.runtime.api.types;

import java.util.List;

public interface UnionType extends Type {
    List<Type> getMemberTypes();

    List<Type> getOriginalMemberTypes();
}
