// Stand-in for the time library module's Utc functions, over java.time.Instant.
package ballerina.time._2;

import ballerina.time._2.constants.$_typeref_type_constants;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.Instant;
import java.time.format.DateTimeParseException;

/**
 * Builds and reads frozen Utc tuples of epoch seconds and a decimal fraction, converting through
 * java.time.Instant.
 */
public class time_apis {

    // precision: digits of the fraction kept (nil keeps all).
    public static ArrayValue utcNow(Strand strand, Object precision) {
        Instant now = Instant.now();
        BigDecimal fraction = BigDecimal.valueOf(now.getNano(), 9);
        // A precision that is not a Long, nil included, keeps nine digits; precision 3 turns nanos
        // 123456789 into 0.123 by half-up rounding.
        if (precision instanceof Long) {
            fraction = fraction.setScale((int) Math.min(9, (Long) precision), RoundingMode.HALF_UP);
        }
        return utc(now.getEpochSecond(), fraction);
    }

    public static BString utcToString(Strand strand, ArrayValue utc) {
        BigDecimal fraction = ((DecimalValue) utc.getRefValue(1)).value();
        Instant instant = Instant.ofEpochSecond(utc.getInt(0), fraction.movePointRight(9).longValue());
        return StringUtils.fromString(instant.toString());
    }

    public static Object utcFromString(Strand strand, BString text) {
        try {
            Instant instant = Instant.parse(text.getValue());
            return utc(instant.getEpochSecond(), BigDecimal.valueOf(instant.getNano(), 9).stripTrailingZeros());
        } catch (DateTimeParseException e) {
            return new ErrorValue(StringUtils.fromString("Provided '" + text.getValue() + "' is not a valid time: "
                    + e.getMessage()));
        }
    }

    static ArrayValue utc(long seconds, BigDecimal fraction) {
        ArrayValueImpl utc = new ArrayValueImpl($_typeref_type_constants.$typeRefType$Utc);
        utc.append(seconds);
        utc.append(new DecimalValue(fraction));
        utc.freezeDirect();
        return utc;
    }
}
