/*
 * Gathers configurable-variable keys from each listed dependency module and then from this module
 * into one map keyed by module, and passes that map to LaunchUtils.initConfigurableVariables.
 * Dependencies are asked in a fixed order, from lang.annotations through lang.transaction, and
 * this module comes last. A module goes into the map only when it reports at least one key. This
 * module's own step runs its current-module initialisation and reports no keys. Collection has to
 * finish before the final initConfigurableVariables call, which reads the whole map.
 */
package ballerina.yaml_0046common._0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

public class $configurationMapper {
    /**
     * The private constructor blocks instantiation, since the class has only static methods.
     */
    private $configurationMapper() {};

    /**
     * Each call builds a fresh map, so nothing carries over between calls.
     */
    public static void $configureInit(String[] args, Path[] configPaths, String configContent) {
        // Keys are Module objects taken from each module's $_init.$moduleName, and each module
        // appears in exactly one block below.
        Map<Module, VariableKey[]> configKeys = new HashMap<>();

        // Every dependency's $initAndPopulateConfigData is called even when it returns no keys, so
        // any side effect it has runs for each module, in the order of these blocks.
        VariableKey[] $lang_0046annotations_config_var_keys = ballerina.lang_0046annotations._0
                .$configurationMapper.$initAndPopulateConfigData();
        // A zero-length result leaves configKeys unchanged. A result of two keys adds one entry
        // holding both.
        if ($lang_0046annotations_config_var_keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang_0046annotations._0.$_init.$moduleName,
                    $lang_0046annotations_config_var_keys);
        }

