/*
 * Builds a record value for one of eight event and error-detail record types named by a string.
 * Each case pairs a value class with the matching type descriptor, read at call time from a static
 * field of $_init. No field values are supplied here.
 */
package ballerina.yaml_0046common._0.creators;

import ballerina.yaml_0046common._0.$_init;
import ballerina.yaml_0046common._0.$value$AliasEvent;
import ballerina.yaml_0046common._0.$value$DocumentMarkerEvent;
import ballerina.yaml_0046common._0.$value$EndEvent;
import ballerina.yaml_0046common._0.$value$NodeEvent;
import ballerina.yaml_0046common._0.$value$ReadErrorDetails;
import ballerina.yaml_0046common._0.$value$ScalarEvent;
import ballerina.yaml_0046common._0.$value$StartEvent;
import ballerina.yaml_0046common._0.$value$WriteErrorDetails;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {
    static StrandMetadata strandMetadata =
            new StrandMetadata("ballerina", "yaml.common", "0",
                    null, "createRecordValue");

    /**
     * Public entry point; it hands the name to createRecord unchanged and returns its result.
     */
    public static MapValue<String, Object> createRecordValue(String recordName) {
        return createRecord(recordName);
    }

    private static MapValue<String, Object> createRecord(String recordName) {
        // Matching is exact and case-sensitive, so "scalarEvent" falls to the error branch. A null
        // name throws NullPointerException from the String switch.
        switch (recordName) {
            case "ScalarEvent":
                return new $value$ScalarEvent<>($_init.$type$ScalarEvent);
            case "NodeEvent":
                return new $value$NodeEvent<>($_init.$type$NodeEvent);
            case "WriteErrorDetails":
                return new $value$WriteErrorDetails<>($_init.$type$WriteErrorDetails);
            case "ReadErrorDetails":
                return new $value$ReadErrorDetails<>($_init.$type$ReadErrorDetails);
            case "DocumentMarkerEvent":
                return new $value$DocumentMarkerEvent<>($_init.$type$DocumentMarkerEvent);
            case "AliasEvent":
                return new $value$AliasEvent<>($_init.$type$AliasEvent);
            case "StartEvent":
                return new $value$StartEvent<>($_init.$type$StartEvent);
            case "EndEvent":
                return new $value$EndEvent<>($_init.$type$EndEvent);
            // Any name outside the eight listed raises a runtime error naming the record, instead
            // of returning null.
            default:
                throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
        }
    }


}
