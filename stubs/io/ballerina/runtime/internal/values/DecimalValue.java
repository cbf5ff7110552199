// Stand-in for the language runtime's decimal value: a BigDecimal.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BLink;

import java.math.BigDecimal;
import java.math.MathContext;

public class DecimalValue implements SimpleValue {
    public final BigDecimal value;

    public DecimalValue(BigDecimal value) {
        this.value = value;
    }

    public DecimalValue(String value) {
        this(new BigDecimal(value, MathContext.DECIMAL128));
    }

    public static DecimalValue valueOf(long value) {
        return new DecimalValue(new BigDecimal(value, MathContext.DECIMAL128));
    }

    public static DecimalValue valueOf(double value) {
        return new DecimalValue(new BigDecimal(value, MathContext.DECIMAL128));
    }

    public BigDecimal value() {
        return value;
    }

    /**
     * No range check on the sum: a result past the decimal128 exponent range stays a BigDecimal in
     * this stub, where Ballerina decimal addition panics with an overflow error.
     */
    public DecimalValue add(DecimalValue other) {
        return new DecimalValue(value.add(other.value, MathContext.DECIMAL128));
    }

    public DecimalValue subtract(DecimalValue other) {
        return new DecimalValue(value.subtract(other.value, MathContext.DECIMAL128));
    }

    public DecimalValue negate() {
        return new DecimalValue(value.negate());
    }

    public Type getType() {
        return PredefinedTypes.TYPE_DECIMAL;
    }

    public String stringValue(BLink parent) {
        return value.toString();
    }

    public String expressionStringValue(BLink parent) {
        return value.toString() + "d";
    }

    public String toString() {
        return value.toString();
    }

    public boolean equals(Object o) {
        return o instanceof DecimalValue && ((DecimalValue) o).value.compareTo(value) == 0;
    }

    public int hashCode() {
        return value.stripTrailingZeros().hashCode();
    }
}
