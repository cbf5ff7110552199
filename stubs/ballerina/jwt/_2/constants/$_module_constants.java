// Stand-in for the jwt library module's module descriptor.
package ballerina.jwt._2.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    public static Module $module0 = new Module("ballerina", "jwt", "2");
}
