/*
 * Builds an empty record value from a record type name. createRecordValue hands the name to
 * createRecord, which picks the matching $value$ class and constructs it with the type descriptor
 * held in the corresponding $_init field. Those $_init fields are read on every call, so each new
 * record is bound to whatever descriptor they hold at that moment. Each successful call returns a
 * fresh instance, and an unknown name throws an ErrorValue.
 */
package ballerina.edi._1.creators;

import ballerina.edi._1.$_init;
import ballerina.edi._1.$value$$anonType$delimiters$EdiSchema$_0;
import ballerina.edi._1.$value$EdiComponentSchema;
import ballerina.edi._1.$value$EdiContext;
import ballerina.edi._1.$value$EdiFieldSchema;
import ballerina.edi._1.$value$EdiSchema;
import ballerina.edi._1.$value$EdiSegGroupSchema;
import ballerina.edi._1.$value$EdiSegSchema;
import ballerina.edi._1.$value$EdiSegmentGroup;
import ballerina.edi._1.$value$EdiSubcomponentSchema;
import ballerina.edi._1.$value$EdiUnitRef;
import ballerina.edi._1.$value$Range;
import ballerina.edi._1.$value$SegmentGroupContext;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "edi", "1", null, "createRecordValue");

    /**
     * Public entry point that adds nothing beyond delegating to createRecord.
     */
    public static MapValue<String, Object> createRecordValue(String recordName) {
        return createRecord(recordName);
    }

    private static MapValue<String, Object> createRecord(String recordName) {
        // A null recordName makes this String switch throw NullPointerException. Any other name
        // must match a label exactly.
        switch (recordName) {
            case "EdiComponentSchema":
                return new $value$EdiComponentSchema<>($_init.$type$EdiComponentSchema);
            case "EdiFieldSchema":
                return new $value$EdiFieldSchema<>($_init.$type$EdiFieldSchema);
            case "EdiUnitRef":
                return new $value$EdiUnitRef<>($_init.$type$EdiUnitRef);
            case "EdiSegGroupSchema":
                return new $value$EdiSegGroupSchema<>($_init.$type$EdiSegGroupSchema);
            case "EdiSchema":
                return new $value$EdiSchema<>($_init.$type$EdiSchema);
            case "EdiContext":
                return new $value$EdiContext<>($_init.$type$EdiContext);
            case "EdiSubcomponentSchema":
                return new $value$EdiSubcomponentSchema<>($_init.$type$EdiSubcomponentSchema);
            case "Range":
                return new $value$Range<>($_init.$type$Range);
            // The anonymous delimiters record is matched by its full type text. A name that
            // differs in any character, spacing included, falls through to the error.
            case "record {| string segment; string field; string component; string subcomponent; string repetition; string decimalSeparator?; |}":
                return new $value$$anonType$delimiters$EdiSchema$_0<>($_init.$type$$anonType$delimiters$EdiSchema$_0);
            case "EdiSegSchema":
                return new $value$EdiSegSchema<>($_init.$type$EdiSegSchema);
            case "EdiSegmentGroup":
                return new $value$EdiSegmentGroup<>($_init.$type$EdiSegmentGroup);
            case "SegmentGroupContext":
                return new $value$SegmentGroupContext<>($_init.$type$SegmentGroupContext);
        }
        // This line is reached for any name without a case. The unchecked ErrorValue's message is
        // "No such record: " followed by the name.
        throw new ErrorValue(StringUtils
                .fromString("No such record: " + recordName));
    }
}
