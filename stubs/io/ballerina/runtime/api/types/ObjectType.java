// Stand-in for the language runtime's object type interface.
package io.ballerina.runtime.api.types;

public interface ObjectType extends StructureType {
    MethodType[] getMethods();
}
