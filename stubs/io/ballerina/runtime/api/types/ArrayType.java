// Stand-in for the language runtime's array type interface.
package io.ballerina.runtime.api.types;

public interface ArrayType extends Type {
    Type getElementType();

    int getSize();
}
