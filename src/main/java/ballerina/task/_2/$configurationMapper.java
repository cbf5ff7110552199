/*
 * Collects configurable-variable keys from a fixed list of modules and hands them to the launcher
 * in one call. $configureInit asks each module in turn for a VariableKey array through that
 * module's $configurationMapper.$initAndPopulateConfigData. It registers each non-empty array in a
 * shared map under the module's $_init.$moduleName via LaunchUtils.addModuleConfigData. The list
 * ends with the lang_0046transaction module, the time._2 module and then this module, whose own
 * $initAndPopulateConfigData runs $_init.$currentModuleInit and returns no keys. Once every module
 * has been asked, LaunchUtils.initConfigurableVariables receives this module's name, the filled
 * map, and the arguments, config file paths and config documents passed in.
 */
package ballerina.task._2;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;

public class $configurationMapper {

    /**
     * Only static members are used, so no instance is ever made.
     */
    private $configurationMapper() {}

    /**
     * The modules are queried in the written order, one after another. args, configFilePaths and
     * configDocuments are not read here; they are only forwarded in the last call.
     */
    public static void $configureInit(String[] args, Path[] configFilePaths, String configDocuments) {
        // Raw HashMap shared by every block below. It is written only through addModuleConfigData
        // and is passed as a whole to initConfigurableVariables. If every module reports zero
        // keys, the map stays empty but is still passed on.
        HashMap configurable = new HashMap<>();
        // Each block follows one pattern: fetch a module's keys, then register them under that
        // module's $moduleName only when at least one key came back. A module that reports none
        // leaves the map untouched; for example, a length-0 array fails the check and
        // addModuleConfigData is never called for it.
        VariableKey[] lang_0046annotationsVar = ballerina.lang_0046annotations._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang_0046annotationsVar.length != 0) {
            LaunchUtils.addModuleConfigData(configurable, ballerina.lang_0046annotations._0.$_init.$moduleName, lang_0046annotationsVar);
        }
        VariableKey[] jballerina_0046javaVar = ballerina.jballerina_0046java._0.$configurationMapper.$initAndPopulateConfigData();
        if (jballerina_0046javaVar.length != 0) {
            LaunchUtils.addModuleConfigData(configurable, ballerina.jballerina_0046java._0.$_init.$moduleName, jballerina_0046javaVar);
        }
        VariableKey[] lang_0046__internalVar = ballerina.lang_0046__internal._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang_0046__internalVar.length != 0) {
            LaunchUtils.addModuleConfigData(configurable, ballerina.lang_0046__internal._0.$_init.$moduleName, lang_0046__internalVar);
        }
        VariableKey[] lang_0046arrayVar = ballerina.lang_0046array._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang_0046arrayVar.length != 0) {
            LaunchUtils.addModuleConfigData(configurable, ballerina.lang_0046array._0.$_init.$moduleName, lang_0046arrayVar);
        }
        VariableKey[] lang_0046decimalVar = ballerina.lang_0046decimal._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang_0046decimalVar.length != 0) {
            LaunchUtils.addModuleConfigData(configurable, ballerina.lang_0046decimal._0.$_init.$moduleName, lang_0046decimalVar);
        }
        VariableKey[] lang_0046valueVar = ballerina.lang_0046value._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang_0046valueVar.length != 0) {
            LaunchUtils.addModuleConfigData(configurable, ballerina.lang_0046value._0.$_init.$moduleName, lang_0046valueVar);
        }
        VariableKey[] lang_0046errorVar = ballerina.lang_0046error._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang_0046errorVar.length != 0) {
            LaunchUtils.addModuleConfigData(configurable, ballerina.lang_0046error._0.$_init.$moduleName, lang_0046errorVar);
        }
        VariableKey[] lang_0046floatVar = ballerina.lang_0046float._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang_0046floatVar.length != 0) {
            LaunchUtils.addModuleConfigData(configurable, ballerina.lang_0046float._0.$_init.$moduleName, lang_0046floatVar);
        }
        VariableKey[] lang_0046functionVar = ballerina.lang_0046function._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang_0046functionVar.length != 0) {
            LaunchUtils.addModuleConfigData(configurable, ballerina.lang_0046function._0.$_init.$moduleName, lang_0046functionVar);
        }
        VariableKey[] lang_0046futureVar = ballerina.lang_0046future._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang_0046futureVar.length != 0) {
            LaunchUtils.addModuleConfigData(configurable, ballerina.lang_0046future._0.$_init.$moduleName, lang_0046futureVar);
        }
        VariableKey[] lang_0046intVar = ballerina.lang_0046int._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang_0046intVar.length != 0) {
            LaunchUtils.addModuleConfigData(configurable, ballerina.lang_0046int._0.$_init.$moduleName, lang_0046intVar);
        }
        VariableKey[] lang_0046mapVar = ballerina.lang_0046map._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang_0046mapVar.length != 0) {
            LaunchUtils.addModuleConfigData(configurable, ballerina.lang_0046map._0.$_init.$moduleName, lang_0046mapVar);
        }
        VariableKey[] lang_0046objectVar = ballerina.lang_0046object._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang_0046objectVar.length != 0) {
            LaunchUtils.addModuleConfigData(configurable, ballerina.lang_0046object._0.$_init.$moduleName, lang_0046objectVar);
        }
        VariableKey[] lang_0046streamVar = ballerina.lang_0046stream._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang_0046streamVar.length != 0) {
            LaunchUtils.addModuleConfigData(configurable, ballerina.lang_0046stream._0.$_init.$moduleName, lang_0046streamVar);
        }
        VariableKey[] lang_0046regexpVar = ballerina.lang_0046regexp._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang_0046regexpVar.length != 0) {
            LaunchUtils.addModuleConfigData(configurable, ballerina.lang_0046regexp._0.$_init.$moduleName, lang_0046regexpVar);
        }
        VariableKey[] lang_0046stringVar = ballerina.lang_0046string._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang_0046stringVar.length != 0) {
            LaunchUtils.addModuleConfigData(configurable, ballerina.lang_0046string._0.$_init.$moduleName, lang_0046stringVar);
        }
        VariableKey[] lang_0046tableVar = ballerina.lang_0046table._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang_0046tableVar.length != 0) {
            LaunchUtils.addModuleConfigData(configurable, ballerina.lang_0046table._0.$_init.$moduleName, lang_0046tableVar);
        }
        VariableKey[] lang_0046xmlVar = ballerina.lang_0046xml._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang_0046xmlVar.length != 0) {
            LaunchUtils.addModuleConfigData(configurable, ballerina.lang_0046xml._0.$_init.$moduleName, lang_0046xmlVar);
        }
        VariableKey[] lang_0046typedescVar = ballerina.lang_0046typedesc._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang_0046typedescVar.length != 0) {
            LaunchUtils.addModuleConfigData(configurable, ballerina.lang_0046typedesc._0.$_init.$moduleName, lang_0046typedescVar);
        }
        VariableKey[] lang_0046booleanVar = ballerina.lang_0046boolean._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang_0046booleanVar.length != 0) {
            LaunchUtils.addModuleConfigData(configurable, ballerina.lang_0046boolean._0.$_init.$moduleName, lang_0046booleanVar);
        }
        VariableKey[] lang_0046queryVar = ballerina.lang_0046query._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang_0046queryVar.length != 0) {
            LaunchUtils.addModuleConfigData(configurable, ballerina.lang_0046query._0.$_init.$moduleName, lang_0046queryVar);
        }
        // From here the local names drop the lang_0046 prefix. transactionVar still reads the
        // lang_0046transaction module, and the next two blocks read the time._2 module and this
        // module.
        VariableKey[] transactionVar = ballerina.lang_0046transaction._0.$configurationMapper.$initAndPopulateConfigData();
        if (transactionVar.length != 0) {
            LaunchUtils.addModuleConfigData(configurable, ballerina.lang_0046transaction._0.$_init.$moduleName, transactionVar);
        }
        VariableKey[] timeVar = ballerina.time._2.$configurationMapper.$initAndPopulateConfigData();
        if (timeVar.length != 0) {
            LaunchUtils.addModuleConfigData(configurable, ballerina.time._2.$_init.$moduleName, timeVar);
        }
        // This module's own method, below, always returns an empty array, so this check always
        // fails and nothing is added for it. The call still runs $_init.$currentModuleInit at this
        // point, after every other module listed above has been asked.
        VariableKey[] taskVar = $initAndPopulateConfigData();
        if (taskVar.length != 0) {
            LaunchUtils.addModuleConfigData(configurable, $_init.$moduleName, taskVar);
        }
        // Hands over this module's $moduleName together with the collected map and the three
        // caller inputs. This happens only after all the modules have been asked, so every
        // registration is already in the map.
        LaunchUtils.initConfigurableVariables($_init.$moduleName, configurable, args, configFilePaths, configDocuments);
    }

    /**
     * Runs $_init.$currentModuleInit, then reports zero configurable keys for this module. The
     * length-0 result is what makes the taskVar block in $configureInit skip registration.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        $_init.$currentModuleInit();
        return new VariableKey[0];
    }
}
