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
     * Only the static methods are meant to be used, so instances are never created.
     */
    private $configurationMapper() {
    }

    /**
     * Collects the configurable-variable keys of every module in the fixed order below, then
     * passes the whole map to the runtime in one call at the end. Each step calls that module's
     * $initAndPopulateConfigData, so the order of the blocks is also the order those calls run in.
     */
    public static void $configureInit(String[] args, Path[] configPaths, String filePath) {
        // Filled only through LaunchUtils.addModuleConfigData, keyed by each module's $moduleName.
        // A module that reports no keys never gets an entry.
        HashMap configurationDataMap  = new HashMap<>();
        VariableKey[] $ballerinaannotations =
                ballerina.lang_0046annotations._0.$configurationMapper.$initAndPopulateConfigData();
        // A zero-length array means the module declares no configurable variables. Skipping it
        // keeps such modules out of the map.
        if ($ballerinaannotations.length != 0) {
            LaunchUtils.addModuleConfigData(configurationDataMap, ballerina.lang_0046annotations._0.$_init
                    .$moduleName, $ballerinaannotations);
        }
        VariableKey[] $ballerinajava =
                ballerina.jballerina_0046java._0.$configurationMapper.$initAndPopulateConfigData();
        if ($ballerinajava.length != 0) {
            LaunchUtils.addModuleConfigData(configurationDataMap, ballerina.jballerina_0046java._0.$_init
                    .$moduleName, $ballerinajava);
        }
        VariableKey[] $ballerinalang =
                ballerina.lang_0046__internal._0.$configurationMapper.$initAndPopulateConfigData();
        if ($ballerinalang.length != 0) {
            LaunchUtils.addModuleConfigData(configurationDataMap, ballerina.lang_0046__internal._0.$_init
                    .$moduleName, $ballerinalang);
        }
        VariableKey[] $ballerinalang_area =
                ballerina.lang_0046array._0.$configurationMapper.$initAndPopulateConfigData();
        if ($ballerinalang_area.length != 0) {
            LaunchUtils.addModuleConfigData(configurationDataMap, ballerina.lang_0046array._0.$_init.$moduleName,
                    $ballerinalang_area);
        }
        VariableKey[] $ballerinalang_area1 =
                ballerina.lang_0046decimal._0.$configurationMapper.$initAndPopulateConfigData();
        if ($ballerinalang_area1.length != 0) {
            LaunchUtils.addModuleConfigData(configurationDataMap, ballerina.lang_0046decimal._0.$_init.$moduleName,
                    $ballerinalang_area1);
        }
        VariableKey[] $ballerinalang_area2 =
                ballerina.lang_0046value._0.$configurationMapper.$initAndPopulateConfigData();
        if ($ballerinalang_area2.length != 0) {
            LaunchUtils.addModuleConfigData(configurationDataMap, ballerina.lang_0046value._0.$_init.$moduleName,
                    $ballerinalang_area2);
        }
        VariableKey[] $ballerinalang_area3 =
                ballerina.lang_0046error._0.$configurationMapper.$initAndPopulateConfigData();
        if ($ballerinalang_area3.length != 0) {
            LaunchUtils.addModuleConfigData(configurationDataMap, ballerina.lang_0046error._0.$_init.$moduleName,
                    $ballerinalang_area3);
        }
        VariableKey[] $ballerinalang_area4 =
                ballerina.lang_0046float._0.$configurationMapper.$initAndPopulateConfigData();
        if ($ballerinalang_area4.length != 0) {
            LaunchUtils.addModuleConfigData(configurationDataMap, ballerina.lang_0046float._0.$_init.$moduleName,
                    $ballerinalang_area4);
        }
        VariableKey[] $ballerinalang_area5 =
                ballerina.lang_0046function._0.$configurationMapper.$initAndPopulateConfigData();
        if ($ballerinalang_area5.length != 0) {
            LaunchUtils.addModuleConfigData(configurationDataMap, ballerina.lang_0046function._0.$_init
                            .$moduleName, $ballerinalang_area5);
        }
        VariableKey[] $ballerinalang_area6 =
                ballerina.lang_0046future._0.$configurationMapper.$initAndPopulateConfigData();
        if ($ballerinalang_area6.length != 0) {
            LaunchUtils.addModuleConfigData(configurationDataMap, ballerina.lang_0046future._0.$_init.$moduleName,
                    $ballerinalang_area6);
        }
        VariableKey[] $ballerinalang_area7 =
                ballerina.lang_0046int._0.$configurationMapper.$initAndPopulateConfigData();
        if ($ballerinalang_area7.length != 0) {
            LaunchUtils.addModuleConfigData(configurationDataMap, ballerina.lang_0046int._0.$_init.$moduleName,
                    $ballerinalang_area7);
        }
        VariableKey[] $ballerinalang_area8 =
                ballerina.lang_0046map._0.$configurationMapper.$initAndPopulateConfigData();
        if ($ballerinalang_area8.length != 0) {
            LaunchUtils.addModuleConfigData(configurationDataMap, ballerina.lang_0046map._0.$_init.$moduleName,
                    $ballerinalang_area8);
        }
        VariableKey[] $ballerinalang_area9 =
                ballerina.lang_0046object._0.$configurationMapper.$initAndPopulateConfigData();
        if ($ballerinalang_area9.length != 0) {
            LaunchUtils.addModuleConfigData(configurationDataMap, ballerina.lang_0046object._0.$_init.$moduleName,
                    $ballerinalang_area9);
        }
        VariableKey[] $ballerinalang_area10 =
                ballerina.lang_0046stream._0.$configurationMapper.$initAndPopulateConfigData();
        if ($ballerinalang_area10.length != 0) {
            LaunchUtils.addModuleConfigData(configurationDataMap, ballerina.lang_0046stream._0.$_init.$moduleName,
                    $ballerinalang_area10);
        }
        VariableKey[] $ballerinalang_area11 =
                ballerina.lang_0046regexp._0.$configurationMapper.$initAndPopulateConfigData();
        if ($ballerinalang_area11.length != 0) {
            LaunchUtils.addModuleConfigData(configurationDataMap, ballerina.lang_0046regexp._0.$_init.$moduleName,
                    $ballerinalang_area11);
        }
        VariableKey[] $ballerinalang_area12 =
                ballerina.lang_0046string._0.$configurationMapper.$initAndPopulateConfigData();
        if ($ballerinalang_area12.length != 0) {
            LaunchUtils.addModuleConfigData(configurationDataMap, ballerina.lang_0046string._0.$_init.$moduleName,
                    $ballerinalang_area12);
        }
        VariableKey[] $ballerinalang_area13 =
                ballerina.lang_0046table._0.$configurationMapper.$initAndPopulateConfigData();
        if ($ballerinalang_area13.length != 0) {
            LaunchUtils.addModuleConfigData(configurationDataMap, ballerina.lang_0046table._0.$_init.$moduleName,
                    $ballerinalang_area13);
        }
        VariableKey[] $ballerinalang_area14 =
                ballerina.lang_0046xml._0.$configurationMapper.$initAndPopulateConfigData();
        if ($ballerinalang_area14.length != 0) {
            LaunchUtils.addModuleConfigData(configurationDataMap, ballerina.lang_0046xml._0.$_init.$moduleName,
                    $ballerinalang_area14);
        }
        VariableKey[] $ballerinalang_area15 =
                ballerina.lang_0046typedesc._0.$configurationMapper.$initAndPopulateConfigData();
        if ($ballerinalang_area15.length != 0) {
            LaunchUtils.addModuleConfigData(configurationDataMap, ballerina.lang_0046typedesc._0.$_init.$moduleName,
                    $ballerinalang_area15);
        }
        VariableKey[] $ballerinalang_area16 =
                ballerina.lang_0046boolean._0.$configurationMapper.$initAndPopulateConfigData();
        if ($ballerinalang_area16.length != 0) {
            LaunchUtils.addModuleConfigData(configurationDataMap, ballerina.lang_0046boolean._0.$_init.$moduleName,
                    $ballerinalang_area16);
        }
        VariableKey[] $ballerinalang_area17 =
                ballerina.lang_0046query._0.$configurationMapper.$initAndPopulateConfigData();
        if ($ballerinalang_area17.length != 0) {
            LaunchUtils.addModuleConfigData(configurationDataMap, ballerina.lang_0046query._0.$_init.$moduleName,
                    $ballerinalang_area17);
        }
        VariableKey[] $ballerinalang_area18 =
                ballerina.lang_0046transaction._0.$configurationMapper.$initAndPopulateConfigData();
        if ($ballerinalang_area18.length != 0) {
            LaunchUtils.addModuleConfigData(configurationDataMap, ballerina.lang_0046transaction._0.$_init.$moduleName,
                    $ballerinalang_area18);
        }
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
        // This call is unqualified, so it resolves to this class's own method below. This module's
        // keys are gathered last, after every module listed above it.
        VariableKey[] $ballerinacache =
                $initAndPopulateConfigData();
        if ($ballerinacache.length != 0) {
            LaunchUtils.addModuleConfigData(configurationDataMap, $_init.$moduleName,
                    $ballerinacache);
        }
        // Runs once, after every module has had its chance to add keys. This module's name goes in
        // first, with the collected map, the command-line args and the config file paths.
        LaunchUtils.initConfigurableVariables($_init.$moduleName, configurationDataMap, args, configPaths, filePath);
    }

    /**
     * Runs this module's init before reporting its keys. The array is always fresh and empty, so
     * the length check at 174 is always false for this module.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        $_init.$currentModuleInit();
        // this module declares no configurable variables
        return new VariableKey[0];
    }

}
