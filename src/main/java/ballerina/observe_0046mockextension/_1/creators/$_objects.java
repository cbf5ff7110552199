/*
 * Supplies the module's object-creation entry point, which knows no objects: every call to
 * createObjectValue throws an ErrorValue naming the requested object.
 */
package ballerina.observe_0046mockextension._1.creators;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

public class $_objects {
    static StrandMetadata $strand_metadata$createRecordValue$ = new StrandMetadata("ballerina", "observe.mockextension", "1", null, "createObjectValue");

    
    public static BObject createObjectValue(String objectName, Scheduler scheduler,
                                            Strand parentStrand, Map properties, Object[] arguments) {
        // The scheduler, strand, properties and arguments are never read, so a request for "Foo"
        // fails with "No such object: Foo" whatever else is passed.
        throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
    }
    
}
