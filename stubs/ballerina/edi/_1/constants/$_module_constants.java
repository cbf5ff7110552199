// Stand-in for the edi library module's module descriptors.
package ballerina.edi._1.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    public static final Module $module0 = new Module("ballerina", "edi", "1", false);
    public static final Module $module2 = new Module("ballerina", "io", "1", false);
}
