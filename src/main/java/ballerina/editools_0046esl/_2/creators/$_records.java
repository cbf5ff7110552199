/*
 * Creates empty record values by type name, giving each the record type held in $_init, and throws
 * an ErrorValue for any other name.
 */
package ballerina.editools_0046esl._2.creators;

import ballerina.editools_0046esl._2.$_init;
import ballerina.editools_0046esl._2.$value$CompositeSchema;
import ballerina.editools_0046esl._2.$value$ElementDef;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {
    /**
     * Strand metadata built once at class load with the function name createRecordValue.
     */
    static StrandMetadata $strand_metadata$createRecordValue$ = new StrandMetadata("ballerina", "editools.esl", "2",
            null, "createRecordValue");

    /**
     * Forwards unchanged to createRecordValue0; a null name makes the string switch throw
     * NullPointerException rather than the ErrorValue.
     */
    public static MapValue<String, Object> createRecordValue(String name) {
        return createRecordValue0(name);
    }

    private static MapValue<String, Object> createRecordValue0(String name) {
        switch (name) {
            case "ElementDef":
                // $_init.$type$ElementDef is read at call time, so if module initialization has
                // not set it yet the record receives null as its type.
                return new $value$ElementDef<>($_init.$type$ElementDef);
            case "CompositeSchema":
                return new $value$CompositeSchema<>($_init.$type$CompositeSchema);
            default:
                break;
        }
        throw new ErrorValue(StringUtils.fromString("No such record: " + name));
    }
}
