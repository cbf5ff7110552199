// Stand-in for the language runtime's named type reference interface.
package io.ballerina.runtime.api.types;

public interface ReferenceType extends Type {
    Type getReferredType();
}
