/*
 * Creates four shared Module descriptors, for log, io, lang.array and lang.value under the
 * ballerina organization, once during class loading, and exposes them as static fields.
 */
package ballerina.log._2.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {

    public static Module $module1;

    public static Module $module3;

    public static Module $module2;

    public static Module $module0;

    static {
        $module_init0();
    }
    
    private $_module_constants() {
    }


    static void $module_init0() {
        $module1 = new Module("ballerina", "io", "1", false);
        $module3 = new Module("ballerina", "lang.value", "0", false);
        $module2 = new Module("ballerina", "lang.array", "0", false);
        $module0 = new Module("ballerina", "log", "2", false);
    }

}
