// Stand-in for the yaml.emitter library module's lifecycle holder: parameter defaults of its functions and lifecycle.
package ballerina.yaml_0046emitter._0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FPValue;

public class $_init {
    public static Module $moduleName = new Module("ballerina", "yaml.emitter", "0", false);
    public static boolean $moduleStartAttempted;
    public static boolean $moduleStarted;
    // getDocument(isStream = false)
    public static FPValue $EmitterState_EmitterState_getDocument_isStream = new FPValue<>(a -> false, PredefinedTypes.TYPE_BOOLEAN,
            "isStream", false);
    // generateEmittingError(message, actualValue, expectedValue = ())
    public static FPValue $generateEmittingError_expectedValue = new FPValue<>(a -> null, PredefinedTypes.TYPE_ANY,
            "expectedValue", false);
    public static FPValue $writeNode_tagAsSuffix = new FPValue<>(a -> utils.$writeNode_tagAsSuffix((Strand) a[0],
            (BObject) a[1], a[2], a[3]), PredefinedTypes.TYPE_BOOLEAN, "tagAsSuffix", false);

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
        return null;
    }
}
