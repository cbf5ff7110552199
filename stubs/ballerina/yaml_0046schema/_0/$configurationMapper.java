// Stand-in for the yaml.schema library module's configuration mapper: the module has no configurable variables.
package ballerina.yaml_0046schema._0;

import io.ballerina.runtime.internal.configurable.VariableKey;

public class $configurationMapper {
    public static VariableKey[] $initAndPopulateConfigData() {
        $_init.$currentModuleInit();
        return new VariableKey[0];
    }
}
