// Stand-in for the cache library module's module descriptor.
package ballerina.cache._3.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    public static Module $module0 = new Module("ballerina", "cache", "3");
}
