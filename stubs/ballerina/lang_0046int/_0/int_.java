// Stand-in for the language library's lang.int module: int parsing and arithmetic helpers.
package ballerina.lang_0046int._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class int_ {
    public static Object fromString(Strand strand, BString s) {
        try {
            return Long.parseLong(s.getValue());
        } catch (NumberFormatException e) {
            return new ErrorValue(StringUtils.fromString("'string' value '" + s.getValue()
                    + "' cannot be converted to 'int'"));
        }
    }
}
