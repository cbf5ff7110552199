// Stand-in for the language runtime's reference (mutable, freezable) value.
package io.ballerina.runtime.api.values;

public interface BRefValue extends BValue {
    default boolean isFrozen() {
        return false;
    }

    default void freezeDirect() {
    }

    BTypedesc getTypedesc();
}
