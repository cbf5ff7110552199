// Stand-in for the log library module's configuration mapper (no configurable variables: level INFO, logfmt to stderr).
package ballerina.log._2;

import io.ballerina.runtime.internal.configurable.VariableKey;

public class $configurationMapper {
    public static VariableKey[] $initAndPopulateConfigData() {
        return new VariableKey[0];
    }
}
