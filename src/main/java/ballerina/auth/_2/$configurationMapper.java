/*
 * Collects descriptors for configurable variables from this module and the modules it links
 * against, then hands them all to the runtime to load values from arguments, files or inline
 * content. $configureInit is the entry point: it asks each module's mapper, in a fixed order, for
 * its VariableKey array, adds only the non-empty arrays to one shared map, and finishes with a
 * single LaunchUtils.initConfigurableVariables call. $initAndPopulateConfigData is this module's
 * own key source. It first runs the module's current-init hook, then describes one configurable
 * named users.
 */
package ballerina.auth._2;

import ballerina.auth._2.constants.$_module_constants;
import ballerina.auth._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BTableType;

import java.nio.file.Path;
import java.util.HashMap;

public class $configurationMapper {

    private $configurationMapper() {
    }

    public static void $configureInit(String[] args, Path[] filePaths, String configContent) {
        // Shared accumulator for the whole method. Each addModuleConfigData call adds one module's
        // keys under that module's name, and the finished map is the only thing
        // initConfigurableVariables receives about which variables exist.
        HashMap configMap = new HashMap<>();

        // Each block has the same three steps: call the module's $initAndPopulateConfigData, check
        // the array length, and register it under that module's $moduleName from its $_init class.
        // The blocks run in source order, so any side effects of those calls happen in that order.
        VariableKey[] lang_0046annotations_0keys = ballerina.lang_0046annotations._0.$configurationMapper.$initAndPopulateConfigData();
        // A module with no configurables returns a zero-length array. It is left out of the map
        // rather than registered with an empty key list, so the map holds entries only for modules
        // that declare something.
        if (lang_0046annotations_0keys.length != 0) {
            LaunchUtils.addModuleConfigData(configMap, ballerina.lang_0046annotations._0.$_init.$moduleName, lang_0046annotations_0keys);
        }
        VariableKey[] jballerina_0046java_0keys = ballerina.jballerina_0046java._0.$configurationMapper.$initAndPopulateConfigData();
        if (jballerina_0046java_0keys.length != 0) {
            LaunchUtils.addModuleConfigData(configMap, ballerina.jballerina_0046java._0.$_init.$moduleName, jballerina_0046java_0keys);
        }
        VariableKey[] lang_0046__internal_0keys = ballerina.lang_0046__internal._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang_0046__internal_0keys.length != 0) {
            LaunchUtils.addModuleConfigData(configMap, ballerina.lang_0046__internal._0.$_init.$moduleName, lang_0046__internal_0keys);
        }
        VariableKey[] lang_0046array_0keys = ballerina.lang_0046array._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang_0046array_0keys.length != 0) {
            LaunchUtils.addModuleConfigData(configMap, ballerina.lang_0046array._0.$_init.$moduleName, lang_0046array_0keys);
        }
        VariableKey[] lang_0046decimal_0keys = ballerina.lang_0046decimal._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang_0046decimal_0keys.length != 0) {
            LaunchUtils.addModuleConfigData(configMap, ballerina.lang_0046decimal._0.$_init.$moduleName, lang_0046decimal_0keys);
        }
        VariableKey[] lang_0046value_0keys = ballerina.lang_0046value._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang_0046value_0keys.length != 0) {
            LaunchUtils.addModuleConfigData(configMap, ballerina.lang_0046value._0.$_init.$moduleName, lang_0046value_0keys);
        }
        VariableKey[] lang_0046error_0keys = ballerina.lang_0046error._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang_0046error_0keys.length != 0) {
            LaunchUtils.addModuleConfigData(configMap, ballerina.lang_0046error._0.$_init.$moduleName, lang_0046error_0keys);
        }
        VariableKey[] lang_0046float_0keys = ballerina.lang_0046float._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang_0046float_0keys.length != 0) {
            LaunchUtils.addModuleConfigData(configMap, ballerina.lang_0046float._0.$_init.$moduleName, lang_0046float_0keys);
        }
        VariableKey[] lang_0046function_0keys = ballerina.lang_0046function._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang_0046function_0keys.length != 0) {
            LaunchUtils.addModuleConfigData(configMap, ballerina.lang_0046function._0.$_init.$moduleName, lang_0046function_0keys);
        }
        VariableKey[] lang_0046future_0keys = ballerina.lang_0046future._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang_0046future_0keys.length != 0) {
            LaunchUtils.addModuleConfigData(configMap, ballerina.lang_0046future._0.$_init.$moduleName, lang_0046future_0keys);
        }
        VariableKey[] lang_0046int_0keys = ballerina.lang_0046int._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang_0046int_0keys.length != 0) {
            LaunchUtils.addModuleConfigData(configMap, ballerina.lang_0046int._0.$_init.$moduleName, lang_0046int_0keys);
        }
        VariableKey[] lang_0046map_0keys = ballerina.lang_0046map._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang_0046map_0keys.length != 0) {
            LaunchUtils.addModuleConfigData(configMap, ballerina.lang_0046map._0.$_init.$moduleName, lang_0046map_0keys);
        }
        VariableKey[] lang_0046object_0keys = ballerina.lang_0046object._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang_0046object_0keys.length != 0) {
            LaunchUtils.addModuleConfigData(configMap, ballerina.lang_0046object._0.$_init.$moduleName, lang_0046object_0keys);
        }
        VariableKey[] lang_0046stream_0keys = ballerina.lang_0046stream._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang_0046stream_0keys.length != 0) {
            LaunchUtils.addModuleConfigData(configMap, ballerina.lang_0046stream._0.$_init.$moduleName, lang_0046stream_0keys);
        }
        VariableKey[] lang_0046regexp_0keys = ballerina.lang_0046regexp._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang_0046regexp_0keys.length != 0) {
            LaunchUtils.addModuleConfigData(configMap, ballerina.lang_0046regexp._0.$_init.$moduleName, lang_0046regexp_0keys);
        }
        VariableKey[] lang_0046string_0keys = ballerina.lang_0046string._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang_0046string_0keys.length != 0) {
            LaunchUtils.addModuleConfigData(configMap, ballerina.lang_0046string._0.$_init.$moduleName, lang_0046string_0keys);
        }
        VariableKey[] lang_0046table_0keys = ballerina.lang_0046table._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang_0046table_0keys.length != 0) {
            LaunchUtils.addModuleConfigData(configMap, ballerina.lang_0046table._0.$_init.$moduleName, lang_0046table_0keys);
        }
        VariableKey[] lang_0046xml_0keys = ballerina.lang_0046xml._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang_0046xml_0keys.length != 0) {
            LaunchUtils.addModuleConfigData(configMap, ballerina.lang_0046xml._0.$_init.$moduleName, lang_0046xml_0keys);
        }
        VariableKey[] lang_0046typedesc_0keys = ballerina.lang_0046typedesc._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang_0046typedesc_0keys.length != 0) {
            LaunchUtils.addModuleConfigData(configMap, ballerina.lang_0046typedesc._0.$_init.$moduleName, lang_0046typedesc_0keys);
        }
        VariableKey[] lang_0046boolean_0keys = ballerina.lang_0046boolean._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang_0046boolean_0keys.length != 0) {
            LaunchUtils.addModuleConfigData(configMap, ballerina.lang_0046boolean._0.$_init.$moduleName, lang_0046boolean_0keys);
        }
        VariableKey[] lang_0046query_0keys = ballerina.lang_0046query._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang_0046query_0keys.length != 0) {
            LaunchUtils.addModuleConfigData(configMap, ballerina.lang_0046query._0.$_init.$moduleName, lang_0046query_0keys);
        }
        VariableKey[] lang_0046transaction_0keys = ballerina.lang_0046transaction._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang_0046transaction_0keys.length != 0) {
            LaunchUtils.addModuleConfigData(configMap, ballerina.lang_0046transaction._0.$_init.$moduleName, lang_0046transaction_0keys);
        }
        // From here the non-lang modules follow in the same pattern. Each module's keys are filed
        // under that module's own name, so keys from different modules stay separate in the map
        // even if they share a variable name.
        VariableKey[] io_1keys = ballerina.io._1.$configurationMapper.$initAndPopulateConfigData();
        if (io_1keys.length != 0) {
            LaunchUtils.addModuleConfigData(configMap, ballerina.io._1.$_init.$moduleName, io_1keys);
        }
        VariableKey[] observe_1keys = ballerina.observe._1.$configurationMapper.$initAndPopulateConfigData();
        if (observe_1keys.length != 0) {
            LaunchUtils.addModuleConfigData(configMap, ballerina.observe._1.$_init.$moduleName, observe_1keys);
        }
        VariableKey[] log_2keys = ballerina.log._2.$configurationMapper.$initAndPopulateConfigData();
        if (log_2keys.length != 0) {
            LaunchUtils.addModuleConfigData(configMap, ballerina.log._2.$_init.$moduleName, log_2keys);
        }
        VariableKey[] time_2keys = ballerina.time._2.$configurationMapper.$initAndPopulateConfigData();
        if (time_2keys.length != 0) {
            LaunchUtils.addModuleConfigData(configMap, ballerina.time._2.$_init.$moduleName, time_2keys);
        }
        VariableKey[] crypto_2keys = ballerina.crypto._2.$configurationMapper.$initAndPopulateConfigData();
        if (crypto_2keys.length != 0) {
            LaunchUtils.addModuleConfigData(configMap, ballerina.crypto._2.$_init.$moduleName, crypto_2keys);
        }
        // This module's own keys are fetched last, through the unqualified
        // $initAndPopulateConfigData in this class. Here that array always has length one, so this
        // branch is taken on every run.
        VariableKey[] _keys = $initAndPopulateConfigData();
        if (_keys.length != 0) {
            LaunchUtils.addModuleConfigData(configMap, $_init.$moduleName, _keys);
        }


        // The owning module's name is passed as the root module, together with the filled map and
        // the three sources of values. This is where configured values are actually resolved, so
        // it must come after every addModuleConfigData call above.
        LaunchUtils.initConfigurableVariables($_init.$moduleName, configMap, args, filePaths, configContent);
    }

    /**
     * Returns the VariableKey descriptors for this module's configurables. $configureInit uses
     * them to register this module, and the runtime later matches configured values against them.
     * The array is rebuilt on each call.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        // Runs before the key is built because the key reads $_init.$moduleName and a $_init type
        // field, and this call puts that $_init state in place.
        $_init.$currentModuleInit();

        // Sized for exactly one configurable. Adding a configurable means enlarging this array and
        // filling the new slot.
        VariableKey[] variableKeys = new VariableKey[1];
        // Declares the configurable users, owned by this module. Its type is an intersection of
        // read-only with a table of AuthInfo records keyed on the username field, and its row type
        // is itself AuthInfo intersected with read-only, so configured rows are expected to be
        // immutable. The location string names the source line, giving the loader a place to
        // report problems against.
        variableKeys[0] = new VariableKey($_init.$moduleName, "users", new BIntersectionType("", $_module_constants.$module0, new Type[]{new BTableType($_typeref_type_constants.$typeRefType$AuthInfo, new String[]{ "username" }, false), PredefinedTypes.TYPE_READONLY}, new BTableType(new BIntersectionType("", $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$AuthInfo, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047auth_00582_0058AuthInfo___readonly_, 6, true), new String[]{ "username" }, true), 6, true), "ballerina/auth:2.11.0(listener_file_user_store_basic_auth_provider.bal:23)", false);
        // The caller checks only the length, and this module always returns one key.
        return variableKeys;
    }

}
