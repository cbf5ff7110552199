/*
 * Creates an object from its name, but no object name has a case here, so createObjectValue always
 * throws an ErrorValue instead.
 */
package ballerina.edi._1.creators;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

public class $_objects {
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "edi", "1", null, "createObjectValue");

    /**
     * The scheduler, parent strand, properties and caller arguments are all ignored. The only
     * result is the thrown error, and its message carries objectName.
     */
    public static BObject createObjectValue(String objectName, Scheduler scheduler, Strand parent, Map properties, Object[] caller) {
        throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
    }
}
