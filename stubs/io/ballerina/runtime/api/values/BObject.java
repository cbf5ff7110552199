// Stand-in for the language runtime's object value.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.HashMap;

public interface BObject extends BRefValue {
    Object call(Strand strand, String funcName, Object... args);

    Object get(BString fieldName);

    void set(BString fieldName, Object value);

    default long getIntValue(BString fieldName) {
        return (Long) get(fieldName);
    }

    default double getFloatValue(BString fieldName) {
        return (Double) get(fieldName);
    }

    default BString getStringValue(BString fieldName) {
        return (BString) get(fieldName);
    }

    default boolean getBooleanValue(BString fieldName) {
        return (Boolean) get(fieldName);
    }

    default BMap getMapValue(BString fieldName) {
        return (BMap) get(fieldName);
    }

    default BObject getObjectValue(BString fieldName) {
        return (BObject) get(fieldName);
    }

    default BArray getArrayValue(BString fieldName) {
        return (BArray) get(fieldName);
    }

    void addNativeData(String key, Object data);

    Object getNativeData(String key);

    HashMap<String, Object> getNativeData();
}
