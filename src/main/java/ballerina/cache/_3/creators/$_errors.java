/*
 * Builds a Ballerina error value from a type name, message, cause and detail object, picking the
 * error type for two known names and failing for any other.
 */
package ballerina.cache._3.creators;

import ballerina.cache._3.$_init;
import ballerina.cache._3.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {

    public static BError createErrorValue(String name, BString message, BError cause, Object details) {
        return $_errors.createErrorValue0(name, message, cause, details);
    }

    public static BError createErrorValue0(String name, BString message, BError cause, Object details) {
        // Matching uses String equality, so the name must match exactly, and a null name makes the
        // switch throw a NullPointerException.
        switch (name) {
            case "$anonIntersectionErrorType$_0":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_0, message, cause, details);
            case "Error":
                return new ErrorValue($_typeref_type_constants.$typeRefType$Error, message, cause, details);
            default:
                // Unknown names are thrown rather than returned, so callers never get a null
                // result.
                throw new ErrorValue(StringUtils.fromString("No such error: " + name));
        }
    }
}
