/*
 * Builds this module's error values by name. The public createErrorValue forwards to
 * createErrorValue0, which knows a single error type and throws for any other name.
 */
package ballerina.auth._2.creators;

import ballerina.auth._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {
    public static BError createErrorValue(String errorName, BString message, BError cause, Object detail) {
        return createErrorValue0(errorName, message, cause, detail);
    }

    /**
     * Only the exact, case-sensitive name "Error" succeeds; it builds an ErrorValue typed by
     * $typeRefType$Error that carries the given message, cause and detail.
     */
    public static BError createErrorValue0(String errorName, BString message, BError cause, Object detail) {
        switch(errorName) {
            case "Error":
                return new ErrorValue($_typeref_type_constants.$typeRefType$Error, message, cause, detail);
        }
        // Any other name lands here. The thrown message repeats the requested name.
        throw new ErrorValue(StringUtils.fromString("No such error: " + errorName));
    }
}
