// Stand-in for the time library module's configuration mapper (the module has no configurable variables).
package ballerina.time._2;

import io.ballerina.runtime.internal.configurable.VariableKey;

public class $configurationMapper {
    public static VariableKey[] $initAndPopulateConfigData() {
        return new VariableKey[0];
    }
}
