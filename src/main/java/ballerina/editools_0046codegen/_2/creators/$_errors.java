/*
 * Looks up error values by name. No name is recognised, so every request throws an ErrorValue that
 * names the requested record.
 */
package ballerina.editools_0046codegen._2.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {

    public static BError createErrorValue(String recordName, BString reason, BError cause, Object details) {
        throw new ErrorValue(StringUtils.fromString("No such error: " + recordName));
    }
}
