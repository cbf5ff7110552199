/*
 * Adapts the record-field default functions to a single Object[] parameter. Each method takes a
 * Strand from args[0] and forwards it to the same-named method in
 * ballerina.yaml._0.functions.$_generated_$0, returning that result unchanged. ReadConfig fields
 * come first (lambda0 to lambda4), then WriteConfig fields (lambda5 to lambda13).
 */
package ballerina.yaml._0.lambdas;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated_$0 {

    /**
     * The private constructor blocks instantiation, since every member is static.
     */
    private $_generated_$0() {}

    /**
     * args[0] must be a Strand or the cast throws ClassCastException, and an empty array throws
     * ArrayIndexOutOfBoundsException. Entries after the first are ignored.
     */
    public static Object $ReadConfig_$rec$ReadConfig$rec$allowMapEntryRedefinition$lambda0$(Object[] args) {
        // The target is fully qualified because it shares the simple name $_generated_$0 with this
        // class, so importing it would clash.
        return ballerina.yaml._0.functions.$_generated_$0.$ReadConfig_$rec$ReadConfig$rec$allowMapEntryRedefinition((Strand) args[0]);
    }

    public static Object $ReadConfig_$rec$ReadConfig$rec$allowAnchorRedefinition$lambda1$(Object[] args) {
        return ballerina.yaml._0.functions.$_generated_$0.$ReadConfig_$rec$ReadConfig$rec$allowAnchorRedefinition((Strand) args[0]);
    }

    public static Object $ReadConfig_$rec$ReadConfig$rec$isStream$lambda2$(Object[] args) {
        return ballerina.yaml._0.functions.$_generated_$0.$ReadConfig_$rec$ReadConfig$rec$isStream((Strand) args[0]);
    }

    public static Object $ReadConfig_$rec$ReadConfig$rec$yamlTypes$lambda3$(Object[] args) {
        return ballerina.yaml._0.functions.$_generated_$0.$ReadConfig_$rec$ReadConfig$rec$yamlTypes((Strand) args[0]);
    }

    public static Object $ReadConfig_$rec$ReadConfig$rec$schema$lambda4$(Object[] args) {
        return ballerina.yaml._0.functions.$_generated_$0.$ReadConfig_$rec$ReadConfig$rec$schema((Strand) args[0]);
    }

    /**
     * From here on the order differs from the switch in $_function_calls. The two classes are tied
     * by method name, not by position.
     */
    public static Object $WriteConfig_$rec$WriteConfig$rec$isStream$lambda5$(Object[] args) {
        return ballerina.yaml._0.functions.$_generated_$0.$WriteConfig_$rec$WriteConfig$rec$isStream((Strand) args[0]);
    }

    public static Object $WriteConfig_$rec$WriteConfig$rec$customTagHandles$lambda6$(Object[] args) {
        return ballerina.yaml._0.functions.$_generated_$0.$WriteConfig_$rec$WriteConfig$rec$customTagHandles((Strand) args[0]);
    }

    public static Object $WriteConfig_$rec$WriteConfig$rec$yamlTypes$lambda7$(Object[] args) {
        return ballerina.yaml._0.functions.$_generated_$0.$WriteConfig_$rec$WriteConfig$rec$yamlTypes((Strand) args[0]);
    }

    public static Object $WriteConfig_$rec$WriteConfig$rec$schema$lambda8$(Object[] args) {
        return ballerina.yaml._0.functions.$_generated_$0.$WriteConfig_$rec$WriteConfig$rec$schema((Strand) args[0]);
    }

    /**
     * The numeric suffix is part of the method name, so renumbering it renames the method that
     * outside references must find.
     */
    public static Object $WriteConfig_$rec$WriteConfig$rec$forceQuotes$lambda9$(Object[] args) {
        return ballerina.yaml._0.functions.$_generated_$0.$WriteConfig_$rec$WriteConfig$rec$forceQuotes((Strand) args[0]);
    }

    public static Object $WriteConfig_$rec$WriteConfig$rec$useSingleQuotes$lambda10$(Object[] args) {
        return ballerina.yaml._0.functions.$_generated_$0.$WriteConfig_$rec$WriteConfig$rec$useSingleQuotes((Strand) args[0]);
    }

    public static Object $WriteConfig_$rec$WriteConfig$rec$canonical$lambda11$(Object[] args) {
        return ballerina.yaml._0.functions.$_generated_$0.$WriteConfig_$rec$WriteConfig$rec$canonical((Strand) args[0]);
    }

    public static Object $WriteConfig_$rec$WriteConfig$rec$blockLevel$lambda12$(Object[] args) {
        return ballerina.yaml._0.functions.$_generated_$0.$WriteConfig_$rec$WriteConfig$rec$blockLevel((Strand) args[0]);
    }

    /**
     * This is the last adapter. A new record field would need its own numbered method here as well
     * as a matching target.
     */
    public static Object $WriteConfig_$rec$WriteConfig$rec$indentationPolicy$lambda13$(Object[] args) {
        return ballerina.yaml._0.functions.$_generated_$0.$WriteConfig_$rec$WriteConfig$rec$indentationPolicy((Strand) args[0]);
    }
}
