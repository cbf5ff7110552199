// Stand-in for the language library's jballerina.java module: Ballerina values as Java handles.
package ballerina.jballerina_0046java._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.HandleValue;

public class ballerina_values_to_Java {
    public static HandleValue fromString(Strand strand, BString value) {
        return new HandleValue(value == null ? null : value.getValue());
    }

    public static Object toString(Strand strand, HandleValue value) {
        Object v = value.getValue();
        return v == null ? null : StringUtils.fromString(v.toString());
    }
}
