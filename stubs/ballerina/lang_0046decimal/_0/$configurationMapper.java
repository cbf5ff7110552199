// Stand-in for the language library's lang.decimal module: it has no configurable variables.
package ballerina.lang_0046decimal._0;

import io.ballerina.runtime.internal.configurable.VariableKey;

public class $configurationMapper {
    public static VariableKey[] $initAndPopulateConfigData() {
        return new VariableKey[0];
    }
}
