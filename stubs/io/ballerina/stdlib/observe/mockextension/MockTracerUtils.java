// Stand-in for the observe.mockextension library's native tracer: this stand-in records no spans,
// so a service's finished spans are an empty JSON array.
package io.ballerina.stdlib.observe.mockextension;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.values.ArrayValueImpl;

public class MockTracerUtils {
    public static Object getFinishedSpans(String serviceName) {
        return new ArrayValueImpl(PredefinedTypes.TYPE_JSON_ARRAY);
    }
}
