// Stand-in for the language runtime's error type interface.
package io.ballerina.runtime.api.types;

public interface ErrorType extends Type {
    Type getDetailType();
}
