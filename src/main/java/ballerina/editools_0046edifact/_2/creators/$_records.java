/*
 * Creates a record value from a record type name. The public entry point delegates to a private
 * switch that pairs each known name with its value class and with the matching type object held in
 * $_init. Each record therefore gets whatever type object $_init holds at the moment of the call.
 * Unknown names throw an ErrorValue.
 */
package ballerina.editools_0046edifact._2.creators;

import ballerina.editools_0046edifact._2.$_init;
import ballerina.editools_0046edifact._2.$value$ComponentDef;
import ballerina.editools_0046edifact._2.$value$Delimiters;
import ballerina.editools_0046edifact._2.$value$EDISchema;
import ballerina.editools_0046edifact._2.$value$FieldDef;
import ballerina.editools_0046edifact._2.$value$Segement;
import ballerina.editools_0046edifact._2.$value$SegmentDef;
import ballerina.editools_0046edifact._2.$value$SegmentGroup;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {

    /**
     * Built once at class initialisation from fixed module identifiers and a function name string.
     */
    static StrandMetadata $strand_metadata$createRecordValue$ =
               new StrandMetadata("ballerina", "editools.edifact", "2", null, "createRecordValue");
    public static MapValue<String, Object> createRecordValue(String recordName) {

        return $_records.createRecordValue0(recordName);
    }
    /**
     * Names are matched exactly and case-sensitively. A null recordName makes the String switch
     * throw NullPointerException instead of reaching the default case.
     */
    private static MapValue<String, Object> createRecordValue0(String recordName) {
        switch (recordName) {
            case "EDISchema":
            return new $value$EDISchema<>($_init.$type$EDISchema);
            case "Delimiters":
            return new $value$Delimiters<>($_init.$type$Delimiters);
            case "FieldDef":
            return new $value$FieldDef<>($_init.$type$FieldDef);
            case "SegmentGroup":
            return new $value$SegmentGroup<>($_init.$type$SegmentGroup);
            // Both the case label and the class name are spelt Segement, so a caller asking for
            // any other spelling gets the default error.
            case "Segement":
            return new $value$Segement<>($_init.$type$Segement);
            case "SegmentDef":
            return new $value$SegmentDef<>($_init.$type$SegmentDef);
            case "ComponentDef":
            return new $value$ComponentDef<>($_init.$type$ComponentDef);
            default:
            throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
        }
    }
}
