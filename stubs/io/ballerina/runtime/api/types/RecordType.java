// Stand-in for the language runtime's record type interface.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.api.values.BFunctionPointer;

import java.util.Map;

public interface RecordType extends StructureType {
    Type getRestFieldType();

    Map<String, BFunctionPointer> getDefaultValues();
}
