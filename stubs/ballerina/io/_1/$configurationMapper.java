// Stand-in for the io library module's configuration mapper (the module has no configurable variables).
package ballerina.io._1;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;

public class $configurationMapper {
    public static void $configureInit(String[] args, Path[] configPaths, String configContent) {
        LaunchUtils.initConfigurableVariables($_init.$moduleName, new HashMap<>(), args, configPaths, configContent);
    }

    public static VariableKey[] $initAndPopulateConfigData() {
        $_init.$currentModuleInit();
        return new VariableKey[0];
    }
}
