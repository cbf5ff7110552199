/*
 * Rejects every object-creation request: createObjectValue ignores the scheduler, parent strand,
 * fields and vars and always throws an ErrorValue naming the requested object.
 */
package ballerina.editools_0046esl._2.creators;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

public class $_objects {
    /**
     * Strand metadata built once at class load from organization, module name, version and the
     * function name createObjectValue.
     */
    static StrandMetadata $strand_metadata$createRecordValue$ = new StrandMetadata("ballerina", "editools.esl", "2",
            null, "createObjectValue");

    public static BObject createObjectValue(String name, Scheduler scheduler, Strand parent, Map fields,
                                            Object[] vars) {
        throw new ErrorValue(StringUtils.fromString("No such object: " + name));
    }
}
