// Stand-in for the language library's lang.array module: list functions over ArrayValue.
package ballerina.lang_0046array._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;

import java.util.Base64;
import java.util.function.Function;

/**
 * Each function works directly on the ArrayValue; forEach calls the function with the strand and
 * each value in order, and indexOf gives null when no equal element exists.
 */
public class array {
    @SuppressWarnings("unchecked")
    public static void forEach(Strand strand, ArrayValue arr, FPValue func) {
        for (Object v : arr.getValues()) {
            ((Function<Object[], Object>) func.getFunction()).apply(new Object[]{strand, v});
        }
    }

    public static long length(Strand strand, ArrayValue arr) {
        return arr.getLength();
    }

    public static void push(Strand strand, ArrayValue arr, ArrayValue vals) {
        for (long i = 0; i < vals.getLength(); i++) {
            arr.append(vals.get(i));
        }
    }

    public static Object shift(Strand strand, ArrayValue arr) {
        return arr.shift(0);
    }

    public static Object remove(Strand strand, ArrayValue arr, long index) {
        // The get call throws on an index outside the array before shift alters anything.
        arr.get(index);
        return arr.shift(index);
    }

    public static void removeAll(Strand strand, ArrayValue arr) {
        arr.setLength(0);
    }

    public static Object indexOf(Strand strand, ArrayValue arr, Object val, long startIndex) {
        for (long i = startIndex; i < arr.getLength(); i++) {
            if (TypeChecker.isEqual(arr.get(i), val)) {
                return i;
            }
        }
        return null;
    }

    public static BString toBase64(Strand strand, ArrayValue arr) {
        return StringUtils.fromString(Base64.getEncoder().encodeToString(arr.getBytes()));
    }
}
