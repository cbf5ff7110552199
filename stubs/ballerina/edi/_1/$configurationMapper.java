// Stand-in for the edi library module's configuration mapper: it has no configurable variables.
package ballerina.edi._1;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

public class $configurationMapper {
    private static boolean initDone;

    /** Used when this module is the program's root: its dependencies' keys, then its own. */
    public static void $configureInit(String[] args, Path[] configPaths, String configContent) {
        Map<Module, VariableKey[]> keys = new HashMap<>();
        add(keys, ballerina.lang_0046annotations._0.$_init.$moduleName,
                ballerina.lang_0046annotations._0.$configurationMapper.$initAndPopulateConfigData());
        add(keys, ballerina.jballerina_0046java._0.$_init.$moduleName,
                ballerina.jballerina_0046java._0.$configurationMapper.$initAndPopulateConfigData());
        add(keys, ballerina.io._1.$_init.$moduleName, ballerina.io._1.$configurationMapper.$initAndPopulateConfigData());
        add(keys, ballerina.observe._1.$_init.$moduleName,
                ballerina.observe._1.$configurationMapper.$initAndPopulateConfigData());
        add(keys, ballerina.log._2.$_init.$moduleName, ballerina.log._2.$configurationMapper.$initAndPopulateConfigData());
        add(keys, $_init.$moduleName, $initAndPopulateConfigData());
        LaunchUtils.initConfigurableVariables($_init.$moduleName, keys, args, configPaths, configContent);
    }

    private static void add(Map<Module, VariableKey[]> keys, Module module, VariableKey[] moduleKeys) {
        if (moduleKeys.length != 0) {
            LaunchUtils.addModuleConfigData(keys, module, moduleKeys);
        }
    }

    /** Creates the module's types and registers its value creator (once), then reports no keys. */
    public static VariableKey[] $initAndPopulateConfigData() {
        if (!initDone) {
            initDone = true;
            $_init.$currentModuleInit();
        }
        return new VariableKey[0];
    }
}
