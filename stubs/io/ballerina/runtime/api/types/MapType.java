// Stand-in for the language runtime's map type interface.
package io.ballerina.runtime.api.types;

public interface MapType extends Type {
    Type getConstrainedType();
}
