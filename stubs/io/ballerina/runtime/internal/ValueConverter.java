// Stand-in for the language runtime's conversion of a value to a type (cloneWithType / fromJsonWithType).
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.flags.SymbolFlags;
import io.ballerina.runtime.api.types.ArrayType;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.MapType;
import io.ballerina.runtime.api.types.TupleType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.UnionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The failure text goes into the error's message here. The runtime's cloneWithType instead gives a
 * ConversionError whose message is the error reason and whose detail holds the explanation.
 */
public final class ValueConverter {
    private static final Type JSON_MAP = new BMapType(PredefinedTypes.TYPE_JSON, false);
    private static final Type JSON_ARRAY = new BArrayType(PredefinedTypes.TYPE_JSON);
    private static final Type ANYDATA_MAP = new BMapType(PredefinedTypes.TYPE_ANYDATA, false);

    private ValueConverter() {
    }

    /** Why a conversion failed, with the path of the part that failed. */
    private static final class Failure extends RuntimeException {
        Failure(String message) {
            super(message, null, false, false);
        }
    }

    /** Converts the value to the type as cloneWithType does: the new value, or an error value saying why not. */
    public static Object convert(Object value, Type target) {
        return convert(Scheduler.getStrand(), value, target);
    }

    public static Object convert(Strand strand, Object value, Type target) {
        try {
            return conv(strand, value, target, "");
        } catch (Failure f) {
            return new ErrorValue(StringUtils.fromString("'" + TypeChecker.getType(value) + "' value cannot be converted to '"
                    + target + "'" + (f.getMessage().isEmpty() ? "" : ": " + f.getMessage())));
        }
    }

