// Stand-in for the language library's lang.int module: int parsing and arithmetic helpers.
package ballerina.lang_0046int._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class int_ {
    public static Object fromString(Strand strand, BString s) {
        try {
            return Long.parseLong(s.getValue());
        } catch (NumberFormatException e) {
            return new ErrorValue(StringUtils.fromString("'string' value '" + s.getValue()
                    + "' cannot be converted to 'int'"));
        }
    }

    public static Object fromHexString(Strand strand, BString s) {
        try {
            return Long.parseLong(s.getValue(), 16);
        } catch (NumberFormatException e) {
            return new ErrorValue(StringUtils.fromString("'string' value '" + s.getValue()
                    + "' cannot be converted to 'int'"));
        }
    }

    public static BString toHexString(Strand strand, long n) {
        return StringUtils.fromString(n < 0 ? "-" + Long.toHexString(-n) : Long.toHexString(n));
    }

    public static long abs(Strand strand, long n) {
        if (n == Long.MIN_VALUE) {
            throw new ErrorValue(StringUtils.fromString("int range overflow"));
        }
        return Math.abs(n);
    }

    public static long max(Strand strand, long n, ArrayValue ns) {
        for (long v : ns.getIntArray()) {
            n = Math.max(n, v);
        }
        return n;
    }

    public static long min(Strand strand, long n, ArrayValue ns) {
        for (long v : ns.getIntArray()) {
            n = Math.min(n, v);
        }
        return n;
    }
}
