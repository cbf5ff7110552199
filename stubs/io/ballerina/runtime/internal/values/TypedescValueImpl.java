// Stand-in for the language runtime's type descriptor value: holds a type, builds values of it.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.ArrayType;
import io.ballerina.runtime.api.types.RecordType;
import io.ballerina.runtime.api.types.TupleType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BLink;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BTypedescType;

public class TypedescValueImpl implements TypedescValue {
    final Type describingType;
    public MapValue[] closures;
    public MapValue annotations;

    public TypedescValueImpl(Type describingType) {
        this.describingType = describingType;
    }

    public TypedescValueImpl(Type describingType, MapValue[] closures) {
        this(describingType);
        this.closures = closures;
    }

    public TypedescValueImpl(Type describingType, MapValue[] closures, MapValue annotations) {
        this(describingType, closures);
        this.annotations = annotations;
    }

    public Type getDescribingType() {
        return describingType;
    }

    public Object instantiate(Strand strand) {
        return instantiate(strand, new BInitialValueEntry[0]);
    }

    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        Type t = MapValueImpl.impliedType(describingType);
        if (t instanceof RecordType) {
            MapValueImpl<?, ?> v = MapValueImpl.newValue(describingType);
            v.populateInitialValues(mapEntries(initialValues));
            return v;
        }
        if (t instanceof ArrayType || t instanceof TupleType) {
            BListInitialValueEntry[] e = new BListInitialValueEntry[initialValues.length];
            System.arraycopy(initialValues, 0, e, 0, e.length);
            return new ArrayValueImpl(describingType, e);
        }
        return new MapValueImpl<>(describingType, mapEntries(initialValues));
    }

    private static BMapInitialValueEntry[] mapEntries(BInitialValueEntry[] initialValues) {
        BMapInitialValueEntry[] e = new BMapInitialValueEntry[initialValues.length];
        System.arraycopy(initialValues, 0, e, 0, e.length);
        return e;
    }

    public Type getType() {
        return new BTypedescType(describingType);
    }

    public BTypedesc getTypedesc() {
        return new TypedescValueImpl(getType());
    }

    public boolean isFrozen() {
        return true;
    }

    public String stringValue(BLink parent) {
        return "typedesc " + describingType;
    }

    public String expressionStringValue(BLink parent) {
        return stringValue(parent);
    }

    @Override
    public String toString() {
        return stringValue(null);
    }
}
