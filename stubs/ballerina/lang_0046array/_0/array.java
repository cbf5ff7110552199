// Stand-in for the language library's lang.array module: list functions over ArrayValue.
package ballerina.lang_0046array._0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;

import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;

public class array {
    @SuppressWarnings("unchecked")
    static Object call(FPValue f, Strand strand, Object... args) {
        Object[] a = new Object[args.length + 1];
        a[0] = strand;
        System.arraycopy(args, 0, a, 1, args.length);
        return ((Function<Object[], Object>) f.getFunction()).apply(a);
    }

    static ArrayValueImpl like(ArrayValue arr, List<Object> vals) {
        ArrayValueImpl r = new ArrayValueImpl(new BArrayType(arr.getElementType()));
        vals.forEach(r::append);
        return r;
    }

    static List<Object> list(ArrayValue arr) {
        List<Object> l = new ArrayList<>();
        for (long i = 0; i < arr.getLength(); i++) {
            l.add(arr.get(i));
        }
        return l;
    }

    public static long length(Strand strand, ArrayValue arr) {
        return arr.getLength();
    }

    public static void push(Strand strand, ArrayValue arr, ArrayValue vals) {
        for (long i = 0; i < vals.getLength(); i++) {
            arr.append(vals.get(i));
        }
    }

    public static Object pop(Strand strand, ArrayValue arr) {
        return arr.shift(arr.getLength() - 1);
    }

    public static Object shift(Strand strand, ArrayValue arr) {
        return arr.shift(0);
    }

    public static void unshift(Strand strand, ArrayValue arr, ArrayValue vals) {
        arr.unshift(vals.getValues());
    }

    public static Object remove(Strand strand, ArrayValue arr, long index) {
        arr.get(index);
        return arr.shift(index);
    }

    public static void removeAll(Strand strand, ArrayValue arr) {
        arr.setLength(0);
    }

    public static void setLength(Strand strand, ArrayValue arr, long length) {
        arr.setLength(length);
    }

    public static Object indexOf(Strand strand, ArrayValue arr, Object val, long startIndex) {
        for (long i = startIndex; i < arr.getLength(); i++) {
            if (TypeChecker.isEqual(arr.get(i), val)) {
                return i;
            }
        }
        return null;
    }

    public static Object lastIndexOf(Strand strand, ArrayValue arr, Object val, long startIndex) {
        for (long i = Math.min(startIndex, arr.getLength() - 1); i >= 0; i--) {
            if (TypeChecker.isEqual(arr.get(i), val)) {
                return i;
            }
        }
        return null;
    }

    public static ArrayValue reverse(Strand strand, ArrayValue arr) {
        List<Object> l = list(arr);
        Collections.reverse(l);
        return like(arr, l);
    }

    public static ArrayValue slice(Strand strand, ArrayValue arr, long startIndex, long endIndex) {
        if (startIndex < 0 || endIndex > arr.getLength() || startIndex > endIndex) {
            throw new ErrorValue(StringUtils.fromString("array index out of range: start: " + startIndex
                    + ", end: " + endIndex + ", size: " + arr.getLength()));
        }
        return like(arr, list(arr).subList((int) startIndex, (int) endIndex));
    }

    public static ArrayValue sort(Strand strand, ArrayValue arr, Object direction, Object key) {
        boolean desc = direction != null && direction.toString().equals("descending");
        List<Object> l = list(arr);
        List<Object[]> keyed = new ArrayList<>();
        for (Object v : l) {
            keyed.add(new Object[]{key instanceof FPValue f ? call(f, strand, v) : v, v});
        }
        keyed.sort((a, b) -> {
            if (a[0] == null || b[0] == null) {
                return a[0] == null ? (b[0] == null ? 0 : 1) : -1;
            }
            int c = compare(a[0], b[0]);
            return desc ? -c : c;
        });
        l.clear();
        keyed.forEach(k -> l.add(k[1]));
        return like(arr, l);
    }

    public static int compare(Object a, Object b) {
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : 1) : -1;
        }
        if (a instanceof BString || b instanceof BString) {
            return a.toString().compareTo(b.toString());
        }
        if (a instanceof Boolean x && b instanceof Boolean y) {
            return Boolean.compare(x, y);
        }
        if (a instanceof DecimalValue || b instanceof DecimalValue) {
            return new DecimalValue(a.toString()).value.compareTo(new DecimalValue(b.toString()).value);
        }
        if (a instanceof Double || b instanceof Double) {
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        if (a instanceof Number x && b instanceof Number y) {
            return Long.compare(x.longValue(), y.longValue());
        }
        if (a instanceof ArrayValue x && b instanceof ArrayValue y) {
            for (long i = 0; i < Math.min(x.getLength(), y.getLength()); i++) {
                int c = compare(x.get(i), y.get(i));
                if (c != 0) {
                    return c;
                }
            }
            return Long.compare(x.getLength(), y.getLength());
        }
        throw new ErrorValue(StringUtils.fromString("values are not ordered: " + a + ", " + b));
    }

    public static ArrayValue filter(Strand strand, ArrayValue arr, FPValue func) {
        List<Object> l = new ArrayList<>();
        for (Object v : list(arr)) {
            if ((Boolean) call(func, strand, v)) {
                l.add(v);
            }
        }
        return like(arr, l);
    }

    public static ArrayValue map(Strand strand, ArrayValue arr, FPValue func) {
        Type t = func.getType() instanceof FunctionType ft && ft.getReturnType() != null ? ft.getReturnType()
                : PredefinedTypes.TYPE_ANY;
        ArrayValueImpl r = new ArrayValueImpl(new BArrayType(t));
        for (Object v : list(arr)) {
            r.append(call(func, strand, v));
        }
        return r;
    }

    public static void forEach(Strand strand, ArrayValue arr, FPValue func) {
        for (Object v : list(arr)) {
            call(func, strand, v);
        }
    }

    public static Object reduce(Strand strand, ArrayValue arr, FPValue func, Object initial) {
        Object acc = initial;
        for (Object v : list(arr)) {
            acc = call(func, strand, acc, v);
        }
        return acc;
    }

    public static boolean some(Strand strand, ArrayValue arr, FPValue func) {
        for (Object v : list(arr)) {
            if ((Boolean) call(func, strand, v)) {
                return true;
            }
        }
        return false;
    }

    public static boolean every(Strand strand, ArrayValue arr, FPValue func) {
        for (Object v : list(arr)) {
            if (!(Boolean) call(func, strand, v)) {
                return false;
            }
        }
        return true;
    }

    public static ArrayValue enumerate(Strand strand, ArrayValue arr) {
        BTupleType entry = new BTupleType(List.of(PredefinedTypes.TYPE_INT, arr.getElementType()));
        ArrayValueImpl r = new ArrayValueImpl(new BArrayType(entry));
        for (long i = 0; i < arr.getLength(); i++) {
            ArrayValueImpl e = new ArrayValueImpl(entry);
            e.append(i);
            e.append(arr.get(i));
            r.append(e);
        }
        return r;
    }

    public static BString toBase64(Strand strand, ArrayValue arr) {
        return StringUtils.fromString(Base64.getEncoder().encodeToString(arr.getBytes()));
    }

    public static Object fromBase64(Strand strand, BString str) {
        try {
            return new ArrayValueImpl(Base64.getDecoder().decode(str.getValue()));
        } catch (IllegalArgumentException e) {
            return new ErrorValue(StringUtils.fromString("invalid base64 string: " + e.getMessage()));
        }
    }
}
