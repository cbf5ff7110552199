/*
 * Supplies static entry points that each take an Object array, cast its first element to a Strand,
 * and pass that strand to $_function_calls.call together with a fixed name string and an empty
 * argument array, returning whatever that call returns. Every static method has the same shape and
 * differs only in the name it passes. Each name pairs a record name such as EdiSchema,
 * EdiSegSchema or EdiFieldSchema with one of its field names. No state is kept between calls and
 * no method calls another, so they may be called in any order.
 */
package ballerina.editools_0046x12xsd._2.lambdas;

import ballerina.edi._1.creators.$_function_calls;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Holds only static methods and no fields, so callers reach the entry points through the class
 * name alone.
 */
public class $_generated_$0 {

    /**
     * The private constructor has an empty body and keeps other classes from creating instances;
     * nothing here needs one.
     */
    private $_generated_$0() {

    }

    /**
     * Only params[0] is read. An empty array throws ArrayIndexOutOfBoundsException, a first
     * element that is not a Strand throws ClassCastException, and any further elements are
     * ignored.
     */
    public static Object $$anonType$delimiters$EdiSchema$_0_$rec$$anonType$delimiters$EdiSchema$_0$rec$subcomponent$lambda0$(Object[] params) {
        // The callee gets a fresh zero-length Object array rather than the remaining params, so it
        // receives no arguments from the caller; the name string is the only input that differs
        // between these methods.
        return $_function_calls.call((Strand) params[0], "$$anonType$delimiters$EdiSchema$_0_$rec$$anonType$delimiters$EdiSchema$_0$rec$subcomponent"
        , new Object[0]);
    }

    /**
     * Follows the same pattern, passing the repetition name of the same anonymous delimiters
     * record as the subcomponent method above.
     */
    public static Object $$anonType$delimiters$EdiSchema$_0_$rec$$anonType$delimiters$EdiSchema$_0$rec$repetition$lambda1$(Object[] params) {
        return $_function_calls.call((Strand) params[0], "$$anonType$delimiters$EdiSchema$_0_$rec$$anonType$delimiters$EdiSchema$_0$rec$repetition"
        , new Object[0]);
    }

    /**
     * This method and the ones through lambda6 cover five EdiSchema fields: segmentDefinitions,
     * preserveEmptyFields, ignoreSegments, includeSegmentCode and segments.
     */
    public static Object $EdiSchema_$rec$EdiSchema$rec$segmentDefinitions$lambda2$(Object[] params) {
        return $_function_calls.call((Strand) params[0], "$EdiSchema_$rec$EdiSchema$rec$segmentDefinitions"
        , new Object[0]);
    }

    public static Object $EdiSchema_$rec$EdiSchema$rec$preserveEmptyFields$lambda3$(Object[] params) {
        return $_function_calls.call((Strand) params[0], "$EdiSchema_$rec$EdiSchema$rec$preserveEmptyFields"
        , new Object[0]);
    }

    public static Object $EdiSchema_$rec$EdiSchema$rec$ignoreSegments$lambda4$(Object[] params) {
        return $_function_calls.call((Strand) params[0], "$EdiSchema_$rec$EdiSchema$rec$ignoreSegments"
        , new Object[0]);
    }

    public static Object $EdiSchema_$rec$EdiSchema$rec$includeSegmentCode$lambda5$(Object[] params) {
        return $_function_calls.call((Strand) params[0], "$EdiSchema_$rec$EdiSchema$rec$includeSegmentCode"
        , new Object[0]);
    }

    public static Object $EdiSchema_$rec$EdiSchema$rec$segments$lambda6$(Object[] params) {
        return $_function_calls.call((Strand) params[0], "$EdiSchema_$rec$EdiSchema$rec$segments"
        , new Object[0]);
    }

