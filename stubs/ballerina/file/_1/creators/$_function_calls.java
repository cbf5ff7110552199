// Stand-in for the file library module's function dispatcher (default-value functions callers ask for).
package ballerina.file._1.creators;

import ballerina.file._1.file;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Only "$remove_option" dispatches; any other name throws an ErrorValue.
 */
public class $_function_calls {
    public static Object call(Strand strand, String function, Object[] args) {
        if (function.equals("$remove_option")) {
            return file.$remove_option(strand, (BString) args[0]);
        }
        throw new ErrorValue(StringUtils.fromString("file stand-in: no function " + function));
    }
}
