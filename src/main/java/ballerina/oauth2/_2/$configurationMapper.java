/*
 * Gathers configuration keys from each dependency module and then from this module, and hands them
 * all to the launcher to set configurable variables. $configureInit calls each module's
 * $initAndPopulateConfigData one after another in the listed order and fills a single shared map.
 * It passes a module's keys along with that module's name only when it returned at least one key.
 * This module's own entry, which also runs its module init, comes last, followed by one
 * LaunchUtils.initConfigurableVariables call for this module.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;

public class $configurationMapper {
  /**
   * The private constructor leaves the class usable only through its static methods.
   */
  private $configurationMapper() {
  }

  /**
   * args, configPaths and configContent are not read here; they only reach
   * initConfigurableVariables at the end, together with the map built below.
   */
  public static void $configureInit(String[] args, Path[] configPaths, String configContent) {
    // One map serves every module: each addModuleConfigData call below receives this same map
    // together with a module name and that module's keys.
    HashMap configData = new HashMap();
    // The same three steps repeat for every module below: fetch its keys, skip it when the array
    // is empty, otherwise pass the keys on under that module's name.
    VariableKey[] keys = ballerina.lang_0046annotations._0.$configurationMapper.$initAndPopulateConfigData();
    // A zero-length array means the module declared no configurable variables, so
    // addModuleConfigData is not called and configData is left as it was.
    if (keys.length != 0) {
      LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046annotations._0.$_init.$moduleName, keys);
    }

    // jballerina.java follows lang.annotations; the language library modules then come one block
    // each, in this fixed order.
    keys = ballerina.jballerina_0046java._0.$configurationMapper.$initAndPopulateConfigData();
    if (keys.length != 0) {
      LaunchUtils.addModuleConfigData(configData, ballerina.jballerina_0046java._0.$_init.$moduleName, keys);
    }

    keys = ballerina.lang_0046__internal._0.$configurationMapper.$initAndPopulateConfigData();
    if (keys.length != 0) {
      LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046__internal._0.$_init.$moduleName, keys);
    }

    keys = ballerina.lang_0046array._0.$configurationMapper.$initAndPopulateConfigData();
    if (keys.length != 0) {
      LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046array._0.$_init.$moduleName, keys);
    }

    keys = ballerina.lang_0046decimal._0.$configurationMapper.$initAndPopulateConfigData();
    if (keys.length != 0) {
      LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046decimal._0.$_init.$moduleName, keys);
    }

    keys = ballerina.lang_0046value._0.$configurationMapper.$initAndPopulateConfigData();
    if (keys.length != 0) {
      LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046value._0.$_init.$moduleName, keys);
    }

    keys = ballerina.lang_0046error._0.$configurationMapper.$initAndPopulateConfigData();
    if (keys.length != 0) {
      LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046error._0.$_init.$moduleName, keys);
    }

    keys = ballerina.lang_0046float._0.$configurationMapper.$initAndPopulateConfigData();
    if (keys.length != 0) {
      LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046float._0.$_init.$moduleName, keys);
    }

    keys = ballerina.lang_0046function._0.$configurationMapper.$initAndPopulateConfigData();
    if (keys.length != 0) {
      LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046function._0.$_init.$moduleName, keys);
    }

    keys = ballerina.lang_0046future._0.$configurationMapper.$initAndPopulateConfigData();
    if (keys.length != 0) {
      LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046future._0.$_init.$moduleName, keys);
    }

    keys = ballerina.lang_0046int._0.$configurationMapper.$initAndPopulateConfigData();
    if (keys.length != 0) {
      LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046int._0.$_init.$moduleName, keys);
    }

    keys = ballerina.lang_0046map._0.$configurationMapper.$initAndPopulateConfigData();
    if (keys.length != 0) {
      LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046map._0.$_init.$moduleName, keys);
    }

    keys = ballerina.lang_0046object._0.$configurationMapper.$initAndPopulateConfigData();
    if (keys.length != 0) {
      LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046object._0.$_init.$moduleName, keys);
    }

    keys = ballerina.lang_0046stream._0.$configurationMapper.$initAndPopulateConfigData();
    if (keys.length != 0) {
      LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046stream._0.$_init.$moduleName, keys);
    }

    keys = ballerina.lang_0046regexp._0.$configurationMapper.$initAndPopulateConfigData();
    if (keys.length != 0) {
      LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046regexp._0.$_init.$moduleName, keys);
    }

    keys = ballerina.lang_0046string._0.$configurationMapper.$initAndPopulateConfigData();
    if (keys.length != 0) {
      LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046string._0.$_init.$moduleName, keys);
    }

    keys = ballerina.lang_0046table._0.$configurationMapper.$initAndPopulateConfigData();
    if (keys.length != 0) {
      LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046table._0.$_init.$moduleName, keys);
    }

    keys = ballerina.lang_0046xml._0.$configurationMapper.$initAndPopulateConfigData();
    if (keys.length != 0) {
      LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046xml._0.$_init.$moduleName, keys);
    }

    keys = ballerina.lang_0046typedesc._0.$configurationMapper.$initAndPopulateConfigData();
    if (keys.length != 0) {
      LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046typedesc._0.$_init.$moduleName, keys);
    }

    keys = ballerina.lang_0046boolean._0.$configurationMapper.$initAndPopulateConfigData();
    if (keys.length != 0) {
      LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046boolean._0.$_init.$moduleName, keys);
    }

    keys = ballerina.lang_0046query._0.$configurationMapper.$initAndPopulateConfigData();
    if (keys.length != 0) {
      LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046query._0.$_init.$moduleName, keys);
    }

    keys = ballerina.lang_0046transaction._0.$configurationMapper.$initAndPopulateConfigData();
    if (keys.length != 0) {
      LaunchUtils.addModuleConfigData(configData, ballerina.lang_0046transaction._0.$_init.$moduleName, keys);
    }

    // After the language library modules, the other library modules from io through crypto follow
    // in the same form.
    keys = ballerina.io._1.$configurationMapper.$initAndPopulateConfigData();
    if (keys.length != 0) {
      LaunchUtils.addModuleConfigData(configData, ballerina.io._1.$_init.$moduleName, keys);
    }

    keys = ballerina.observe._1.$configurationMapper.$initAndPopulateConfigData();
    if (keys.length != 0) {
      LaunchUtils.addModuleConfigData(configData, ballerina.observe._1.$_init.$moduleName, keys);
    }

    keys = ballerina.log._2.$configurationMapper.$initAndPopulateConfigData();
    if (keys.length != 0) {
      LaunchUtils.addModuleConfigData(configData, ballerina.log._2.$_init.$moduleName, keys);
    }

    keys = ballerina.time._2.$configurationMapper.$initAndPopulateConfigData();
    if (keys.length != 0) {
      LaunchUtils.addModuleConfigData(configData, ballerina.time._2.$_init.$moduleName, keys);
    }

    keys = ballerina.url._2.$configurationMapper.$initAndPopulateConfigData();
    if (keys.length != 0) {
      LaunchUtils.addModuleConfigData(configData, ballerina.url._2.$_init.$moduleName, keys);
    }

    keys = ballerina.task._2.$configurationMapper.$initAndPopulateConfigData();
    if (keys.length != 0) {
      LaunchUtils.addModuleConfigData(configData, ballerina.task._2.$_init.$moduleName, keys);
    }

    keys = ballerina.constraint._1.$configurationMapper.$initAndPopulateConfigData();
    if (keys.length != 0) {
      LaunchUtils.addModuleConfigData(configData, ballerina.constraint._1.$_init.$moduleName, keys);
    }

    keys = ballerina.cache._3.$configurationMapper.$initAndPopulateConfigData();
    if (keys.length != 0) {
      LaunchUtils.addModuleConfigData(configData, ballerina.cache._3.$_init.$moduleName, keys);
    }

    keys = ballerina.crypto._2.$configurationMapper.$initAndPopulateConfigData();
    if (keys.length != 0) {
      LaunchUtils.addModuleConfigData(configData, ballerina.crypto._2.$_init.$moduleName, keys);
    }

    // This module's keys are gathered last, after every module listed above. Its
    // $initAndPopulateConfigData returns an empty array, so the length check fails and nothing is
    // added for it.
    keys = $initAndPopulateConfigData();
    if (keys.length != 0) {
      LaunchUtils.addModuleConfigData(configData, $_init.$moduleName, keys);
    }

    // Runs only after all modules have been collected: the launcher gets the combined map under
    // this module's name, along with the raw arguments, config file paths and inline config
    // content.
    LaunchUtils.initConfigurableVariables($_init.$moduleName, configData, args, configPaths, configContent);
  }

  /**
   * Runs this module's init via $currentModuleInit and then reports that the module has no
   * configurable variables by returning a zero-length array.
   */
  public static VariableKey[] $initAndPopulateConfigData() {
    $_init.$currentModuleInit();
    return new VariableKey[0];
  }
}
