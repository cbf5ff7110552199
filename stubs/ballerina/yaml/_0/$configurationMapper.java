// Stand-in for the yaml library module's configuration mapper: these modules have no configurable variables.
package ballerina.yaml._0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

/**
 * Calls each yaml sub-module's mapper, then its own, and discards their key arrays, so the runtime
 * is initialised with an empty key map.
 */
public class $configurationMapper {
    public static void $configureInit(String[] args, Path[] configPaths, String configContent) {
        Map<Module, VariableKey[]> configKeys = new HashMap<>();
        ballerina.yaml_0046common._0.$configurationMapper.$initAndPopulateConfigData();
        ballerina.yaml_0046schema._0.$configurationMapper.$initAndPopulateConfigData();
        ballerina.yaml_0046emitter._0.$configurationMapper.$initAndPopulateConfigData();
        ballerina.yaml_0046lexer._0.$configurationMapper.$initAndPopulateConfigData();
        ballerina.yaml_0046parser._0.$configurationMapper.$initAndPopulateConfigData();
        ballerina.yaml_0046composer._0.$configurationMapper.$initAndPopulateConfigData();
        ballerina.yaml_0046serializer._0.$configurationMapper.$initAndPopulateConfigData();
        $initAndPopulateConfigData();
        LaunchUtils.initConfigurableVariables($_init.$moduleName, configKeys, args, configPaths, configContent);
    }

    public static VariableKey[] $initAndPopulateConfigData() {
        $_init.$currentModuleInit();
        return new VariableKey[0];
    }
}
