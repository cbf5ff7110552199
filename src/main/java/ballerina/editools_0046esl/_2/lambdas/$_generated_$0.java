/*
 * Adapts named targets to one Object[]-to-Object shape: each static method treats args[0] as the
 * Strand, passes nothing else along, and returns whatever its target returns. One method calls the
 * components function of this module directly. The others go through a $_function_calls.call
 * helper, passing the strand, a fixed name string and an empty argument array, with the yaml
 * helper used for the ReadConfig names and the edi helper for all the rest. Any entries after
 * args[0] are ignored.
 */
package ballerina.editools_0046esl._2.lambdas;

import ballerina.yaml._0.creators.$_function_calls;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Holds only static methods, so callers reach them through the class with no instance.
 */
public class $_generated_$0 {
    /**
     * Private, so the class cannot be instantiated from outside it.
     */
    private $_generated_$0() {
    }



    /**
     * Calls the function directly rather than by name, so on a fresh start it returns the empty
     * typed array; an empty args array, or a first entry that is not a Strand, fails with the
     * usual Java index or cast exception before any call is made.
     */
    public static Object $CompositeSchema_$rec$CompositeSchema$rec$components$lambda0$(Object[] args) {
        return ballerina.editools_0046esl._2.functions.$_generated_$0.$CompositeSchema_$rec$CompositeSchema$rec$components((Strand)args[0]);
    }

    /**
     * The strand and a name string are the only things passed to the yaml helper, so the string
     * alone picks the target; a new empty Object[0] is allocated on every call.
     */
    public static Object $ReadConfig_$rec$ReadConfig$rec$schema$lambda1$(Object[] args) {
        return $_function_calls.call((Strand)args[0], "$ReadConfig_$rec$ReadConfig$rec$schema", new Object[0]);
    }

    /**
     * Same shape as the schema dispatcher, differing only in the name it passes.
     */
    public static Object $ReadConfig_$rec$ReadConfig$rec$allowMapEntryRedefinition$lambda2$(Object[] args) {
        return $_function_calls.call((Strand)args[0], "$ReadConfig_$rec$ReadConfig$rec$allowMapEntryRedefinition", new Object[0]);
    }

    /**
     * Again the yaml helper; the name string is its only difference from its neighbours.
     */
    public static Object $ReadConfig_$rec$ReadConfig$rec$yamlTypes$lambda3$(Object[] args) {
        return $_function_calls.call((Strand)args[0], "$ReadConfig_$rec$ReadConfig$rec$yamlTypes", new Object[0]);
    }

    /**
     * The helper's result is returned as a plain Object with no cast, so callers must convert it
     * themselves.
     */
    public static Object $ReadConfig_$rec$ReadConfig$rec$isStream$lambda4$(Object[] args) {
        return $_function_calls.call((Strand)args[0], "$ReadConfig_$rec$ReadConfig$rec$isStream", new Object[0]);
    }

    /**
     * Last of the yaml-helper dispatchers; every later method uses the edi helper instead.
     */
    public static Object $ReadConfig_$rec$ReadConfig$rec$allowAnchorRedefinition$lambda5$(Object[] args) {
        return $_function_calls.call((Strand)args[0], "$ReadConfig_$rec$ReadConfig$rec$allowAnchorRedefinition", new Object[0]);
    }

    /**
     * The edi helper is written fully qualified because the simple name $_function_calls is
     * already imported for the yaml package.
     */
    public static Object $$anonType$delimiters$EdiSchema$_0_$rec$$anonType$delimiters$EdiSchema$_0$rec$subcomponent$lambda6$(Object[] args) {
        return ballerina.edi._1.creators.$_function_calls.call((Strand)args[0], "$$anonType$delimiters$EdiSchema$_0_$rec$$anonType$delimiters$EdiSchema$_0$rec$subcomponent", new Object[0]);
    }

    /**
     * Differs from the subcomponent dispatcher only in its name string.
     */
    public static Object $$anonType$delimiters$EdiSchema$_0_$rec$$anonType$delimiters$EdiSchema$_0$rec$repetition$lambda7$(Object[] args) {
        return ballerina.edi._1.creators.$_function_calls.call((Strand)args[0], "$$anonType$delimiters$EdiSchema$_0_$rec$$anonType$delimiters$EdiSchema$_0$rec$repetition", new Object[0]);
    }

    /**
     * Edi helper with no arguments beyond the strand; the next three methods follow the same form.
     */
    public static Object $EdiSchema_$rec$EdiSchema$rec$preserveEmptyFields$lambda8$(Object[] args) {
        return ballerina.edi._1.creators.$_function_calls.call((Strand)args[0], "$EdiSchema_$rec$EdiSchema$rec$preserveEmptyFields", new Object[0]);
    }

    public static Object $EdiSchema_$rec$EdiSchema$rec$ignoreSegments$lambda9$(Object[] args) {
        return ballerina.edi._1.creators.$_function_calls.call((Strand)args[0], "$EdiSchema_$rec$EdiSchema$rec$ignoreSegments", new Object[0]);
    }

    public static Object $EdiSchema_$rec$EdiSchema$rec$tag$lambda10$(Object[] args) {
        return ballerina.edi._1.creators.$_function_calls.call((Strand)args[0], "$EdiSchema_$rec$EdiSchema$rec$tag", new Object[0]);
    }

    public static Object $EdiSchema_$rec$EdiSchema$rec$includeSegmentCode$lambda11$(Object[] args) {
        return ballerina.edi._1.creators.$_function_calls.call((Strand)args[0], "$EdiSchema_$rec$EdiSchema$rec$includeSegmentCode", new Object[0]);
    }

