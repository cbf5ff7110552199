// Stand-in for the yaml.emitter library module's module descriptors ($module3: lang.string, owner of substring).
package ballerina.yaml_0046emitter._0.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    public static Module $module3 = new Module("ballerina", "lang.string", "0", false);
}
