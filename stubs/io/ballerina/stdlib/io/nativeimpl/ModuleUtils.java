// Stand-in for the io library's native module holder: keeps the io module for its natives.
package io.ballerina.stdlib.io.nativeimpl;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.Module;

public class ModuleUtils {
    private static Module ioModule;

    public static void setModule(Environment env) {
        ioModule = env.getCurrentModule();
    }

    public static Module getModule() {
        return ioModule;
    }
}