    /** A new value of the record type, with its field defaults, built by its module's creator if it has one. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static MapValue<BString, Object> newRecord(Strand strand, BRecordType t) {
        MapValue<BString, Object> v = createRecord(t);
        for (String name : t.getDefaultValues().keySet()) {
            v.put(StringUtils.fromString(name), fieldDefault(strand, t, name));
        }
        return v;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static MapValue<BString, Object> createRecord(BRecordType t) {
        if (t.getPackage() != null && !t.getName().isEmpty()) {
            try {
                return (MapValue) ValueCreator.getValueCreator(ValueCreator.getLookupKey(t.getPackage())).createRecordValue(
                        t.getName());
            } catch (ErrorValue e) {
                // no creator for the module or no such record there: a plain record value below
            }
        }
        return new MapValueImpl(t);
    }

    @SuppressWarnings("unchecked")
    private static Object fieldDefault(Strand strand, BRecordType t, String name) {
        return ((BFunctionPointer<Object[], Object>) t.getDefaultValues().get(name)).call(new Object[]{strand});
    }

    private static String at(String path) {
        return path.isEmpty() ? "" : " at '" + path + "'";
    }

    private static Failure mismatch(Object v, Type t, String path) {
        return new Failure(path.isEmpty() ? "" : "'" + TypeChecker.getType(v) + "' value" + at(path)
                + " cannot be converted to '" + t + "'");
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object conv(Strand strand, Object v, Type target, String path) {
        Type t = TypeChecker.implied(target);
        switch (t.getTag()) {
            case TypeTags.UNION_TAG:
                List<Type> members = ((UnionType) t).getMemberTypes();
                if (!(v instanceof BMap || v instanceof BArray)) {
                    for (Type m : members) {
                        if (TypeChecker.checkIsType(v, m)) {
                            return v;
                        }
                    }
                }
                if (v instanceof Long || v instanceof Integer || v instanceof Double || v instanceof DecimalValue) {
                    for (Type m : members) {
                        Object n = tryConv(strand, v, m, path);
                        if (n != null && (n.equals(v) || !(v instanceof Double d && (d.isNaN() || d.isInfinite()))
                                && TypeChecker.anyToDecimal(n).value().compareTo(TypeChecker.anyToDecimal(v).value()) == 0)) {
                            return n;
                        }
                    }
                }
                Failure first = null;
                for (Type m : members) {
                    try {
                        return conv(strand, v, m, path);
                    } catch (Failure f) {
                        first = first == null ? f : first;
                    }
                }
                throw first != null && !first.getMessage().isEmpty() && members.stream().filter(
                        m -> TypeChecker.implied(m).getTag() != TypeTags.NULL_TAG).count() == 1
                        ? first : mismatch(v, target, path);
            case TypeTags.INT_TAG, TypeTags.BYTE_TAG, TypeTags.FLOAT_TAG, TypeTags.DECIMAL_TAG:
                if (v instanceof Long || v instanceof Integer || v instanceof Double || v instanceof DecimalValue) {
                    try {
                        return TypeChecker.checkCast(v, t);
                    } catch (ErrorValue e) {
                        throw mismatch(v, target, path);
                    }
                }
                throw mismatch(v, target, path);
            case TypeTags.ANYDATA_TAG, TypeTags.JSON_TAG, TypeTags.ANY_TAG, TypeTags.READONLY_TAG:
                if (v instanceof BMap || v instanceof BArray) {
                    if (TypeChecker.checkIsType(v, t)) {
                        return t.getTag() == TypeTags.READONLY_TAG ? ((BRefValue) v).frozenCopy(new HashMap<>())
                                : ((BRefValue) v).copy(new HashMap<>());
                    }
                    boolean json = t.getTag() == TypeTags.JSON_TAG;
                    return v instanceof BMap ? conv(strand, v, json ? JSON_MAP : ANYDATA_MAP, path)
                            : conv(strand, v, json ? JSON_ARRAY : PredefinedTypes.TYPE_ANYDATA_ARRAY, path);
                }
                if (TypeChecker.checkIsType(v, t)) {
                    return v;
                }
                throw mismatch(v, target, path);
            case TypeTags.MAP_TAG:
                if (!(v instanceof BMap<?, ?> src)) {
                    throw mismatch(v, target, path);
                }
                MapValueImpl out = new MapValueImpl<>(t);
                Type c = ((MapType) t).getConstrainedType();
                for (Map.Entry<?, ?> e : src.entrySet()) {
                    out.put(e.getKey(), conv(strand, e.getValue(), c, path + (path.isEmpty() ? "" : ".") + e.getKey()));
                }
                return out;
            case TypeTags.RECORD_TYPE_TAG:
                if (!(v instanceof BMap<?, ?> rec)) {
                    throw mismatch(v, target, path);
                }
                return toRecord(strand, rec, (BRecordType) t, path);
            case TypeTags.ARRAY_TAG:
            case TypeTags.TUPLE_TAG:
                if (!(v instanceof BArray arr)) {
                    throw mismatch(v, target, path);
                }
                return toList(strand, arr, t, target, path);
            default:
                if (TypeChecker.checkIsType(v, t)) {
                    return v;
                }
                throw mismatch(v, target, path);
        }
    }

    private static Object tryConv(Strand strand, Object v, Type t, String path) {
        try {
            return conv(strand, v, t, path);
        } catch (Failure | ErrorValue f) {
            return null;
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object toRecord(Strand strand, BMap<?, ?> src, BRecordType t, String path) {
        MapValue out = createRecord(t);
        Map<String, Field> fields = t.getFields();
        for (Field f : fields.values()) {
            BString k = StringUtils.fromString(f.getFieldName());
            String p = path + (path.isEmpty() ? "" : ".") + f.getFieldName();
            if (src.containsKey(k)) {
                out.put(k, conv(strand, src.get(k), f.getFieldType(), p));
            } else if (t.getDefaultValues().containsKey(f.getFieldName())) {
                out.put(k, fieldDefault(strand, t, f.getFieldName()));
            } else if (SymbolFlags.isFlagOn(f.getFlags(), SymbolFlags.REQUIRED)) {
                throw new Failure("missing required field '" + p + "' of type '" + f.getFieldType()
                        + "' in record '" + t + "'");
            }
        }
        for (Map.Entry<?, ?> e : src.entrySet()) {
            String name = e.getKey().toString();
            if (fields.containsKey(name)) {
                continue;
            }
            String p = path + (path.isEmpty() ? "" : ".") + name;
            if (t.restFieldType == null) {
                throw new Failure("field '" + p + "' cannot be added to the closed record '" + t + "'");
            }
            out.put(e.getKey(), conv(strand, e.getValue(), t.restFieldType, p));
        }
        return out;
    }

    private static Object toList(Strand strand, BArray src, Type t, Type target, String path) {
        int n = src.size();
        List<Type> members = t instanceof TupleType tt ? tt.getTupleTypes() : List.of();
        Type rest = t instanceof TupleType tt ? tt.getRestType() : ((ArrayType) t).getElementType();
        int size = t instanceof ArrayType at ? at.getSize() : -1;
        if (n < members.size() || n > members.size() && rest == null || size >= 0 && n != size) {
            throw mismatch(src, target, path);
        }
        ArrayValueImpl out = new ArrayValueImpl(t, new BListInitialValueEntry[0]);
        for (int i = 0; i < n; i++) {
            out.append(conv(strand, src.get(i), i < members.size() ? members.get(i) : rest, path + "[" + i + "]"));
        }
        return out;
    }
}
