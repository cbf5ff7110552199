/*
 * Builds an empty record value for a record type given by name, pairing each name with its value
 * class and the matching type descriptor held in $_init.
 */
package ballerina.log._2.creators;

import ballerina.log._2.$_init;
import ballerina.log._2.$value$$anonType$_1;
import ballerina.log._2.$value$ErrorDetail;
import ballerina.log._2.$value$FullErrorDetails;
import ballerina.log._2.$value$KeyValues;
import ballerina.log._2.$value$LogRecord;
import ballerina.log._2.$value$Module;
import ballerina.log._2.$value$StackFrame;
import ballerina.log._2.$value$_ballerina_0047log_00582_0058Module___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {

    /**
     * Describes a strand for createRecordValue under org ballerina, module log, version 2.
     */
    static StrandMetadata createRecordValueStrandMetadata = new StrandMetadata("ballerina", "log", "2", null, "createRecordValue");

    /**
     * Public entry that only forwards to createRecordValue0, so the lookup rules live there.
     */
    public static MapValue<String,Object> createRecordValue(String recordName) {
        return createRecordValue0(recordName);
    }

    private static MapValue<String,Object> createRecordValue0(String recordName) {
        // Names must match exactly; a null name throws NullPointerException from the string
        // switch.
        switch (recordName) {
            case "Module":
                return new $value$Module<String,Object>($_init.$type$Module);
            // The readonly intersection type is looked up by its full type text rather than a
            // short name, and it has its own value class and descriptor.
            case "(ballerina/log:2:Module & readonly)":
                return new $value$_ballerina_0047log_00582_0058Module___readonly_<String,Object>($_init.$type$_ballerina_0047log_00582_0058Module___readonly_);
            case "LogRecord":
                return new $value$LogRecord<String,Object>($_init.$type$LogRecord);
            case "StackFrame":
                return new $value$StackFrame<String,Object>($_init.$type$StackFrame);
            case "ErrorDetail":
                return new $value$ErrorDetail<String,Object>($_init.$type$ErrorDetail);
            case "KeyValues":
                return new $value$KeyValues<String,Object>($_init.$type$KeyValues);
            // The anonymous open record is matched by its literal type text, spacing included.
            case "record {| anydata...; |}":
                return new $value$$anonType$_1<String,Object>($_init.$type$$anonType$_1);
            case "FullErrorDetails":
                return new $value$FullErrorDetails<String,Object>($_init.$type$FullErrorDetails);
            default:
                // An unknown name raises an ErrorValue that names the request, rather than
                // returning null.
                throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
        }
    }

}
