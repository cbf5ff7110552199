/*
 * Holds strand metadata and an object factory that, as written, throws an ErrorValue naming the
 * requested object for any name.
 */
package ballerina.yaml._0.creators;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

public class $_objects {
    /**
     * Names "ballerina", "yaml", "0" and "createObjectValue". It is not read inside this class.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "yaml", "0", null, "createObjectValue");

    /**
     * Only objectName is read; the other parameters are ignored.
     */
    public static BObject createObjectValue(String objectName, Scheduler scheduler, Strand strand,
                                         Map objectRegistry, Object[] args) {
        throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
    }
}
