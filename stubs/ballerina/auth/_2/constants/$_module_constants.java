// Stand-in for the auth library module's module descriptor.
package ballerina.auth._2.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    public static Module $module0 = new Module("ballerina", "auth", "2");
}
