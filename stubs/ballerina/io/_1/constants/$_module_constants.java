// Stand-in for the io library module's module descriptors.
package ballerina.io._1.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    public static Module $module0 = new Module("ballerina", "io", "1", false);
}
