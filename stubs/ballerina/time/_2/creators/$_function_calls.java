// Stand-in for the time library module's function dispatcher (default-value functions callers ask for).
package ballerina.time._2.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_calls {
    public static Object call(Strand strand, String function, Object[] args) {
        if (function.equals("$utcNow_precision")) {
            return null;
        }
        throw new ErrorValue(StringUtils.fromString("time stand-in: no function " + function));
    }
}
