// Stand-in for the language runtime's record/object field descriptor.
package io.ballerina.runtime.api.types;

public interface Field {
    Type getFieldType();

    String getFieldName();

    long getFlags();
}
