// Stand-in for the edi library module's record field defaults (each returns a fresh default value).
package ballerina.edi._1.functions;

import ballerina.edi._1.$_init;
import ballerina.edi._1.constants.$_array_type_constants;
import ballerina.edi._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValueImpl;

import static ballerina.edi._1.constants.$_string_constants_0.NOT_USED;
import static ballerina.edi._1.constants.$_string_constants_0.ROOT;
import static ballerina.edi._1.constants.$_string_constants_0.STRING;

/**
 * Returns the default value of each field of the edi schema and context records, with one static
 * method per field, and each method ignores its Strand. Fields that hold lists or maps get a new
 * empty array or map of their element type on every call, so two records never share one
 * container. Counts, flags and tags come back as fixed constants.
 */
public class $_generated_$0 {

    private static ArrayValueImpl list(Type arrayType) {
        return new ArrayValueImpl(arrayType);
    }

    public static Object $SegmentGroupContext_$rec$SegmentGroupContext$rec$segmentGroup(Strand strand) {
        return $_init.$typedesce$EdiSegmentGroup.instantiate(strand, new BMapInitialValueEntry[0]);
    }

    public static long $SegmentGroupContext_$rec$SegmentGroupContext$rec$schemaIndex(Strand strand) {
        return 0L;
    }

    public static long $EdiUnitRef_$rec$EdiUnitRef$rec$maxOccurances(Strand strand) {
        return 1L;
    }

    public static long $EdiUnitRef_$rec$EdiUnitRef$rec$minOccurances(Strand strand) {
        return 0L;
    }

    public static ArrayValueImpl $EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$segments(Strand strand) {
        return list($_array_type_constants.$arrayType5);
    }

    public static long $EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$maxOccurances(Strand strand) {
        return 1L;
    }

    public static long $EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$minOccurances(Strand strand) {
        return 0L;
    }

    public static BString $EdiSubcomponentSchema_$rec$EdiSubcomponentSchema$rec$dataType(Strand strand) {
        return STRING;
    }

    public static boolean $EdiSubcomponentSchema_$rec$EdiSubcomponentSchema$rec$required(Strand strand) {
        return false;
    }

    public static ArrayValueImpl $EdiComponentSchema_$rec$EdiComponentSchema$rec$subcomponents(Strand strand) {
        return list($_array_type_constants.$arrayType4);
    }

    public static BString $EdiComponentSchema_$rec$EdiComponentSchema$rec$dataType(Strand strand) {
        return STRING;
    }

    public static boolean $EdiComponentSchema_$rec$EdiComponentSchema$rec$truncatable(Strand strand) {
        return true;
    }

    public static boolean $EdiComponentSchema_$rec$EdiComponentSchema$rec$required(Strand strand) {
        return false;
    }

    public static long $Range_$rec$Range$rec$max(Strand strand) {
        return -1L;
    }

    public static long $Range_$rec$Range$rec$min(Strand strand) {
        return 0L;
    }

    public static ArrayValueImpl $EdiFieldSchema_$rec$EdiFieldSchema$rec$components(Strand strand) {
        return list($_array_type_constants.$arrayType3);
    }

    /** -1: no length constraint. */
    public static long $EdiFieldSchema_$rec$EdiFieldSchema$rec$length(Strand strand) {
        return -1L;
    }

    /** -1: the field is found by its delimiter, not at a fixed position. */
    public static long $EdiFieldSchema_$rec$EdiFieldSchema$rec$startIndex(Strand strand) {
        return -1L;
    }

    public static BString $EdiFieldSchema_$rec$EdiFieldSchema$rec$dataType(Strand strand) {
        return STRING;
    }

    public static boolean $EdiFieldSchema_$rec$EdiFieldSchema$rec$truncatable(Strand strand) {
        return true;
    }

    public static boolean $EdiFieldSchema_$rec$EdiFieldSchema$rec$required(Strand strand) {
        return false;
    }

    public static boolean $EdiFieldSchema_$rec$EdiFieldSchema$rec$repeat(Strand strand) {
        return false;
    }

    public static ArrayValueImpl $EdiSegSchema_$rec$EdiSegSchema$rec$fields(Strand strand) {
        return list($_array_type_constants.$arrayType2);
    }

    public static long $EdiSegSchema_$rec$EdiSegSchema$rec$maxOccurances(Strand strand) {
        return 1L;
    }

    public static long $EdiSegSchema_$rec$EdiSegSchema$rec$minOccurances(Strand strand) {
        return 0L;
    }

    public static boolean $EdiSegSchema_$rec$EdiSegSchema$rec$truncatable(Strand strand) {
        return true;
    }

    public static BString $$anonType$delimiters$EdiSchema$_0_$rec$$anonType$delimiters$EdiSchema$_0$rec$repetition(
            Strand strand) {
        return NOT_USED;
    }

    public static BString $$anonType$delimiters$EdiSchema$_0_$rec$$anonType$delimiters$EdiSchema$_0$rec$subcomponent(
            Strand strand) {
        return NOT_USED;
    }

    public static MapValueImpl<BString, Object> $EdiSchema_$rec$EdiSchema$rec$segmentDefinitions(Strand strand) {
        return new MapValueImpl<>(new BMapType($_typeref_type_constants.$typeRefType$EdiSegSchema, false));
    }

    public static ArrayValueImpl $EdiSchema_$rec$EdiSchema$rec$segments(Strand strand) {
        return list($_array_type_constants.$arrayType1);
    }

    public static boolean $EdiSchema_$rec$EdiSchema$rec$includeSegmentCode(Strand strand) {
        return true;
    }

    public static boolean $EdiSchema_$rec$EdiSchema$rec$preserveEmptyFields(Strand strand) {
        return false;
    }

    public static ArrayValueImpl $EdiSchema_$rec$EdiSchema$rec$ignoreSegments(Strand strand) {
        return list($_array_type_constants.$arrayType0);
    }

    public static BString $EdiSchema_$rec$EdiSchema$rec$tag(Strand strand) {
        return ROOT;
    }

    public static long $EdiContext_$rec$EdiContext$rec$rawIndex(Strand strand) {
        return 0L;
    }

    public static ArrayValueImpl $EdiContext_$rec$EdiContext$rec$ediText(Strand strand) {
        return list($_array_type_constants.$arrayType0);
    }
}
