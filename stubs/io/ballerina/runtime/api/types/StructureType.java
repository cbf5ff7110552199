// Stand-in for the language runtime's interface of types with named fields (records, objects).
package io.ballerina.runtime.api.types;

import java.util.Map;

public interface StructureType extends Type {
    Map<String, Field> getFields();
}
