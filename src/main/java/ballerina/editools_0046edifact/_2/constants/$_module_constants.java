/*
 * Creates module descriptors, each from an organisation, a name and a version, once in a static
 * block when the class loads, so the fields are set before any read.
 */
package ballerina.editools_0046edifact._2.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {

    public static Module $module0;
    public static Module $module6;
    public static Module $module1;
    public static Module $module5;
    public static Module $module2;
    public static Module $module4;
    public static Module $module3;

    static {
        moduleInit0();
    }

    static void moduleInit0() {
        $module0 = new Module("ballerina", "http", "2", false);
        // $module6 and $module3 get equal arguments but are separate objects, so a comparison by
        // reference finds them different; the type constants here use $module3.
        $module6 = new Module("ballerina", "editools.edifact", "2", false);
        $module1 = new Module("ballerina", "lang.regexp", "0", false);
        $module5 = new Module("ballerina", "lang.array", "0", false);
        $module2 = new Module("ballerina", "log", "2", false);
        $module4 = new Module("ballerina", "lang.string", "0", false);
        $module3 = new Module("ballerina", "editools.edifact", "2", false);
    }

    private $_module_constants() {}
}
