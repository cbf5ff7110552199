// Stand-in for the language library's jballerina.java module: Ballerina values as Java handles.
package ballerina.jballerina_0046java._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.HandleValue;

public class ballerina_values_to_Java {
    public static HandleValue fromString(Strand strand, BString value) {
        return new HandleValue(value == null ? null : value.getValue());
    }
}
