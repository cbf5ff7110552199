/*
 * Collects configurable-variable keys from a fixed sequence of modules, ending with this one, and
 * passes them all to the runtime launcher. $configureInit calls each module's
 * $initAndPopulateConfigData in turn. When a module returns a non-empty key array, it adds those
 * keys to one shared default-values map under that module's name. After the last module, the map
 * goes to LaunchUtils.initConfigurableVariables together with the command-line args, config paths
 * and inline config content. For this module, $initAndPopulateConfigData calls
 * $_init.$currentModuleInit and then reports no keys.
 */
package ballerina.editools_0046codegen._2;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;

public class $configurationMapper {

    /**
     * The constructor is private and the class has only static methods, so no code outside the
     * class can create an instance.
     */
    private $configurationMapper() {
    }

    /**
     * args, configPaths and configContent are not read here; they are passed unchanged to
     * initConfigurableVariables after every module's keys have been gathered, in the order the
     * calls appear.
     */
    public static void $configureInit(String[] args, Path[] configPaths, String configContent) {
        // A single raw map is filled by every addModuleConfigData call below and is handed to the
        // launcher once at the end.
        HashMap configDefaultValues = new HashMap<>();
        // Reused for each module's result and reassigned before each length check, so it never
        // carries keys from one module into the next.
        VariableKey[] variableKeys;
        variableKeys = ballerina.lang_0046annotations._0.$configurationMapper.$initAndPopulateConfigData();
        // A zero-length array means the module has no configurable variables, so nothing is added
        // to the map for it; only non-empty results produce a map entry.
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configDefaultValues, ballerina.lang_0046annotations._0.$_init.$moduleName,
                    variableKeys);
        }
        // Each step repeats the same pattern with the next module's mapper and that module's
        // $moduleName, so keys are recorded under the module that declared them.
        variableKeys = ballerina.jballerina_0046java._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configDefaultValues, ballerina.jballerina_0046java._0.$_init.$moduleName,
                    variableKeys);
        }
        variableKeys = ballerina.lang_0046__internal._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configDefaultValues, ballerina.lang_0046__internal._0.$_init.$moduleName,
                    variableKeys);
        }
        variableKeys = ballerina.lang_0046array._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configDefaultValues, ballerina.lang_0046array._0.$_init.$moduleName,
                    variableKeys);
        }
        variableKeys = ballerina.lang_0046decimal._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configDefaultValues, ballerina.lang_0046decimal._0.$_init.$moduleName,
                    variableKeys);
        }
        variableKeys = ballerina.lang_0046value._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configDefaultValues, ballerina.lang_0046value._0.$_init.$moduleName,
                    variableKeys);
        }
        variableKeys = ballerina.lang_0046error._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configDefaultValues, ballerina.lang_0046error._0.$_init.$moduleName,
                    variableKeys);
        }
        variableKeys = ballerina.lang_0046float._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configDefaultValues, ballerina.lang_0046float._0.$_init.$moduleName,
                    variableKeys);
        }
        variableKeys = ballerina.lang_0046function._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configDefaultValues, ballerina.lang_0046function._0.$_init.$moduleName,
                    variableKeys);
        }
        variableKeys = ballerina.lang_0046future._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configDefaultValues, ballerina.lang_0046future._0.$_init.$moduleName,
                    variableKeys);
        }
        variableKeys = ballerina.lang_0046int._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configDefaultValues, ballerina.lang_0046int._0.$_init.$moduleName,
                    variableKeys);
        }
        variableKeys = ballerina.lang_0046map._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configDefaultValues, ballerina.lang_0046map._0.$_init.$moduleName,
                    variableKeys);
        }
        variableKeys = ballerina.lang_0046object._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configDefaultValues, ballerina.lang_0046object._0.$_init.$moduleName,
                    variableKeys);
        }
        variableKeys = ballerina.lang_0046stream._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configDefaultValues, ballerina.lang_0046stream._0.$_init.$moduleName,
                    variableKeys);
        }
        variableKeys = ballerina.lang_0046regexp._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configDefaultValues, ballerina.lang_0046regexp._0.$_init.$moduleName,
                    variableKeys);
        }
        variableKeys = ballerina.lang_0046string._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configDefaultValues, ballerina.lang_0046string._0.$_init.$moduleName,
                    variableKeys);
        }
        variableKeys = ballerina.lang_0046table._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configDefaultValues, ballerina.lang_0046table._0.$_init.$moduleName,
                    variableKeys);
        }
        variableKeys = ballerina.lang_0046xml._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configDefaultValues, ballerina.lang_0046xml._0.$_init.$moduleName,
                    variableKeys);
        }
        variableKeys = ballerina.lang_0046typedesc._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configDefaultValues, ballerina.lang_0046typedesc._0.$_init.$moduleName,
                    variableKeys);
        }
        variableKeys = ballerina.lang_0046boolean._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configDefaultValues, ballerina.lang_0046boolean._0.$_init.$moduleName,
                    variableKeys);
        }
        variableKeys = ballerina.lang_0046query._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configDefaultValues, ballerina.lang_0046query._0.$_init.$moduleName,
                    variableKeys);
        }
        variableKeys = ballerina.lang_0046transaction._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configDefaultValues, ballerina.lang_0046transaction._0.$_init.$moduleName,
                    variableKeys);
        }
        // After the lang.* modules and jballerina.java, the sequence moves on to the library
        // modules time, io, os, file, observe, log and edi, using the same skip-on-empty check.
        variableKeys = ballerina.time._2.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configDefaultValues, ballerina.time._2.$_init.$moduleName,
                    variableKeys);
        }
        variableKeys = ballerina.io._1.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configDefaultValues, ballerina.io._1.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.os._1.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configDefaultValues, ballerina.os._1.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.file._1.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configDefaultValues, ballerina.file._1.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.observe._1.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configDefaultValues, ballerina.observe._1.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.log._2.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configDefaultValues, ballerina.log._2.$_init.$moduleName, variableKeys);
        }
        // edi is the last dependency collected before this module's own keys.
        variableKeys = ballerina.edi._1.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configDefaultValues, ballerina.edi._1.$_init.$moduleName, variableKeys);
        }
        // This module's own method always returns a zero-length array, so the following check
        // fails and no map entry is added for it; the call still matters because it runs
        // $_init.$currentModuleInit.
        variableKeys = $initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configDefaultValues, $_init.$moduleName, variableKeys);
        }

        // Reached even when every module returned an empty array, so the runtime still receives
        // the args, paths and content, with an empty defaults map; this module's $moduleName is
        // passed as the root module.
        LaunchUtils.initConfigurableVariables($_init.$moduleName, configDefaultValues, args, configPaths,
                configContent);
    }

    /**
     * Called as the final collection step of $configureInit, and its result goes through the same
     * length check as the dependencies' results.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        // Runs before the empty array is returned, so collecting this module's config data also
        // performs this call each time the method is invoked.
        $_init.$currentModuleInit();
        return new VariableKey[0];
    }
}
