// Stand-in for the language library's lang.array module: its default-argument functions, called by name.
package ballerina.lang_0046array._0.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_calls {
    public static Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "$indexOf_startIndex":
                return 0L;
            case "$lastIndexOf_startIndex":
                return ((ArrayValue) args[0]).getLength() - 1;
            case "$slice_endIndex":
                return ((ArrayValue) args[0]).getLength();
            case "$sort_direction":
                return StringUtils.fromString("ascending");
            case "$sort_key":
                return null;
            default:
                throw new ErrorValue(StringUtils.fromString("no function '" + name + "' in lang.array"));
        }
    }
}
