/*
 * Meant to turn an error type name into an error value for this module, but createErrorValue
 * recognises no name and always throws an ErrorValue that quotes it.
 */
package ballerina.editools._2.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Error Creators Associated with editools.
 */
public class $_errors {

    public static io.ballerina.runtime.api.values.BError createErrorValue(String name, BString message,
            BError cause, Object detail) {
        throw new ErrorValue(StringUtils.fromString("No such error: " + name));
    }
}