        // Each block repeats the same three steps: fetch the keys, check the length, then add them
        // under that module's name. A new dependency needs the same three steps with its own
        // package.
        VariableKey[] $jballerina_0046java_config_var_keys = ballerina.jballerina_0046java._0
                .$configurationMapper.$initAndPopulateConfigData();
        if ($jballerina_0046java_config_var_keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.jballerina_0046java._0.$_init.$moduleName,
                    $jballerina_0046java_config_var_keys);
        }

        // Each block keeps its own local array, so removing or reordering one block does not
        // change what the others add.
        VariableKey[] $lang_0046__internal_config_var_keys = ballerina.lang_0046__internal._0
                .$configurationMapper.$initAndPopulateConfigData();
        if ($lang_0046__internal_config_var_keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang_0046__internal._0.$_init.$moduleName,
                    $lang_0046__internal_config_var_keys);
        }

        VariableKey[] $lang_0046array_config_var_keys = ballerina.lang_0046array._0.$configurationMapper
                .$initAndPopulateConfigData();
        if ($lang_0046array_config_var_keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang_0046array._0.$_init.$moduleName,
                    $lang_0046array_config_var_keys);
        }

        VariableKey[] $lang_0046decimal_config_var_keys = ballerina.lang_0046decimal._0.$configurationMapper
                .$initAndPopulateConfigData();
        if ($lang_0046decimal_config_var_keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang_0046decimal._0.$_init.$moduleName,
                    $lang_0046decimal_config_var_keys);
        }

        VariableKey[] $lang_0046value_config_var_keys = ballerina.lang_0046value._0.$configurationMapper
                .$initAndPopulateConfigData();
        if ($lang_0046value_config_var_keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang_0046value._0.$_init.$moduleName,
                    $lang_0046value_config_var_keys);
        }

        VariableKey[] $lang_0046error_config_var_keys = ballerina.lang_0046error._0.$configurationMapper
                .$initAndPopulateConfigData();
        if ($lang_0046error_config_var_keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang_0046error._0.$_init.$moduleName,
                    $lang_0046error_config_var_keys);
        }

        VariableKey[] $lang_0046float_config_var_keys = ballerina.lang_0046float._0.$configurationMapper
                .$initAndPopulateConfigData();
        if ($lang_0046float_config_var_keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang_0046float._0.$_init.$moduleName,
                    $lang_0046float_config_var_keys);
        }

        VariableKey[] $lang_0046function_config_var_keys = ballerina.lang_0046function._0.$configurationMapper
                .$initAndPopulateConfigData();
        if ($lang_0046function_config_var_keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang_0046function._0.$_init.$moduleName,
                    $lang_0046function_config_var_keys);
        }

        VariableKey[] $lang_0046future_config_var_keys = ballerina.lang_0046future._0.$configurationMapper
                .$initAndPopulateConfigData();
        if ($lang_0046future_config_var_keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang_0046future._0.$_init.$moduleName,
                    $lang_0046future_config_var_keys);
        }

        // The call order between blocks also sets the order in which each module's
        // $initAndPopulateConfigData side effects run.
        VariableKey[] $lang_0046int_config_var_keys = ballerina.lang_0046int._0.$configurationMapper
                .$initAndPopulateConfigData();
        if ($lang_0046int_config_var_keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang_0046int._0.$_init.$moduleName,
                    $lang_0046int_config_var_keys);
        }

        VariableKey[] $lang_0046map_config_var_keys = ballerina.lang_0046map._0.$configurationMapper
                .$initAndPopulateConfigData();
        if ($lang_0046map_config_var_keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang_0046map._0.$_init.$moduleName,
                    $lang_0046map_config_var_keys);
        }

        VariableKey[] $lang_0046object_config_var_keys = ballerina.lang_0046object._0.$configurationMapper
                .$initAndPopulateConfigData();
        if ($lang_0046object_config_var_keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang_0046object._0.$_init.$moduleName,
                    $lang_0046object_config_var_keys);
        }

        VariableKey[] $lang_0046stream_config_var_keys = ballerina.lang_0046stream._0.$configurationMapper
                .$initAndPopulateConfigData();
        if ($lang_0046stream_config_var_keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang_0046stream._0.$_init.$moduleName,
                    $lang_0046stream_config_var_keys);
        }

        VariableKey[] $lang_0046regexp_config_var_keys = ballerina.lang_0046regexp._0.$configurationMapper
                .$initAndPopulateConfigData();
        if ($lang_0046regexp_config_var_keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang_0046regexp._0.$_init.$moduleName,
                    $lang_0046regexp_config_var_keys);
        }

        VariableKey[] $lang_0046string_config_var_keys = ballerina.lang_0046string._0.$configurationMapper
                .$initAndPopulateConfigData();
        if ($lang_0046string_config_var_keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang_0046string._0.$_init.$moduleName,
                    $lang_0046string_config_var_keys);
        }

        VariableKey[] $lang_0046table_config_var_keys = ballerina.lang_0046table._0.$configurationMapper
                .$initAndPopulateConfigData();
        if ($lang_0046table_config_var_keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang_0046table._0.$_init.$moduleName,
                    $lang_0046table_config_var_keys);
        }

        VariableKey[] $lang_0046xml_config_var_keys = ballerina.lang_0046xml._0.$configurationMapper
                .$initAndPopulateConfigData();
        if ($lang_0046xml_config_var_keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang_0046xml._0.$_init.$moduleName,
                    $lang_0046xml_config_var_keys);
        }

        VariableKey[] $lang_0046typedesc_config_var_keys = ballerina.lang_0046typedesc._0.$configurationMapper
                .$initAndPopulateConfigData();
        if ($lang_0046typedesc_config_var_keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang_0046typedesc._0.$_init.$moduleName,
                    $lang_0046typedesc_config_var_keys);
        }

        VariableKey[] $lang_0046boolean_config_var_keys = ballerina.lang_0046boolean._0.$configurationMapper
                .$initAndPopulateConfigData();
        if ($lang_0046boolean_config_var_keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang_0046boolean._0.$_init.$moduleName,
                    $lang_0046boolean_config_var_keys);
        }

        VariableKey[] $lang_0046query_config_var_keys = ballerina.lang_0046query._0.$configurationMapper
                .$initAndPopulateConfigData();
        if ($lang_0046query_config_var_keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang_0046query._0.$_init.$moduleName,
                    $lang_0046query_config_var_keys);
        }

        // This is the last dependency block. Anything inserted between it and the own-module block
        // still runs after every dependency.
        VariableKey[] $lang_0046transaction_config_var_keys = ballerina.lang_0046transaction._0.$configurationMapper
                .$initAndPopulateConfigData();
        if ($lang_0046transaction_config_var_keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang_0046transaction._0.$_init.$moduleName,
                    $lang_0046transaction_config_var_keys);
        }

        // This module's keys come from the local method rather than another package, so its
        // initialisation runs only after every dependency has run its own.
        VariableKey[] $ballerina_0046yaml_0046common_config_var_keys = $initAndPopulateConfigData();
        // The shown $initAndPopulateConfigData returns a zero-length array, so this check fails
        // and the module gets no entry. The check still adds keys if that method ever returns
        // some.
        if ($ballerina_0046yaml_0046common_config_var_keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, $_init.$moduleName,
                    $ballerina_0046yaml_0046common_config_var_keys);
        }
        // Runs once, after every module has been considered, with this module's name as the root.
        // args, configPaths and configContent are forwarded unchanged.
        LaunchUtils.initConfigurableVariables($_init.$moduleName, configKeys, args, configPaths, configContent);
    }

    /**
     * Runs $_init.$currentModuleInit first and then returns a new zero-length array on each call,
     * so every request for keys also triggers that initialisation.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        $_init.$currentModuleInit();
        return new VariableKey[0];
    }
}
