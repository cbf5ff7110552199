/*
 * Collects configuration keys from a fixed chain of modules and then starts configurable-variable
 * initialisation for the module named by $_init.$moduleName. The chain covers the annotations,
 * java and internal modules, the lang modules, then constraint, time and task, and finally this
 * module. Each module's $configurationMapper.$initAndPopulateConfigData is asked for its keys, and
 * only non-empty arrays are added to one shared map under that module's $moduleName. After every
 * module has been visited, the filled map is passed to LaunchUtils.initConfigurableVariables along
 * with the command-line arguments, configuration file paths and inline configuration content.
 * $initAndPopulateConfigData at the end is this module's own link in the chain and runs
 * $_init.$currentModuleInit before it reports its keys.
 */
package ballerina.cache._3;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;

/**
 * Class containing the Configurable mappings.
 *
 * @version 3.8.0
 */
public class $configurationMapper {

    /**
     * The class has only static members, and the private constructor stops instances from being
     * created.
     */
    private $configurationMapper() {
    }

    /**
     * args, configPaths and configContent are not read while the keys are collected. They are
     * forwarded unchanged to the final initConfigurableVariables call. The module blocks run
     * strictly in the written order, so every other module's $initAndPopulateConfigData is invoked
     * before this module's own.
     */
    public static void $configureInit(String[] args, Path[] configPaths, String configContent) {
        // This raw HashMap is the one map that every addModuleConfigData call below writes into.
        // The same instance is later handed to initConfigurableVariables.
        HashMap configurationDataMap  = new HashMap<>();
        VariableKey[] $ballerinaannotations =
                ballerina.lang_0046annotations._0.$configurationMapper.$initAndPopulateConfigData();
        // An empty array is skipped, so a module with no configurable variables adds nothing to
        // the map. The same length check guards every module block below.
        if ($ballerinaannotations.length != 0) {
            LaunchUtils.addModuleConfigData(configurationDataMap, ballerina.lang_0046annotations._0.$_init
                    .$moduleName, $ballerinaannotations);
        }
        // The java module comes right after the annotations module, and this block order is the
        // order in which the modules' $initAndPopulateConfigData methods run.
        VariableKey[] $ballerinajava =
                ballerina.jballerina_0046java._0.$configurationMapper.$initAndPopulateConfigData();
        if ($ballerinajava.length != 0) {
            LaunchUtils.addModuleConfigData(configurationDataMap, ballerina.jballerina_0046java._0.$_init
                    .$moduleName, $ballerinajava);
        }
        VariableKey[] $ballerinalang__internal =
                ballerina.lang_0046__internal._0.$configurationMapper.$initAndPopulateConfigData();
        if ($ballerinalang__internal.length != 0) {
            LaunchUtils.addModuleConfigData(configurationDataMap, ballerina.lang_0046__internal._0.$_init
                    .$moduleName, $ballerinalang__internal);
        }
        VariableKey[] $ballerinalang_array =
                ballerina.lang_0046array._0.$configurationMapper.$initAndPopulateConfigData();
        if ($ballerinalang_array.length != 0) {
            LaunchUtils.addModuleConfigData(configurationDataMap, ballerina.lang_0046array._0.$_init.$moduleName,
                    $ballerinalang_array);
        }
        VariableKey[] $ballerinalang_decimal =
                ballerina.lang_0046decimal._0.$configurationMapper.$initAndPopulateConfigData();
        if ($ballerinalang_decimal.length != 0) {
            LaunchUtils.addModuleConfigData(configurationDataMap, ballerina.lang_0046decimal._0.$_init.$moduleName,
                    $ballerinalang_decimal);
        }
        VariableKey[] $ballerinalang_value =
                ballerina.lang_0046value._0.$configurationMapper.$initAndPopulateConfigData();
        if ($ballerinalang_value.length != 0) {
            LaunchUtils.addModuleConfigData(configurationDataMap, ballerina.lang_0046value._0.$_init.$moduleName,
                    $ballerinalang_value);
        }
        VariableKey[] $ballerinalang_error =
                ballerina.lang_0046error._0.$configurationMapper.$initAndPopulateConfigData();
        if ($ballerinalang_error.length != 0) {
            LaunchUtils.addModuleConfigData(configurationDataMap, ballerina.lang_0046error._0.$_init.$moduleName,
                    $ballerinalang_error);
        }
        VariableKey[] $ballerinalang_float =
                ballerina.lang_0046float._0.$configurationMapper.$initAndPopulateConfigData();
        if ($ballerinalang_float.length != 0) {
            LaunchUtils.addModuleConfigData(configurationDataMap, ballerina.lang_0046float._0.$_init.$moduleName,
                    $ballerinalang_float);
        }
        VariableKey[] $ballerinalang_function =
                ballerina.lang_0046function._0.$configurationMapper.$initAndPopulateConfigData();
        if ($ballerinalang_function.length != 0) {
            LaunchUtils.addModuleConfigData(configurationDataMap, ballerina.lang_0046function._0.$_init
                            .$moduleName, $ballerinalang_function);
        }
        VariableKey[] $ballerinalang_future =
                ballerina.lang_0046future._0.$configurationMapper.$initAndPopulateConfigData();
        if ($ballerinalang_future.length != 0) {
            LaunchUtils.addModuleConfigData(configurationDataMap, ballerina.lang_0046future._0.$_init.$moduleName,
                    $ballerinalang_future);
        }
        VariableKey[] $ballerinalang_int =
                ballerina.lang_0046int._0.$configurationMapper.$initAndPopulateConfigData();
        if ($ballerinalang_int.length != 0) {
            LaunchUtils.addModuleConfigData(configurationDataMap, ballerina.lang_0046int._0.$_init.$moduleName,
                    $ballerinalang_int);
        }
        VariableKey[] $ballerinalang_map =
                ballerina.lang_0046map._0.$configurationMapper.$initAndPopulateConfigData();
        if ($ballerinalang_map.length != 0) {
            LaunchUtils.addModuleConfigData(configurationDataMap, ballerina.lang_0046map._0.$_init.$moduleName,
                    $ballerinalang_map);
        }
        VariableKey[] $ballerinalang_object =
                ballerina.lang_0046object._0.$configurationMapper.$initAndPopulateConfigData();
        if ($ballerinalang_object.length != 0) {
            LaunchUtils.addModuleConfigData(configurationDataMap, ballerina.lang_0046object._0.$_init.$moduleName,
                    $ballerinalang_object);
        }
        VariableKey[] $ballerinalang_stream =
                ballerina.lang_0046stream._0.$configurationMapper.$initAndPopulateConfigData();
        if ($ballerinalang_stream.length != 0) {
            LaunchUtils.addModuleConfigData(configurationDataMap, ballerina.lang_0046stream._0.$_init.$moduleName,
                    $ballerinalang_stream);
        }
        VariableKey[] $ballerinalang_regexp =
                ballerina.lang_0046regexp._0.$configurationMapper.$initAndPopulateConfigData();
        if ($ballerinalang_regexp.length != 0) {
            LaunchUtils.addModuleConfigData(configurationDataMap, ballerina.lang_0046regexp._0.$_init.$moduleName,
                    $ballerinalang_regexp);
        }
        VariableKey[] $ballerinalang_string =
                ballerina.lang_0046string._0.$configurationMapper.$initAndPopulateConfigData();
        if ($ballerinalang_string.length != 0) {
            LaunchUtils.addModuleConfigData(configurationDataMap, ballerina.lang_0046string._0.$_init.$moduleName,
                    $ballerinalang_string);
        }
        VariableKey[] $ballerinalang_table =
                ballerina.lang_0046table._0.$configurationMapper.$initAndPopulateConfigData();
        if ($ballerinalang_table.length != 0) {
            LaunchUtils.addModuleConfigData(configurationDataMap, ballerina.lang_0046table._0.$_init.$moduleName,
                    $ballerinalang_table);
        }
        VariableKey[] $ballerinalang_xml =
                ballerina.lang_0046xml._0.$configurationMapper.$initAndPopulateConfigData();
        if ($ballerinalang_xml.length != 0) {
            LaunchUtils.addModuleConfigData(configurationDataMap, ballerina.lang_0046xml._0.$_init.$moduleName,
                    $ballerinalang_xml);
        }
        VariableKey[] $ballerinalang_typedesc =
                ballerina.lang_0046typedesc._0.$configurationMapper.$initAndPopulateConfigData();
        if ($ballerinalang_typedesc.length != 0) {
            LaunchUtils.addModuleConfigData(configurationDataMap, ballerina.lang_0046typedesc._0.$_init.$moduleName,
                    $ballerinalang_typedesc);
        }
        VariableKey[] $ballerinalang_boolean =
                ballerina.lang_0046boolean._0.$configurationMapper.$initAndPopulateConfigData();
        if ($ballerinalang_boolean.length != 0) {
            LaunchUtils.addModuleConfigData(configurationDataMap, ballerina.lang_0046boolean._0.$_init.$moduleName,
                    $ballerinalang_boolean);
        }
        VariableKey[] $ballerinalang_query =
                ballerina.lang_0046query._0.$configurationMapper.$initAndPopulateConfigData();
        if ($ballerinalang_query.length != 0) {
            LaunchUtils.addModuleConfigData(configurationDataMap, ballerina.lang_0046query._0.$_init.$moduleName,
                    $ballerinalang_query);
        }
        VariableKey[] $ballerinalang_transaction =
                ballerina.lang_0046transaction._0.$configurationMapper.$initAndPopulateConfigData();
        if ($ballerinalang_transaction.length != 0) {
            LaunchUtils.addModuleConfigData(configurationDataMap, ballerina.lang_0046transaction._0.$_init.$moduleName,
                    $ballerinalang_transaction);
        }
        // From here the modules live in the _1 and _2 packages instead of _0. The module name
        // passed with the keys must come from the same package as the mapper that produced them,
        // or the keys would be filed under another module.
        VariableKey[] $ballerinaconstraint =
                ballerina.constraint._1.$configurationMapper.$initAndPopulateConfigData();
        if ($ballerinaconstraint.length != 0) {
            LaunchUtils.addModuleConfigData(configurationDataMap, ballerina.constraint._1.$_init.$moduleName,
                    $ballerinaconstraint);
        }
        VariableKey[] $ballerinatime =
                ballerina.time._2.$configurationMapper.$initAndPopulateConfigData();
        if ($ballerinatime.length != 0) {
            LaunchUtils.addModuleConfigData(configurationDataMap, ballerina.time._2.$_init.$moduleName,
                    $ballerinatime);
        }
        VariableKey[] $ballerinatask =
                ballerina.task._2.$configurationMapper.$initAndPopulateConfigData();
        if ($ballerinatask.length != 0) {
            LaunchUtils.addModuleConfigData(configurationDataMap, ballerina.task._2.$_init.$moduleName,
                    $ballerinatask);
        }
        // This module's own keys are gathered last, through the local $initAndPopulateConfigData.
        // That method returns an empty array, so the length check skips the add, and the map holds
        // only entries from the other modules.
        VariableKey[] $ballerinacache =
                $initAndPopulateConfigData();
        if ($ballerinacache.length != 0) {
            LaunchUtils.addModuleConfigData(configurationDataMap, $_init.$moduleName,
                    $ballerinacache);
        }
        // This call runs once, after every module has been visited, and passes this module's
        // $moduleName as the name to initialise under. If no module reported any keys, an empty
        // map still reaches this call.
        LaunchUtils.initConfigurableVariables($_init.$moduleName, configurationDataMap, args, configPaths, configContent);
    }

    /**
     * Runs $_init.$currentModuleInit before returning its keys, so asking this module for its keys
     * also triggers that initialisation step. Callers therefore cannot treat it as a
     * side-effect-free query.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        $_init.$currentModuleInit();
        // this module declares no configurable variables
        return new VariableKey[0];
    }

}
