/*
 * Gathers configurable-variable keys from each dependency module and then from this module. Every
 * non-empty set goes into one map under its module's name. Finally the map is handed to
 * LaunchUtils, which initializes the configurable variables from the command-line arguments,
 * config file paths and inline config content. $configureInit drives the whole sequence, calling
 * each module's $initAndPopulateConfigData exactly once in the written order and reusing one
 * variableKeys local between steps. This module's own step runs $_init.$currentModuleInit and
 * contributes no keys.
 */
package ballerina.mime._2;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;

public class $configurationMapper {

    private $configurationMapper() {
    }

    /**
     * args, configPaths and configContent are not read until the last line, where they pass
     * unchanged to initConfigurableVariables.
     */
    public static void $configureInit(String[] args, Path[] configPaths, String configContent) {
        // Raw HashMap shared by all steps; it receives each module's keys through
        // addModuleConfigData.
        HashMap configData = new HashMap<>();
        VariableKey[] variableKeys;
        // Each step asks one module for its keys and overwrites variableKeys, so those keys must
        // be registered before the next call replaces them.
        variableKeys = ballerina.lang_0046annotations._0.$configurationMapper.$initAndPopulateConfigData();
        // Empty arrays are skipped, so a module without configurable variables adds nothing to
        // configData.
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046annotations._0.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.jballerina_0046java._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.jballerina_0046java._0.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.lang_0046__internal._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046__internal._0.$_init.$moduleName, variableKeys);
        }
        // The library modules follow in this fixed sequence; moving a block changes when that
        // module's $initAndPopulateConfigData runs relative to the others.
        variableKeys = ballerina.lang_0046array._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046array._0.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.lang_0046decimal._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046decimal._0.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.lang_0046value._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046value._0.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.lang_0046error._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046error._0.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.lang_0046float._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046float._0.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.lang_0046function._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046function._0.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.lang_0046future._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046future._0.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.lang_0046int._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046int._0.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.lang_0046map._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046map._0.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.lang_0046object._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046object._0.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.lang_0046stream._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046stream._0.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.lang_0046regexp._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046regexp._0.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.lang_0046string._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046string._0.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.lang_0046table._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046table._0.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.lang_0046xml._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046xml._0.$_init.$moduleName, variableKeys);
        }
        // Every block has the same shape: fetch the keys, then register them if there are any.
        // Adding a module means adding one such block at the point where its call should run.
        variableKeys = ballerina.lang_0046typedesc._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046typedesc._0.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.lang_0046boolean._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046boolean._0.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.lang_0046query._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046query._0.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.lang_0046transaction._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046transaction._0.$_init.$moduleName, variableKeys);
        }
        // The io module is the last dependency, handled just before this module's own step.
        variableKeys = ballerina.io._1.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.io._1.$_init.$moduleName, variableKeys);
        }
        // Runs after every dependency step. Because $initAndPopulateConfigData below returns an
        // empty array, this module adds no entry of its own.
        variableKeys = $initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, $_init.$moduleName, variableKeys);
        }
        // Called once, after all modules are registered, so configData is complete when
        // LaunchUtils reads it; the initialization is tied to this module's $moduleName.
        LaunchUtils.initConfigurableVariables($_init.$moduleName, configData, args, configPaths, configContent);
    }

    /**
     * Runs $_init.$currentModuleInit on every call before returning a new zero-length array, so
     * repeated calls repeat that initialization.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        // Initialization comes first, so it has happened even though no keys are reported.
        $_init.$currentModuleInit();
        return new VariableKey[0];
    }

}
