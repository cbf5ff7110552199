// Stand-in for the language library's lang.array module: its module record and lifecycle (nothing to set up).
package ballerina.lang_0046array._0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Every lifecycle function returns null without setting anything up, and $annotation_data starts
 * as an empty map that nothing in this class fills.
 */
public class $_init {
    public static Module $moduleName = new Module("ballerina", "lang.array", "0", false);
    public static boolean $moduleStarted;
    public static boolean $moduleStartAttempted;
    public static MapValue $annotation_data = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY, false));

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
