/*
 * Gathers the configurable-variable keys of the listed modules and hands them to the runtime
 * together. $configureInit calls each module's $initAndPopulateConfigData in a fixed sequence,
 * records each non-empty key array in one shared map through LaunchUtils.addModuleConfigData, and
 * only after all of them, this module's keys included, calls LaunchUtils.initConfigurableVariables
 * with the arguments, paths and config content. This module's own $initAndPopulateConfigData first
 * runs $_init.$currentModuleInit and then returns eleven VariableKeys for its connection-pool and
 * logging configurables.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.types.BIntersectionType;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

public class $configurationMapper {

    /**
     * The class offers only static methods, so the constructor is private.
     */
    private $configurationMapper() {
    }

    /**
     * args, paths and configContent are not read here; they are passed on to
     * initConfigurableVariables only after every module's keys are in the map.
     */
    public static void $configureInit(String[] args, Path[] paths, String configContent) {
        // configKeys is keyed by Module and filled through addModuleConfigData from a module name;
        // a module whose keys are never added has no entry.
        Map<io.ballerina.runtime.api.Module, VariableKey[]> configKeys =  new HashMap<>();
        // keys is reused for every module, so each array is registered before the next call
        // overwrites the variable.
        VariableKey[] keys;

        // The call order fixes the order in which each module's $initAndPopulateConfigData runs;
        // the lang library modules come first.
        keys = ballerina.lang_0046annotations._0.$configurationMapper.$initAndPopulateConfigData();
        // An empty array is skipped, so only modules with at least one configurable key get an
        // entry in the map.
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang_0046annotations._0.$_init.$moduleName, keys);
        }
        keys = ballerina.jballerina_0046java._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.jballerina_0046java._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang_0046__internal._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang_0046__internal._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang_0046array._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang_0046array._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang_0046decimal._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang_0046decimal._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang_0046value._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang_0046value._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang_0046error._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang_0046error._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang_0046float._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang_0046float._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang_0046function._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang_0046function._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang_0046future._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang_0046future._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang_0046int._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang_0046int._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang_0046map._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang_0046map._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang_0046object._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang_0046object._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang_0046stream._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang_0046stream._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang_0046regexp._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang_0046regexp._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang_0046string._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang_0046string._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang_0046table._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang_0046table._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang_0046xml._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang_0046xml._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang_0046typedesc._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang_0046typedesc._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang_0046boolean._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang_0046boolean._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang_0046query._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang_0046query._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang_0046transaction._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang_0046transaction._0.$_init.$moduleName, keys);
        }
        // After the lang modules come the other library modules, each handled with the same call
        // and the same empty-array check.
        keys = ballerina.io._1.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.io._1.$_init.$moduleName, keys);
        }
        keys = ballerina.observe._1.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.observe._1.$_init.$moduleName, keys);
        }
        keys = ballerina.log._2.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.log._2.$_init.$moduleName, keys);
        }
        keys = ballerina.time._2.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.time._2.$_init.$moduleName, keys);
        }
        keys = ballerina.crypto._2.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.crypto._2.$_init.$moduleName, keys);
        }
        keys = ballerina.auth._2.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.auth._2.$_init.$moduleName, keys);
        }
        keys = ballerina.task._2.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.task._2.$_init.$moduleName, keys);
        }
        keys = ballerina.constraint._1.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.constraint._1.$_init.$moduleName, keys);
        }
        keys = ballerina.cache._3.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.cache._3.$_init.$moduleName, keys);
        }
        keys = ballerina.url._2.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.url._2.$_init.$moduleName, keys);
        }
        keys = ballerina.oauth2._2.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.oauth2._2.$_init.$moduleName, keys);
        }
        keys = ballerina.jwt._2.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.jwt._2.$_init.$moduleName, keys);
        }
        keys = ballerina.os._1.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.os._1.$_init.$moduleName, keys);
        }
        keys = ballerina.file._1.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.file._1.$_init.$moduleName, keys);
        }
        keys = ballerina.mime._2.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.mime._2.$_init.$moduleName, keys);
        }
        keys = ballerina.http_0046httpscerr._2.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.http_0046httpscerr._2.$_init.$moduleName, keys);
        }
        // lang.runtime is handled after the http-related modules rather than with the other lang
        // modules, so it is the last module before this one.
        keys = ballerina.lang_0046runtime._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang_0046runtime._0.$_init.$moduleName, keys);
        }
        // This module's own keys are gathered last, through the unqualified method and this
        // package's $_init.
        keys = $initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, $_init.$moduleName, keys);
        }
        // Runs once, after all modules are collected, passing this module's name together with the
        // complete key map and the arguments received above.
        LaunchUtils.initConfigurableVariables($_init.$moduleName, configKeys, args, paths, configContent);
    }

    /**
     * Runs this module's initialisation, then describes its eleven configurable variables; each
     * VariableKey holds the module name, variable name, expected type, a source-location string
     * and a final boolean argument, which is false for all eleven.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        // $currentModuleInit runs before any key is built, so the $_init type fields read for the
        // last two keys are read after it has run.
        $_init.$currentModuleInit();
        // The array size matches the keys assigned below: indexes 0 to 10 fill all eleven slots,
        // and changing the count means changing this size too, or an index will throw or a slot
        // will stay null.
        VariableKey[] configKeys = new VariableKey[11];
        // Keys 0 to 7 come from http_client_connection_pool.bal and mix int and decimal types; the
        // type given here is what the configured value is checked against.
        configKeys[0] = new VariableKey($_init.$moduleName,
                "maxActiveConnections", PredefinedTypes.TYPE_INT,
                "ballerina/http:2.11.2(http_client_connection_pool.bal:19)", false);
        configKeys[1] = new VariableKey($_init.$moduleName,
                "maxIdleConnections", PredefinedTypes.TYPE_INT,
                "ballerina/http:2.11.2(http_client_connection_pool.bal:20)", false);
        configKeys[2] = new VariableKey($_init.$moduleName,
                "waitTime", PredefinedTypes.TYPE_DECIMAL,
                "ballerina/http:2.11.2(http_client_connection_pool.bal:21)", false);
        configKeys[3] = new VariableKey($_init.$moduleName,
                "maxActiveStreamsPerConnection", PredefinedTypes.TYPE_INT,
                "ballerina/http:2.11.2(http_client_connection_pool.bal:22)", false);
        configKeys[4] = new VariableKey($_init.$moduleName,
                "minEvictableIdleTime", PredefinedTypes.TYPE_DECIMAL,
                "ballerina/http:2.11.2(http_client_connection_pool.bal:23)", false);
        configKeys[5] = new VariableKey($_init.$moduleName,
                "timeBetweenEvictionRuns", PredefinedTypes.TYPE_DECIMAL,
                "ballerina/http:2.11.2(http_client_connection_pool.bal:24)", false);
        configKeys[6] = new VariableKey($_init.$moduleName,
                "minIdleTimeInStaleState", PredefinedTypes.TYPE_DECIMAL,
                "ballerina/http:2.11.2(http_client_connection_pool.bal:25)", false);
        configKeys[7] = new VariableKey($_init.$moduleName,
                "timeBetweenStaleEviction", PredefinedTypes.TYPE_DECIMAL,
                "ballerina/http:2.11.2(http_client_connection_pool.bal:26)", false);
        // Keys 8 to 10 come from http_log_manager.bal: traceLogConsole is a plain boolean, while
        // the two configuration records that follow are typed as read-only.
        configKeys[8] = new VariableKey($_init.$moduleName,
                "traceLogConsole", PredefinedTypes.TYPE_BOOLEAN,
                "ballerina/http:2.11.2(http_log_manager.bal:20)", false);
        // The type is a new BIntersectionType of the TraceLogAdvancedConfiguration reference and
        // readonly, backed by the read-only record object in $_init, built the same way as the
        // immutable types attached in the file module's record-population code.
        configKeys[9] = new VariableKey($_init.$moduleName,
                "traceLogAdvancedConfig",
                new BIntersectionType("", $_module_constants.$module0,
                        new Type[]{$_typeref_type_constants.$typeRefType$TraceLogAdvancedConfiguration, PredefinedTypes.TYPE_READONLY},
                        (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_, 6, true),
                "ballerina/http:2.11.2(http_log_manager.bal:44)", false);
        // accessLogConfig repeats the same intersection construction with AccessLogConfiguration
        // and its read-only record object from $_init.
        configKeys[10] = new VariableKey($_init.$moduleName,
                "accessLogConfig",
                new BIntersectionType("", $_module_constants.$module0,
                        new Type[]{$_typeref_type_constants.$typeRefType$AccessLogConfiguration, PredefinedTypes.TYPE_READONLY},
                        (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_, 6, true),
                "ballerina/http:2.11.2(http_log_manager.bal:45)", false);
        // With eleven entries the array is never empty, so $configureInit always registers this
        // module's keys.
        return configKeys;
    }
}
