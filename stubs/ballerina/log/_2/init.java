// Stand-in for the log library module's init functions.
package ballerina.log._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class init {
    public static Object init(Strand strand) {
        setModule(strand);
        return null;
    }

    public static void setModule(Strand strand) {
    }

    public static void $lambda$_0(Strand strand, MapValueImpl<String, Object> a, MapValueImpl<String, Object> b) {
        // Always throws in this stub, where the log module would run the lambda's body.
        throw new ErrorValue(StringUtils.fromString("log stand-in: $lambda$_0 is not provided"));
    }
}
