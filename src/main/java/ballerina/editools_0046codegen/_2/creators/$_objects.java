/*
 * Builds objects by name. Each known name gets a new value object typed from the descriptor held
 * in $_init. Its "$init$" method then runs on a strand, and the object is returned only if that
 * call did not return an error. Unknown names raise an ErrorValue.
 */
package ballerina.editools_0046codegen._2.creators;

import ballerina.editools_0046codegen._2.$_init;
import ballerina.editools_0046codegen._2.$value$BalField;
import ballerina.editools_0046codegen._2.$value$BalRecord;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

public class $_objects {

    /**
     * Identifies this module and entry point, and is attached only to strands created here when
     * the caller passes none.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "editools.codegen", "2",
            null, "createObjectValue");

    /**
     * Forwards every argument unchanged and returns the object built by createObjectValue0.
     */
    public static BObject createObjectValue( String objectName, Scheduler scheduler, Strand strand,
                                                     Map<String, Object> properties, Object[] args) {
        BObject balObj = createObjectValue0(objectName, scheduler, strand, properties, args);
        return balObj;
    }
    
    public static BObject createObjectValue0( String objectName, Scheduler scheduler,  Strand strand,
                                                        Map<String, Object> properties, Object[] args) {
        switch (objectName) {
            case "BalField": {
                BObject obj = new $value$BalField((BObjectType) $_init.$type$BalField);
                Strand newStrand;
                // With no caller strand, a new strand is made on the given scheduler with the
                // given properties, and its parent argument is the null strand. Otherwise the
                // caller's strand is reused, so "$init$" runs on that same strand.
                if(strand == null) {
                 newStrand = new Strand(null, strandMetadata, scheduler, strand, properties, null);
                } else {
                    newStrand = strand;
                }
                Object retValue = obj.call(newStrand, "$init$", args);
                // An error returned by "$init$" is thrown instead of being returned, so a caller
                // gets either the object or an exception. The BalRecord case below repeats these
                // steps.
                if (retValue instanceof BError) {
                    throw (BError) retValue;
                }
                return obj;
            }
            case "BalRecord": {
                BObject obj = new $value$BalRecord((BObjectType) $_init.$type$BalRecord);
                Strand newStrand;
                if(strand == null) {
                    newStrand = new Strand(null, strandMetadata, scheduler, strand, properties, null);
                } else {
                    newStrand = strand;
                }
                Object retValue = obj.call(newStrand, "$init$", args);
                if (retValue instanceof BError) {
                    throw (BError) retValue;
                }
                return obj;
            }
        }
        // Reached for any unmatched name. A null objectName fails earlier, with
        // NullPointerException in the switch.
        throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
    }

}
