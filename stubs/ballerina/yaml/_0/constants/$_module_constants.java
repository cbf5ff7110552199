// Stand-in for the yaml library module's module descriptors.
package ballerina.yaml._0.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    public static Module $module1 = new Module("ballerina", "yaml", "0", false);
}
