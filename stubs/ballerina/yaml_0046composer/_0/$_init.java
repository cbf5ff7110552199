// Stand-in for the yaml.composer library module's lifecycle holder: the ComposerState type, the default event argument of composeDocument and lifecycle.
package ballerina.yaml_0046composer._0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.FPValue;

public class $_init {
    public static Module $moduleName = new Module("ballerina", "yaml.composer", "0", false);
    public static boolean $moduleStartAttempted;
    public static boolean $moduleStarted;
    public static Type $type$ComposerState = new BObjectType("ComposerState", $moduleName, 0);
    // The event argument of composeDocument defaults to nil: the next event is read from the parser state.
    public static FPValue $composeDocument_eventParam = new FPValue<>(a -> null, null, "eventParam", false);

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

    public static void $moduleStop(RuntimeRegistry registry) {
        if ($moduleStartAttempted) {
            $gen$_0046_0060stop_0062(io.ballerina.runtime.internal.scheduling.Scheduler.getStrand());
        }
    }
}
