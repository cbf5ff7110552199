// Stand-in for the io library module's error value creator.
package ballerina.io._1.creators;

import ballerina.io._1.$_init;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {
    public static BError createErrorValue(String identifier, BString message, BError cause, Object details) {
        Type type;
        switch (identifier) {
            case "Error": type = $_init.$type$Error; break;
            case "GenericError": type = $_init.$type$GenericError; break;
            case "FileNotFoundError": type = $_init.$type$FileNotFoundError; break;
            case "AccessDeniedError": type = $_init.$type$AccessDeniedError; break;
            case "TypeMismatchError": type = $_init.$type$TypeMismatchError; break;
            case "EofError": type = $_init.$type$EofError; break;
            case "ConfigurationError": type = $_init.$type$ConfigurationError; break;
            case "ConnectionTimedOutError": type = $_init.$type$ConnectionTimedOutError; break;
            default: throw new ErrorValue(StringUtils.fromString("No such error: " + identifier));
        }
        return new ErrorValue(type, message, cause, details);
    }
}
