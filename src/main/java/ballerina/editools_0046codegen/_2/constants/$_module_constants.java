/*
 * Creates Module descriptors, each an organisation, a name and a version, for this module and the
 * modules it uses; for example, $_array_type_constants passes $module1 to an intersection type.
 * The static block fills every field the first time the class is used, so any read through the
 * class sees the field already set.
 */
package ballerina.editools_0046codegen._2.constants;

public class $_module_constants {
    public static io.ballerina.runtime.api.Module $module4;
    public static io.ballerina.runtime.api.Module $module2;
    public static io.ballerina.runtime.api.Module $module5;
    public static io.ballerina.runtime.api.Module $module6;
    public static io.ballerina.runtime.api.Module $module0;
    public static io.ballerina.runtime.api.Module $module3;
    public static io.ballerina.runtime.api.Module $module1;

    static {
        initModules();
    }

    private $_module_constants() {
    }

    static void initModules() {
        $module4 = new io.ballerina.runtime.api.Module("ballerina", "editools.codegen", "2", false);
        $module2 = new io.ballerina.runtime.api.Module("ballerina", "io", "1", false);
        // Has the same arguments as $module4 but is a separate object.
        $module5 = new io.ballerina.runtime.api.Module("ballerina", "editools.codegen", "2", false);
        $module6 = new io.ballerina.runtime.api.Module("ballerina", "lang.regexp", "0", false);
        $module0 = new io.ballerina.runtime.api.Module("ballerina", "lang.array", "0", false);
        $module3 = new io.ballerina.runtime.api.Module("ballerina", "log", "2", false);
        $module1 = new io.ballerina.runtime.api.Module("ballerina", "file", "1", false);
    }
}
