/*
 * Gathers configurable-variable keys from the listed modules, and from this module, into one map.
 * It then initialises configurable variables once, from that map and the launch arguments.
 * $configureInit asks each listed module's own $configurationMapper for its keys in a fixed order:
 * the lang library modules first, then io, observe, log, edi, time, os, file and the yaml modules.
 * It files only non-empty key sets, each under that module's $moduleName. The last request goes to
 * the local $initAndPopulateConfigData, which runs $_init.$currentModuleInit and then returns an
 * empty array.
 */
package ballerina.editools_0046esl._2;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

/**
 * Module configurable mapper.
 */
public class $configurationMapper {
    /**
     * All members are static, and the private constructor prevents instances from being created
     * outside the class.
     */
    private $configurationMapper(){}

    /**
     * configData is a raw Map handed to LaunchUtils; the annotation silences the unchecked
     * warnings that such raw use raises.
     */
    @SuppressWarnings("unchecked")
    public static void $configureInit(String[] args, Path[] configPaths, String configContent){
        // One map is shared by every addModuleConfigData call below. It starts empty and is read
        // at the end by initConfigurableVariables.
        Map configData = new HashMap<>();
        // Reused for each module's keys. Each assignment replaces the previous array, which has
        // already been registered if it had any keys.
        VariableKey[] $moduleKeys;

        // The call is made for every listed module, even those returning no keys; only the
        // registration below is skipped. Whatever a call does therefore always happens, in the
        // order listed here.
        $moduleKeys = ballerina.lang_0046annotations._0.$configurationMapper.$initAndPopulateConfigData();
        // A zero-length key array adds no entry for that module to configData.
        if($moduleKeys.length != 0) {
            // Keys are filed under the module's own $moduleName, read from that module's $_init
            // class, not from this package's.
            LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046annotations._0.$_init.$moduleName, $moduleKeys);
        }
        // The same three steps repeat for every module below: fetch the keys, test the length, and
        // register them under the module's name.
        $moduleKeys = ballerina.jballerina_0046java._0.$configurationMapper.$initAndPopulateConfigData();
        if($moduleKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.jballerina_0046java._0.$_init.$moduleName, $moduleKeys);
        }
        $moduleKeys = ballerina.lang_0046__internal._0.$configurationMapper.$initAndPopulateConfigData();
        if($moduleKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046__internal._0.$_init.$moduleName, $moduleKeys);
        }
        $moduleKeys = ballerina.lang_0046array._0.$configurationMapper.$initAndPopulateConfigData();
        if($moduleKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046array._0.$_init.$moduleName, $moduleKeys);
        }
        // None of these $initAndPopulateConfigData calls receives configData or another module's
        // keys, so each block adds at most its own module's entry.
        $moduleKeys = ballerina.lang_0046decimal._0.$configurationMapper.$initAndPopulateConfigData();
        if($moduleKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046decimal._0.$_init.$moduleName, $moduleKeys);
        }
        $moduleKeys = ballerina.lang_0046value._0.$configurationMapper.$initAndPopulateConfigData();
        if($moduleKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046value._0.$_init.$moduleName, $moduleKeys);
        }
        $moduleKeys = ballerina.lang_0046error._0.$configurationMapper.$initAndPopulateConfigData();
        if($moduleKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046error._0.$_init.$moduleName, $moduleKeys);
        }
        $moduleKeys = ballerina.lang_0046float._0.$configurationMapper.$initAndPopulateConfigData();
        if($moduleKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046float._0.$_init.$moduleName, $moduleKeys);
        }
        $moduleKeys = ballerina.lang_0046function._0.$configurationMapper.$initAndPopulateConfigData();
        if($moduleKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046function._0.$_init.$moduleName, $moduleKeys);
        }
        $moduleKeys = ballerina.lang_0046future._0.$configurationMapper.$initAndPopulateConfigData();
        if($moduleKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046future._0.$_init.$moduleName, $moduleKeys);
        }
        $moduleKeys = ballerina.lang_0046int._0.$configurationMapper.$initAndPopulateConfigData();
        if($moduleKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046int._0.$_init.$moduleName, $moduleKeys);
        }
        $moduleKeys = ballerina.lang_0046map._0.$configurationMapper.$initAndPopulateConfigData();
        if($moduleKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046map._0.$_init.$moduleName, $moduleKeys);
        }
        $moduleKeys = ballerina.lang_0046object._0.$configurationMapper.$initAndPopulateConfigData();
        if($moduleKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046object._0.$_init.$moduleName, $moduleKeys);
        }
        $moduleKeys = ballerina.lang_0046stream._0.$configurationMapper.$initAndPopulateConfigData();
        if($moduleKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046stream._0.$_init.$moduleName, $moduleKeys);
        }
        $moduleKeys = ballerina.lang_0046regexp._0.$configurationMapper.$initAndPopulateConfigData();
        if($moduleKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046regexp._0.$_init.$moduleName, $moduleKeys);
        }
        $moduleKeys = ballerina.lang_0046string._0.$configurationMapper.$initAndPopulateConfigData();
        if($moduleKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046string._0.$_init.$moduleName, $moduleKeys);
        }
        $moduleKeys = ballerina.lang_0046table._0.$configurationMapper.$initAndPopulateConfigData();
        if($moduleKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046table._0.$_init.$moduleName, $moduleKeys);
        }
        $moduleKeys = ballerina.lang_0046xml._0.$configurationMapper.$initAndPopulateConfigData();
        if($moduleKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046xml._0.$_init.$moduleName, $moduleKeys);
        }
        $moduleKeys = ballerina.lang_0046typedesc._0.$configurationMapper.$initAndPopulateConfigData();
        if($moduleKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046typedesc._0.$_init.$moduleName, $moduleKeys);
        }
        $moduleKeys = ballerina.lang_0046boolean._0.$configurationMapper.$initAndPopulateConfigData();
        if($moduleKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046boolean._0.$_init.$moduleName, $moduleKeys);
        }
        $moduleKeys = ballerina.lang_0046query._0.$configurationMapper.$initAndPopulateConfigData();
        if($moduleKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046query._0.$_init.$moduleName, $moduleKeys);
        }
        $moduleKeys = ballerina.lang_0046transaction._0.$configurationMapper.$initAndPopulateConfigData();
        if($moduleKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046transaction._0.$_init.$moduleName, $moduleKeys);
        }
        // The io, observe and log queries follow the last lang module; their entries are added to
        // configData in this order.
        $moduleKeys = ballerina.io._1.$configurationMapper.$initAndPopulateConfigData();
        if($moduleKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.io._1.$_init.$moduleName, $moduleKeys);
        }
        $moduleKeys = ballerina.observe._1.$configurationMapper.$initAndPopulateConfigData();
        if($moduleKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.observe._1.$_init.$moduleName, $moduleKeys);
        }
        $moduleKeys = ballerina.log._2.$configurationMapper.$initAndPopulateConfigData();
        if($moduleKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.log._2.$_init.$moduleName, $moduleKeys);
        }
        // edi is queried before time, os, file and the yaml family, so any work its call performs
        // happens before theirs.
        $moduleKeys = ballerina.edi._1.$configurationMapper.$initAndPopulateConfigData();
        if($moduleKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.edi._1.$_init.$moduleName, $moduleKeys);
        }
        $moduleKeys = ballerina.time._2.$configurationMapper.$initAndPopulateConfigData();
        if($moduleKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.time._2.$_init.$moduleName, $moduleKeys);
        }
        $moduleKeys = ballerina.os._1.$configurationMapper.$initAndPopulateConfigData();
        if($moduleKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.os._1.$_init.$moduleName, $moduleKeys);
        }
        $moduleKeys = ballerina.file._1.$configurationMapper.$initAndPopulateConfigData();
        if($moduleKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.file._1.$_init.$moduleName, $moduleKeys);
        }
        // The yaml modules run as a group. Each is queried and registered independently, with the
        // same length check.
        $moduleKeys = ballerina.yaml_0046common._0.$configurationMapper.$initAndPopulateConfigData();
        if($moduleKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.yaml_0046common._0.$_init.$moduleName, $moduleKeys);
        }
        $moduleKeys = ballerina.yaml_0046schema._0.$configurationMapper.$initAndPopulateConfigData();
        if($moduleKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.yaml_0046schema._0.$_init.$moduleName, $moduleKeys);
        }
        $moduleKeys = ballerina.yaml_0046emitter._0.$configurationMapper.$initAndPopulateConfigData();
        if($moduleKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.yaml_0046emitter._0.$_init.$moduleName, $moduleKeys);
        }
        $moduleKeys = ballerina.yaml_0046lexer._0.$configurationMapper.$initAndPopulateConfigData();
        if($moduleKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.yaml_0046lexer._0.$_init.$moduleName, $moduleKeys);
        }
        $moduleKeys = ballerina.yaml_0046parser._0.$configurationMapper.$initAndPopulateConfigData();
        if($moduleKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.yaml_0046parser._0.$_init.$moduleName, $moduleKeys);
        }
        $moduleKeys = ballerina.yaml_0046composer._0.$configurationMapper.$initAndPopulateConfigData();
        if($moduleKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.yaml_0046composer._0.$_init.$moduleName, $moduleKeys);
        }
        $moduleKeys = ballerina.yaml_0046serializer._0.$configurationMapper.$initAndPopulateConfigData();
        if($moduleKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.yaml_0046serializer._0.$_init.$moduleName, $moduleKeys);
        }
        // yaml is the last dependency queried, after its common, schema, emitter, lexer, parser,
        // composer and serializer modules.
        $moduleKeys = ballerina.yaml._0.$configurationMapper.$initAndPopulateConfigData();
        if($moduleKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.yaml._0.$_init.$moduleName, $moduleKeys);
        }

        // The local module is queried last, so $_init.$currentModuleInit runs only after every
        // dependency's key call has returned. Because the local call returns an empty array, the
        // branch below is not taken.
        $moduleKeys = $initAndPopulateConfigData();
        if($moduleKeys.length != 0) {
            // This would file the local module's keys under $_init.$moduleName, the same name
            // later passed to initConfigurableVariables.
            LaunchUtils.addModuleConfigData(configData, $_init.$moduleName, $moduleKeys);
        }
        // Runs exactly once, after all module keys are gathered. args, configPaths and configContent are
        // passed through as received.
        LaunchUtils.initConfigurableVariables($_init.$moduleName, configData, args, configPaths, configContent);
    }

    /**
     * Runs this module's initialisation through $_init.$currentModuleInit, then reports no
     * configurable keys regardless of what that initialisation did.
     */
    public static VariableKey[] $initAndPopulateConfigData(){
        $_init.$currentModuleInit();
        // A fresh zero-length array on each call. $configureInit reads .length without a null
        // check, so returning null here would throw a NullPointerException there.
        return new VariableKey[0];
    }
}
