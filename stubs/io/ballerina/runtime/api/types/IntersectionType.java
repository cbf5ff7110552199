// Stand-in for the language runtime's intersection type interface.
package io.ballerina.runtime.api.types;

public interface IntersectionType extends Type {
    Type getEffectiveType();
}
