// Stand-in for the language runtime's object method descriptor interface.
package io.ballerina.runtime.api.types;

public interface MethodType extends Type {
    FunctionType getType();
}
