// Stand-in for the language runtime's type checker: value-in-type tests, casts, conversions, equality.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.flags.SymbolFlags;
import io.ballerina.runtime.api.types.ArrayType;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.FiniteType;
import io.ballerina.runtime.api.types.IntersectionType;
import io.ballerina.runtime.api.types.MapType;
import io.ballerina.runtime.api.types.MethodType;
import io.ballerina.runtime.api.types.ReferenceType;
import io.ballerina.runtime.api.types.TupleType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.UnionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.api.values.BValue;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.XmlNodeType;
import io.ballerina.runtime.internal.values.XmlValue;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class TypeChecker {
    private static final List<Type> JSON_PARTS = List.of(PredefinedTypes.TYPE_NULL, PredefinedTypes.TYPE_BOOLEAN,
            PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_FLOAT, PredefinedTypes.TYPE_DECIMAL,
            PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_JSON_ARRAY, new BMapType(PredefinedTypes.TYPE_JSON, false));
    private static final List<Type> ANYDATA_PARTS = List.of(PredefinedTypes.TYPE_NULL, PredefinedTypes.TYPE_BOOLEAN,
            PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_FLOAT, PredefinedTypes.TYPE_DECIMAL,
            PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_XML, PredefinedTypes.TYPE_ANYDATA_ARRAY,
            new BMapType(PredefinedTypes.TYPE_ANYDATA, false));

    private TypeChecker() {
    }

    // ---- types of values

    public static Type getType(Object v) {
        if (v == null) {
            return PredefinedTypes.TYPE_NULL;
        } else if (v instanceof Long) {
            return PredefinedTypes.TYPE_INT;
        } else if (v instanceof Integer) {
            return PredefinedTypes.TYPE_BYTE;
        } else if (v instanceof Double) {
            return PredefinedTypes.TYPE_FLOAT;
        } else if (v instanceof Boolean) {
            return PredefinedTypes.TYPE_BOOLEAN;
        } else if (v instanceof BValue b) {
            return b.getType();
        }
        return PredefinedTypes.TYPE_HANDLE;
    }

    public static BTypedesc getTypedesc(Object v) {
        return new TypedescValueImpl(getType(v));
    }

    /** The type a reference or intersection stands for. */
    public static Type implied(Type t) {
        while (true) {
            if (t instanceof ReferenceType r) {
                t = r.getReferredType();
            } else if (t instanceof IntersectionType i && i.getEffectiveType() != null) {
                t = i.getEffectiveType();
            } else {
                return t;
            }
        }
    }

    // ---- casts and conversions

    public static Object checkCast(Object v, Type t) {
        if (checkIsType(v, t) || (v instanceof BMap || v instanceof BArray) && hasShape(v, t)) {
            return v;
        }
        Object n = castNumber(v, implied(t));
        if (n != null) {
            return n;
        }
        throw new ErrorValue(StringUtils.fromString("incompatible types: '" + getType(v) + "' cannot be cast to '"
                + t + "'"));
    }

    /** Numeric conversion a cast does when the target holds no value of the source's basic type. */
    private static Object castNumber(Object v, Type t) {
        if (!(v instanceof Long || v instanceof Integer || v instanceof Double || v instanceof DecimalValue)) {
            return null;
        }
        if (t instanceof UnionType u) {
            for (Type m : u.getMemberTypes()) {
                Object n = castNumber(v, implied(m));
                if (n != null) {
                    return n;
                }
            }
            return null;
        }
        return switch (t.getTag()) {
            case TypeTags.INT_TAG -> anyToInt(v);
            case TypeTags.BYTE_TAG -> anyToByte(v);
            case TypeTags.FLOAT_TAG -> anyToFloat(v);
            case TypeTags.DECIMAL_TAG -> anyToDecimal(v);
            default -> null;
        };
    }

    private static ErrorValue conversionError(Object v, String target) {
        return new ErrorValue(StringUtils.fromString("'" + getType(v) + "' value '"
                + StringUtils.getStringValue(v, null) + "' cannot be converted to '" + target + "'"));
    }

    public static long anyToInt(Object v) {
        if (v instanceof Long l) {
            return l;
        } else if (v instanceof Integer i) {
            return i;
        } else if (v instanceof Boolean b) {
            return b ? 1 : 0;
        } else if (v instanceof Double d) {
            if (d.isNaN() || d.isInfinite() || Math.abs(d) >= 0x1p63) {
                throw conversionError(v, "int");
            }
            return (long) Math.rint(d);
        } else if (v instanceof DecimalValue d) {
            try {
                return d.value().setScale(0, RoundingMode.HALF_EVEN).longValueExact();
            } catch (ArithmeticException e) {
                throw conversionError(v, "int");
            }
        }
        throw conversionError(v, "int");
    }

    public static int anyToByte(Object v) {
        long l = anyToInt(v);
        if (l < 0 || l > 255) {
            throw conversionError(v, "byte");
        }
        return (int) l;
    }

    public static double anyToFloat(Object v) {
        if (v instanceof Double d) {
            return d;
        } else if (v instanceof Long || v instanceof Integer) {
            return ((Number) v).doubleValue();
        } else if (v instanceof DecimalValue d) {
            return d.value().doubleValue();
        } else if (v instanceof Boolean b) {
            return b ? 1.0 : 0.0;
        }
        throw conversionError(v, "float");
    }

    public static DecimalValue anyToDecimal(Object v) {
        if (v instanceof DecimalValue d) {
            return d;
        } else if (v instanceof Long || v instanceof Integer) {
            return new DecimalValue(BigDecimal.valueOf(((Number) v).longValue()));
        } else if (v instanceof Double d && !d.isNaN() && !d.isInfinite()) {
            return new DecimalValue(new BigDecimal(Double.toString(d)));
        } else if (v instanceof Boolean b) {
            return new DecimalValue(b ? BigDecimal.ONE : BigDecimal.ZERO);
        }
        throw conversionError(v, "decimal");
    }

    public static boolean anyToBoolean(Object v) {
        if (v instanceof Boolean b) {
            return b;
        }
        throw conversionError(v, "boolean");
    }

    // ---- is-type

    public static boolean checkIsType(Object v, Type t) {
        return isType(v, t, true);
    }

    private static boolean isType(Object v, Type t, boolean shapeOfReadonly) {
        t = implied(t);
        switch (t.getTag()) {
            case TypeTags.ANY_TAG:
                return !(v instanceof BError);
            case TypeTags.ANYDATA_TAG:
                return isAnydata(v);
            case TypeTags.JSON_TAG:
                return isJson(v);
            case TypeTags.READONLY_TAG:
                return isReadonly(v);
            case TypeTags.NULL_TAG:
                return v == null;
            case TypeTags.INT_TAG:
                return v instanceof Long || v instanceof Integer;
            case TypeTags.BYTE_TAG:
                return v instanceof Integer || v instanceof Long l && l >= 0 && l <= 255;
            case TypeTags.FLOAT_TAG:
                return v instanceof Double;
            case TypeTags.DECIMAL_TAG:
                return v instanceof DecimalValue;
            case TypeTags.STRING_TAG:
                return v instanceof BString;
            case TypeTags.BOOLEAN_TAG:
                return v instanceof Boolean;
            case TypeTags.NEVER_TAG:
                return false;
            case TypeTags.FINITE_TYPE_TAG:
                for (Object m : ((FiniteType) t).getValueSpace()) {
                    if (basicTag(m) == basicTag(v) && isEqual(m, v)) {
                        return true;
                    }
                }
                return false;
            case TypeTags.UNION_TAG:
                for (Type m : ((UnionType) t).getMemberTypes()) {
                    if (isType(v, m, shapeOfReadonly)) {
                        return true;
                    }
                }
                return false;
            case TypeTags.XML_TAG:
                return v instanceof XmlValue;
            case TypeTags.XML_ELEMENT_TAG:
                return xmlKind(v) == XmlNodeType.ELEMENT;
            case TypeTags.XML_TEXT_TAG:
                return xmlKind(v) == XmlNodeType.TEXT;
            case TypeTags.XML_COMMENT_TAG:
                return xmlKind(v) == XmlNodeType.COMMENT;
            case TypeTags.XML_PI_TAG:
                return xmlKind(v) == XmlNodeType.PI;
            case TypeTags.TYPEDESC_TAG:
                return v instanceof BTypedesc;
            case TypeTags.FUNCTION_POINTER_TAG:
                return v instanceof BFunctionPointer;
            case TypeTags.HANDLE_TAG:
                return v != null && !(v instanceof BValue) || v instanceof io.ballerina.runtime.api.values.BHandle;
            // A plain Long is not a BValue, so it returns false here for built-in int subtypes
            // other than byte, such as int:Signed32, while the runtime accepts any value in that
            // subtype's range.
            default:
                if (!(v instanceof BValue b)) {
                    return false;
                }
                return isSubType(b.getType(), t) || shapeOfReadonly && (v instanceof BMap || v instanceof BArray)
                        && ((BRefValue) v).isFrozen() && hasShape(v, t);
        }
    }

    /** The kind of an XML item; a sequence of one item is that item. */
    private static XmlNodeType xmlKind(Object v) {
        if (!(v instanceof XmlValue x)) {
            return null;
        }
        return x.getNodeType() == XmlNodeType.SEQUENCE && x.size() == 1 ? x.getItem(0).getNodeType() : x.getNodeType();
    }

    private static int basicTag(Object v) {
        return v instanceof Integer ? TypeTags.INT_TAG : getType(v).getTag();
    }

    private static boolean isReadonly(Object v) {
        return !(v instanceof BRefValue r) || v instanceof BError || r.isFrozen() || getType(v).isReadOnly();
    }

    public static boolean isAnydata(Object v) {
        if (v == null || v instanceof Long || v instanceof Integer || v instanceof Double || v instanceof Boolean
                || v instanceof BString || v instanceof DecimalValue || v instanceof XmlValue) {
            return true;
        } else if (v instanceof BMap<?, ?> m) {
            return getType(v).isAnydata() || m.values().stream().allMatch(TypeChecker::isAnydata);
        } else if (v instanceof BArray a) {
            if (getType(v).isAnydata()) {
                return true;
            }
            for (int i = 0; i < a.size(); i++) {
                if (!isAnydata(a.get(i))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public static boolean isJson(Object v) {
        if (v == null || v instanceof Long || v instanceof Integer || v instanceof Double || v instanceof Boolean
                || v instanceof BString || v instanceof DecimalValue) {
            return true;
        }
        return (v instanceof BMap || v instanceof BArray) && isSubType(getType(v), PredefinedTypes.TYPE_JSON);
    }

    /** Whether the value, read as plain data, has a shape in the type (used for readonly values). */
    public static boolean hasShape(Object v, Type t) {
        t = implied(t);
        if (t instanceof UnionType u) {
            return u.getMemberTypes().stream().anyMatch(m -> hasShape(v, m));
        } else if (t.getTag() == TypeTags.JSON_TAG && (v instanceof BArray || v instanceof BMap)) {
            return hasShape(v, v instanceof BMap ? JSON_PARTS.get(7) : JSON_PARTS.get(6));
        } else if (t.getTag() == TypeTags.ANYDATA_TAG) {
            return isAnydata(v);
        }
        if (v instanceof BArray a) {
            if (t instanceof ArrayType at) {
                for (int i = 0; i < a.size(); i++) {
                    if (!hasShape(a.get(i), at.getElementType())) {
                        return false;
                    }
                }
                return at.getSize() < 0 || at.getSize() == a.size();
            } else if (t instanceof TupleType tt) {
                List<Type> ms = tt.getTupleTypes();
                if (a.size() < ms.size() || a.size() > ms.size() && tt.getRestType() == null) {
                    return false;
                }
                for (int i = 0; i < a.size(); i++) {
                    if (!hasShape(a.get(i), i < ms.size() ? ms.get(i) : tt.getRestType())) {
                        return false;
                    }
                }
                return true;
            }
            return isType(v, t, false);
        }
        if (v instanceof BMap<?, ?> m) {
            if (t instanceof MapType mt) {
                return m.values().stream().allMatch(x -> hasShape(x, mt.getConstrainedType()));
            } else if (t instanceof BRecordType rt) {
                for (Field f : rt.getFields().values()) {
                    BString k = StringUtils.fromString(f.getFieldName());
                    if (m.containsKey(k) ? !hasShape(m.get(k), f.getFieldType())
                            : SymbolFlags.isFlagOn(f.getFlags(), SymbolFlags.REQUIRED)) {
                        return false;
                    }
                }
                for (Map.Entry<?, ?> e : m.entrySet()) {
                    if (!rt.getFields().containsKey(e.getKey().toString())
                            && (rt.restFieldType == null || !hasShape(e.getValue(), rt.restFieldType))) {
                        return false;
                    }
                }
                return true;
            }
            return isType(v, t, false);
        }
        return isType(v, t, false);
    }

    // ---- subtyping of types

    public static boolean isSubType(Type s, Type t) {
        return isSubType(s, t, new HashSet<>());
    }

    private static boolean isSubType(Type s, Type t, Set<List<Type>> seen) {
        if (s == null || t == null) {
            return false;
        }
        s = implied(s);
        t = implied(t);
        List<Type> pair = List.of(s, t);
        if (s == t || !seen.add(pair)) {
            return true;
        }
        boolean r = isSubTypeOnce(s, t, seen);
        seen.remove(pair);
        return r;
    }

    private static boolean isSubTypeOnce(Type s, Type t, Set<List<Type>> seen) {
        int st = s.getTag();
        int tt = t.getTag();
        if (st == TypeTags.UNION_TAG) {
            for (Type m : ((UnionType) s).getMemberTypes()) {
                if (!isSubType(m, t, seen)) {
                    return false;
                }
            }
            return true;
        }
        if (st == TypeTags.FINITE_TYPE_TAG) {
            for (Object v : ((FiniteType) s).getValueSpace()) {
                if (!checkIsType(v, t)) {
                    return false;
                }
            }
            return true;
        }
        if ((st == TypeTags.JSON_TAG || st == TypeTags.ANYDATA_TAG) && tt == TypeTags.UNION_TAG) {
            for (Type m : st == TypeTags.JSON_TAG ? JSON_PARTS : ANYDATA_PARTS) {
                if (!isSubType(m, t, seen)) {
                    return false;
                }
            }
            return true;
        }
        switch (tt) {
            case TypeTags.UNION_TAG:
                for (Type m : ((UnionType) t).getMemberTypes()) {
                    if (isSubType(s, m, seen)) {
                        return true;
                    }
                }
                return false;
            case TypeTags.ANY_TAG:
                return st != TypeTags.ERROR_TAG;
            case TypeTags.ANYDATA_TAG:
                return s.isAnydata();
            case TypeTags.JSON_TAG:
                return isJsonType(s, seen);
            case TypeTags.READONLY_TAG:
                return s.isReadOnly();
            case TypeTags.INT_TAG:
                // Only int and byte sources pass here, so int:Signed32 or int:Unsigned8 is not a
                // subtype of int in this stub, though the runtime treats them as subtypes.
                return st == TypeTags.INT_TAG || st == TypeTags.BYTE_TAG;
            case TypeTags.XML_TAG:
                return st == TypeTags.XML_TAG || st >= TypeTags.XML_ELEMENT_TAG && st <= TypeTags.XML_TEXT_TAG;
            case TypeTags.ARRAY_TAG:
                ArrayType at = (ArrayType) t;
                if (s instanceof ArrayType sa) {
                    return (at.getSize() < 0 || at.getSize() == sa.getSize())
                            && isSubType(sa.getElementType(), at.getElementType(), seen);
                } else if (s instanceof TupleType stt) {
                    return at.getSize() < 0 && stt.getTupleTypes().stream()
                            .allMatch(m -> isSubType(m, at.getElementType(), seen))
                            && (stt.getRestType() == null || isSubType(stt.getRestType(), at.getElementType(), seen));
                }
                return false;
            case TypeTags.TUPLE_TAG:
                if (!(s instanceof TupleType sTup)) {
                    return false;
                }
                List<Type> sm = sTup.getTupleTypes();
                List<Type> tm = ((TupleType) t).getTupleTypes();
                if (sm.size() != tm.size()) {
                    return false;
                }
                for (int i = 0; i < sm.size(); i++) {
                    if (!isSubType(sm.get(i), tm.get(i), seen)) {
                        return false;
                    }
                }
                Type tr = ((TupleType) t).getRestType();
                return sTup.getRestType() == null || tr != null && isSubType(sTup.getRestType(), tr, seen);
            case TypeTags.MAP_TAG:
                Type c = ((MapType) t).getConstrainedType();
                if (s instanceof MapType sMap) {
                    return isSubType(sMap.getConstrainedType(), c, seen);
                } else if (s instanceof BRecordType sr) {
                    return sr.getFields().values().stream().allMatch(f -> isSubType(f.getFieldType(), c, seen))
                            && (sr.restFieldType == null || isSubType(sr.restFieldType, c, seen));
                }
                return false;
            case TypeTags.RECORD_TYPE_TAG:
                return s instanceof BRecordType sr && isRecordSubType(sr, (BRecordType) t, seen);
            case TypeTags.ERROR_TAG:
                // Only type ids are compared here, not detail types, while the runtime also
                // requires the source's error detail type to be a subtype of the target's.
                return s instanceof BErrorType se && hasIds(se.getTypeIdSet(), ((BErrorType) t).getTypeIdSet());
            case TypeTags.OBJECT_TYPE_TAG:
                return s instanceof BObjectType so && isObjectSubType(so, (BObjectType) t);
            default:
                return st == tt;
        }
    }

    private static boolean isJsonType(Type s, Set<List<Type>> seen) {
        switch (s.getTag()) {
            case TypeTags.NULL_TAG, TypeTags.INT_TAG, TypeTags.BYTE_TAG, TypeTags.FLOAT_TAG, TypeTags.DECIMAL_TAG,
                    TypeTags.STRING_TAG, TypeTags.BOOLEAN_TAG, TypeTags.JSON_TAG:
                return true;
            case TypeTags.ARRAY_TAG:
                return isSubType(((ArrayType) s).getElementType(), PredefinedTypes.TYPE_JSON, seen);
            case TypeTags.TUPLE_TAG:
                TupleType tt = (TupleType) s;
                return tt.getTupleTypes().stream().allMatch(m -> isSubType(m, PredefinedTypes.TYPE_JSON, seen))
                        && (tt.getRestType() == null || isSubType(tt.getRestType(), PredefinedTypes.TYPE_JSON, seen));
            case TypeTags.MAP_TAG:
                return isSubType(((MapType) s).getConstrainedType(), PredefinedTypes.TYPE_JSON, seen);
            case TypeTags.RECORD_TYPE_TAG:
                BRecordType r = (BRecordType) s;
                return r.getFields().values().stream()
                        .allMatch(f -> isSubType(f.getFieldType(), PredefinedTypes.TYPE_JSON, seen))
                        && (r.restFieldType == null || isSubType(r.restFieldType, PredefinedTypes.TYPE_JSON, seen));
            default:
                return false;
        }
    }

    private static boolean isRecordSubType(BRecordType s, BRecordType t, Set<List<Type>> seen) {
        if (!s.getName().isEmpty() && s.getName().equals(t.getName()) && Objects.equals(s.getPackage(), t.getPackage())) {
            return true;
        }
        Map<String, Field> sf = s.getFields();
        for (Field f : t.getFields().values()) {
            Field g = sf.get(f.getFieldName());
            if (g == null) {
                if (SymbolFlags.isFlagOn(f.getFlags(), SymbolFlags.REQUIRED)
                        || s.restFieldType != null && !isSubType(s.restFieldType, f.getFieldType(), seen)) {
                    return false;
                }
            } else if (!isSubType(g.getFieldType(), f.getFieldType(), seen)
                    || SymbolFlags.isFlagOn(f.getFlags(), SymbolFlags.REQUIRED)
                    && SymbolFlags.isFlagOn(g.getFlags(), SymbolFlags.OPTIONAL)) {
                return false;
            }
        }
        for (Field g : sf.values()) {
            if (!t.getFields().containsKey(g.getFieldName())
                    && (t.restFieldType == null || !isSubType(g.getFieldType(), t.restFieldType, seen))) {
                return false;
            }
        }
        return s.restFieldType == null || t.restFieldType != null && isSubType(s.restFieldType, t.restFieldType, seen);
    }

    private static boolean hasIds(BTypeIdSet s, BTypeIdSet t) {
        return t == null || t.ids.isEmpty() || s != null && s.containsAll(t);
    }

    private static boolean isObjectSubType(BObjectType s, BObjectType t) {
        if (t.typeIdSet != null && !t.typeIdSet.ids.isEmpty()) {
            return hasIds(s.typeIdSet, t.typeIdSet);
        }
        if (!s.getName().isEmpty() && s.getName().equals(t.getName()) && Objects.equals(s.getPackage(), t.getPackage())) {
            return true;
        }
        // Methods and fields are matched by name only, so a same-named method with another
        // signature still passes, while the runtime also compares method and field types.
        for (MethodType m : t.getMethods()) {
            boolean found = false;
            for (MethodType n : s.getMethods()) {
                found |= n.getName().equals(m.getName());
            }
            if (!found) {
                return false;
            }
        }
        return s.getFields().keySet().containsAll(t.getFields().keySet());
    }

    // ---- equality

    public static boolean isEqual(Object a, Object b) {
        if (a == b) {
            return true;
        } else if (a == null || b == null) {
            return false;
        } else if ((a instanceof Long || a instanceof Integer) && (b instanceof Long || b instanceof Integer)) {
            return ((Number) a).longValue() == ((Number) b).longValue();
        } else if (a instanceof Double x && b instanceof Double y) {
            return x.doubleValue() == y.doubleValue() || x.isNaN() && y.isNaN();
        } else if (a instanceof DecimalValue x && b instanceof DecimalValue y) {
            return checkDecimalEqual(x, y);
        } else if (a instanceof BString x && b instanceof BString y) {
            return x.getValue().equals(y.getValue());
        } else if (a instanceof BMap<?, ?> x && b instanceof BMap<?, ?> y) {
            if (x.size() != y.size()) {
                return false;
            }
            for (Map.Entry<?, ?> e : x.entrySet()) {
                if (!y.containsKey(e.getKey()) || !isEqual(e.getValue(), y.get(e.getKey()))) {
                    return false;
                }
            }
            return true;
        } else if (a instanceof BArray x && b instanceof BArray y) {
            if (x.size() != y.size()) {
                return false;
            }
            for (int i = 0; i < x.size(); i++) {
                if (!isEqual(x.get(i), y.get(i))) {
                    return false;
                }
            }
            return true;
        } else if (a instanceof XmlValue x && b instanceof XmlValue y) {
            return x.stringValue(null).equals(y.stringValue(null));
        }
        return a.equals(b);
    }

    public static boolean checkDecimalEqual(DecimalValue a, DecimalValue b) {
        return a.value().compareTo(b.value()) == 0;
    }
}
