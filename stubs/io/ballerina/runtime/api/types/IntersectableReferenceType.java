// Stand-in for the language runtime's interface of types that have a readonly intersection form.
package io.ballerina.runtime.api.types;

public interface IntersectableReferenceType extends Type {
    IntersectionType getImmutableType();

    void setImmutableType(IntersectionType immutableType);
}
