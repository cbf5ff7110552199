/*
 * Factory for this module's record values that matches no record type: every call throws an
 * ErrorValue whose message ends with recordTypeName.
 */
package ballerina.editools_0046x12xsd._2.creators;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {
    /**
     * Static metadata labelled with this module and the createRecordValue function name.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "editools.x12xsd", "2", null, "createRecordValue");
    
    public static MapValue<String, Object> createRecordValue(String recordTypeName) {
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordTypeName));
    }
    
}