    /**
     * Passes exactly the same name string as lambda0, so both make an identical call. Lambda7
     * through lambda13 repeat the names of lambda0 through lambda6 in the same order.
     */
    public static Object $$anonType$delimiters$EdiSchema$_0_$rec$$anonType$delimiters$EdiSchema$_0$rec$subcomponent$lambda7$(Object[] params) {
        return $_function_calls.call((Strand) params[0], "$$anonType$delimiters$EdiSchema$_0_$rec$$anonType$delimiters$EdiSchema$_0$rec$subcomponent"
        , new Object[0]);
    }

    public static Object $$anonType$delimiters$EdiSchema$_0_$rec$$anonType$delimiters$EdiSchema$_0$rec$repetition$lambda8$(Object[] params) {
        return $_function_calls.call((Strand) params[0], "$$anonType$delimiters$EdiSchema$_0_$rec$$anonType$delimiters$EdiSchema$_0$rec$repetition"
        , new Object[0]);
    }

    public static Object $EdiSchema_$rec$EdiSchema$rec$segmentDefinitions$lambda9$(Object[] params) {
        return $_function_calls.call((Strand) params[0], "$EdiSchema_$rec$EdiSchema$rec$segmentDefinitions"
        , new Object[0]);
    }

    public static Object $EdiSchema_$rec$EdiSchema$rec$preserveEmptyFields$lambda10$(Object[] params) {
        return $_function_calls.call((Strand) params[0], "$EdiSchema_$rec$EdiSchema$rec$preserveEmptyFields"
        , new Object[0]);
    }

    public static Object $EdiSchema_$rec$EdiSchema$rec$ignoreSegments$lambda11$(Object[] params) {
        return $_function_calls.call((Strand) params[0], "$EdiSchema_$rec$EdiSchema$rec$ignoreSegments"
        , new Object[0]);
    }

    public static Object $EdiSchema_$rec$EdiSchema$rec$includeSegmentCode$lambda12$(Object[] params) {
        return $_function_calls.call((Strand) params[0], "$EdiSchema_$rec$EdiSchema$rec$includeSegmentCode"
        , new Object[0]);
    }

    public static Object $EdiSchema_$rec$EdiSchema$rec$segments$lambda13$(Object[] params) {
        return $_function_calls.call((Strand) params[0], "$EdiSchema_$rec$EdiSchema$rec$segments"
        , new Object[0]);
    }

    /**
     * From here on each name string is used by only one method. The EdiSegGroupSchema names
     * maxOccurances, minOccurances and segments come first.
     */
    public static Object $EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$maxOccurances$lambda14$(Object[] params) {
        return $_function_calls.call((Strand) params[0], "$EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$maxOccurances"
        , new Object[0]);
    }

    public static Object $EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$minOccurances$lambda15$(Object[] params) {
        return $_function_calls.call((Strand) params[0], "$EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$minOccurances"
        , new Object[0]);
    }

    public static Object $EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$segments$lambda16$(Object[] params) {
        return $_function_calls.call((Strand) params[0], "$EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$segments"
        , new Object[0]);
    }

    /**
     * EdiUnitRef gets only the two occurrence-count names, maxOccurances and minOccurances.
     */
    public static Object $EdiUnitRef_$rec$EdiUnitRef$rec$maxOccurances$lambda17$(Object[] params) {
        return $_function_calls.call((Strand) params[0], "$EdiUnitRef_$rec$EdiUnitRef$rec$maxOccurances"
        , new Object[0]);
    }

    public static Object $EdiUnitRef_$rec$EdiUnitRef$rec$minOccurances$lambda18$(Object[] params) {
        return $_function_calls.call((Strand) params[0], "$EdiUnitRef_$rec$EdiUnitRef$rec$minOccurances"
        , new Object[0]);
    }

    /**
     * The EdiSegSchema names run maxOccurances, truncatable, minOccurances and fields. Their order
     * carries no meaning, since none of these methods calls another.
     */
    public static Object $EdiSegSchema_$rec$EdiSegSchema$rec$maxOccurances$lambda19$(Object[] params) {
        return $_function_calls.call((Strand) params[0], "$EdiSegSchema_$rec$EdiSegSchema$rec$maxOccurances"
        , new Object[0]);
    }

