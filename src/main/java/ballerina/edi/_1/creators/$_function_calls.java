/*
 * Turns a function name and a positional argument array into a direct static call on a Ballerina
 * strand, so a caller that holds only a name can run a module function. The call method matches
 * the name exactly and casts each argument the target needs to that target's parameter type, then
 * returns the target's result unchanged. Targets include strand-only entries in $_generated_$0,
 * lifecycle entries in $_init, and the readers, writers, schema denormalizer, translator and utils
 * functions. No state is kept between calls, and any name without a case ends in a thrown
 * ErrorValue.
 */
package ballerina.edi._1.creators;

import ballerina.edi._1.$_init;
import ballerina.edi._1.component_group_reader;
import ballerina.edi._1.component_writer;
import ballerina.edi._1.edi_translator;
import ballerina.edi._1.functions.$_generated_$0;
import ballerina.edi._1.repetition_reader;
import ballerina.edi._1.schema_denormalizer;
import ballerina.edi._1.segment_group_reader;
import ballerina.edi._1.segment_group_writer;
import ballerina.edi._1.segment_reader;
import ballerina.edi._1.segment_writer;
import ballerina.edi._1.subcomponent_group_reader;
import ballerina.edi._1.utils;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_calls {
    /**
     * The strand is passed through as the first argument of every target. args must hold, in
     * order, at least as many elements as the chosen target reads, each of the cast type. A short
     * array fails with ArrayIndexOutOfBoundsException and a wrong element type fails with
     * ClassCastException, and neither is caught here. Cases that take only the strand never read
     * args.
     */
    public static Object call(Strand strand, String funcName,
                              Object [] args) {
        // Matching on a Java String switch is exact and case-sensitive, and a null funcName throws
        // NullPointerException before any case is tried. Each label appears once, so the order of
        // cases does not change which target runs.
        switch (funcName) {
        // Entries named in the $Type_$rec$Type$rec$field form take only the strand and delegate to
        // $_generated_$0 under the same name.
        case "$EdiSegSchema_$rec$EdiSegSchema$rec$maxOccurances":
            return $_generated_$0.$EdiSegSchema_$rec$EdiSegSchema$rec$maxOccurances(strand);
        case "$$anonType$delimiters$EdiSchema$_0_$rec$$anonType$delimiters$EdiSchema$_0$rec$subcomponent":
            return $_generated_$0.$$anonType$delimiters$EdiSchema$_0_$rec$$anonType$delimiters$EdiSchema$_0$rec$subcomponent(strand);
        case "printEDIUnitMapping":
            // The argument is passed as a plain Object with no cast, so any element type reaches
            // printEDIUnitMapping.
            return utils.printEDIUnitMapping(strand, args[((int) ((long) 0) )]);
        case "validateDelimiter":
            // Each index expression such as ((int) ((long) 0)) evaluates to the constant it names,
            // so this reads args[0] and casts it to BString.
            return utils.validateDelimiter(strand, (io.ballerina.runtime.api.values.BString)args[((int) ((long) 0) )]);
        case "$EdiSegSchema_$rec$EdiSegSchema$rec$fields":
            return $_generated_$0.$EdiSegSchema_$rec$EdiSegSchema$rec$fields(strand);
        case "$EdiSubcomponentSchema_$rec$EdiSubcomponentSchema$rec$dataType":
            return $_generated_$0.$EdiSubcomponentSchema_$rec$EdiSubcomponentSchema$rec$dataType(strand);
        case "$EdiComponentSchema_$rec$EdiComponentSchema$rec$required":
            return $_generated_$0.$EdiComponentSchema_$rec$EdiComponentSchema$rec$required(strand);
        case "$EdiUnitRef_$rec$EdiUnitRef$rec$minOccurances":
            return $_generated_$0.$EdiUnitRef_$rec$EdiUnitRef$rec$minOccurances(strand);
        case "readRepetition":
            // Reads four arguments in this order: two BStrings, then two MapValueImpl instances at
            // indexes 2 and 3.
            return repetition_reader.readRepetition(strand, (io.ballerina.runtime.api.values.BString)args[((int) ((long) 0) )],
                          (io.ballerina.runtime.api.values.BString)args[((int) ((long) 1) )], (io.ballerina.runtime.internal.values.MapValueImpl)args[((int) ((long) 2) )], (io.ballerina.runtime.internal.values.MapValueImpl)args[((int) ((long) 3) )]);
        case "$EdiSchema_$rec$EdiSchema$rec$segments":
            return $_generated_$0.$EdiSchema_$rec$EdiSchema$rec$segments(strand);
        case "$EdiSchema_$rec$EdiSchema$rec$preserveEmptyFields":
            return $_generated_$0.$EdiSchema_$rec$EdiSchema$rec$preserveEmptyFields(strand);
        case "readSubcomponentGroup":
            // Takes one BString and then two maps, so args needs at least three elements.
            return subcomponent_group_reader.readSubcomponentGroup(strand, (io.ballerina.runtime.api.values.BString)args[((int) ((long) 0) )],
                          (io.ballerina.runtime.internal.values.MapValueImpl)args[((int) ((long) 1) )], (io.ballerina.runtime.internal.values.MapValueImpl)args[((int) ((long) 2) )]);
        case "$EdiSchema_$rec$EdiSchema$rec$ignoreSegments":
            return $_generated_$0.$EdiSchema_$rec$EdiSchema$rec$ignoreSegments(strand);
        // $moduleInit, $moduleStart and $moduleExecute each forward to $_init with only the
        // strand. This switch enforces no order among them, so any order between these calls has
        // to come from the caller.
        case "$moduleInit":
            return $_init.$moduleInit(strand);
        case "printSegGroupMap":
            return utils.printSegGroupMap(strand, (io.ballerina.runtime.internal.values.MapValueImpl)args[((int) ((long) 0) )]);
        case "denormalizeSchema":
            // The schema argument is passed uncast, so denormalizeSchema receives whatever Object
            // sits at index 0.
            return schema_denormalizer.denormalizeSchema(strand, args[((int) ((long) 0) )]);
        case "$EdiContext_$rec$EdiContext$rec$rawIndex":
            return $_generated_$0.$EdiContext_$rec$EdiContext$rec$rawIndex(strand);
        case "$EdiComponentSchema_$rec$EdiComponentSchema$rec$truncatable":
            return $_generated_$0.$EdiComponentSchema_$rec$EdiComponentSchema$rec$truncatable(strand);
        case "$EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$maxOccurances":
            return $_generated_$0.$EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$maxOccurances(strand);
        case "$moduleStart":
            return $_init.$moduleStart(strand);
        case "readSegmentGroup":
            // The third element is cast to Boolean, so a value of another type there fails with
            // ClassCastException instead of being converted.
            return segment_group_reader.readSegmentGroup(strand, (io.ballerina.runtime.internal.values.ArrayValue)args[((int) ((long) 0) )],
                          (io.ballerina.runtime.internal.values.MapValueImpl)args[((int) ((long) 1) )], (Boolean)args[((int) ((long) 2) )]);
        case "$EdiComponentSchema_$rec$EdiComponentSchema$rec$subcomponents":
            return $_generated_$0.$EdiComponentSchema_$rec$EdiComponentSchema$rec$subcomponents(strand);
        case "fromEdiString":
            return edi_translator.fromEdiString(strand, (io.ballerina.runtime.api.values.BString)args[((int) ((long) 0) )],
                          (io.ballerina.runtime.internal.values.MapValueImpl)args[((int) ((long) 1) )]);
        case "writeSubcomponentGroup":
            // Only index 0 stays uncast. Indexes 1 to 3 must be MapValueImpl, and the same layout
            // is used for writeComponentGroup.
            return component_writer.writeSubcomponentGroup(strand, args[((int) ((long) 0) )], (io.ballerina.runtime.internal.values.MapValueImpl)args[((int) ((long) 1) )], (io.ballerina.runtime.internal.values.MapValueImpl)args[((int) ((long) 2) )], (io.ballerina.runtime.internal.values.MapValueImpl)args[((int) ((long) 3) )]);
        case "$EdiSchema_$rec$EdiSchema$rec$tag":
            return $_generated_$0.$EdiSchema_$rec$EdiSchema$rec$tag(strand);
        case "$EdiFieldSchema_$rec$EdiFieldSchema$rec$startIndex":
            return $_generated_$0.$EdiFieldSchema_$rec$EdiFieldSchema$rec$startIndex(strand);
        case "$EdiSegSchema_$rec$EdiSegSchema$rec$truncatable":
            return $_generated_$0.$EdiSegSchema_$rec$EdiSegSchema$rec$truncatable(strand);
        case "prepareToSplit":
            return utils.prepareToSplit(strand, (io.ballerina.runtime.api.values.BString)args[((int) ((long) 0) )],
                          (io.ballerina.runtime.api.values.BString)args[((int) ((long) 1) )]);
        case "getDataType":
            return utils.getDataType(strand, (io.ballerina.runtime.api.values.BString)args[((int) ((long) 0) )]);
        // The $gen$ entries, here and for start and init further down, forward to $_init methods
        // by names that differ from the case label, so the label text must stay exactly as
        // written.
        case "$gen$&0046&0060stop&0062":
            return $_init.$gen$_0046_0060stop_0062(strand);
        case "printSegMap":
            return utils.printSegMap(strand, (io.ballerina.runtime.internal.values.MapValueImpl)args[((int) ((long) 0) )]);
        case "$EdiSegSchema_$rec$EdiSegSchema$rec$minOccurances":
            return $_generated_$0.$EdiSegSchema_$rec$EdiSegSchema$rec$minOccurances(strand);
        case "splitSegments":
            return utils.splitSegments(strand, (io.ballerina.runtime.api.values.BString)args[((int) ((long) 0) )],
                          (io.ballerina.runtime.api.values.BString)args[((int) ((long) 1) )]);
        case "writeComponentGroup":
            return component_writer.writeComponentGroup(strand, args[((int) ((long) 0) )], (io.ballerina.runtime.internal.values.MapValueImpl)args[((int) ((long) 1) )], (io.ballerina.runtime.internal.values.MapValueImpl)args[((int) ((long) 2) )], (io.ballerina.runtime.internal.values.MapValueImpl)args[((int) ((long) 3) )]);
        case "$EdiFieldSchema_$rec$EdiFieldSchema$rec$required":
            return $_generated_$0.$EdiFieldSchema_$rec$EdiFieldSchema$rec$required(strand);
        case "getMinimumSubcomponentFields":
            return utils.getMinimumSubcomponentFields(strand, (io.ballerina.runtime.internal.values.MapValueImpl)args[((int) ((long) 0) )]);
        case "$Range_$rec$Range$rec$max":
            return $_generated_$0.$Range_$rec$Range$rec$max(strand);
        case "$Range_$rec$Range$rec$min":
            return $_generated_$0.$Range_$rec$Range$rec$min(strand);
        case "readComponentGroup":
            return component_group_reader.readComponentGroup(strand, (io.ballerina.runtime.api.values.BString)args[((int) ((long) 0) )],
                          (io.ballerina.runtime.internal.values.MapValueImpl)args[((int) ((long) 1) )], (io.ballerina.runtime.internal.values.MapValueImpl)args[((int) ((long) 2) )]);
        case "ignoreSchema":
            // The first element is passed as an Object, and the two maps follow at indexes 1 and
            // 2.
            return segment_group_reader.ignoreSchema(strand, args[((int) ((long) 0) )], (io.ballerina.runtime.internal.values.MapValueImpl)args[((int) ((long) 1) )], (io.ballerina.runtime.internal.values.MapValueImpl)args[((int) ((long) 2) )]);
        case "split":
            return utils.split(strand, (io.ballerina.runtime.api.values.BString)args[((int) ((long) 0) )],
                          (io.ballerina.runtime.api.values.BString)args[((int) ((long) 1) )]);
        case "$EdiSubcomponentSchema_$rec$EdiSubcomponentSchema$rec$required":
            return $_generated_$0.$EdiSubcomponentSchema_$rec$EdiSubcomponentSchema$rec$required(strand);
        case "$moduleExecute":
            return $_init.$moduleExecute(strand);
        case "serializeSimpleType":
            // The third element goes through TypeChecker.anyToInt instead of a direct cast, so the
            // integer parameter receives that conversion's result.
            return utils.serializeSimpleType(strand, args[((int) ((long) 0) )], (io.ballerina.runtime.internal.values.MapValueImpl)args[((int) ((long) 1) )], io.ballerina.runtime.internal.TypeChecker.anyToInt(args[((int
                          ) ((long) 2) )]));
        case "removeLineBreaks":
            return utils.removeLineBreaks(strand, (io.ballerina.runtime.api.values.BString)args[((int) ((long) 0) )]);
        case "writeSegment":
            return segment_writer.writeSegment(strand, (io.ballerina.runtime.internal.values.MapValueImpl)args[((int) ((long) 0) )], (io.ballerina.runtime.internal.values.MapValueImpl)args[((int) ((long) 1) )], (io.ballerina.runtime.internal.values.MapValueImpl)args[((int) ((long) 2) )]);
        case "$EdiComponentSchema_$rec$EdiComponentSchema$rec$dataType":
            return $_generated_$0.$EdiComponentSchema_$rec$EdiComponentSchema$rec$dataType(strand);
        case "$EdiSchema_$rec$EdiSchema$rec$includeSegmentCode":
            return $_generated_$0.$EdiSchema_$rec$EdiSchema$rec$includeSegmentCode(strand);
        case "$$anonType$delimiters$EdiSchema$_0_$rec$$anonType$delimiters$EdiSchema$_0$rec$repetition":
            return $_generated_$0.$$anonType$delimiters$EdiSchema$_0_$rec$$anonType$delimiters$EdiSchema$_0$rec$repetition(strand);
        case "$EdiFieldSchema_$rec$EdiFieldSchema$rec$components":
            return $_generated_$0.$EdiFieldSchema_$rec$EdiFieldSchema$rec$components(strand);
        case "placeEDISegmentGroup":
            // Four maps are read at indexes 0 to 3, the same layout that placeEDISegment uses
            // below.
            return segment_group_reader.placeEDISegmentGroup(strand, (io.ballerina.runtime.internal.values.MapValueImpl)args[((int) ((long) 0) )],
                          (io.ballerina.runtime.internal.values.MapValueImpl)args[((int) ((long) 1) )], (io.ballerina.runtime.internal.values.MapValueImpl)args[((int) ((long) 2) )], (io.ballerina.runtime.internal.values.MapValueImpl)args[((int) ((long) 3) )]);
        case "$gen$&0046&0060start&0062":
            return $_init.$gen$_0046_0060start_0062(strand);
        case "getSchema":
            return edi_translator.getSchema(strand, args[((int) ((long) 0) )]);
        case "$EdiUnitRef_$rec$EdiUnitRef$rec$maxOccurances":
            return $_generated_$0.$EdiUnitRef_$rec$EdiUnitRef$rec$maxOccurances(strand);
        case "toEdiString":
            // Takes the value to serialize uncast at index 0 and a schema map at index 1.
            return edi_translator.toEdiString(strand, args[((int) ((long) 0) )], (io.ballerina.runtime.internal.values.MapValueImpl)args[((int) ((long) 1) )]);
        case "$EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$minOccurances":
            return $_generated_$0.$EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$minOccurances(strand);
        case "getMinimumFields":
            return utils.getMinimumFields(strand, (io.ballerina.runtime.internal.values.MapValueImpl)args[((int) ((long) 0) )]);
        case "$SegmentGroupContext_$rec$SegmentGroupContext$rec$segmentGroup":
            return $_generated_$0.$SegmentGroupContext_$rec$SegmentGroupContext$rec$segmentGroup(strand);
        case "addPadding":
            // As with serializeSimpleType, the integer argument at index 1 is converted with
            // TypeChecker.anyToInt and not cast.
            return utils.addPadding(strand, (io.ballerina.runtime.api.values.BString)args[((int) ((long) 0) )],
                          io.ballerina.runtime.internal.TypeChecker.anyToInt(args[((int) ((long) 1) )]));
        case "getMinimumCompositeFields":
            return utils.getMinimumCompositeFields(strand, (io.ballerina.runtime.internal.values.MapValueImpl)args[((int) ((long) 0) )]);
        case "readSegment":
            // The argument order here is a map, then an ArrayValue, then a map, then a BString,
            // which differs from readSegmentGroup's array-first order.
            return segment_reader.readSegment(strand, (io.ballerina.runtime.internal.values.MapValueImpl)args[((int) ((long) 0) )],
                          (io.ballerina.runtime.internal.values.ArrayValue)args[((int) ((long) 1) )], (io.ballerina.runtime.internal.values.MapValueImpl)args[((int) ((long) 2) )],
                          (io.ballerina.runtime.api.values.BString)args[((int) ((long) 3) )]);
        case "$EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$segments":
            return $_generated_$0.$EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$segments(strand);
        case "$EdiFieldSchema_$rec$EdiFieldSchema$rec$length":
            return $_generated_$0.$EdiFieldSchema_$rec$EdiFieldSchema$rec$length(strand);
        case "$EdiSchema_$rec$EdiSchema$rec$segmentDefinitions":
            return $_generated_$0.$EdiSchema_$rec$EdiSchema$rec$segmentDefinitions(strand);
        case "splitFields":
            return utils.splitFields(strand, (io.ballerina.runtime.api.values.BString)args[((int) ((long) 0) )],
                          (io.ballerina.runtime.api.values.BString)args[((int) ((long) 1) )], args[((int) ((long) 2) )]);
        case "$EdiFieldSchema_$rec$EdiFieldSchema$rec$repeat":
            return $_generated_$0.$EdiFieldSchema_$rec$EdiFieldSchema$rec$repeat(strand);
        case "placeEDISegment":
            return segment_group_reader.placeEDISegment(strand, (io.ballerina.runtime.internal.values.MapValueImpl)args[((int) (
                          (long) 0) )], (io.ballerina.runtime.internal.values.MapValueImpl)args[((int) ((long) 1) )], (io.ballerina.runtime.internal.values.MapValueImpl)
                          args[((int) ((long) 2) )], (io.ballerina.runtime.internal.values.MapValueImpl)args[((int) ((long) 3) )]);
        case "writeSegmentGroup":
            // The middle argument is left uncast, between two maps at indexes 0 and 2.
            return segment_group_writer.writeSegmentGroup(strand, (io.ballerina.runtime.internal.values.MapValueImpl)args[((int) ((long) 0) )], args[((int) ((long) 1) )], (io.ballerina.runtime.internal.values.MapValueImpl)args[((int) ((long) 2) )]);
        case "denormalizeSegments":
            return schema_denormalizer.denormalizeSegments(strand, (io.ballerina.runtime.internal.values.ArrayValue)args[((int) ((long) 0) )],
                          (io.ballerina.runtime.internal.values.MapValueImpl)args[((int) ((long) 1) )]);
        case "validateRemainingSchemas":
            return segment_group_reader.validateRemainingSchemas(strand, (io.ballerina.runtime.internal.values.MapValueImpl)args[((int) ((long) 0) )]);
        case "$EdiContext_$rec$EdiContext$rec$ediText":
            return $_generated_$0.$EdiContext_$rec$EdiContext$rec$ediText(strand);
        case "truncate":
            return segment_writer.truncate(strand, (io.ballerina.runtime.api.values.BString)args[((int) ((long) 0) )],
                          (io.ballerina.runtime.internal.values.MapValueImpl)args[((int) ((long) 1) )], (io.ballerina.runtime.internal.values.MapValueImpl)args[((int) ((long) 2) )]);
        case "getArray":
            return utils.getArray(strand, args[((int) ((long) 0) )]);
        case "$gen$&0046&0060init&0062":
            return $_init.$gen$_0046_0060init_0062(strand);
        case "convertToType":
            // Only the first element is cast to BString, and the other two are passed on as
            // Objects.
            return utils.convertToType(strand, (io.ballerina.runtime.api.values.BString)args[((int) ((long) 0) )],
                          args[((int) ((long) 1) )], args[((int) ((long) 2) )]);
        case "$SegmentGroupContext_$rec$SegmentGroupContext$rec$schemaIndex":
            return $_generated_$0.$SegmentGroupContext_$rec$SegmentGroupContext$rec$schemaIndex(strand);
        case "$EdiFieldSchema_$rec$EdiFieldSchema$rec$truncatable":
            return $_generated_$0.$EdiFieldSchema_$rec$EdiFieldSchema$rec$truncatable(strand);
        case "$EdiFieldSchema_$rec$EdiFieldSchema$rec$dataType":
            return $_generated_$0.$EdiFieldSchema_$rec$EdiFieldSchema$rec$dataType(strand);
        }
        // This is reached only when no case matched. It throws an ErrorValue whose message is "No
        // such function: " followed by the requested name. The method declares no throws clause,
        // so this error is unchecked and passes straight to the caller.
        throw new ErrorValue(StringUtils
                .fromString("No such function: " + funcName));
    }

    
}
