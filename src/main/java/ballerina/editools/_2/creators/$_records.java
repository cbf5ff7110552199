/*
 * Creates a record value from its type name: the single recognised name yields a new
 * $value$$anonType$_0 tied to the type in $_init.$type$$anonType$_0, and any other name throws an
 * ErrorValue.
 */
package ballerina.editools._2.creators;

import ballerina.editools._2.$_init;
import ballerina.editools._2.$value$$anonType$_0;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Record Creators Associated with editools.
 */
public class $_records {

    static StrandMetadata $strand_metadata$createRecordValue$ = new StrandMetadata("ballerina", "editools", "2", null,
							"createRecordValue");

    public static MapValue<String, Object> createRecordValue(String name) {
        return createRecordValue0(name);
    }

    private static MapValue<String, Object> createRecordValue0(String name) {
        switch (name) {
            // The key must equal, character for character, the name given to the BRecordType in
            // $_types, and each call returns a fresh value.
            case "record {| readonly ([\"args\"] & readonly) args; |} & readonly":return new $value$$anonType$_0<>($_init.$type$$anonType$_0);
            default:
                break;
        }
        throw new ErrorValue(StringUtils.fromString("No such record: " + name));
    }
}
