// Stand-in for the yaml library module's error value creator.
package ballerina.yaml._0.creators;

import ballerina.yaml._0.$_init;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Only "Error" and "FileError" map to types on $_init; other identifiers throw an ErrorValue.
 */
public class $_errors {
    public static BError createErrorValue(String identifier, BString message, BError cause, Object details) {
        Type type;
        switch (identifier) {
            case "Error": type = $_init.$type$Error; break;
            case "FileError": type = $_init.$type$FileError; break;
            default: throw new ErrorValue(StringUtils.fromString("No such error: " + identifier));
        }
        return new ErrorValue(type, message, cause, details);
    }
}
