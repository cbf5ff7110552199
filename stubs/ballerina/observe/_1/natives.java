// Stand-in for the observe library module's gauge functions: a gauge keeps its value in its native data;
// there is no metrics registry or statistics in this stand-in, so asking for a snapshot (reached by no job)
// panics with an error saying the stand-in does not do it.
package ballerina.observe._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class natives {
    public static void externGaugeInit(Strand strand, BObject gauge) {
        gauge.addNativeData("value", 0.0);
    }

    public static Object externGaugeRegister(Strand strand, BObject gauge) {
        return new ErrorValue(StringUtils.fromString("observe stand-in: there is no metrics registry"));
    }

    public static void externGaugeUnRegister(Strand strand, BObject gauge) {
    }

    public static void externGaugeIncrement(Strand strand, BObject gauge, double amount) {
        gauge.addNativeData("value", externGaugeGetValue(strand, gauge) + amount);
    }

    public static void externGaugeDecrement(Strand strand, BObject gauge, double amount) {
        gauge.addNativeData("value", externGaugeGetValue(strand, gauge) - amount);
    }

    public static Object externGaugeSetValue(Strand strand, BObject gauge, double amount) {
        gauge.addNativeData("value", amount);
        return null;
    }

    public static double externGaugeGetValue(Strand strand, BObject gauge) {
        Object value = gauge.getNativeData("value");
        return value == null ? 0.0 : (Double) value;
    }

    public static Object externGaugeGetSnapshot(Strand strand, BObject gauge) {
        throw new ErrorValue(StringUtils.fromString("observe stand-in: the stand-in does not keep gauge statistics"));
    }
}
