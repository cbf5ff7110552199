/*
 * Collects configurable-variable keys from a fixed list of modules into one shared map, then
 * starts configurable-variable setup for this module with it. $configureInit calls each module's
 * $initAndPopulateConfigData in turn: the lang modules first, then io, observe, log, edi, time, os
 * and file, and this module last. Each non-empty result is added to the map under that module's
 * $moduleName through LaunchUtils. Every gathering call runs before the map is handed on, so any
 * work it does, such as the $_init.$currentModuleInit call in this module's version, happens
 * during the gathering pass.
 */
package ballerina.editools_0046x12xsd._2;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;

/**
 * This class is used for configuration mapping.
 */

public class $configurationMapper {
    /**
     * The private constructor has an empty body, so the class is used only through its static
     * methods.
     */
    private $configurationMapper() {
    }

    /**
     * Returns nothing; the outcome is whatever LaunchUtils records from the gathered data. An
     * exception thrown by any module's gathering call stops the method at that point, so later
     * modules are not gathered and initConfigurableVariables is not reached.
     */
    public static void $configureInit(String[] args, Path[] configPaths, String configContent) {
        // Reused for every module in turn; each assignment replaces the previous array, which by
        // then has already been passed on or skipped.
        VariableKey[] configurationVars;
        // Raw HashMap shared by every step below. It starts empty, LaunchUtils.addModuleConfigData
        // fills it one module at a time, and initConfigurableVariables reads it at the end.
        HashMap configData = new HashMap<>();
        // The lang_0046annotations module is gathered first; the order of these blocks fixes the
        // order in which each module's gathering call runs.
        configurationVars = ballerina.lang_0046annotations._0.$configurationMapper.$initAndPopulateConfigData();
        // A zero-length array means the module reports no keys, so nothing is added for it and
        // configData stays as it was.
        if (configurationVars.length != 0) {
            // The module is identified by the $moduleName static read from that module's own
            // $_init class, not by the package used for the call.
            LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046annotations._0.$_init.$moduleName,
                                            configurationVars);
        }
        
