// Stand-in for the http.httpscerr library module's module record: its lifecycle (nothing to initialise, start or stop).
package ballerina.http_0046httpscerr._2;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Start sets both flags; stop clears only $moduleStarted, so $moduleStartAttempted stays true.
 */
public class $_init {
    public static Module $moduleName = new Module("ballerina", "http.httpscerr", "2");
    public static boolean $moduleStarted;
    public static boolean $moduleStartAttempted;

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
