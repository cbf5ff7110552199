/*
 * Adapts the functions in ballerina.edi._1.functions.$_generated_$0 to a single calling shape.
 * Each public static method takes an Object[] argument array, casts its first element to the
 * runtime Strand, and returns whatever the target function of the same name returns for that
 * strand. Each method name pairs a record type with one of its fields (EdiSchema with tag, Range
 * with min, and so on), and the trailing lambdaN counter runs from 0 to 35 without gaps. No state
 * is kept, so every call is a direct pass-through, and the caller must build the array with the
 * Strand at index 0.
 */
package ballerina.edi._1.lambdas;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated_$0 {

    /**
     * The private constructor blocks instantiation, so the class serves only as a holder for
     * static entry points.
     */
    private $_generated_$0() {}

    /**
     * Only args[0] is read. An empty array throws ArrayIndexOutOfBoundsException, a first element
     * that is not a Strand throws ClassCastException, and any further elements are ignored. The
     * result is returned as Object without conversion, so its runtime type is whatever the target
     * function produces.
     */
    public static java.lang.Object $SegmentGroupContext_$rec$SegmentGroupContext$rec$segmentGroup$lambda0$(java.lang.Object[] args) {
        return ballerina.edi._1.functions.$_generated_$0.$SegmentGroupContext_$rec$SegmentGroupContext$rec$segmentGroup(((Strand) args[0]));
    }

    /**
     * This follows the same pattern as the segmentGroup wrapper above. The SegmentGroupContext
     * schemaIndex target receives only the Strand, so nothing in the array beyond index 0 can
     * affect the result.
     */
    public static java.lang.Object $SegmentGroupContext_$rec$SegmentGroupContext$rec$schemaIndex$lambda1$(java.lang.Object[] args) {
        return ballerina.edi._1.functions.$_generated_$0.$SegmentGroupContext_$rec$SegmentGroupContext$rec$schemaIndex(((Strand) args[0]));
    }

    /**
     * EdiUnitRef has two wrappers, maxOccurances and minOccurances. Each call names its target
     * statically, so any rename of a target function must be matched here letter for letter,
     * including the field spelling.
     */
    public static java.lang.Object $EdiUnitRef_$rec$EdiUnitRef$rec$maxOccurances$lambda2$(java.lang.Object[] args) {
        return ballerina.edi._1.functions.$_generated_$0.$EdiUnitRef_$rec$EdiUnitRef$rec$maxOccurances(((Strand) args[0]));
    }

    public static java.lang.Object $EdiUnitRef_$rec$EdiUnitRef$rec$minOccurances$lambda3$(java.lang.Object[] args) {
        return ballerina.edi._1.functions.$_generated_$0.$EdiUnitRef_$rec$EdiUnitRef$rec$minOccurances(((Strand) args[0]));
    }

    /**
     * Three wrappers cover EdiSegGroupSchema: segments, maxOccurances and minOccurances. Each one
     * forwards to its own target, and none shares a result with another.
     */
    public static java.lang.Object $EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$segments$lambda4$(java.lang.Object[] args) {
        return ballerina.edi._1.functions.$_generated_$0.$EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$segments(((Strand) args[0]));
    }

    public static java.lang.Object $EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$maxOccurances$lambda5$(java.lang.Object[] args) {
        return ballerina.edi._1.functions.$_generated_$0.$EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$maxOccurances(((Strand) args[0]));
    }

    public static java.lang.Object $EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$minOccurances$lambda6$(java.lang.Object[] args) {
        return ballerina.edi._1.functions.$_generated_$0.$EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$minOccurances(((Strand) args[0]));
    }

    /**
     * EdiSubcomponentSchema has two wrappers, dataType and required. Both read the Strand from
     * args[0] exactly as the first wrapper does.
     */
    public static java.lang.Object $EdiSubcomponentSchema_$rec$EdiSubcomponentSchema$rec$dataType$lambda7$(java.lang.Object[] args) {
        return ballerina.edi._1.functions.$_generated_$0.$EdiSubcomponentSchema_$rec$EdiSubcomponentSchema$rec$dataType(((Strand) args[0]));
    }

    public static java.lang.Object $EdiSubcomponentSchema_$rec$EdiSubcomponentSchema$rec$required$lambda8$(java.lang.Object[] args) {
        return ballerina.edi._1.functions.$_generated_$0.$EdiSubcomponentSchema_$rec$EdiSubcomponentSchema$rec$required(((Strand) args[0]));
    }

    /**
     * EdiComponentSchema has four wrappers: subcomponents, dataType, truncatable and required.
     * Their lambda numbers run 9 through 12 in this order.
     */
    public static java.lang.Object $EdiComponentSchema_$rec$EdiComponentSchema$rec$subcomponents$lambda9$(java.lang.Object[] args) {
        return ballerina.edi._1.functions.$_generated_$0.$EdiComponentSchema_$rec$EdiComponentSchema$rec$subcomponents(((Strand) args[0]));
    }

    public static java.lang.Object $EdiComponentSchema_$rec$EdiComponentSchema$rec$dataType$lambda10$(java.lang.Object[] args) {
        return ballerina.edi._1.functions.$_generated_$0.$EdiComponentSchema_$rec$EdiComponentSchema$rec$dataType(((Strand) args[0]));
    }

    public static java.lang.Object $EdiComponentSchema_$rec$EdiComponentSchema$rec$truncatable$lambda11$(java.lang.Object[] args) {
        return ballerina.edi._1.functions.$_generated_$0.$EdiComponentSchema_$rec$EdiComponentSchema$rec$truncatable(((Strand) args[0]));
    }

    public static java.lang.Object $EdiComponentSchema_$rec$EdiComponentSchema$rec$required$lambda12$(java.lang.Object[] args) {
        return ballerina.edi._1.functions.$_generated_$0.$EdiComponentSchema_$rec$EdiComponentSchema$rec$required(((Strand) args[0]));
    }

    /**
     * The Range wrappers for max and min are independent calls. Neither wrapper compares or orders
     * the two values it returns.
     */
    public static java.lang.Object $Range_$rec$Range$rec$max$lambda13$(java.lang.Object[] args) {
        return ballerina.edi._1.functions.$_generated_$0.$Range_$rec$Range$rec$max(((Strand) args[0]));
    }

    public static java.lang.Object $Range_$rec$Range$rec$min$lambda14$(java.lang.Object[] args) {
        return ballerina.edi._1.functions.$_generated_$0.$Range_$rec$Range$rec$min(((Strand) args[0]));
    }

    /**
     * EdiFieldSchema has the largest group, seven wrappers: components, length, startIndex,
     * dataType, truncatable, required and repeat. Their lambda numbers run 15 to 21.
     */
    public static java.lang.Object $EdiFieldSchema_$rec$EdiFieldSchema$rec$components$lambda15$(java.lang.Object[] args) {
        return ballerina.edi._1.functions.$_generated_$0.$EdiFieldSchema_$rec$EdiFieldSchema$rec$components(((Strand) args[0]));
    }

    public static java.lang.Object $EdiFieldSchema_$rec$EdiFieldSchema$rec$length$lambda16$(java.lang.Object[] args) {
        return ballerina.edi._1.functions.$_generated_$0.$EdiFieldSchema_$rec$EdiFieldSchema$rec$length(((Strand) args[0]));
    }

    public static java.lang.Object $EdiFieldSchema_$rec$EdiFieldSchema$rec$startIndex$lambda17$(java.lang.Object[] args) {
        return ballerina.edi._1.functions.$_generated_$0.$EdiFieldSchema_$rec$EdiFieldSchema$rec$startIndex(((Strand) args[0]));
    }

    public static java.lang.Object $EdiFieldSchema_$rec$EdiFieldSchema$rec$dataType$lambda18$(java.lang.Object[] args) {
        return ballerina.edi._1.functions.$_generated_$0.$EdiFieldSchema_$rec$EdiFieldSchema$rec$dataType(((Strand) args[0]));
    }

    public static java.lang.Object $EdiFieldSchema_$rec$EdiFieldSchema$rec$truncatable$lambda19$(java.lang.Object[] args) {
        return ballerina.edi._1.functions.$_generated_$0.$EdiFieldSchema_$rec$EdiFieldSchema$rec$truncatable(((Strand) args[0]));
    }

    public static java.lang.Object $EdiFieldSchema_$rec$EdiFieldSchema$rec$required$lambda20$(java.lang.Object[] args) {
        return ballerina.edi._1.functions.$_generated_$0.$EdiFieldSchema_$rec$EdiFieldSchema$rec$required(((Strand) args[0]));
    }

    public static java.lang.Object $EdiFieldSchema_$rec$EdiFieldSchema$rec$repeat$lambda21$(java.lang.Object[] args) {
        return ballerina.edi._1.functions.$_generated_$0.$EdiFieldSchema_$rec$EdiFieldSchema$rec$repeat(((Strand) args[0]));
    }

    /**
     * EdiSegSchema has four wrappers: fields, maxOccurances, minOccurances and truncatable. They
     * use lambda numbers 22 to 25.
     */
    public static java.lang.Object $EdiSegSchema_$rec$EdiSegSchema$rec$fields$lambda22$(java.lang.Object[] args) {
        return ballerina.edi._1.functions.$_generated_$0.$EdiSegSchema_$rec$EdiSegSchema$rec$fields(((Strand) args[0]));
    }

    public static java.lang.Object $EdiSegSchema_$rec$EdiSegSchema$rec$maxOccurances$lambda23$(java.lang.Object[] args) {
        return ballerina.edi._1.functions.$_generated_$0.$EdiSegSchema_$rec$EdiSegSchema$rec$maxOccurances(((Strand) args[0]));
    }

    public static java.lang.Object $EdiSegSchema_$rec$EdiSegSchema$rec$minOccurances$lambda24$(java.lang.Object[] args) {
        return ballerina.edi._1.functions.$_generated_$0.$EdiSegSchema_$rec$EdiSegSchema$rec$minOccurances(((Strand) args[0]));
    }

    public static java.lang.Object $EdiSegSchema_$rec$EdiSegSchema$rec$truncatable$lambda25$(java.lang.Object[] args) {
        return ballerina.edi._1.functions.$_generated_$0.$EdiSegSchema_$rec$EdiSegSchema$rec$truncatable(((Strand) args[0]));
    }

    /**
     * Two wrappers serve the anonymous delimiters record type, one for repetition and one for
     * subcomponent. Both method names keep the full $anonType$delimiters$EdiSchema$_0 prefix of
     * their targets.
     */
    public static java.lang.Object $$anonType$delimiters$EdiSchema$_0_$rec$$anonType$delimiters$EdiSchema$_0$rec$repetition$lambda26$(java.lang.Object[] args) {
        return ballerina.edi._1.functions.$_generated_$0.$$anonType$delimiters$EdiSchema$_0_$rec$$anonType$delimiters$EdiSchema$_0$rec$repetition(((Strand) args[0]));
    }

    public static java.lang.Object $$anonType$delimiters$EdiSchema$_0_$rec$$anonType$delimiters$EdiSchema$_0$rec$subcomponent$lambda27$(java.lang.Object[] args) {
        return ballerina.edi._1.functions.$_generated_$0.$$anonType$delimiters$EdiSchema$_0_$rec$$anonType$delimiters$EdiSchema$_0$rec$subcomponent(((Strand) args[0]));
    }

    /**
     * EdiSchema has six wrappers: segmentDefinitions, segments, includeSegmentCode,
     * preserveEmptyFields, ignoreSegments and tag. They use lambda numbers 28 to 33.
     */
    public static java.lang.Object $EdiSchema_$rec$EdiSchema$rec$segmentDefinitions$lambda28$(java.lang.Object[] args) {
        return ballerina.edi._1.functions.$_generated_$0.$EdiSchema_$rec$EdiSchema$rec$segmentDefinitions(((Strand) args[0]));
    }

    public static java.lang.Object $EdiSchema_$rec$EdiSchema$rec$segments$lambda29$(java.lang.Object[] args) {
        return ballerina.edi._1.functions.$_generated_$0.$EdiSchema_$rec$EdiSchema$rec$segments(((Strand) args[0]));
    }

    public static java.lang.Object $EdiSchema_$rec$EdiSchema$rec$includeSegmentCode$lambda30$(java.lang.Object[] args) {
        return ballerina.edi._1.functions.$_generated_$0.$EdiSchema_$rec$EdiSchema$rec$includeSegmentCode(((Strand) args[0]));
    }

    public static java.lang.Object $EdiSchema_$rec$EdiSchema$rec$preserveEmptyFields$lambda31$(java.lang.Object[] args) {
        return ballerina.edi._1.functions.$_generated_$0.$EdiSchema_$rec$EdiSchema$rec$preserveEmptyFields(((Strand) args[0]));
    }

    public static java.lang.Object $EdiSchema_$rec$EdiSchema$rec$ignoreSegments$lambda32$(java.lang.Object[] args) {
        return ballerina.edi._1.functions.$_generated_$0.$EdiSchema_$rec$EdiSchema$rec$ignoreSegments(((Strand) args[0]));
    }

    public static java.lang.Object $EdiSchema_$rec$EdiSchema$rec$tag$lambda33$(java.lang.Object[] args) {
        return ballerina.edi._1.functions.$_generated_$0.$EdiSchema_$rec$EdiSchema$rec$tag(((Strand) args[0]));
    }

    /**
     * The last two wrappers cover EdiContext rawIndex and ediText. They end the numbering at
     * lambda35.
     */
    public static java.lang.Object $EdiContext_$rec$EdiContext$rec$rawIndex$lambda34$(java.lang.Object[] args) {
        return ballerina.edi._1.functions.$_generated_$0.$EdiContext_$rec$EdiContext$rec$rawIndex(((Strand) args[0]));
    }

    public static java.lang.Object $EdiContext_$rec$EdiContext$rec$ediText$lambda35$(java.lang.Object[] args) {
        return ballerina.edi._1.functions.$_generated_$0.$EdiContext_$rec$EdiContext$rec$ediText(((Strand) args[0]));
    }
}
