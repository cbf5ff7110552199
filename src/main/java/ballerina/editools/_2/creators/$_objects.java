/*
 * Would build an object of a named class for this module, yet createObjectValue recognises no name
 * and always throws an ErrorValue such as "No such object: X" for name X.
 */
package ballerina.editools._2.creators;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

/**
 * Object Creators Associated with editools.
 */
public class $_objects {
    
    /**
     * Strand metadata for module ballerina/editools, version "2", labelled createObjectValue.
     */
    static StrandMetadata $strand_metadata$createRecordValue$ = new StrandMetadata("ballerina", "editools", "2", null,
            "createObjectValue");

    @SuppressWarnings("unused")
    public static BObject createObjectValue(String name, Scheduler scheduler, Strand parent,
            Map<String, Object> monitors, Object[] alternateArgs) {
        throw new ErrorValue(StringUtils.fromString("No such object: " + name));
    }
}
