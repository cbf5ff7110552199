// Stand-in for the language runtime's list (array / tuple) value.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;

public interface BArray extends BRefValue, BCollection {
    Object get(long index);

    Object getRefValue(long index);

    long getInt(long index);

    boolean getBoolean(long index);

    BString getBString(long index);

    void add(long index, Object value);

    void add(long index, long value);

    void add(long index, double value);

    void add(long index, boolean value);

    void add(long index, byte value);

    void add(long index, BString value);

    void append(Object value);

    Object shift();

    Object shift(long index);

    void unshift(Object[] values);

    void setLength(long length);

    Object[] getValues();

    String[] getStringArray();

    long[] getIntArray();

    byte[] getBytes();

    int size();

    long getLength();

    boolean isEmpty();

    Type getElementType();
}
