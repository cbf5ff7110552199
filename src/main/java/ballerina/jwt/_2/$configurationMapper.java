/*
 * Gathers the configurable-variable keys of this module and of every module it depends on into one
 * map, then hands that map to the runtime to resolve configurable values from the program
 * arguments, the config file paths and the inline config input. $configureInit asks each module's
 * $configurationMapper for its keys in a fixed order: the language modules first, then the library
 * modules, and this module last. Only non-empty key arrays are registered, each under its module's
 * name. $initAndPopulateConfigData is this module's own contributor to that sequence and is called
 * from $configureInit like every other module's.
 */
package ballerina.jwt._2;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;

/**
 * This class contains a method to initialize configurable variables and values.
 */
public class $configurationMapper {

    /**
     * Private, so the class is used only through its static methods and is never instantiated.
     */
    private $configurationMapper() {}

    /**
     * Entry point for configuration. args, filePaths and __configInput are not read here; they are
     * passed unchanged to LaunchUtils.initConfigurableVariables once every module's keys are in
     * configData, so all registration calls must finish before that final call.
     */
    public static void $configureInit(String[] args, Path[] filePaths, String __configInput) {
        // Shared accumulator keyed by module name through LaunchUtils.addModuleConfigData; each
        // block below adds to it and the last statement consumes it.
        HashMap configData = new HashMap<>();
        // Reused for each module in turn; each assignment replaces the previous module's array,
        // which has already been registered or skipped by then.
        VariableKey[] keys;

        // Each listed module's $initAndPopulateConfigData is called whether or not it declares any
        // keys, so the call itself runs for every module even when nothing gets registered.
        keys =
                ballerina.lang_0046annotations._0.$configurationMapper
                        .$initAndPopulateConfigData();
        // A module with no configurable variables returns an empty array and gets no entry in
        // configData; for example, a zero-length array from this call skips addModuleConfigData
        // entirely.
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046annotations._0.$_init.$moduleName,
                                            keys);
        }

        // Same pattern as above: fetch the keys, then register them only if non-empty under that
        // module's $_init.$moduleName. The module name and the keys must come from the same
        // module, or the keys would be filed under the wrong name.
        keys =
                ballerina.jballerina_0046java._0.$configurationMapper
                        .$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.jballerina_0046java._0.$_init.$moduleName,
                                            keys);
        }

        keys =
                ballerina.lang_0046__internal._0.$configurationMapper
                        .$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046__internal._0.$_init.$moduleName,
                                            keys);
        }

        keys =
                ballerina.lang_0046array._0.$configurationMapper
                        .$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046array._0.$_init.$moduleName, keys);
        }

        keys =
                ballerina.lang_0046decimal._0.$configurationMapper
                        .$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046decimal._0.$_init.$moduleName, keys);
        }

        keys =
                ballerina.lang_0046value._0.$configurationMapper
                        .$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046value._0.$_init.$moduleName, keys);
        }

        keys =
                ballerina.lang_0046error._0.$configurationMapper
                        .$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046error._0.$_init.$moduleName, keys);
        }

        keys =
                ballerina.lang_0046float._0.$configurationMapper
                        .$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046float._0.$_init.$moduleName, keys);
        }

        keys =
                ballerina.lang_0046function._0.$configurationMapper
                        .$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046function._0.$_init.$moduleName,
                                            keys);
        }

        keys =
                ballerina.lang_0046future._0.$configurationMapper
                        .$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046future._0.$_init.$moduleName, keys);
        }

        keys =
                ballerina.lang_0046int._0.$configurationMapper
                        .$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046int._0.$_init.$moduleName, keys);
        }

        keys =
                ballerina.lang_0046map._0.$configurationMapper
                        .$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046map._0.$_init.$moduleName, keys);
        }

        keys =
                ballerina.lang_0046object._0.$configurationMapper
                        .$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046object._0.$_init.$moduleName, keys);
        }

        keys =
                ballerina.lang_0046stream._0.$configurationMapper
                        .$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046stream._0.$_init.$moduleName, keys);
        }

        keys =
                ballerina.lang_0046regexp._0.$configurationMapper
                        .$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046regexp._0.$_init.$moduleName, keys);
        }

        keys =
                ballerina.lang_0046string._0.$configurationMapper
                        .$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046string._0.$_init.$moduleName, keys);
        }

        keys =
                ballerina.lang_0046table._0.$configurationMapper
                        .$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046table._0.$_init.$moduleName, keys);
        }

        keys =
                ballerina.lang_0046xml._0.$configurationMapper
                        .$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046xml._0.$_init.$moduleName, keys);
        }

        keys =
                ballerina.lang_0046typedesc._0.$configurationMapper
                        .$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046typedesc._0.$_init.$moduleName,
                                            keys);
        }

        keys =
                ballerina.lang_0046boolean._0.$configurationMapper
                        .$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046boolean._0.$_init.$moduleName,
                                            keys);
        }

        keys =
                ballerina.lang_0046query._0.$configurationMapper
                        .$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046query._0.$_init.$moduleName, keys);
        }

        keys =
                ballerina.lang_0046transaction._0.$configurationMapper
                        .$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046transaction._0.$_init.$moduleName,
                                            keys);
        }

        // After the language modules, the library modules follow in the order io, observe, log,
        // time, crypto, task, constraint and cache, each contributing keys the same way.
        keys =
                ballerina.io._1.$configurationMapper
                        .$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.io._1.$_init.$moduleName, keys);
        }

        keys =
                ballerina.observe._1.$configurationMapper
                        .$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.observe._1.$_init.$moduleName, keys);
        }

        keys =
                ballerina.log._2.$configurationMapper
                        .$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.log._2.$_init.$moduleName, keys);
        }

        keys =
                ballerina.time._2.$configurationMapper
                        .$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.time._2.$_init.$moduleName, keys);
        }

        keys =
                ballerina.crypto._2.$configurationMapper
                        .$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.crypto._2.$_init.$moduleName, keys);
        }

        keys =
                ballerina.task._2.$configurationMapper
                        .$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.task._2.$_init.$moduleName, keys);
        }

        keys =
                ballerina.constraint._1.$configurationMapper
                        .$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.constraint._1.$_init.$moduleName, keys);
        }

        keys =
                ballerina.cache._3.$configurationMapper
                        .$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.cache._3.$_init.$moduleName, keys);
        }

        // The unqualified name resolves to this class, so this call runs this module's own
        // $initAndPopulateConfigData, which calls $_init.$currentModuleInit() before returning its
        // keys.
        keys =
                $configurationMapper
                        .$initAndPopulateConfigData();
        // This module's method always returns a zero-length array, so this branch is not taken and
        // this module adds no entry of its own to configData.
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, $_init.$moduleName,
                                            keys);
        }

        // Resolution is requested under this module's name, with configData holding the keys of
        // every module that reported a non-empty array above. This must stay after all the
        // registration blocks, or later modules' keys would be missing from the map.
        LaunchUtils.initConfigurableVariables($_init.$moduleName, configData, args, filePaths, __configInput);
    }

    /**
     * Public and static, matching the signature $configureInit calls on every other module's
     * $configurationMapper.
     */
    static public VariableKey[] $initAndPopulateConfigData() {
        // Runs $_init.$currentModuleInit() first, so asking this method for keys also triggers
        // that step before the empty key array is handed back.
        $_init.$currentModuleInit();
        // A fresh zero-length array: this module declares no configurable variables, which is why
        // the length check in $configureInit skips it.
        return new VariableKey[0];
    }

}
