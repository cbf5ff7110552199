// Stand-in for the edi library module's error creator: its one error type, Error.
package ballerina.edi._1.creators;

import ballerina.edi._1.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {
    public static BError createErrorValue(String errorName, BString message, BError cause, Object details) {
        if (errorName.equals("Error")) {
            return new ErrorValue($_init.$type$Error, message, cause, details);
        }
        throw new ErrorValue(StringUtils.fromString("No such error: " + errorName));
    }
}
