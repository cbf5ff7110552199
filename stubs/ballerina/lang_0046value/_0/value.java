// Stand-in for the language library's lang.value module: conversion, cloning and string forms of values.
package ballerina.lang_0046value._0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.ValueConverter;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.HashMap;
import java.util.Map;

public class value {
    public static BString toString(Strand strand, Object v) {
        return StringUtils.fromString(StringUtils.getStringValue(v, null));
    }

    public static BString toJsonString(Strand strand, Object v) {
        return StringUtils.fromString(StringUtils.getJsonString(toJson(strand, v)));
    }

    /**
     * Table values come back unchanged here, whereas the library's toJson turns a table into a
     * JSON array of its rows.
     */
    public static Object toJson(Strand strand, Object v) {
        if (v instanceof Integer i) {
            return (long) i;
        }
        if (v instanceof MapValue<?, ?> m) {
            MapValueImpl<BString, Object> r = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_JSON, false));
            for (Map.Entry<?, ?> e : m.entrySet()) {
                r.put((BString) e.getKey(), toJson(strand, e.getValue()));
            }
            return r;
        }
        if (v instanceof ArrayValue a) {
            ArrayValueImpl r = new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_JSON));
            for (long i = 0; i < a.getLength(); i++) {
                r.append(toJson(strand, a.get(i)));
            }
            return r;
        }
        if (v instanceof BXml) {
            return toString(strand, v);
        }
        return v;
    }

    public static Object cloneWithType(Strand strand, Object v, TypedescValue t) {
        return ValueConverter.convert(strand, v, t.getDescribingType());
    }

    public static Object ensureType(Strand strand, Object v, TypedescValue t) {
        Type type = t.getDescribingType();
        return TypeChecker.checkIsType(v, type) ? v : ValueConverter.convert(strand, v, type);
    }

    public static Object clone(Strand strand, Object v) {
        return v instanceof RefValue r ? r.copy(new HashMap<>()) : v;
    }

    public static Object cloneReadOnly(Strand strand, Object v) {
        return v instanceof RefValue r && !r.isFrozen() ? r.frozenCopy(new HashMap<>()) : v;
    }
}
