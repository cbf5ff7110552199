// Stand-in for the language library's jballerina.java module: it has no configurable variables.
package ballerina.jballerina_0046java._0;

import io.ballerina.runtime.internal.configurable.VariableKey;

public class $configurationMapper {
    public static VariableKey[] $initAndPopulateConfigData() {
        return new VariableKey[0];
    }
}
