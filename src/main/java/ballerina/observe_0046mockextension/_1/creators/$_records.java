/*
 * Turns a record type name into a fresh record value of that type for this module.
 * createRecordValue delegates to findRecord, which matches the name exactly against eleven known
 * record names. It builds the matching value class around the type descriptor of the same name
 * held in a static field of $_init. An unknown name fails with an ErrorValue instead of returning
 * null.
 */
package ballerina.observe_0046mockextension._1.creators;

import ballerina.observe_0046mockextension._1.$_init;
import ballerina.observe_0046mockextension._1.$value$Counter;
import ballerina.observe_0046mockextension._1.$value$Event;
import ballerina.observe_0046mockextension._1.$value$Gauge;
import ballerina.observe_0046mockextension._1.$value$MetricId;
import ballerina.observe_0046mockextension._1.$value$Metrics;
import ballerina.observe_0046mockextension._1.$value$PercentileValue;
import ballerina.observe_0046mockextension._1.$value$PolledGauge;
import ballerina.observe_0046mockextension._1.$value$Snapshot;
import ballerina.observe_0046mockextension._1.$value$Span;
import ballerina.observe_0046mockextension._1.$value$Tag;
import ballerina.observe_0046mockextension._1.$value$TimeWindow;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {
    static StrandMetadata $strand_metadata$createRecordValue$ = new StrandMetadata("ballerina", "observe.mockextension", "1", null, "createRecordValue");

    /**
     * Each call builds a new instance, so two calls with the same name never return the same
     * record value.
     */
    public static MapValue<String, Object> createRecordValue(String recordName) {
        return findRecord(recordName);
    }
    
    private static MapValue<String, Object> findRecord(String recordName) {
        // The match is a Java string switch, so it is case-sensitive, and a null name throws
        // NullPointerException rather than reaching the ErrorValue below.
        switch (recordName) {
            case "Metrics":
                // Each branch relies on the matching static descriptor in $_init already holding
                // its type when this runs.
                return new $value$Metrics<String, Object>($_init.$type$Metrics);
            case "Counter":
                return new $value$Counter<String, Object>($_init.$type$Counter);
            case "TimeWindow":
                return new $value$TimeWindow<String, Object>($_init.$type$TimeWindow);
            case "PercentileValue":
                return new $value$PercentileValue<String, Object>($_init.$type$PercentileValue);
            case "MetricId":
                return new $value$MetricId<String, Object>($_init.$type$MetricId);
            case "Tag":
                return new $value$Tag<String, Object>($_init.$type$Tag);
            case "Span":
                return new $value$Span<String, Object>($_init.$type$Span);
            case "Event":
                return new $value$Event<String, Object>($_init.$type$Event);
            case "Gauge":
                return new $value$Gauge<String, Object>($_init.$type$Gauge);
            case "Snapshot":
                return new $value$Snapshot<String, Object>($_init.$type$Snapshot);
            case "PolledGauge":
                return new $value$PolledGauge<String, Object>($_init.$type$PolledGauge);
            default:
                // Any other name ends here, including a different letter case such as "metrics";
                // for example "Histogram" yields "No such record: Histogram".
                throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
        }
    }
}
