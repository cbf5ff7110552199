// Stand-in for the language runtime's iterator over a collection value.
package io.ballerina.runtime.api.values;

public interface BIterator<T> extends BValue {
    Object next();

    boolean hasNext();
}
