// Stand-in for the language runtime's decimal value: a BigDecimal.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.api.values.BLink;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;

public class DecimalValue implements SimpleValue, BDecimal {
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

    public BigDecimal decimalValue() {
        return value;
    }

    public BigDecimal value() {
        return value;
    }

    public double floatValue() {
        return value.doubleValue();
    }

    public long intValue() {
        return value.setScale(0, RoundingMode.HALF_EVEN).longValueExact();
    }

    public DecimalValue add(BDecimal other) {
        return new DecimalValue(value.add(other.decimalValue(), MathContext.DECIMAL128));
    }

    public DecimalValue subtract(BDecimal other) {
        return new DecimalValue(value.subtract(other.decimalValue(), MathContext.DECIMAL128));
    }

    public DecimalValue multiply(BDecimal other) {
        return new DecimalValue(value.multiply(other.decimalValue(), MathContext.DECIMAL128));
    }

    public DecimalValue divide(BDecimal other) {
        return new DecimalValue(value.divide(other.decimalValue(), MathContext.DECIMAL128));
    }

    public DecimalValue remainder(BDecimal other) {
        return new DecimalValue(value.remainder(other.decimalValue(), MathContext.DECIMAL128));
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
