/*
 * Creates the module descriptors that the type constants use as owners. A static initialiser fills
 * them, so every field is set before another class can read one.
 */
package ballerina.editools_0046esl._2.constants;

import io.ballerina.runtime.api.Module;

/**
 * Module constants.
 */
public class $_module_constants {

    public static Module $module2;
    public static Module $module4;
    public static Module $module1;
    public static Module $module6;
    public static Module $module0;
    public static Module $module5;
    public static Module $module3;

    static {
        moduleInit();
    }

    private $_module_constants() {}

    static void moduleInit() {

        $module2 = new Module("ballerina", "yaml", "0", false);
        $module4 = new Module("ballerina", "edi", "1", false);
        // $module1 and $module0 carry identical arguments but are separate objects, so a reference
        // comparison treats them as different.
        $module1 = new Module("ballerina", "editools.esl", "2", false);
        $module6 = new Module("ballerina", "lang.regexp", "0", false);
        $module0 = new Module("ballerina", "editools.esl", "2", false);
        $module5 = new Module("ballerina", "log", "2", false);
        $module3 = new Module("ballerina", "file", "1", false);
    }
}
