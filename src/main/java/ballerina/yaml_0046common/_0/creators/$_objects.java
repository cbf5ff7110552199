/*
 * Factory hook for building objects by name. For any name it throws a runtime error that reports
 * the requested name, ignoring the scheduler, parent strand, type map and arguments.
 */
package ballerina.yaml_0046common._0.creators;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

public class $_objects {
    /**
     * Strand metadata giving the organisation, module and version, labelled with the factory
     * method's name.
     */
    static StrandMetadata strandMetadata =
            new StrandMetadata("ballerina", "yaml.common", "0",
                    null, "createObjectValue");

    public static BObject createObjectValue(String objectName, Scheduler scheduler, Strand parent, Map fPType, Object[] bArgs) {
        throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
    }



}
