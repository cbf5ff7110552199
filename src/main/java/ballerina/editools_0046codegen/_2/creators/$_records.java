/*
 * Creates record values by name. Each of the two known names gets a new instance typed from the
 * descriptor held in $_init, and any other name raises an ErrorValue.
 */
package ballerina.editools_0046codegen._2.creators;

import ballerina.editools_0046codegen._2.$_init;
import ballerina.editools_0046codegen._2.$value$GenContext;
import ballerina.editools_0046codegen._2.$value$LibData;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {

    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "editools.codegen", "2",
            null, "createRecordValue");

    /**
     * Delegates straight to createRecordValue0 and returns its result unchanged.
     */
    public static MapValue<String,Object> createRecordValue(String recordName ) {
        MapValue<String,Object> recordValue = createRecordValue0(recordName );
        return recordValue;
    }

    /**
     * Matching is exact and case-sensitive. A null recordName throws NullPointerException in the
     * switch instead of the ErrorValue below.
     */
    private static MapValue<String, Object> createRecordValue0(String recordName) {
        switch (recordName) {
            case "LibData": return new $value$LibData<>($_init.$type$LibData);
            case "GenContext": return new $value$GenContext<>($_init.$type$GenContext);
        }
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
    }
}
