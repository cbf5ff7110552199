// Stand-in for the language runtime's base of object values (generated $value$X classes extend it).
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BLink;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.HashMap;

public abstract class AbstractObjectValue implements ObjectValue {
    private final Type type;
    private BTypedesc typedesc;
    private final HashMap<String, Object> nativeData = new HashMap<>();

    public AbstractObjectValue(Type type) {
        this.type = type;
    }

    public abstract Object call(Strand strand, String funcName, Object... args);

    public abstract Object get(BString fieldName);

    public abstract void set(BString fieldName, Object value);

    /**
     * Only the frozen state is checked in this stub; the runtime's object value also rejects a
     * value that does not belong to the field's type.
     */
    protected void checkFieldUpdate(String fieldName, Object value) {
        if (isFrozen()) {
            throw new ErrorValue(StringUtils.fromString("cannot update field '" + fieldName + "' of a readonly object"));
        }
    }

    public void addNativeData(String key, Object data) {
        nativeData.put(key, data);
    }

    public Object getNativeData(String key) {
        return nativeData.get(key);
    }

    public HashMap<String, Object> getNativeData() {
        return nativeData;
    }

    public Type getType() {
        return type;
    }

    public BTypedesc getTypedesc() {
        if (typedesc == null) {
            typedesc = new TypedescValueImpl(type);
        }
        return typedesc;
    }

    public String stringValue(BLink parent) {
        return "object " + type.getName();
    }

    public String expressionStringValue(BLink parent) {
        return stringValue(parent);
    }

    @Override
    public String toString() {
        return stringValue(null);
    }
}
