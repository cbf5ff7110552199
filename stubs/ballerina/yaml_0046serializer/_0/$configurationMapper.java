// Stand-in for the yaml.serializer library module's configuration mapper: the module has no configurable variables.
package ballerina.yaml_0046serializer._0;

import io.ballerina.runtime.internal.configurable.VariableKey;

public class $configurationMapper {
    public static VariableKey[] $initAndPopulateConfigData() {
        $_init.$currentModuleInit();
        return new VariableKey[0];
    }
}
