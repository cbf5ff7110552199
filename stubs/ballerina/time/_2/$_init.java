// Stand-in for the time library module's module record and lifecycle (nothing to start or stop).
package ballerina.time._2;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Start sets both flags and stop clears only $moduleStarted; $annotation_data begins as an empty
 * map.
 */
public class $_init {
    public static Module $moduleName = new Module("ballerina", "time", "2", false);
    public static boolean $moduleStarted;
    public static boolean $moduleStartAttempted;
    public static MapValue $annotation_data = new MapValueImpl<>(PredefinedTypes.TYPE_MAP);

    public static Object $gen$_0046_0060init_0062(Strand strand) {
        return null;
    }

    public static Object $gen$_0046_0060start_0062(Strand strand) {
        $moduleStartAttempted = true;
        $moduleStarted = true;
        return null;
    }

    public static Object $gen$_0046_0060stop_0062(Strand strand) {
        $moduleStarted = false;
        return null;
    }
}
