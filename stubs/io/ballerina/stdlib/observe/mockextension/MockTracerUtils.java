// Stand-in for the observe.mockextension library's native tracer: reached by no job; this stand-in records
// no spans, so asking for a service's finished spans panics with an error saying the stand-in does not do it.
package io.ballerina.stdlib.observe.mockextension;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class MockTracerUtils {
    public static Object getFinishedSpans(String serviceName) {
        throw new ErrorValue(StringUtils.fromString("observe.mockextension stand-in: the stand-in does not record spans"));
    }
}
