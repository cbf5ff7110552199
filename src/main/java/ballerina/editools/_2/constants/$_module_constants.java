/*
 * Holds three Module descriptors, each built from organization, name and version strings, for
 * editools, lang.array and log.
 */
package ballerina.editools._2.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants  {

    public static Module $module0;
    public static Module $module2;
    public static Module $module1;

    static {
        moduleInit0();
    }

    private $_module_constants () {}

    static void moduleInit0 () {
        $module0 = new Module("ballerina", "editools", "2", false);
        $module2 = new Module("ballerina", "lang.array", "0", false);
        $module1 = new Module("ballerina", "log", "2", false);
    }
}
