// Stand-in for the language runtime's launch helpers: configuration and listener start/stop.
// No configuration source is read: every configurable keeps its default; a required one is an error.
package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.nio.file.Path;
import java.util.Map;

public class LaunchUtils {
    public static ConfigDetails getConfigurationDetails() {
        return new ConfigDetails(new Path[0], null);
    }

    public static void addModuleConfigData(Map<Module, VariableKey[]> configData, Module module, VariableKey[] keys) {
        configData.put(module, keys);
    }

    public static void initConfigurableVariables(Module rootModule, Map<Module, VariableKey[]> configData,
                                                 String[] args, Path[] paths, String configContent) {
        for (VariableKey[] keys : configData.values()) {
            for (VariableKey key : keys) {
                if (key.isRequired) {
                    throw new ErrorValue(StringUtils.fromString("value not provided for required configurable variable '"
                            + key.variable + "'"));
                }
            }
        }
    }

    // Observability and management listeners are off here: nothing to start or stop.
    public static void startListenersAndSignalHandler(boolean isService) {
    }

    public static void stopListeners(boolean isService) {
    }
}
