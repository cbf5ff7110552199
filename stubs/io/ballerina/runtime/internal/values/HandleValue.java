// Stand-in for the language runtime's handle value: holds any Java object.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BHandle;
import io.ballerina.runtime.api.values.BLink;
import io.ballerina.runtime.api.values.BTypedesc;

public class HandleValue implements BHandle, RefValue {
    private final Object value;

    public HandleValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public Type getType() {
        return PredefinedTypes.TYPE_HANDLE;
    }

    public BTypedesc getTypedesc() {
        return new TypedescValueImpl(getType());
    }

    public String stringValue(BLink parent) {
        return String.valueOf(value);
    }

    public String expressionStringValue(BLink parent) {
        return String.valueOf(value);
    }

    public String toString() {
        return String.valueOf(value);
    }
}
