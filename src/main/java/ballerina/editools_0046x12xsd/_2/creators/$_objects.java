/*
 * Factory for this module's object values that matches no object type: each request throws an
 * ErrorValue naming objectTypeName, whatever scheduler, parent strand or properties are given.
 */
package ballerina.editools_0046x12xsd._2.creators;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

public class $_objects {
    /**
     * Static metadata shared by the class, naming org "ballerina", module "editools.x12xsd",
     * version "2" and the function createObjectValue.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "editools.x12xsd", "2", null, "createObjectValue");
    
    public static BObject createObjectValue(String objectTypeName, Scheduler scheduler, Strand parent, Map properties, Object[] propVals) {
        throw new ErrorValue(StringUtils.fromString("No such object: " + objectTypeName));
    }
    
}
