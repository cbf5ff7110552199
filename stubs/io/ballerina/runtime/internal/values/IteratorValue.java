// Stand-in for the language runtime's iterator over a collection value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BIterator;
import io.ballerina.runtime.api.values.BLink;

import java.util.Iterator;
import java.util.function.Function;

public class IteratorValue implements BIterator<Object> {
    private final Iterator<?> it;
    private final Function<Object, Object> map;

    public IteratorValue(Iterator<?> it, Function<Object, Object> map) {
        this.it = it;
        this.map = map;
    }

    public Object next() {
        return map.apply(it.next());
    }

    public boolean hasNext() {
        return it.hasNext();
    }

    public Type getType() {
        return PredefinedTypes.TYPE_ANY;
    }

    public String stringValue(BLink parent) {
        return "iterator";
    }

    public String expressionStringValue(BLink parent) {
        return "iterator";
    }
}
