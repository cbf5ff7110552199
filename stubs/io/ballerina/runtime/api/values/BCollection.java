// Stand-in for the language runtime's iterable collection value.
package io.ballerina.runtime.api.values;

public interface BCollection {
    BIterator<?> getIterator();
}
