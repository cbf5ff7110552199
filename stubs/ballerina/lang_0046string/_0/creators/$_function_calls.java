// Stand-in for the language library's lang.string module: its default-argument functions, called by name.
package ballerina.lang_0046string._0.creators;

import ballerina.lang_0046string._0.string;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_calls {
    public static Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "$includes_startIndex":
                return 0L;
            case "$substring_endIndex":
                return string.length(strand, (BString) args[0]);
            default:
                throw new ErrorValue(StringUtils.fromString("no function '" + name + "' in lang.string"));
        }
    }
}
