/*
 * Builds the configuration input for a program run. $configureInit walks a fixed list of module
 * packages, asks each one's $configurationMapper.$initAndPopulateConfigData for its VariableKey
 * array, and records each non-empty array in one shared map under that package's
 * $_init.$moduleName. This module is visited last, and then the whole map goes to
 * LaunchUtils.initConfigurableVariables in a single call. This module's own
 * $initAndPopulateConfigData runs $_init.$currentModuleInit before returning a zero-length array,
 * so visiting it here also runs its initialization.
 */
package ballerina.yaml_0046composer._0;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;

/**
 * Collects the configurable variable data of this module and its dependencies.
 */
public class $configurationMapper {

    /**
     * The constructor is private and empty; every member is static, so the class is reached only
     * through its static methods.
     */
    private $configurationMapper() {
    }

    /**
     * Collects keys module by module, then hands them to the runtime in one step. args,
     * configPaths and configContent are not read here; they are only passed on to
     * initConfigurableVariables.
     */
    @SuppressWarnings("unchecked")
    public static void $configureInit(String[] args, Path[] configPaths, String configContent) {
        // A raw map shared by all the addModuleConfigData calls below and then handed to
        // initConfigurableVariables. It starts empty, so if every module returns a zero-length
        // array, the runtime receives an empty map.
        HashMap configData = new HashMap<>();
        // One local is reused for every module. Each assignment replaces the previous array, which
        // by then has already been passed to addModuleConfigData or skipped.
        VariableKey[] __configurationMapperkeys;
        // Modules are visited strictly in textual order: lang.annotations first, then
        // jballerina.java and the lang library packages, then the yaml, observe, io and log
        // packages, and this module last. Any side effect of a $initAndPopulateConfigData call
        // happens in this order, as the $_init.$currentModuleInit call in this class's own version
        // shows.
        __configurationMapperkeys = ballerina.lang_0046annotations._0.$configurationMapper.$initAndPopulateConfigData();
		// A zero-length array means the module declares no configurable keys, and this check keeps
		// such a module out of the map entirely. For example, a module returning two keys gets one
		// entry, and a module returning none gets nothing. A null return would fail here with
		// NullPointerException.
		if (__configurationMapperkeys.length != 0) {
            // The entry is labelled with $moduleName from the same package's $_init class, so the
            // name and the keys passed together come from one package. Mixing packages within a
            // block would file keys under the wrong module.
            LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046annotations._0.$_init.$moduleName,
			            __configurationMapperkeys);
        }
        __configurationMapperkeys = ballerina.jballerina_0046java._0.$configurationMapper.$initAndPopulateConfigData();
		if (__configurationMapperkeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.jballerina_0046java._0.$_init.$moduleName,
			            __configurationMapperkeys);
        }
        __configurationMapperkeys = ballerina.lang_0046__internal._0.$configurationMapper.$initAndPopulateConfigData();
		if (__configurationMapperkeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046__internal._0.$_init.$moduleName,
			            __configurationMapperkeys);
        }
        __configurationMapperkeys = ballerina.lang_0046array._0.$configurationMapper.$initAndPopulateConfigData();
		if (__configurationMapperkeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046array._0.$_init.$moduleName,
			            __configurationMapperkeys);
        }
        __configurationMapperkeys = ballerina.lang_0046decimal._0.$configurationMapper.$initAndPopulateConfigData();
		if (__configurationMapperkeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046decimal._0.$_init.$moduleName,
			            __configurationMapperkeys);
        }
        __configurationMapperkeys = ballerina.lang_0046value._0.$configurationMapper.$initAndPopulateConfigData();
		if (__configurationMapperkeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046value._0.$_init.$moduleName,
			            __configurationMapperkeys);
        }
        __configurationMapperkeys = ballerina.lang_0046error._0.$configurationMapper.$initAndPopulateConfigData();
		if (__configurationMapperkeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046error._0.$_init.$moduleName,
			            __configurationMapperkeys);
        }
        __configurationMapperkeys = ballerina.lang_0046float._0.$configurationMapper.$initAndPopulateConfigData();
		if (__configurationMapperkeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046float._0.$_init.$moduleName,
			            __configurationMapperkeys);
        }
        __configurationMapperkeys = ballerina.lang_0046function._0.$configurationMapper.$initAndPopulateConfigData();
		if (__configurationMapperkeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046function._0.$_init.$moduleName,
			            __configurationMapperkeys);
        }
        __configurationMapperkeys = ballerina.lang_0046future._0.$configurationMapper.$initAndPopulateConfigData();
		if (__configurationMapperkeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046future._0.$_init.$moduleName,
			            __configurationMapperkeys);
        }
        __configurationMapperkeys = ballerina.lang_0046int._0.$configurationMapper.$initAndPopulateConfigData();
		if (__configurationMapperkeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046int._0.$_init.$moduleName,
			            __configurationMapperkeys);
        }
        __configurationMapperkeys = ballerina.lang_0046map._0.$configurationMapper.$initAndPopulateConfigData();
		if (__configurationMapperkeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046map._0.$_init.$moduleName,
			            __configurationMapperkeys);
        }
        __configurationMapperkeys = ballerina.lang_0046object._0.$configurationMapper.$initAndPopulateConfigData();
		if (__configurationMapperkeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046object._0.$_init.$moduleName,
			            __configurationMapperkeys);
        }
        __configurationMapperkeys = ballerina.lang_0046stream._0.$configurationMapper.$initAndPopulateConfigData();
		if (__configurationMapperkeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046stream._0.$_init.$moduleName,
			            __configurationMapperkeys);
        }
        __configurationMapperkeys = ballerina.lang_0046regexp._0.$configurationMapper.$initAndPopulateConfigData();
		if (__configurationMapperkeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046regexp._0.$_init.$moduleName,
			            __configurationMapperkeys);
        }
        __configurationMapperkeys = ballerina.lang_0046string._0.$configurationMapper.$initAndPopulateConfigData();
		if (__configurationMapperkeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046string._0.$_init.$moduleName,
			            __configurationMapperkeys);
        }
        __configurationMapperkeys = ballerina.lang_0046table._0.$configurationMapper.$initAndPopulateConfigData();
		if (__configurationMapperkeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046table._0.$_init.$moduleName,
			            __configurationMapperkeys);
        }
        __configurationMapperkeys = ballerina.lang_0046xml._0.$configurationMapper.$initAndPopulateConfigData();
		if (__configurationMapperkeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046xml._0.$_init.$moduleName,
			            __configurationMapperkeys);
        }
        __configurationMapperkeys = ballerina.lang_0046typedesc._0.$configurationMapper.$initAndPopulateConfigData();
		if (__configurationMapperkeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046typedesc._0.$_init.$moduleName,
			            __configurationMapperkeys);
        }
        __configurationMapperkeys = ballerina.lang_0046boolean._0.$configurationMapper.$initAndPopulateConfigData();
		if (__configurationMapperkeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046boolean._0.$_init.$moduleName,
			            __configurationMapperkeys);
        }
        __configurationMapperkeys = ballerina.lang_0046query._0.$configurationMapper.$initAndPopulateConfigData();
		if (__configurationMapperkeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046query._0.$_init.$moduleName,
			            __configurationMapperkeys);
        }
        __configurationMapperkeys = ballerina.lang_0046transaction._0.$configurationMapper.$initAndPopulateConfigData();
		if (__configurationMapperkeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046transaction._0.$_init.$moduleName,
			            __configurationMapperkeys);
        }
        // From here the walk reaches the yaml packages: yaml.common, yaml.lexer and yaml.schema.
        // yaml.parser comes later, after observe, io and log.
        __configurationMapperkeys = ballerina.yaml_0046common._0.$configurationMapper.$initAndPopulateConfigData();
		if (__configurationMapperkeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.yaml_0046common._0.$_init.$moduleName,
			            __configurationMapperkeys);
        }
        __configurationMapperkeys = ballerina.yaml_0046lexer._0.$configurationMapper.$initAndPopulateConfigData();
		if (__configurationMapperkeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.yaml_0046lexer._0.$_init.$moduleName,
			            __configurationMapperkeys);
        }
        __configurationMapperkeys = ballerina.yaml_0046schema._0.$configurationMapper.$initAndPopulateConfigData();
		if (__configurationMapperkeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.yaml_0046schema._0.$_init.$moduleName,
			            __configurationMapperkeys);
        }
        // The observe, io and log packages sit under _1 and _2 segments rather than _0, but they
        // are read the same way. Their own $configurationMapper supplies the keys, and their own
        // $_init supplies the name.
        __configurationMapperkeys = ballerina.observe._1.$configurationMapper.$initAndPopulateConfigData();
		if (__configurationMapperkeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.observe._1.$_init.$moduleName,
			            __configurationMapperkeys);
        }
        __configurationMapperkeys = ballerina.io._1.$configurationMapper.$initAndPopulateConfigData();
		if (__configurationMapperkeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.io._1.$_init.$moduleName,
			            __configurationMapperkeys);
        }
        __configurationMapperkeys = ballerina.log._2.$configurationMapper.$initAndPopulateConfigData();
		if (__configurationMapperkeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.log._2.$_init.$moduleName,
			            __configurationMapperkeys);
        }
        // yaml.parser is the last dependency visited, so its side effects follow those of observe,
        // io and log.
        __configurationMapperkeys = ballerina.yaml_0046parser._0.$configurationMapper.$initAndPopulateConfigData();
		if (__configurationMapperkeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.yaml_0046parser._0.$_init.$moduleName,
			            __configurationMapperkeys);
        }
	    // This module goes last and uses the unqualified $configurationMapper and $_init of this
	    // package. Because its $initAndPopulateConfigData returns a zero-length array, the length
	    // check skips the add, and the step's effect is the $_init.$currentModuleInit call made
	    // inside it.
	    __configurationMapperkeys = $configurationMapper.$initAndPopulateConfigData();
	    if (__configurationMapperkeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, $_init.$moduleName, __configurationMapperkeys);
        }
        // Called once, after every package has been visited, so the map already holds an entry for
        // each package that returned keys. This module's $moduleName is passed first, and args,
        // configPaths and configContent are passed through unchanged from $configureInit.
        LaunchUtils.initConfigurableVariables($_init.$moduleName, configData, args, configPaths,
                                              configContent);
    }

    /**
     * Called at the end of $configureInit above. Each call first runs $_init.$currentModuleInit,
     * so the module's initialization happens as a side effect of collecting its keys, and it then
     * reports no keys.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        $_init.$currentModuleInit();
		// Returns a new zero-length array on each call; its length of 0 is what tells
		// $configureInit to add nothing for this module.
		return new VariableKey[]{ };
    }
}
