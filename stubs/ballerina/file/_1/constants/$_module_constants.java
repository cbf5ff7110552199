// Stand-in for the file library module's module descriptors.
package ballerina.file._1.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    public static Module $module0 = new Module("ballerina", "file", "1", false);
}
