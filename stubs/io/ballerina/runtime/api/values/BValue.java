// Stand-in for the language runtime's base interface of every value.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;

import java.util.Map;

public interface BValue {
    Type getType();

    String stringValue(BLink parent);

    String expressionStringValue(BLink parent);

    default String informalStringValue(BLink parent) {
        return stringValue(parent);
    }

    default Object copy(Map<Object, Object> refs) {
        return this;
    }

    default Object frozenCopy(Map<Object, Object> refs) {
        return this;
    }
}
