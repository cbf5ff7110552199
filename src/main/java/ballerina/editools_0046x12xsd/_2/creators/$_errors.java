/*
 * Factory for this module's error values that matches no error type: every call throws an
 * ErrorValue reading "No such error: " plus errorTypeName, and message, cause and details go
 * unused.
 */
package ballerina.editools_0046x12xsd._2.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {
    public static BError createErrorValue(String errorTypeName, BString message, BError cause, Object details) {
        throw new ErrorValue(StringUtils.fromString("No such error: " + errorTypeName));
    }
    
}
