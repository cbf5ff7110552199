// Stand-in for the language library's lang.regexp module: its default-argument functions, called by name.
package ballerina.lang_0046regexp._0.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_calls {
    public static Object call(Strand strand, String name, Object[] args) {
        if (name.equals("$replaceAll_startIndex")) {
            return 0L;
        }
        throw new ErrorValue(StringUtils.fromString("no function '" + name + "' in lang.regexp"));
    }
}
