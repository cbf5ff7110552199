/*
 * Holds Module descriptors (organization, name, version) for editools.x12xsd and for edi, log,
 * file, lang.regexp and io; the type constants pass them to constructors, for example $module4 for
 * edi unions.
 */
package ballerina.editools_0046x12xsd._2.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {

    public static Module $module1;
    public static Module $module0;
    public static Module $module4;
    public static Module $module5;
    public static Module $module3;
    public static Module $module6;
    public static Module $module2;

    static {
        // Runs on first use of the class, so reading any $module field from another class already
        // sees the created objects.
        moduleInit0();
    }

    private $_module_constants() {
    }

    static void moduleInit0() {
        $module1 = new Module("ballerina", "editools.x12xsd", "2", false);
        $module4 = new Module("ballerina", "edi", "1", false);
        $module5 = new Module("ballerina", "log", "2", false);
        $module3 = new Module("ballerina", "file", "1", false);
        $module6 = new Module("ballerina", "lang.regexp", "0", false);
        $module2 = new Module("ballerina", "io", "1", false);
        $module0 = new Module("ballerina", "editools.x12xsd", "2", false);
    }
}
