/*
 * Creates empty record values for the three record names listed, each bound to its type held in
 * $_init. Any other name throws an ErrorValue.
 */
package ballerina.yaml._0.creators;

import ballerina.yaml._0.$_init;
import ballerina.yaml._0.$value$ReadConfig;
import ballerina.yaml._0.$value$WriteConfig;
import ballerina.yaml._0.$value$YamlType;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {
    /**
     * Not read inside this class.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "yaml", "0", null, "createRecordValue");

    /**
     * Delegates straight to createRecordValue0 with no extra checks.
     */
    public static MapValue<String, Object> createRecordValue(String recordName) {
        return createRecordValue0(recordName);
    }

    private static MapValue<String, Object> createRecordValue0(String recordName) {
        // Matching is exact and case-sensitive, and a null name throws NullPointerException from
        // the switch.
        switch (recordName) {
            case "WriteConfig":
                return new $value$WriteConfig($_init.$type$WriteConfig);
            case "ReadConfig":
                return new $value$ReadConfig($_init.$type$ReadConfig);
            case "YamlType":
                return new $value$YamlType($_init.$type$YamlType);
        }
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
    }
}
