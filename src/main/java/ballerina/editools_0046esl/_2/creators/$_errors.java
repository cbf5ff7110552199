/*
 * Rejects every error-construction request: createErrorValue ignores detail, cause and properties
 * and always throws an ErrorValue naming the requested error.
 */
package ballerina.editools_0046esl._2.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {

    public static BError createErrorValue(String name, BString detail, BError cause, Object properties) {
        throw new ErrorValue(StringUtils.fromString("No such error: " + name));
    }
}