    /**
     * Passes the same name string as lambda28 further down, so both methods reach the same target.
     */
    public static Object $EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$maxOccurances$lambda12$(Object[] args) {
        return ballerina.edi._1.creators.$_function_calls.call((Strand)args[0], "$EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$maxOccurances", new Object[0]);
    }

    public static Object $EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$minOccurances$lambda13$(Object[] args) {
        return ballerina.edi._1.creators.$_function_calls.call((Strand)args[0], "$EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$minOccurances", new Object[0]);
    }

    public static Object $EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$segments$lambda14$(Object[] args) {
        return ballerina.edi._1.creators.$_function_calls.call((Strand)args[0], "$EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$segments", new Object[0]);
    }

    /**
     * The strand is cast with no null check, so a null args[0] reaches the helper as a null
     * strand.
     */
    public static Object $EdiUnitRef_$rec$EdiUnitRef$rec$maxOccurances$lambda15$(Object[] args) {
        return ballerina.edi._1.creators.$_function_calls.call((Strand)args[0], "$EdiUnitRef_$rec$EdiUnitRef$rec$maxOccurances", new Object[0]);
    }

    public static Object $EdiUnitRef_$rec$EdiUnitRef$rec$minOccurances$lambda16$(Object[] args) {
        return ballerina.edi._1.creators.$_function_calls.call((Strand)args[0], "$EdiUnitRef_$rec$EdiUnitRef$rec$minOccurances", new Object[0]);
    }

    /**
     * Differs from the group and unit dispatchers above only in the name it passes.
     */
    public static Object $EdiSegSchema_$rec$EdiSegSchema$rec$maxOccurances$lambda17$(Object[] args) {
        return ballerina.edi._1.creators.$_function_calls.call((Strand)args[0], "$EdiSegSchema_$rec$EdiSegSchema$rec$maxOccurances", new Object[0]);
    }

    public static Object $EdiSegSchema_$rec$EdiSegSchema$rec$truncatable$lambda18$(Object[] args) {
        return ballerina.edi._1.creators.$_function_calls.call((Strand)args[0], "$EdiSegSchema_$rec$EdiSegSchema$rec$truncatable", new Object[0]);
    }

    public static Object $EdiSegSchema_$rec$EdiSegSchema$rec$minOccurances$lambda19$(Object[] args) {
        return ballerina.edi._1.creators.$_function_calls.call((Strand)args[0], "$EdiSegSchema_$rec$EdiSegSchema$rec$minOccurances", new Object[0]);
    }

    public static Object $EdiSegSchema_$rec$EdiSegSchema$rec$fields$lambda20$(Object[] args) {
        return ballerina.edi._1.creators.$_function_calls.call((Strand)args[0], "$EdiSegSchema_$rec$EdiSegSchema$rec$fields", new Object[0]);
    }

    /**
     * The EdiFieldSchema dispatchers that start here each pass only their own name string.
     */
    public static Object $EdiFieldSchema_$rec$EdiFieldSchema$rec$startIndex$lambda21$(Object[] args) {
        return ballerina.edi._1.creators.$_function_calls.call((Strand)args[0], "$EdiFieldSchema_$rec$EdiFieldSchema$rec$startIndex", new Object[0]);
    }

    public static Object $EdiFieldSchema_$rec$EdiFieldSchema$rec$components$lambda22$(Object[] args) {
        return ballerina.edi._1.creators.$_function_calls.call((Strand)args[0], "$EdiFieldSchema_$rec$EdiFieldSchema$rec$components", new Object[0]);
    }

    public static Object $EdiFieldSchema_$rec$EdiFieldSchema$rec$truncatable$lambda23$(Object[] args) {
        return ballerina.edi._1.creators.$_function_calls.call((Strand)args[0], "$EdiFieldSchema_$rec$EdiFieldSchema$rec$truncatable", new Object[0]);
    }

    public static Object $EdiFieldSchema_$rec$EdiFieldSchema$rec$repeat$lambda24$(Object[] args) {
        return ballerina.edi._1.creators.$_function_calls.call((Strand)args[0], "$EdiFieldSchema_$rec$EdiFieldSchema$rec$repeat", new Object[0]);
    }

    public static Object $EdiFieldSchema_$rec$EdiFieldSchema$rec$length$lambda25$(Object[] args) {
        return ballerina.edi._1.creators.$_function_calls.call((Strand)args[0], "$EdiFieldSchema_$rec$EdiFieldSchema$rec$length", new Object[0]);
    }

    public static Object $EdiComponentSchema_$rec$EdiComponentSchema$rec$truncatable$lambda26$(Object[] args) {
        return ballerina.edi._1.creators.$_function_calls.call((Strand)args[0], "$EdiComponentSchema_$rec$EdiComponentSchema$rec$truncatable", new Object[0]);
    }

    /**
     * Last new target name; the two methods after it repeat names used earlier.
     */
    public static Object $EdiComponentSchema_$rec$EdiComponentSchema$rec$subcomponents$lambda27$(Object[] args) {
        return ballerina.edi._1.creators.$_function_calls.call((Strand)args[0], "$EdiComponentSchema_$rec$EdiComponentSchema$rec$subcomponents", new Object[0]);
    }

    /**
     * Same name string as lambda12, so both methods reach the same target and return the same kind
     * of result.
     */
    public static Object $EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$maxOccurances$lambda28$(Object[] args) {
        return ballerina.edi._1.creators.$_function_calls.call((Strand)args[0], "$EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$maxOccurances", new Object[0]);
    }

    /**
     * Same name string as lambda13.
     */
    public static Object $EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$minOccurances$lambda29$(Object[] args) {
        return ballerina.edi._1.creators.$_function_calls.call((Strand)args[0], "$EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$minOccurances", new Object[0]);
    }

}
