// Stand-in for the language runtime's observability hooks (tracing and metrics around calls).
// Observability is off in this stand-in (no tracer or metrics provider), so the hooks record nothing.
package io.ballerina.runtime.observability;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.values.BError;

public class ObserveUtils {
    public static void startCallableObservation(Environment env, Object... details) {
    }

    public static void startResourceObservation(Environment env, Object... details) {
    }

    public static void recordCheckpoint(Environment env, Object... details) {
    }

    public static void stopObservation(Environment env) {
    }

    public static void stopObservationWithError(Environment env, BError error) {
    }
}
