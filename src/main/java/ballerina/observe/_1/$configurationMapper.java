/*
 * Gathers the configurable-variable keys of a fixed list of imported modules and of this module,
 * then hands them to the runtime in one call that sets up configurable values. $configureInit
 * calls each imported module's $initAndPopulateConfigData in turn, then this module's own, adding
 * every non-empty key array to a map keyed by module. Only after that does it call
 * LaunchUtils.initConfigurableVariables with the map plus the arguments, config file paths and
 * config content it was given. $initAndPopulateConfigData builds the six keys for this module's
 * own configurables.
 */
package ballerina.observe._1;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds only static methods and no fields; the map built during configuration is local to each
 * $configureInit call, so nothing is shared between calls.
 */
public class $configurationMapper {

    /**
     * Private so the class cannot be instantiated; both methods are used statically.
     */
    private $configurationMapper() {}

    /// This function will init and populate configuration data defined in this module and all its imported modules
    public static void $configureInit(String[] args, Path[] configPaths, String configContent) {
        // Starts empty and gets one entry for each module whose key array is non-empty, so a
        // module with no configurables never appears in it.
        Map<Module, VariableKey[]> configKeys = new HashMap<>();

        //Initialize and populate configurations in imported modules

        VariableKey[] lang$annotations$var$keys = ballerina.lang_0046annotations
                ._0.$configurationMapper.$initAndPopulateConfigData();
        // Modules that report no configurables are skipped: if this call returns an array of
        // length 0, addModuleConfigData is not called and configKeys keeps its previous contents.
        // The same check guards every block below.
        if (lang$annotations$var$keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang_0046annotations._0.$_init
                    .$moduleName, lang$annotations$var$keys);
        }
        // The blocks run in the order written, so each imported module's
        // $initAndPopulateConfigData runs before the next one and before the current module's.
        VariableKey[] jballerina$java$var$keys = ballerina.jballerina_0046java
                ._0.$configurationMapper.$initAndPopulateConfigData();
        if (jballerina$java$var$keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.jballerina_0046java._0.$_init
                    .$moduleName, jballerina$java$var$keys);
        }
        VariableKey[] lang$__internal$var$keys = ballerina.lang_0046__internal
                ._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$__internal$var$keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang_0046__internal._0.$_init
                    .$moduleName, lang$__internal$var$keys);
        }
        VariableKey[] lang$array$var$keys = ballerina.lang_0046array
                ._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$array$var$keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang_0046array._0.$_init
                    .$moduleName, lang$array$var$keys);
        }
        VariableKey[] lang$decimal$var$keys = ballerina.lang_0046decimal
                ._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$decimal$var$keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang_0046decimal._0.$_init
                    .$moduleName, lang$decimal$var$keys);
        }
        VariableKey[] lang$value$var$keys = ballerina.lang_0046value
                ._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$value$var$keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang_0046value._0.$_init
                    .$moduleName, lang$value$var$keys);
        }
        VariableKey[] lang$error$var$keys = ballerina.lang_0046error
                ._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$error$var$keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang_0046error._0.$_init
                    .$moduleName, lang$error$var$keys);
        }
        VariableKey[] lang$float$var$keys = ballerina.lang_0046float
                ._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$float$var$keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang_0046float._0.$_init
                    .$moduleName, lang$float$var$keys);
        }
        VariableKey[] lang$function$var$keys = ballerina.lang_0046function
                ._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$function$var$keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang_0046function._0.$_init
                    .$moduleName, lang$function$var$keys);
        }
        VariableKey[] lang$future$var$keys = ballerina.lang_0046future
                ._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$future$var$keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang_0046future._0.$_init
                    .$moduleName, lang$future$var$keys);
        }
        VariableKey[] lang$int$var$keys = ballerina.lang_0046int
                ._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$int$var$keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang_0046int._0.$_init
                    .$moduleName, lang$int$var$keys);
        }
        VariableKey[] lang$map$var$keys = ballerina.lang_0046map
                ._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$map$var$keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang_0046map._0.$_init
                    .$moduleName, lang$map$var$keys);
        }
        VariableKey[] lang$object$var$keys = ballerina.lang_0046object
                ._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$object$var$keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang_0046object._0.$_init
                    .$moduleName, lang$object$var$keys);
        }
        VariableKey[] lang$stream$var$keys = ballerina.lang_0046stream
                ._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$stream$var$keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang_0046stream._0.$_init
                    .$moduleName, lang$stream$var$keys);
        }
        VariableKey[] lang$regexp$var$keys = ballerina.lang_0046regexp
                ._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$regexp$var$keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang_0046regexp._0.$_init
                    .$moduleName, lang$regexp$var$keys);
        }
        VariableKey[] lang$string$var$keys = ballerina.lang_0046string
                ._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$string$var$keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang_0046string._0.$_init
                    .$moduleName, lang$string$var$keys);
        }
        VariableKey[] lang$table$var$keys = ballerina.lang_0046table
                ._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$table$var$keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang_0046table._0.$_init
                    .$moduleName, lang$table$var$keys);
        }
        VariableKey[] lang$xml$var$keys = ballerina.lang_0046xml
                ._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$xml$var$keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang_0046xml._0.$_init
                    .$moduleName, lang$xml$var$keys);
        }
        VariableKey[] lang$typedesc$var$keys = ballerina.lang_0046typedesc
                ._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$typedesc$var$keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang_0046typedesc._0.$_init
                    .$moduleName, lang$typedesc$var$keys);
        }
        VariableKey[] lang$boolean$var$keys = ballerina.lang_0046boolean
                ._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$boolean$var$keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang_0046boolean._0.$_init
                    .$moduleName, lang$boolean$var$keys);
        }
        VariableKey[] lang$query$var$keys = ballerina.lang_0046query
                ._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$query$var$keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang_0046query._0.$_init
                    .$moduleName, lang$query$var$keys);
        }
        // Last imported module handled; there is no try/catch here, so an exception thrown by any
        // of these calls leaves $configureInit before initConfigurableVariables is reached.
        VariableKey[] lang$transaction$var$keys = ballerina.lang_0046transaction
                ._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$transaction$var$keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang_0046transaction._0.$_init
                    .$moduleName, lang$transaction$var$keys);
        }

        //Initialize and populate configurations in current module
        VariableKey[] keys = $initAndPopulateConfigData();
        // This module's keys are added last, after every imported module's keys.
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, $_init.$moduleName, keys);
        }
        // Runs only once every module's keys are in configKeys, so the runtime receives the whole
        // set in one call; args, configPaths and configContent are passed through untouched,
        // together with the current module's name.
        LaunchUtils.initConfigurableVariables($_init.$moduleName, configKeys, args, configPaths, configContent);
    }

    /// Use for configurables defined in current module.
    public static VariableKey[] $initAndPopulateConfigData() {
        // Called first, before any key is built, so it also runs each time $configureInit asks for
        // this module's keys.
        $_init.$currentModuleInit();
        // Sized exactly for the six keys filled below; writing a seventh key at index 6 without
        // raising this size would throw ArrayIndexOutOfBoundsException.
        VariableKey[] varKeys = new VariableKey[6];
        
        // Each key pairs this module with a variable name, its runtime type and a source-location
        // string. The three switches (enabled, metricsEnabled, tracingEnabled) are boolean-typed,
        // while provider, metricsReporter and tracingProvider are string-typed. The last argument
        // is false for all six.
        varKeys[0] =  new VariableKey($_init.$moduleName, "enabled",  PredefinedTypes.TYPE_BOOLEAN, "ballerina/observe:1.2.3(commons.bal:20)", false);
        varKeys[1] =  new VariableKey($_init.$moduleName, "provider",  PredefinedTypes.TYPE_STRING, "ballerina/observe:1.2.3(commons.bal:21)", false);
        varKeys[2] =  new VariableKey($_init.$moduleName, "metricsEnabled",  PredefinedTypes.TYPE_BOOLEAN, "ballerina/observe:1.2.3(commons.bal:22)", false);
        varKeys[3] =  new VariableKey($_init.$moduleName, "metricsReporter",  PredefinedTypes.TYPE_STRING, "ballerina/observe:1.2.3(commons.bal:23)", false);
        varKeys[4] =  new VariableKey($_init.$moduleName, "tracingEnabled",  PredefinedTypes.TYPE_BOOLEAN, "ballerina/observe:1.2.3(commons.bal:24)", false);
        varKeys[5] =  new VariableKey($_init.$moduleName, "tracingProvider",  PredefinedTypes.TYPE_STRING, "ballerina/observe:1.2.3(commons.bal:25)", false);
        // The array always has length six with every slot filled, so the length check in
        // $configureInit always passes for this module and it always gets an entry in configKeys.
        return varKeys;
    }

}