    public static Object $EdiSegSchema_$rec$EdiSegSchema$rec$truncatable$lambda20$(Object[] params) {
        return $_function_calls.call((Strand) params[0], "$EdiSegSchema_$rec$EdiSegSchema$rec$truncatable"
        , new Object[0]);
    }

    public static Object $EdiSegSchema_$rec$EdiSegSchema$rec$minOccurances$lambda21$(Object[] params) {
        return $_function_calls.call((Strand) params[0], "$EdiSegSchema_$rec$EdiSegSchema$rec$minOccurances"
        , new Object[0]);
    }

    public static Object $EdiSegSchema_$rec$EdiSegSchema$rec$fields$lambda22$(Object[] params) {
        return $_function_calls.call((Strand) params[0], "$EdiSegSchema_$rec$EdiSegSchema$rec$fields"
        , new Object[0]);
    }

    /**
     * The six EdiFieldSchema methods, lambda23 to lambda28, cover startIndex, components,
     * truncatable, repeat, dataType and length.
     */
    public static Object $EdiFieldSchema_$rec$EdiFieldSchema$rec$startIndex$lambda23$(Object[] params) {
        return $_function_calls.call((Strand) params[0], "$EdiFieldSchema_$rec$EdiFieldSchema$rec$startIndex"
        , new Object[0]);
    }

    public static Object $EdiFieldSchema_$rec$EdiFieldSchema$rec$components$lambda24$(Object[] params) {
        return $_function_calls.call((Strand) params[0], "$EdiFieldSchema_$rec$EdiFieldSchema$rec$components"
        , new Object[0]);
    }

    public static Object $EdiFieldSchema_$rec$EdiFieldSchema$rec$truncatable$lambda25$(Object[] params) {
        return $_function_calls.call((Strand) params[0], "$EdiFieldSchema_$rec$EdiFieldSchema$rec$truncatable"
        , new Object[0]);
    }

    public static Object $EdiFieldSchema_$rec$EdiFieldSchema$rec$repeat$lambda26$(Object[] params) {
        return $_function_calls.call((Strand) params[0], "$EdiFieldSchema_$rec$EdiFieldSchema$rec$repeat"
        , new Object[0]);
    }

    public static Object $EdiFieldSchema_$rec$EdiFieldSchema$rec$dataType$lambda27$(Object[] params) {
        return $_function_calls.call((Strand) params[0], "$EdiFieldSchema_$rec$EdiFieldSchema$rec$dataType"
        , new Object[0]);
    }

    public static Object $EdiFieldSchema_$rec$EdiFieldSchema$rec$length$lambda28$(Object[] params) {
        return $_function_calls.call((Strand) params[0], "$EdiFieldSchema_$rec$EdiFieldSchema$rec$length"
        , new Object[0]);
    }

    /**
     * EdiComponentSchema shares the truncatable and dataType field names with EdiFieldSchema, but
     * its name strings carry its own record prefix, so the two never produce the same string.
     */
    public static Object $EdiComponentSchema_$rec$EdiComponentSchema$rec$truncatable$lambda29$(Object[] params) {
        return $_function_calls.call((Strand) params[0], "$EdiComponentSchema_$rec$EdiComponentSchema$rec$truncatable"
        , new Object[0]);
    }

    public static Object $EdiComponentSchema_$rec$EdiComponentSchema$rec$dataType$lambda30$(Object[] params) {
        return $_function_calls.call((Strand) params[0], "$EdiComponentSchema_$rec$EdiComponentSchema$rec$dataType"
        , new Object[0]);
    }

    /**
     * The last method, lambda31, ends a numbered run from lambda0 with no gaps, giving thirty-two
     * entry points in all.
     */
    public static Object $EdiComponentSchema_$rec$EdiComponentSchema$rec$subcomponents$lambda31$(Object[] params) {
        return $_function_calls.call((Strand) params[0], "$EdiComponentSchema_$rec$EdiComponentSchema$rec$subcomponents"
        , new Object[0]);
    }
}
