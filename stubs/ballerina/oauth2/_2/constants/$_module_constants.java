// Stand-in for the module descriptors the oauth2 library module names: time (of time:utcNow's default) and oauth2.
package ballerina.oauth2._2.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    public static Module $module0 = new Module("ballerina", "time", "2");
    public static Module $module1 = new Module("ballerina", "oauth2", "2");
}
