/*
 * Creates a fresh, empty record value for one of two record names, typed with the matching
 * module-level record type, and throws an ErrorValue for any other name.
 */
package ballerina.cache._3.creators;

import ballerina.cache._3.$_init;
import ballerina.cache._3.$value$CacheConfig;
import ballerina.cache._3.$value$CacheEntry;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {

    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "cache", "3", null, "createRecordValue");

    public static MapValue<String,Object> createRecordValue(String recordName) {
        return $_records.createRecordValue0(recordName);
    }

    private static MapValue<String,Object> createRecordValue0(String recordName) {
        switch (recordName) {
            case "CacheConfig":
                // Each call allocates a new instance, so callers never share record state through
                // this factory.
                return new $value$CacheConfig<String,Object>($_init.$type$CacheConfig);
            case "CacheEntry":
                return new $value$CacheEntry<String,Object>($_init.$type$CacheEntry);
            default:
                // A null name throws a NullPointerException from the switch instead of reaching
                // this branch.
                throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
        }
    }
}
