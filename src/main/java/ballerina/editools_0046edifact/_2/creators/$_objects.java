/*
 * Maps an object name to a new object value for this module. No name is recognised, so every call
 * throws an ErrorValue naming the request, and the scheduler, strand, globals and argument array
 * are never read.
 */
package ballerina.editools_0046edifact._2.creators;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

public class $_objects {

    /**
     * Built once when the class is first initialised, from fixed module identifiers and a function
     * name string.
     */
    static StrandMetadata $strand_metadata$createRecordValue$ =
               new StrandMetadata("ballerina", "editools.edifact", "2", null, "createObjectValue");
    public static BObject createObjectValue(String objectName, final Scheduler $scheduler,
                                               final Strand $strand, Map $globals,
                                               Object[] objectArgs) {

        throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
    }
}