        // The same check-and-add step, for the jballerina_0046java module; every block below
        // repeats it with only the module package changed.
        configurationVars = ballerina.jballerina_0046java._0.$configurationMapper.$initAndPopulateConfigData();
        if (configurationVars.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.jballerina_0046java._0.$_init.$moduleName,
                                            configurationVars);
        }
        
        configurationVars = ballerina.lang_0046__internal._0.$configurationMapper.$initAndPopulateConfigData();
        if (configurationVars.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046__internal._0.$_init.$moduleName,
                                            configurationVars);
        }
        
        configurationVars = ballerina.lang_0046array._0.$configurationMapper.$initAndPopulateConfigData();
        if (configurationVars.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046array._0.$_init.$moduleName,
                                            configurationVars);
        }
        
        configurationVars = ballerina.lang_0046decimal._0.$configurationMapper.$initAndPopulateConfigData();
        if (configurationVars.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046decimal._0.$_init.$moduleName,
                                            configurationVars);
        }
        
        configurationVars = ballerina.lang_0046value._0.$configurationMapper.$initAndPopulateConfigData();
        if (configurationVars.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046value._0.$_init.$moduleName,
                                            configurationVars);
        }
        
        configurationVars = ballerina.lang_0046error._0.$configurationMapper.$initAndPopulateConfigData();
        if (configurationVars.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046error._0.$_init.$moduleName,
                                            configurationVars);
        }
        
        configurationVars = ballerina.lang_0046float._0.$configurationMapper.$initAndPopulateConfigData();
        if (configurationVars.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046float._0.$_init.$moduleName,
                                            configurationVars);
        }
        
        configurationVars = ballerina.lang_0046function._0.$configurationMapper.$initAndPopulateConfigData();
        if (configurationVars.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046function._0.$_init.$moduleName,
                                            configurationVars);
        }
        
        configurationVars = ballerina.lang_0046future._0.$configurationMapper.$initAndPopulateConfigData();
        if (configurationVars.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046future._0.$_init.$moduleName,
                                            configurationVars);
        }
        
        configurationVars = ballerina.lang_0046int._0.$configurationMapper.$initAndPopulateConfigData();
        if (configurationVars.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046int._0.$_init.$moduleName,
                                            configurationVars);
        }
        
        configurationVars = ballerina.lang_0046map._0.$configurationMapper.$initAndPopulateConfigData();
        if (configurationVars.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046map._0.$_init.$moduleName,
                                            configurationVars);
        }
        
        configurationVars = ballerina.lang_0046object._0.$configurationMapper.$initAndPopulateConfigData();
        if (configurationVars.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046object._0.$_init.$moduleName,
                                            configurationVars);
        }
        
        configurationVars = ballerina.lang_0046stream._0.$configurationMapper.$initAndPopulateConfigData();
        if (configurationVars.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046stream._0.$_init.$moduleName,
                                            configurationVars);
        }
        
        configurationVars = ballerina.lang_0046regexp._0.$configurationMapper.$initAndPopulateConfigData();
        if (configurationVars.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046regexp._0.$_init.$moduleName,
                                            configurationVars);
        }
        
        configurationVars = ballerina.lang_0046string._0.$configurationMapper.$initAndPopulateConfigData();
        if (configurationVars.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046string._0.$_init.$moduleName,
                                            configurationVars);
        }
        
        configurationVars = ballerina.lang_0046table._0.$configurationMapper.$initAndPopulateConfigData();
        if (configurationVars.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046table._0.$_init.$moduleName,
                                            configurationVars);
        }
        
        configurationVars = ballerina.lang_0046xml._0.$configurationMapper.$initAndPopulateConfigData();
        if (configurationVars.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046xml._0.$_init.$moduleName,
                                            configurationVars);
        }
        
        configurationVars = ballerina.lang_0046typedesc._0.$configurationMapper.$initAndPopulateConfigData();
        if (configurationVars.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046typedesc._0.$_init.$moduleName,
                                            configurationVars);
        }
        
        configurationVars = ballerina.lang_0046boolean._0.$configurationMapper.$initAndPopulateConfigData();
        if (configurationVars.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046boolean._0.$_init.$moduleName,
                                            configurationVars);
        }
        
        configurationVars = ballerina.lang_0046query._0.$configurationMapper.$initAndPopulateConfigData();
        if (configurationVars.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046query._0.$_init.$moduleName,
                                            configurationVars);
        }
        
        configurationVars = ballerina.lang_0046transaction._0.$configurationMapper.$initAndPopulateConfigData();
        if (configurationVars.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046transaction._0.$_init.$moduleName,
                                            configurationVars);
        }
        
        // The library modules follow the lang ones. Each is still reached through its own
        // $configurationMapper and $_init classes, so the step is unchanged.
        configurationVars = ballerina.io._1.$configurationMapper.$initAndPopulateConfigData();
        if (configurationVars.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.io._1.$_init.$moduleName,
                                            configurationVars);
        }
        
        configurationVars = ballerina.observe._1.$configurationMapper.$initAndPopulateConfigData();
        if (configurationVars.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.observe._1.$_init.$moduleName,
                                            configurationVars);
        }
        
        configurationVars = ballerina.log._2.$configurationMapper.$initAndPopulateConfigData();
        if (configurationVars.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.log._2.$_init.$moduleName,
                                            configurationVars);
        }
        
        configurationVars = ballerina.edi._1.$configurationMapper.$initAndPopulateConfigData();
        if (configurationVars.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.edi._1.$_init.$moduleName,
                                            configurationVars);
        }
        
        configurationVars = ballerina.time._2.$configurationMapper.$initAndPopulateConfigData();
        if (configurationVars.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.time._2.$_init.$moduleName,
                                            configurationVars);
        }
        
        configurationVars = ballerina.os._1.$configurationMapper.$initAndPopulateConfigData();
        if (configurationVars.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.os._1.$_init.$moduleName,
                                            configurationVars);
        }
        
        // file is the last dependency gathered; only this module's own step follows.
        configurationVars = ballerina.file._1.$configurationMapper.$initAndPopulateConfigData();
        if (configurationVars.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.file._1.$_init.$moduleName,
                                            configurationVars);
        }
        
        // This module's step calls the method defined below, which runs $_init.$currentModuleInit
        // and then returns an empty array.
        configurationVars = $initAndPopulateConfigData();
        // With that empty array the length check fails, so configData gets no entry for this
        // module, and only the keys gathered from the other modules are passed on.
        if (configurationVars.length != 0) {
            LaunchUtils.addModuleConfigData(configData, $_init.$moduleName,
                                            configurationVars);
        }
        // Runs once, after every module has been gathered, even when configData is empty. args,
        // configPaths and configContent are passed on as received.
        LaunchUtils.initConfigurableVariables($_init.$moduleName, configData, args, configPaths, configContent);
    }

    /**
     * Returns a new zero-length array on every call, so this module reports no configurable keys,
     * and no call can change the array another call receives.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        // The init call runs before the return, so every call to this method runs it, including
        // the one from $configureInit. An exception from it propagates out of $configureInit
        // before initConfigurableVariables runs.
        $_init.$currentModuleInit();
        return new VariableKey[0];
    }
}
