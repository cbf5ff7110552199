// Stand-in for the language runtime's list value: a growable list of elements with its array type.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.ArrayType;
import io.ballerina.runtime.api.types.TupleType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BIterator;
import io.ballerina.runtime.api.values.BLink;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.types.BArrayType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class ArrayValueImpl implements ArrayValue {
    private Type type;
    private final List<Object> values = new ArrayList<>();
    private BTypedesc typedesc;
    private boolean frozen;

    public ArrayValueImpl(Type type) {
        this.type = type;
    }

    public ArrayValueImpl(Type type, long size) {
        this(type);
        if (size > 0) {
            fill((int) size);
        }
    }

    public ArrayValueImpl(Type type, BListInitialValueEntry[] initialValues) {
        this(type);
        for (BListInitialValueEntry e : initialValues) {
            if (e instanceof ListInitialValueEntry.ExpressionEntry ee) {
                values.add(ee.value);
            } else if (e instanceof ListInitialValueEntry.SpreadEntry se) {
                values.addAll(Arrays.asList(se.values.getValues()));
            }
        }
        Type t = MapValueImpl.impliedType(type);
        if (t instanceof ArrayType at && at.getSize() > values.size()) {
            fill(at.getSize());
        }
    }

    public ArrayValueImpl(Type type, BListInitialValueEntry[] initialValues, TypedescValue typedesc) {
        this(type, initialValues);
        this.typedesc = typedesc;
    }

    public ArrayValueImpl(Object[] values, ArrayType type) {
        this(type);
        this.values.addAll(Arrays.asList(values));
    }

    public ArrayValueImpl(BString[] values, boolean readonly) {
        this(new BArrayType(PredefinedTypes.TYPE_STRING), values, readonly);
    }

    public ArrayValueImpl(long[] values, boolean readonly) {
        this(new BArrayType(PredefinedTypes.TYPE_INT));
        for (long v : values) {
            this.values.add(v);
        }
        frozen = readonly;
    }

    public ArrayValueImpl(byte[] values) {
        this(new BArrayType(PredefinedTypes.TYPE_BYTE));
        for (byte v : values) {
            this.values.add(v & 0xff);
        }
    }

    private ArrayValueImpl(Type type, Object[] values, boolean readonly) {
        this(type);
        this.values.addAll(Arrays.asList(values));
        frozen = readonly;
    }

    public Type getElementType() {
        Type t = MapValueImpl.impliedType(type);
        if (t instanceof ArrayType at) {
            return at.getElementType();
        }
        if (t instanceof TupleType tt) {
            return tt.getRestType() != null ? tt.getRestType() : PredefinedTypes.TYPE_ANY;
        }
        return PredefinedTypes.TYPE_ANY;
    }

    private Type memberType(int index) {
        Type t = MapValueImpl.impliedType(type);
        if (t instanceof TupleType tt && index < tt.getTupleTypes().size()) {
            return tt.getTupleTypes().get(index);
        }
        return getElementType();
    }

    private void fill(int size) {
        while (values.size() < size) {
            Type et = memberType(values.size());
            values.add(et == null ? null : et.getZeroValue());
        }
    }

    public Object get(long index) {
        if (index < 0 || index >= values.size()) {
            throw new ErrorValue(StringUtils.fromString("array index out of range: index: " + index
                    + ", size: " + values.size()));
        }
        return values.get((int) index);
    }

    public Object getRefValue(long index) {
        return get(index);
    }

    public long getInt(long index) {
        return ((Number) get(index)).longValue();
    }

    public boolean getBoolean(long index) {
        return (Boolean) get(index);
    }

    public BString getBString(long index) {
        return (BString) get(index);
    }

    /**
     * This stub checks only the readonly flag and a negative index. Unlike the runtime's list
     * value, it does not reject a value outside the member type or an index past a fixed-length
     * type. An index past the end is padded with member zero values first.
     */
    public void add(long index, Object value) {
        if (frozen) {
            throw new ErrorValue(StringUtils.fromString("modification not allowed on readonly value"));
        }
        if (index < 0) {
            throw new ErrorValue(StringUtils.fromString("array index out of range: index: " + index));
        }
        if (index >= values.size()) {
            fill((int) index);
            values.add(value);
        } else {
            values.set((int) index, value);
        }
    }

    public void add(long index, long value) {
        add(index, (Object) value);
    }

    public void add(long index, double value) {
        add(index, (Object) value);
    }

    public void add(long index, boolean value) {
        add(index, (Object) value);
    }

    public void add(long index, byte value) {
        add(index, (Object) (value & 0xff));
    }

    public void add(long index, BString value) {
        add(index, (Object) value);
    }

    public void append(Object value) {
        add(values.size(), value);
    }

    public Object shift() {
        return shift(0);
    }

    /**
     * An index outside the list throws Java's IndexOutOfBoundsException here, where the runtime's
     * list value raises a language error for an out-of-range index.
     */
    public Object shift(long index) {
        if (frozen) {
            throw new ErrorValue(StringUtils.fromString("modification not allowed on readonly value"));
        }
        return values.remove((int) index);
    }

    public void unshift(Object[] vals) {
        if (frozen) {
            throw new ErrorValue(StringUtils.fromString("modification not allowed on readonly value"));
        }
        values.addAll(0, Arrays.asList(vals));
    }

    /**
     * Unlike the runtime's list value, this stub does not reject a readonly list or a fixed-length
     * type here. It only truncates the list or pads it with member zero values.
     */
    public void setLength(long length) {
        if (length < values.size()) {
            values.subList((int) length, values.size()).clear();
        } else {
            fill((int) length);
        }
    }

    public Object[] getValues() {
        return values.toArray();
    }

    public String[] getStringArray() {
        String[] a = new String[values.size()];
        for (int i = 0; i < a.length; i++) {
            a[i] = String.valueOf(values.get(i));
        }
        return a;
    }

    public long[] getIntArray() {
        long[] a = new long[values.size()];
        for (int i = 0; i < a.length; i++) {
            a[i] = ((Number) values.get(i)).longValue();
        }
        return a;
    }

    public byte[] getBytes() {
        byte[] a = new byte[values.size()];
        for (int i = 0; i < a.length; i++) {
            a[i] = ((Number) values.get(i)).byteValue();
        }
        return a;
    }

    public int size() {
        return values.size();
    }

    public long getLength() {
        return values.size();
    }

    public boolean isEmpty() {
        return values.isEmpty();
    }

    public Type getType() {
        return type;
    }

    public BTypedesc getTypedesc() {
        return typedesc != null ? typedesc : new TypedescValueImpl(type);
    }

    public boolean isFrozen() {
        return frozen;
    }

    public void freezeDirect() {
        frozen = true;
        for (Object v : values) {
            if (v instanceof RefValue r && !r.isFrozen()) {
                r.freezeDirect();
            }
        }
    }

    public Object copy(Map<Object, Object> refs) {
        if (refs.containsKey(this)) {
            return refs.get(this);
        }
        ArrayValueImpl c = new ArrayValueImpl(type);
        refs.put(this, c);
        for (Object v : values) {
            c.values.add(v instanceof RefValue r ? r.copy(refs) : v);
        }
        return c;
    }

    public Object frozenCopy(Map<Object, Object> refs) {
        ArrayValueImpl c = (ArrayValueImpl) copy(refs);
        c.freezeDirect();
        return c;
    }

    public BIterator<?> getIterator() {
        return new IteratorValue(values.iterator(), v -> v);
    }

    public String stringValue(BLink parent) {
        StringBuilder sb = new StringBuilder("[");
        for (Object v : values) {
            if (sb.length() > 1) {
                sb.append(",");
            }
            sb.append(StringUtils.getMemberString(v));
        }
        return sb.append("]").toString();
    }

    public String expressionStringValue(BLink parent) {
        return stringValue(parent);
    }

    @Override
    public String toString() {
        return stringValue(null);
    }
}
