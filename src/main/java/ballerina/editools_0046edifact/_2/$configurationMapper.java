/*
 * Builds the map of configurable-variable keys for the program and hands it to the runtime, which
 * initializes the configurable values. $configureInit asks each dependency's own
 * $configurationMapper for its keys in a fixed sequence and records non-empty results under that
 * dependency's module name. It does the same for this module last, then makes a single
 * LaunchUtils.initConfigurableVariables call. Each key-gathering call can run module
 * initialization as a side effect, as this module's own version does through
 * $_init.$currentModuleInit. The order of the calls is therefore also the order in which those
 * side effects happen.
 */
package ballerina.editools_0046edifact._2;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;

/**
 * Collects the configurable variable keys of this module and its dependencies and initializes
 * the configurable variables.
 */
@SuppressWarnings("unchecked")
public class $configurationMapper {

    /**
     * Private constructor with no body, so no instance can be created from outside the class; all
     * use goes through the static methods.
     */
    private $configurationMapper() {
    }

    /**
     * Gathers configurable keys from each dependency module in a fixed sequence, then from this
     * module, and initializes them all in one call. args, configPaths and configContent are only
     * passed through to that call.
     */
    public static void $configureInit(String[] args, Path[] configPaths, String configContent) {

        // Raw HashMap shared by every addModuleConfigData call below; the raw type is what the
        // class-level unchecked suppression covers. Modules that report no keys never get an
        // entry, so the map can stay empty when no module declares configurables.
        HashMap configKeys = new HashMap<>();
        // lang.annotations is the first module queried. Every block has the same shape: it calls
        // the module's $initAndPopulateConfigData and reuses that same module's
        // $_init.$moduleName. The two package paths in a block must name the same module, or its
        // keys would be filed under another module.
        VariableKey[] langAnnotationsKeys = ballerina.lang_0046annotations._0.$configurationMapper.$initAndPopulateConfigData();
        // A zero-length array skips the call, so modules without configurable variables leave
        // configKeys untouched; only the side effect of the preceding call remains.
        if (langAnnotationsKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang_0046annotations._0.$_init.$moduleName, langAnnotationsKeys);
        }
        // jballerina.java follows directly. No block catches exceptions, so a dependency whose
        // call throws stops $configureInit before any later module is queried or initialized.
        VariableKey[] jballerinaJavaKeys = ballerina.jballerina_0046java._0.$configurationMapper.$initAndPopulateConfigData();
        if (jballerinaJavaKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.jballerina_0046java._0.$_init.$moduleName, jballerinaJavaKeys);
        }
        VariableKey[] langInternalKeys = ballerina.lang_0046__internal._0.$configurationMapper.$initAndPopulateConfigData();
        if (langInternalKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang_0046__internal._0.$_init.$moduleName, langInternalKeys);
        }
        // The lang.* modules are queried one after another through lang.transaction; moving a
        // block changes when its module's initialization runs relative to the others.
        VariableKey[] langArrayKeys = ballerina.lang_0046array._0.$configurationMapper.$initAndPopulateConfigData();
        if (langArrayKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang_0046array._0.$_init.$moduleName, langArrayKeys);
        }
        VariableKey[] langDecimalKeys = ballerina.lang_0046decimal._0.$configurationMapper.$initAndPopulateConfigData();
        if (langDecimalKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang_0046decimal._0.$_init.$moduleName, langDecimalKeys);
        }
        VariableKey[] langValueKeys = ballerina.lang_0046value._0.$configurationMapper.$initAndPopulateConfigData();
        if (langValueKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang_0046value._0.$_init.$moduleName, langValueKeys);
        }
        VariableKey[] langErrorKeys = ballerina.lang_0046error._0.$configurationMapper.$initAndPopulateConfigData();
        if (langErrorKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang_0046error._0.$_init.$moduleName, langErrorKeys);
        }
        VariableKey[] langFloatKeys = ballerina.lang_0046float._0.$configurationMapper.$initAndPopulateConfigData();
        if (langFloatKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang_0046float._0.$_init.$moduleName, langFloatKeys);
        }
        VariableKey[] langFunctionKeys = ballerina.lang_0046function._0.$configurationMapper.$initAndPopulateConfigData();
        if (langFunctionKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang_0046function._0.$_init.$moduleName, langFunctionKeys);
        }
        VariableKey[] langFutureKeys = ballerina.lang_0046future._0.$configurationMapper.$initAndPopulateConfigData();
        if (langFutureKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang_0046future._0.$_init.$moduleName, langFutureKeys);
        }
        VariableKey[] langIntKeys = ballerina.lang_0046int._0.$configurationMapper.$initAndPopulateConfigData();
        if (langIntKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang_0046int._0.$_init.$moduleName, langIntKeys);
        }
        VariableKey[] langMapKeys = ballerina.lang_0046map._0.$configurationMapper.$initAndPopulateConfigData();
        if (langMapKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang_0046map._0.$_init.$moduleName, langMapKeys);
        }
        VariableKey[] langObjectKeys = ballerina.lang_0046object._0.$configurationMapper.$initAndPopulateConfigData();
        if (langObjectKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang_0046object._0.$_init.$moduleName, langObjectKeys);
        }
        VariableKey[] langStreamKeys = ballerina.lang_0046stream._0.$configurationMapper.$initAndPopulateConfigData();
        if (langStreamKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang_0046stream._0.$_init.$moduleName, langStreamKeys);
        }
        VariableKey[] langRegexpKeys = ballerina.lang_0046regexp._0.$configurationMapper.$initAndPopulateConfigData();
        if (langRegexpKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang_0046regexp._0.$_init.$moduleName, langRegexpKeys);
        }
        VariableKey[] langStringKeys = ballerina.lang_0046string._0.$configurationMapper.$initAndPopulateConfigData();
        if (langStringKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang_0046string._0.$_init.$moduleName, langStringKeys);
        }
        VariableKey[] langTableKeys = ballerina.lang_0046table._0.$configurationMapper.$initAndPopulateConfigData();
        if (langTableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang_0046table._0.$_init.$moduleName, langTableKeys);
        }
        VariableKey[] langXmlKeys = ballerina.lang_0046xml._0.$configurationMapper.$initAndPopulateConfigData();
        if (langXmlKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang_0046xml._0.$_init.$moduleName, langXmlKeys);
        }
        VariableKey[] langTypedescKeys = ballerina.lang_0046typedesc._0.$configurationMapper.$initAndPopulateConfigData();
        if (langTypedescKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang_0046typedesc._0.$_init.$moduleName, langTypedescKeys);
        }
        VariableKey[] langBooleanKeys = ballerina.lang_0046boolean._0.$configurationMapper.$initAndPopulateConfigData();
        if (langBooleanKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang_0046boolean._0.$_init.$moduleName, langBooleanKeys);
        }
        VariableKey[] langQueryKeys = ballerina.lang_0046query._0.$configurationMapper.$initAndPopulateConfigData();
        if (langQueryKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang_0046query._0.$_init.$moduleName, langQueryKeys);
        }
        VariableKey[] langTransactionKeys = ballerina.lang_0046transaction._0.$configurationMapper.$initAndPopulateConfigData();
        if (langTransactionKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang_0046transaction._0.$_init.$moduleName, langTransactionKeys);
        }
        // time is the first module outside the lang.* group; from here the sequence covers library
        // modules and ends with http, just before this module.
        VariableKey[] timeKeys = ballerina.time._2.$configurationMapper.$initAndPopulateConfigData();
        if (timeKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.time._2.$_init.$moduleName, timeKeys);
        }
        VariableKey[] cryptoKeys = ballerina.crypto._2.$configurationMapper.$initAndPopulateConfigData();
        if (cryptoKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.crypto._2.$_init.$moduleName, cryptoKeys);
        }
        // The io, url, constraint, task, cache and later blocks repeat the pattern unchanged.
        // Adding a dependency means inserting one more block of the same shape at the point in the
        // sequence where its initialization is to run.
        VariableKey[] ioKeys = ballerina.io._1.$configurationMapper.$initAndPopulateConfigData();
        if (ioKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.io._1.$_init.$moduleName, ioKeys);
        }
        VariableKey[] urlKeys = ballerina.url._2.$configurationMapper.$initAndPopulateConfigData();
        if (urlKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.url._2.$_init.$moduleName, urlKeys);
        }
        VariableKey[] constraintKeys = ballerina.constraint._1.$configurationMapper.$initAndPopulateConfigData();
        if (constraintKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.constraint._1.$_init.$moduleName, constraintKeys);
        }
        VariableKey[] taskKeys = ballerina.task._2.$configurationMapper.$initAndPopulateConfigData();
        if (taskKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.task._2.$_init.$moduleName, taskKeys);
        }
        VariableKey[] cacheKeys = ballerina.cache._3.$configurationMapper.$initAndPopulateConfigData();
        if (cacheKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.cache._3.$_init.$moduleName, cacheKeys);
        }
        VariableKey[] observeKeys = ballerina.observe._1.$configurationMapper.$initAndPopulateConfigData();
        if (observeKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.observe._1.$_init.$moduleName, observeKeys);
        }
        VariableKey[] logKeys = ballerina.log._2.$configurationMapper.$initAndPopulateConfigData();
        if (logKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.log._2.$_init.$moduleName, logKeys);
        }
        VariableKey[] jwtKeys = ballerina.jwt._2.$configurationMapper.$initAndPopulateConfigData();
        if (jwtKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.jwt._2.$_init.$moduleName, jwtKeys);
        }
        VariableKey[] oauth2Keys = ballerina.oauth2._2.$configurationMapper.$initAndPopulateConfigData();
        if (oauth2Keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.oauth2._2.$_init.$moduleName, oauth2Keys);
        }
        VariableKey[] authKeys = ballerina.auth._2.$configurationMapper.$initAndPopulateConfigData();
        if (authKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.auth._2.$_init.$moduleName, authKeys);
        }
        VariableKey[] mimeKeys = ballerina.mime._2.$configurationMapper.$initAndPopulateConfigData();
        if (mimeKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.mime._2.$_init.$moduleName, mimeKeys);
        }
        // http.httpscerr has its own $configurationMapper and module name, distinct from the http
        // block queried later.
        VariableKey[] httpHttpscerrKeys = ballerina.http_0046httpscerr._2.$configurationMapper.$initAndPopulateConfigData();
        if (httpHttpscerrKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.http_0046httpscerr._2.$_init.$moduleName, httpHttpscerrKeys);
        }
        // lang.runtime is queried here, among the library modules after http.httpscerr, not with
        // the earlier lang.* group; its place in the sequence comes only from its position in this
        // list.
        VariableKey[] langRuntimeKeys = ballerina.lang_0046runtime._0.$configurationMapper.$initAndPopulateConfigData();
        if (langRuntimeKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang_0046runtime._0.$_init.$moduleName, langRuntimeKeys);
        }
        VariableKey[] osKeys = ballerina.os._1.$configurationMapper.$initAndPopulateConfigData();
        if (osKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.os._1.$_init.$moduleName, osKeys);
        }
        VariableKey[] fileKeys = ballerina.file._1.$configurationMapper.$initAndPopulateConfigData();
        if (fileKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.file._1.$_init.$moduleName, fileKeys);
        }
        // http is the last dependency queried, so every other dependency's key-gathering call has
        // already run by the time it does.
        VariableKey[] httpKeys = ballerina.http._2.$configurationMapper.$initAndPopulateConfigData();
        if (httpKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.http._2.$_init.$moduleName, httpKeys);
        }
        // This module is queried last, through its own method below. That method runs
        // $_init.$currentModuleInit and returns an empty array, so the length check fails and no
        // entry is added for this module; only the initialization side effect takes place.
        VariableKey[] moduleKeys = $initAndPopulateConfigData();
        if (moduleKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, $_init.$moduleName, moduleKeys);
        }

        // Single hand-off to the runtime after all keys are gathered: the current module's name,
        // the collected map, and the launch arguments, config file paths and inline config content
        // as received. Calling it earlier would leave later modules' keys out of the map.
        LaunchUtils.initConfigurableVariables($_init.$moduleName, configKeys, args, configPaths, configContent);
    }

    /**
     * Runs this module's $_init.$currentModuleInit and then reports its configurable keys, which
     * here is always an empty array. Each call runs the init step again, and $configureInit makes
     * this call only after every dependency call.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        $_init.$currentModuleInit();
        // A fresh zero-length array is built on each call, so a caller that checks the length does
        // nothing further with it.
        return new VariableKey[]{};
    }
}
