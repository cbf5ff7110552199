// Stand-in for the file library module's configuration mapper (the module has no configurable variables).
package ballerina.file._1;

import io.ballerina.runtime.internal.configurable.VariableKey;

public class $configurationMapper {
    public static VariableKey[] $initAndPopulateConfigData() {
        return new VariableKey[0];
    }
}
