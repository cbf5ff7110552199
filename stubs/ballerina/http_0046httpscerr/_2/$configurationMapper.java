// Stand-in for the http.httpscerr library module's configuration mapper: the module has no configurable variables.
package ballerina.http_0046httpscerr._2;

import io.ballerina.runtime.internal.configurable.VariableKey;

public class $configurationMapper {
    public static VariableKey[] $initAndPopulateConfigData() {
        $_init.$currentModuleInit();
        return new VariableKey[0];
    }
}
