// Stand-in for the observe.mockextension library module's module record: its record types and lifecycle.
package ballerina.observe_0046mockextension._1;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BRecordType;

/**
 * Descriptor, flags and record types; init does nothing, start sets both flags, stop clears only
 * $moduleStarted.
 */
public class $_init {
    public static Module $moduleName = new Module("ballerina", "observe.mockextension", "1", false);
    public static boolean $moduleStarted;
    public static boolean $moduleStartAttempted;
    public static Type $type$Metrics = record("Metrics");
    public static Type $type$Counter = record("Counter");
    public static Type $type$TimeWindow = record("TimeWindow");
    public static Type $type$PercentileValue = record("PercentileValue");
    public static Type $type$MetricId = record("MetricId");
    public static Type $type$Tag = record("Tag");
    public static Type $type$Span = record("Span");
    public static Type $type$Event = record("Event");
    public static Type $type$Gauge = record("Gauge");
    public static Type $type$Snapshot = record("Snapshot");
    public static Type $type$PolledGauge = record("PolledGauge");

    /**
     * Each type is open, with no declared fields and an anydata rest type.
     */
    static Type record(String name) {
        BRecordType t = new BRecordType(name, name, $moduleName, 0, false, 0);
        t.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        return t;
    }

    public static Object $gen$_0046_0060init_0062(Strand strand) {
        return null;
    }

    public static Object $gen$_0046_0060start_0062(Strand strand) {
        $moduleStartAttempted = true;
        $moduleStarted = true;
        return null;
    }

    public static Object $gen$_0046_0060stop_0062(Strand strand) {
        $moduleStarted = false;
        return null;
    }
}
