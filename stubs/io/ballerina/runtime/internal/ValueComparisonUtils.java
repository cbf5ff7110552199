// Stand-in for the language runtime's ordering comparisons (<, <=, >, >=) of basic values.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public final class ValueComparisonUtils {
    private ValueComparisonUtils() {
    }

    public static boolean compareValueGreaterThanOrEqual(Object a, Object b) {
        if (a == null || b == null) {
            return a == b;
        }
        if (a instanceof Double x && x.isNaN() || b instanceof Double y && y.isNaN()) {
            return false;
        }
        return compare(a, b) >= 0;
    }

    /**
     * Arrays and tuples reach the error below, while the runtime orders lists item by item.
     * Double.compare puts -0.0 below 0.0, so -0.0 >= 0.0 is false here, though Ballerina treats
     * the two as equal.
     */
    private static int compare(Object a, Object b) {
        if ((a instanceof Long || a instanceof Integer) && (b instanceof Long || b instanceof Integer)) {
            return Long.compare(((Number) a).longValue(), ((Number) b).longValue());
        } else if (a instanceof Double x && b instanceof Double y) {
            return Double.compare(x, y);
        } else if (a instanceof DecimalValue x && b instanceof DecimalValue y) {
            return x.value().compareTo(y.value());
        } else if (a instanceof BString x && b instanceof BString y) {
            return x.getValue().compareTo(y.getValue());
        } else if (a instanceof Boolean x && b instanceof Boolean y) {
            return Boolean.compare(x, y);
        }
        throw new ErrorValue(StringUtils.fromString("values of types '" + TypeChecker.getType(a) + "' and '"
                + TypeChecker.getType(b) + "' cannot be compared"));
    }
}
