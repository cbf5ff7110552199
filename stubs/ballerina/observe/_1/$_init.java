// Stand-in for the observe library module's module record, defaults and lifecycle (nothing to start or stop).
package ballerina.observe._1;

import ballerina.observe._1.constants.$_array_type_constants;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_init {
    public static Module $moduleName = new Module("ballerina", "observe", "1", false);
    public static boolean $moduleStarted;
    public static boolean $moduleStartAttempted;
    public static MapValue DEFAULT_TAGS = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_STRING));
    /**
     * Empty here, unlike the observe module's default gauge statistics configuration, which holds
     * a statistic configuration entry.
     */
    public static ArrayValue DEFAULT_GAUGE_STATS_CONFIG = new ArrayValueImpl($_array_type_constants.$arrayType0);

    public static Object $currentModuleInit() {
        return null;
    }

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
