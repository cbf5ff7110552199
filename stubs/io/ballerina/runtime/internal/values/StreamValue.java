// Stand-in for the language runtime's stream value: an iterator object with its value types.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BLink;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.types.BStreamType;

public class StreamValue implements RefValue {
    private final Type type;
    private final BObject iteratorObj;

    public StreamValue(Type type, BObject iteratorObj) {
        this.type = type;
        this.iteratorObj = iteratorObj;
    }

    public BObject getIteratorObj() {
        return iteratorObj;
    }

    public Type getCompletionType() {
        return ((BStreamType) MapValueImpl.impliedType(type)).getCompletionType();
    }

    public Type getType() {
        return type;
    }

    public BTypedesc getTypedesc() {
        return new TypedescValueImpl(type);
    }

    public String stringValue(BLink parent) {
        return "stream <" + type + ">";
    }

    public String expressionStringValue(BLink parent) {
        return stringValue(parent);
    }
}
