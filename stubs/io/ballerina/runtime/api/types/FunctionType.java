// Stand-in for the language runtime's function type interface.
package io.ballerina.runtime.api.types;

public interface FunctionType extends Type {
    Type getReturnType();

    Type getRestType();
}
