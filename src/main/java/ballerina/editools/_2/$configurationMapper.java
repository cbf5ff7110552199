/*
 * Gathers the configurable-variable keys of 53 other packages and of this package into one map,
 * then hands that map to LaunchUtils.initConfigurableVariables under this package's module name.
 * $configureInit drives it: for each package it calls that package's
 * $configurationMapper.$initAndPopulateConfigData and, when the returned array is non-empty, files
 * the keys with LaunchUtils.addModuleConfigData under that package's $_init.$moduleName. The calls
 * run strictly in the listed order, with this package's own $initAndPopulateConfigData last and
 * the configuration step only after all of them. The class keeps no state of its own; the map
 * lives only for one $configureInit call.
 */
package ballerina.editools._2;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;

/**
 * Holds only static methods; the private constructor below keeps it from being instantiated.
 */
public class $configurationMapper {

    /**
     * Private with an empty body, so no instance can be created from outside this class.
     */
    private $configurationMapper() {
    }

    /**
     * Runs every package's key collection and then the configuration step in one pass; args,
     * configPaths and stringConfig are not read here but are passed unchanged to
     * initConfigurableVariables at the end, so they reach the runtime together with the complete
     * key map.
     */
    public static void $configureInit(String[] args, Path[] configPaths, String stringConfig) {
        // A fresh raw HashMap per call, shared by every addModuleConfigData call below and finally
        // passed to initConfigurableVariables; being raw, its key and value types are not checked
        // at compile time, so whatever LaunchUtils stores in it is accepted.
        HashMap configKeys = new HashMap<>();
        // The same local is reassigned for each package; every array is handed to
        // addModuleConfigData before the next assignment, so no earlier array is needed
        // afterwards. A null return would throw NullPointerException at the length check on the
        // next line.
        VariableKey[] variableKeys = ballerina.lang_0046annotations._0.$configurationMapper.$initAndPopulateConfigData();
        // Zero-length arrays are skipped, so a package with no keys gets no entry in configKeys;
        // for example, a package returning two keys is filed once with both, while one returning
        // an empty array leaves the map untouched.
        if (variableKeys.length != 0) {
            // The package of the called $configurationMapper and the package of $_init.$moduleName
            // must be the same in each block, otherwise that package's keys would be filed under
            // another module's name.
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang_0046annotations._0.$_init.$moduleName, variableKeys);
        }
        // From here each block repeats the first one: call, length check, then add under the
        // matching $moduleName; only the package differs.
        variableKeys = ballerina.jballerina_0046java._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.jballerina_0046java._0.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.lang_0046__internal._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang_0046__internal._0.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.lang_0046array._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang_0046array._0.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.lang_0046decimal._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang_0046decimal._0.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.lang_0046value._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang_0046value._0.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.lang_0046error._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang_0046error._0.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.lang_0046float._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang_0046float._0.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.lang_0046function._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang_0046function._0.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.lang_0046future._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang_0046future._0.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.lang_0046int._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang_0046int._0.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.lang_0046map._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang_0046map._0.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.lang_0046object._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang_0046object._0.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.lang_0046stream._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang_0046stream._0.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.lang_0046regexp._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang_0046regexp._0.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.lang_0046string._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang_0046string._0.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.lang_0046table._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang_0046table._0.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.lang_0046xml._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang_0046xml._0.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.lang_0046typedesc._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang_0046typedesc._0.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.lang_0046boolean._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang_0046boolean._0.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.lang_0046query._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang_0046query._0.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.lang_0046transaction._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang_0046transaction._0.$_init.$moduleName, variableKeys);
        }
        // Blocks from here on mostly cover packages without the lang_0046 prefix, though
        // lang_0046runtime still appears further down; each block follows the same call, check and
        // add pattern.
        variableKeys = ballerina.io._1.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.io._1.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.time._2.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.time._2.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.os._1.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.os._1.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.file._1.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.file._1.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.observe._1.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.observe._1.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.log._2.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.log._2.$_init.$moduleName, variableKeys);
        }
        // Each block is independent: whether one package returns keys does not affect whether the
        // next is added, and the map grows only through addModuleConfigData.
        variableKeys = ballerina.edi._1.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.edi._1.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.editools_0046codegen._2.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.editools_0046codegen._2.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.crypto._2.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.crypto._2.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.url._2.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.url._2.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.constraint._1.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.constraint._1.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.task._2.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.task._2.$_init.$moduleName, variableKeys);
        }
        // ballerina.cache._3 is the only package here whose last segment is _3; that segment is
        // part of the package path and has to match between the mapper call and the $_init
        // reference.
        variableKeys = ballerina.cache._3.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.cache._3.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.jwt._2.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.jwt._2.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.oauth2._2.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.oauth2._2.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.auth._2.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.auth._2.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.mime._2.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.mime._2.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.http_0046httpscerr._2.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.http_0046httpscerr._2.$_init.$moduleName, variableKeys);
        }
        // lang_0046runtime sits between http_0046httpscerr and http rather than with the other
        // lang_0046 packages; moving it would change when its $initAndPopulateConfigData runs
        // relative to its neighbours.
        variableKeys = ballerina.lang_0046runtime._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang_0046runtime._0.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.http._2.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.http._2.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.editools_0046edifact._2.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.editools_0046edifact._2.$_init.$moduleName, variableKeys);
        }
        // The yaml_0046 packages are called as one consecutive group ending with
        // ballerina.yaml._0; as with every block, their relative order is the order in which their
        // $initAndPopulateConfigData calls run.
        variableKeys = ballerina.yaml_0046common._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.yaml_0046common._0.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.yaml_0046schema._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.yaml_0046schema._0.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.yaml_0046emitter._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.yaml_0046emitter._0.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.yaml_0046lexer._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.yaml_0046lexer._0.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.yaml_0046parser._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.yaml_0046parser._0.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.yaml_0046composer._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.yaml_0046composer._0.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.yaml_0046serializer._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.yaml_0046serializer._0.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.yaml._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.yaml._0.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.editools_0046esl._2.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.editools_0046esl._2.$_init.$moduleName, variableKeys);
        }
        // Last of the 53 other packages; any block added between this one and the own-package
        // block would run before this package's $_init.$currentModuleInit is reached.
        variableKeys = ballerina.editools_0046x12xsd._2.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.editools_0046x12xsd._2.$_init.$moduleName, variableKeys);
        }
        // This package's own collection runs last, after every other package's
        // $initAndPopulateConfigData, so $_init.$currentModuleInit is invoked only after all of
        // those calls.
        variableKeys = $initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, $_init.$moduleName, variableKeys);
        }
        // Runs once, only after every package has been added, so initConfigurableVariables sees
        // the complete map; if every array were empty it would receive an empty map along with the
        // unchanged args, configPaths and stringConfig.
        LaunchUtils.initConfigurableVariables($_init.$moduleName, configKeys, args, configPaths, stringConfig);
    }

    /**
     * Public and static with the same shape that $configureInit calls on every other package's
     * $configurationMapper; calling it performs $_init.$currentModuleInit before returning the
     * keys.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        // Runs before the array is built, so it happens on every call to this method, including
        // the one from $configureInit.
        $_init.$currentModuleInit();
        // A zero-length array means $configureInit skips addModuleConfigData for this package, so
        // configKeys holds entries only from the other packages.
        VariableKey[] variableKeys = new VariableKey[0];
        return variableKeys;
    }
}
