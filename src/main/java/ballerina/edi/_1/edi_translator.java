/*
 * Converts between EDI text and mapping values, and loads schemas. fromEdiString splits text into
 * segments and passes them, with the schema's segment definitions, to segment_group_reader.
 * toEdiString has segment_group_writer fill a context's segment list and then joins that list into
 * one string. getSchema accepts a JSON map or a JSON string, denormalizes it and clones it to the
 * EdiSchema type. Both conversions build the same three-entry EdiContext record, which carries the
 * schema, a starting number of 0 and a segment array between steps. Each method is a resumable
 * state machine on a Strand: after a yield, every local and the current state are pushed in a
 * frame, and the next entry pops it and jumps back to the call that yielded.
 */
package ballerina.edi._1;

import ballerina.edi._1.constants.$_array_type_constants;
import ballerina.edi._1.constants.$_module_constants;
import ballerina.edi._1.constants.$_string_constants_0;
import ballerina.edi._1.constants.$_typeref_type_constants;
import ballerina.edi._1.frames.$frame$fromEdiString;
import ballerina.edi._1.frames.$frame$getSchema;
import ballerina.edi._1.frames.$frame$toEdiString;
import ballerina.io._1.$value$StringReader;
import ballerina.io._1.creators.$_function_calls;
import ballerina.lang_0046array._0.array;
import ballerina.lang_0046value._0.value;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MapUtils;
import io.ballerina.runtime.internal.MathUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.function.Function;

/**
 * Holds only static methods. Each takes the calling Strand first and returns either a value or an
 * error value, so callers must check the strand's yield flag before trusting the returned object.
 */
public class edi_translator {

    /**
     * Returns the EdiSegmentGroup map built from ediText, or the error from splitting or from
     * reading the group. The schema argument is used only as an entry of the new EdiContext; its
     * nested entries supply both the separator and the segment definitions.
     */
    public static Object fromEdiString(Strand __strand, BString ediText, MapValue schema) {
        // Every local is declared here, before the resume check, because the frame restore below
        // assigns them and the frame save copies them back. A local left out of either list would
        // lose its value across a yield.
        TypedescValue contextType = null;
        BString schemaFieldName = null;
        BString lengthFieldName = null;
        long depth = 0L;
        BString ediTextFieldName = null;
        ArrayValue ediTextArray = null;
        MapValue contextMap = null;
        int ok = 0;
        Object context = null;
        ArrayValue segmentGroups = null;
        ArrayValue segmentList = null;
        Object splitResult = null;
        BString ediTextInput = null;
        BString segmentSeparator = null;
        ErrorValue error = null;
        MapValue segmentsMapValue = null;
        MapValue rootGroup = null;
        Object groupResult = null;
        ArrayValue segmentDefinitions = null;
        Object rootContext = null;
        boolean hasSegmentLoop = false;
        ErrorValue unusedError0 = null;
        Object result = null;
        // state selects the switch case to enter: 0 for a fresh call, or the state saved in the
        // frame when a callee yielded. again is cleared at the top of each pass, so a pass that
        // ends by suspending leaves the loop.
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        // A positive resumeIndex means this call is being re-entered after a yield and its frame
        // is on top of strand.frames. The frame is pushed only after a callee has returned
        // yielded, so any frame the callee pushed lies beneath it. Popping here, before the callee
        // is called again, keeps the stack in order.
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $frame$fromEdiString frame;
            frame = ($frame$fromEdiString) __strand.frames.pop();
            result = frame._0;
            ediText = frame._1;
            schema = frame._2;
            contextType = frame._4;
            schemaFieldName = frame._6;
            lengthFieldName = frame._8;
            depth = frame._10;
            ediTextFieldName = frame._11;
            ediTextArray = frame._13;
            contextMap = frame._16;
            // The frame stores the flag as a boolean, so it is turned back into the 0 or 1 integer
            // that the branches test.
            ok = frame._35 ? 1 : 0;
            context = frame._3;
            segmentGroups = frame._14;
            segmentList = frame._20;
            splitResult = frame._21;
            ediTextInput = frame._22;
            segmentSeparator = frame._24;
            error = frame._39;
            segmentsMapValue = frame._46;
            rootGroup = frame._47;
            groupResult = frame._48;
            segmentDefinitions = frame._49;
            rootContext = frame._51;
            hasSegmentLoop = frame._53;
            unusedError0 = frame._63;
            state = frame.state;
            // The resumed call keeps the invocation number it was first given instead of taking a
            // new one from the strand.
            invocation = frame.functionInvocation;
        } else {
            // A fresh call takes the strand's next invocation number and advances the counter.
            invocation = __strand.functionInvocation++;
        }

        // Checked on every entry, fresh or resumed, after any frame was restored. A cancelled
        // strand stops here with a cancelled-future error instead of continuing from its saved
        // state.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Resumable state machine: on a yield the locals are saved in a frame and restored on resume
        do {
            again = 0;
            state8: {
                state7: {
                    suspend: {
                        state6: {
                            // Cases fall through on purpose. A fresh call at 0 runs the setup and
                            // drops into case 1, while a resume with state 1 or 2 skips what
                            // already ran and repeats only the call that yielded. Higher cases
                            // jump by labelled break to the matching point after the switch.
                            switch (state) {
                                case 0:
                                    // Loads the EdiContext type descriptor, the three keys and the
                                    // starting number used to build the context record.
                                    contextType = $_init.$typedesce$EdiContext;
                                    schemaFieldName = $_string_constants_0.$bString51;
                                    lengthFieldName = $_string_constants_0.$bString86;
                                    depth = 0L;
                                    ediTextFieldName = $_string_constants_0.$bString83;
                                case 1:
                                    // state is set before the call so that, if the call yields,
                                    // the saved state re-runs this same call on resume.
                                    state = 1;
                                    // Calls the function held for the EdiContext record's ediText
                                    // field to get the array that fills that entry at
                                    // construction; the call may yield.
                                    ediTextArray =
                                            ((ArrayValue) $_init.$EdiContext_$rec$EdiContext$rec$ediText.getFunction().apply(new Object[]{__strand}));
                                    // On a yield, the location and the BLOCKED status are recorded
                                    // and control jumps out to the frame save with state still 1.
                                    if (__strand.isYielded()) {
                                        yieldLocation = "ballerina.edi.1.2.0:fromEdiString";
                                        yieldStatus = "BLOCKED";
                                        break suspend;
                                    }

                                    // Three entries: the key in $bString51 maps to the schema
                                    // argument, $bString86 maps to the number 0, and $bString83
                                    // maps to the array just obtained.
                                    BMapInitialValueEntry[] entrys = new BMapInitialValueEntry[(int) 3L];
                                    entrys[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(schemaFieldName, schema);
                                    entrys[(int) 1L] = new MappingInitialValueEntry.KeyValueEntry(lengthFieldName, depth);
                                    entrys[(int) 2L] = new MappingInitialValueEntry.KeyValueEntry(ediTextFieldName, ediTextArray);
                                    // Builds the EdiContext record from these entries; the record
                                    // carries the state that the later steps share.
                                    context = contextType.instantiate(__strand, entrys);
                                    // Reads the schema map back out of the context and takes its
                                    // $bString30 array, which becomes the segment definitions
                                    // passed to readSegmentGroup.
                                    BString key0 = $_string_constants_0.$bString51;
                                    MapValueImpl map0 = (MapValueImpl) ((MapValueImpl) context).get(key0);
                                    BString key1 = $_string_constants_0.$bString30;
                                    segmentGroups = (ArrayValue) map0.get(key1);
                                    // From here on, the locals named after fields are reused to
                                    // hold other keys. ediTextFieldName now holds $bString51,
                                    // schemaFieldName holds $bString6 and lengthFieldName holds
                                    // $bString82, so their names no longer describe their
                                    // contents.
                                    ediTextInput = ediText;
                                    ediTextFieldName = $_string_constants_0.$bString51;
                                    contextMap = (MapValueImpl) ((MapValueImpl) context).get(ediTextFieldName);
                                    schemaFieldName = $_string_constants_0.$bString6;
                                    map0 = (MapValueImpl) ((MapValueImpl) contextMap).get(schemaFieldName);
                                    lengthFieldName = $_string_constants_0.$bString82;
                                    // The separator for splitSegments is the string at
                                    // context[$bString51][$bString6][$bString82], that is, it is
                                    // read from the schema argument through the context.
                                    segmentSeparator = map0.getStringValue(lengthFieldName);
                                // Resume point for a yield inside splitSegments; ediTextInput and
                                // segmentSeparator come back from the frame.
                                case 2:
                                    state = 2;
                                    // splitSegments gets the raw text and the separator and
                                    // returns either a segment array or an error.
                                    splitResult = utils.splitSegments(__strand, ediTextInput, segmentSeparator);
                                    if (__strand.isYielded()) {
                                        yieldLocation = "ballerina.edi.1.2.0:fromEdiString(edi_translator.bal:33)";
                                        yieldStatus = "BLOCKED";
                                        break suspend;
                                    }

                                    // ok is 1 when splitting produced a value and 0 when it
                                    // produced an error; case 3 branches on this flag.
                                    ok = !(splitResult instanceof BError) ? 1 : 0;
                                // On success the split result is cast to the $arrayType0 array
                                // type, and control leaves the switch to store it in the context.
                                case 3:
                                    if (ok > 0) {
                                        segmentList =
                                        ((ArrayValue) TypeChecker.checkCast(splitResult, $_array_type_constants.$arrayType0));
                                        break;
                                    }
                                    // On failure the split error is returned unchanged, falling
                                    // through into case 5's return.
                                    result = ((ErrorValue) TypeChecker.checkCast(splitResult, PredefinedTypes.TYPE_ERROR));
                                case 5:
                                    return result;
                                // The remaining cases resume at labelled points: 4 goes to the
                                // store step, 6 re-runs readSegmentGroup, 7 checks its result and
                                // 8 returns the group. An unknown state goes to the frame save.
                                case 4:
                                    break;
                                case 6:
                                    break state6;
                                case 7:
                                    break state7;
                                case 8:
                                    break state8;
                                case 9:
                                    return result;
                                case 10:
                                    return result;
                                case 11:
                                    return result;
                                default:
                                    break suspend;
                            }
                            // The key holder is reset to $bString83 because it was reused above.
                            // The split segments then replace the array placed under that key when
                            // the context was built.
                            ediTextFieldName = $_string_constants_0.$bString83;
                            MapUtils.handleMapStore(((MapValue) context), ediTextFieldName, segmentList);
                            // The arguments for readSegmentGroup are copied into their own locals
                            // so the frame save keeps them if the call yields. The final true flag
                            // is passed unchanged.
                            segmentDefinitions = segmentGroups;
                            rootContext = context;
                            hasSegmentLoop = true;
                        }
                        // state 6 is set before the call, so a resume re-enters at case 6, skips
                        // the context setup and repeats only this call.
                        state = 6;
                        groupResult =
                        segment_group_reader.readSegmentGroup(__strand, segmentDefinitions, 
                        ((MapValue) rootContext), hasSegmentLoop);
                        // Without a yield, ok records whether the result is an EdiSegmentGroup
                        // map, and control jumps past the frame save to the check.
                        if (!__strand.isYielded()) {
                            ok = TypeChecker.checkIsType(groupResult, $_init.$type$EdiSegmentGroup) ? 1 : 0;
                            break state7;
                        }
                        // On a yield, control falls into the frame save with state 6.
                        yieldLocation = "ballerina.edi.1.2.0:fromEdiString(edi_translator.bal:34)";
                        yieldStatus = "BLOCKED";
                    }

                    // Frame save, reached after a yield or for an unknown state. Every local, the
                    // state, the invocation number and the yield details are copied into a new
                    // frame and pushed on the strand. resumeIndex is raised so the next entry
                    // restores the frame instead of starting over.
                    $frame$fromEdiString frame;
                    frame = new $frame$fromEdiString();
                    frame._0 = result;
                    frame._1 = ediText;
                    frame._2 = schema;
                    frame._4 = contextType;
                    frame._6 = schemaFieldName;
                    frame._8 = lengthFieldName;
                    frame._10 = depth;
                    frame._11 = ediTextFieldName;
                    frame._13 = ediTextArray;
                    frame._16 = contextMap;
                    frame._35 = ok != 0;
                    frame._3 = (MapValue) context;
                    frame._14 = segmentGroups;
                    frame._20 = segmentList;
                    frame._21 = splitResult;
                    frame._22 = ediTextInput;
                    frame._24 = segmentSeparator;
                    frame._39 = error;
                    frame._46 = segmentsMapValue;
                    frame._47 = rootGroup;
                    frame._48 = groupResult;
                    frame._49 = segmentDefinitions;
                    frame._51 = (MapValue) rootContext;
                    frame._53 = hasSegmentLoop;
                    frame._63 = unusedError0;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    // continue evaluates the loop condition. again is still 0, so the loop ends
                    // and the method returns the current result while the strand stays yielded.
                    continue;
                }
                // Any result other than an EdiSegmentGroup is cast to an error and returned.
                if (ok <= 0) {
                    result = ((ErrorValue) TypeChecker.checkCast(groupResult, PredefinedTypes.TYPE_ERROR));
                    return result;
                }
                // The accepted group is cast to a map and falls out of the labelled block to be
                // returned.
                rootGroup = (MapValueImpl) TypeChecker.checkCast(groupResult, $_init.$type$EdiSegmentGroup);
            }
            result = rootGroup;
            return result;
        } while (again != 0);

        // Reached only when a pass ended with the frame save. The value returned is whatever
        // result held at that point, so the caller must rely on the strand's yield state instead.
        return result;
    }

    /**
     * Returns the EDI text written for msg under schema, or an error. A msg that is not a map of
     * JSON values gives an error with message $bString87 and an empty read-only detail map.
     * Otherwise writeSegmentGroup fills a fresh EdiContext, and its $bString83 array is joined
     * with each element followed by a terminator chosen from the schema.
     */
    public static Object toEdiString(Strand __strand, Object msg, MapValue schema) {
        int ok = 0;
        int notJson = 0;
        BString errorMessage = null;
        ErrorValue errorCause = null;
        TypedescValue contextType = null;
        Object emptyMap = null;
        Object clonedMsg = null;
        BString ediTextKey = null;
        long depth = 0L;
        BString ediTextFieldName = null;
        ArrayValue ediTextArray = null;
        Object context = null;
        Object nullResult = null;
        Object writeResult = null;
        MapValue msgMap = null;
        MapValue schemaMap = null;
        Object contextMap = null;
        ErrorValue unusedError0 = null;
        BString output = null;
        ArrayValue segments = null;
        long index = 0L;
        long count = 0L;
        ArrayValue segmentArray = null;
        BString segment = null;
        BString terminator = null;
        Object result2 = null;
        // state picks the switch case: 0 for a fresh call, or 4, 5, 9, 10 or 2 when resuming the
        // call that yielded. again is set to 1 only to run the next pass of the segment loop.
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        // Re-entry after a yield restores all locals from this call's frame; the two flags come
        // back from boolean frame fields as 0 or 1.
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $frame$toEdiString frame;
            frame = ($frame$toEdiString) __strand.frames.pop();
            result2 = frame._0;
            msg = frame._1;
            schema = frame._2;
            ok = frame._3 ? 1 : 0;
            notJson = frame._5 ? 1 : 0;
            errorMessage = frame._7;
            errorCause = frame._8;
            contextType = frame._10;
            emptyMap = frame._11;
            clonedMsg = frame._12;
            ediTextKey = frame._18;
            depth = frame._20;
            ediTextFieldName = frame._21;
            ediTextArray = frame._23;
            context = frame._13;
            nullResult = frame._24;
            writeResult = frame._25;
            msgMap = frame._26;
            schemaMap = frame._29;
            contextMap = frame._31;
            unusedError0 = frame._41;
            output = frame._46;
            segments = frame._48;
            index = frame._52;
            count = frame._54;
            segmentArray = frame._55;
            segment = frame._63;
            terminator = frame._72;
            state = frame.state;
            invocation = frame.functionInvocation;
        } else {
            // A fresh call takes the next invocation number from the strand.
            invocation = __strand.functionInvocation++;
        }

        // Cancellation is checked after any restore, so a resumed call on a cancelled strand
        // throws instead of continuing.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Resumable state machine: on a yield the locals are saved in a frame and restored on resume
        do {
            again = 0;
            suspend: {
                raiseError: {
                    nextSegment: {
                        appendSegment: {
                            state13: {
                                state14: {
                                    state12: {
                                        state11: {
                                            state10: {
                                                state9: {
                                                    switch (state) {
                                                        case 0:
                                                            // ok is 1 when msg is a mapping whose values are
                                                            // JSON. notJson holds the opposite and is later
                                                            // reused as the loop's continue flag.
                                                            ok = TypeChecker.checkIsType(msg, new BMapType(PredefinedTypes.TYPE_JSON, false)) ? 1 : 0;
                                                            notJson = ok == 0 ? 1 : 0;
                                                        case 1:
                                                            // A msg that is not a JSON map builds an empty
                                                            // mapping of cloneable values as the error detail
                                                            // and jumps to the raise step, which freezes the
                                                            // detail and builds the error.
                                                            if (notJson > 0) {
                                                                errorMessage = $_string_constants_0.$bString87;
                                                                errorCause = ((ErrorValue) null);
                                                                contextType = new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false), new MapValue[0]);
                                                                emptyMap = contextType.instantiate(__strand, new BMapInitialValueEntry[(int) 0L]);
                                                                break raiseError;
                                                            }
                                                            // Uses the same context keys and starting number as
                                                            // fromEdiString. errorMessage and ediTextKey are
                                                            // reused here to hold the $bString51 and $bString86
                                                            // keys, not messages.
                                                            contextType = $_init.$typedesce$EdiContext;
                                                            errorMessage = $_string_constants_0.$bString51;
                                                            ediTextKey = $_string_constants_0.$bString86;
                                                            depth = 0L;
                                                            ediTextFieldName = $_string_constants_0.$bString83;
                                                        case 4:
                                                            // state 4 is set first, so a yield inside this call
                                                            // resumes by repeating it.
                                                            state = 4;
                                                            ediTextArray =
                                                                    ((ArrayValue) $_init.$EdiContext_$rec$EdiContext$rec$ediText.getFunction().apply(new Object[]{__strand}));
                                                            if (__strand.isYielded()) {
                                                                yieldLocation = "ballerina.edi.1.2.0:toEdiString";
                                                                yieldStatus = "BLOCKED";
                                                                break suspend;
                                                            }

                                                            // The context has the same three entries as in
                                                            // fromEdiString: the schema, the number 0 and the
                                                            // ediText array.
                                                            BMapInitialValueEntry[] entrys = new BMapInitialValueEntry[(int) 3L];
                                                            entrys[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(errorMessage, schema);
                                                            entrys[(int) 1L] = new MappingInitialValueEntry.KeyValueEntry(ediTextKey, depth);
                                                            entrys[(int) 2L] = new MappingInitialValueEntry.KeyValueEntry(ediTextFieldName, ediTextArray);
                                                            context = contextType.instantiate(__strand, entrys);
                                                            // msg has already passed the map-of-JSON check, so
                                                            // it goes to the writer as a map together with the
                                                            // schema and the new context.
                                                            msgMap = (MapValueImpl) msg;
                                                            schemaMap = schema;
                                                            contextMap = context;
                                                        case 5:
                                                            // Resume point for a yield in writeSegmentGroup.
                                                            // After the writer finishes, the $bString83 entry of
                                                            // this same context is read.
                                                            state = 5;
                                                            writeResult =
                                                            segment_group_writer.writeSegmentGroup(__strand, msgMap, schemaMap, 
                                                            ((MapValue) contextMap));
                                                            if (__strand.isYielded()) {
                                                                yieldLocation = "ballerina.edi.1.2.0:toEdiString(edi_translator.bal:48)";
                                                                yieldStatus = "BLOCKED";
                                                                break suspend;
                                                            }

                                                            // The writer returns nil on success, so ok is 1 for
                                                            // nil and 0 for any other value, which is then
                                                            // treated as an error.
                                                            ok = writeResult == null ? 1 : 0;
                                                        // A nil result leaves the switch for the joining
                                                        // loop; any other result is returned as an error
                                                        // through case 8.
                                                        case 6:
                                                            if (ok > 0) {
                                                                nullResult = TypeChecker.checkCast(writeResult, PredefinedTypes.TYPE_NULL);
                                                                break;
                                                            }
                                                            result2 = ((ErrorValue) TypeChecker.checkCast(writeResult, PredefinedTypes.TYPE_ERROR));
                                                        case 8:
                                                            return result2;
                                                        // Case 2 repeats the freeze step of the error path.
                                                        // Cases 3, 16 and 17 return the saved result. Cases
                                                        // 9 and 10 re-enter the segment loop at the length
                                                        // call and at the bounds check, and cases 11 to 15
                                                        // reach later points of the loop body.
                                                        case 2:
                                                            break raiseError;
                                                        case 3:
                                                            return result2;
                                                        case 7:
                                                            break;
                                                        case 9:
                                                            break state9;
                                                        case 10:
                                                            break state10;
                                                        case 11:
                                                            break state11;
                                                        case 12:
                                                            break state12;
                                                        case 13:
                                                            break state13;
                                                        case 14:
                                                            break state14;
                                                        case 15:
                                                            break nextSegment;
                                                        case 16:
                                                            return result2;
                                                        case 17:
                                                            return result2;
                                                        default:
                                                            break suspend;
                                                    }
                                                    // Loop setup: output starts as $bString62, segments
                                                    // is the context's $bString83 array after the writer
                                                    // ran, and index starts at 0.
                                                    output = $_string_constants_0.$bString62;
                                                    errorMessage = $_string_constants_0.$bString83;
                                                    segments = ((ArrayValue) ((MapValueImpl) context).get(errorMessage));
                                                    index = 0L;
                                                    segmentArray = segments;
                                                }
                                                // The length is taken once, at state 9. Later passes
                                                // re-enter at state 10 and compare index with the
                                                // stored count, so the array is measured only once.
                                                state = 9;
                                                count = array.length(__strand, segmentArray);
                                                if (__strand.isYielded()) {
                                                    yieldLocation = "ballerina.edi.1.2.0:toEdiString(edi_translator.bal:50)";
                                                    yieldStatus = "BLOCKED";
                                                    break suspend;
                                                }
                                            }
                                            // notJson now means a segment remains: it is 1 while
                                            // index < count. With three segments, the passes at
                                            // index 0, 1 and 2 append and the pass at index 3 ends
                                            // the loop.
                                            notJson = index >= count ? 0 : 1;
                                        }
                                        // When no segment remains, the joined output is returned;
                                        // an empty array returns $bString62 alone.
                                        if (notJson <= 0) {
                                            result2 = output;
                                            return result2;
                                        }
                                        // Reads the current segment, then advances index by 1 with
                                        // a checked addition; depth is reused to hold the step of
                                        // 1.
                                        segment = segments.getBString(index);
                                        depth = 1L;
                                        index = MathUtils.addExact(index, depth);
                                        // The separator is read again from
                                        // schema[$bString6][$bString82] on every pass and compared
                                        // with $bString88.
                                        BString key0 = $_string_constants_0.$bString6;
                                        MapValueImpl map0 = (MapValueImpl) ((MapValueImpl) schema).get(key0);
                                        BString key1 = $_string_constants_0.$bString82;
                                        errorMessage = map0.getStringValue(key1);
                                        ediTextKey = $_string_constants_0.$bString88;
                                        ok = TypeChecker.isEqual(errorMessage, ediTextKey) ? 1 : 0;
                                    }
                                    // If the separator equals $bString88, the terminator is
                                    // $bString62; otherwise it is $bString88. Both branches meet
                                    // at the append step.
                                    if (ok > 0) {
                                        terminator = $_string_constants_0.$bString62;
                                        break state13;
                                    }
                                    terminator = $_string_constants_0.$bString88;
                                }
                                break appendSegment;
                            }
                        }
                        // Appends the segment and its terminator to output. With segments A and B
                        // and terminator T, output grows from $bString62 to $bString62+A+T, then
                        // to $bString62+A+T+B+T.
                        ediTextFieldName = segment.concat(terminator);
                        output = output.concat(ediTextFieldName);
                    }
                    // again = 1 makes continue start another pass, and state 10 sends the switch
                    // straight to the bounds check, skipping the setup and the length call.
                    again = 1;
                    state = 10;
                    continue;
                }
                // Raise step: the empty detail map is made read-only, a call that may yield, hence
                // state 2. Then an error of the Error type is built with the message and a null
                // cause.
                state = 2;
                clonedMsg = value.cloneReadOnly(__strand, emptyMap);
                if (!__strand.isYielded()) {
                    result2 = new ErrorValue($_typeref_type_constants.$typeRefType$Error, errorMessage, errorCause, clonedMsg);
                    return result2;
                }
                yieldLocation = "ballerina.edi.1.2.0:toEdiString(edi_translator.bal:45)";
                yieldStatus = "BLOCKED";
            }

            // Frame save after a yield or an unknown state: all locals and the state are pushed on
            // the strand and resumeIndex is raised. again is 0 on every path that reaches here, so
            // the loop ends and result2 is returned.
            $frame$toEdiString frame;
            frame = new $frame$toEdiString();
            frame._0 = result2;
            frame._1 = msg;
            frame._2 = schema;
            frame._3 = ok != 0;
            frame._5 = notJson != 0;
            frame._7 = errorMessage;
            frame._8 = errorCause;
            frame._10 = contextType;
            frame._11 = (MapValue) emptyMap;
            frame._12 = (MapValue) clonedMsg;
            frame._18 = ediTextKey;
            frame._20 = depth;
            frame._21 = ediTextFieldName;
            frame._23 = ediTextArray;
            frame._13 = (MapValue) context;
            frame._24 = nullResult;
            frame._25 = writeResult;
            frame._26 = msgMap;
            frame._29 = schemaMap;
            frame._31 = (MapValue) contextMap;
            frame._41 = unusedError0;
            frame._46 = output;
            frame._48 = segments;
            frame._52 = index;
            frame._54 = count;
            frame._55 = segmentArray;
            frame._63 = segment;
            frame._72 = terminator;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        } while (again != 0);

        // Reached only after the frame save; the caller must check the strand's yield state before
        // using this value.
        return result2;
    }

    /**
     * Returns the schema as an EdiSchema value, or an error. A map of JSON values is used as is, a
     * string is parsed as JSON through an io StringReader, and any other input gives an error with
     * message $bString27. The JSON goes to denormalizeSchema, whose non-nil result is returned as
     * an error. It is then converted with cloneWithType, whose result is returned as it comes.
     */
    public static Object getSchema(Strand __strand, Object schema) {
        int ok = 0;
        BString errorMessage = null;
        ErrorValue errorCause = null;
        TypedescValue contextType = null;
        Object emptyMap = null;
        Object clonedSchema = null;
        FPValue readerFn = null;
        Object cloneResult = null;
        boolean isString = false;
        Object jsonSchema = null;
        BObject reader = null;
        BObject stringReader = null;
        Object initResult = null;
        BString content = null;
        BString encoding = null;
        Object jsonValue = null;
        Object readResult = null;
        ErrorValue unusedError0 = null;
        Object denormChecked = null;
        Object denormalized = null;
        Object schemaToDenorm = null;
        ErrorValue errorValue = null;
        Object schemaToClone = null;
        TypedescValue schemaType = null;
        Object result = null;
        // Fresh calls start at 0. Resumes come back at 8, 9, 10, 16, 20 or 5, and each of these
        // repeats the call that yielded.
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        // Re-entry after a yield restores every local from this call's frame, with the ok flag
        // converted back from a boolean.
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $frame$getSchema frame;
            frame = ($frame$getSchema) __strand.frames.pop();
            result = frame._0;
            schema = frame._1;
            ok = frame._3 ? 1 : 0;
            errorMessage = frame._11;
            errorCause = frame._12;
            contextType = frame._14;
            emptyMap = frame._15;
            clonedSchema = frame._16;
            readerFn = frame._30;
            cloneResult = frame._78;
            isString = frame._2;
            jsonSchema = frame._17;
            reader = frame._21;
            stringReader = frame._22;
            initResult = frame._24;
            content = frame._25;
            encoding = frame._28;
            jsonValue = frame._37;
            readResult = frame._38;
            unusedError0 = frame._45;
            denormChecked = frame._53;
            denormalized = frame._54;
            schemaToDenorm = frame._55;
            errorValue = frame._63;
            schemaToClone = frame._69;
            schemaType = frame._72;
            state = frame.state;
            invocation = frame.functionInvocation;
        } else {
            // A fresh call takes the next invocation number.
            invocation = __strand.functionInvocation++;
        }

        // Checked after any restore, so a cancelled strand throws here instead of resuming.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Resumable state machine: on a yield the locals are saved in a frame and restored on resume
        do {
            again = 0;
            suspend: {
                raiseError: {
                    state20: {
                        state18: {
                            state17: {
                                state16: {
                                    prepareDenormalize: {
                                        state14: {
                                            state12: {
                                                state11: {
                                                    state10: {
                                                        state9: {
                                                            state8: {
                                                                state15: {
                                                                    state7: {
                                                                        switch (state) {
                                                                            case 0:
                                                                                // ok is 1 when schema is a mapping of JSON values.
                                                                                ok = TypeChecker.checkIsType(schema, new BMapType(PredefinedTypes.TYPE_JSON, false)) ? 1 : 0;
                                                                            case 1:
                                                                                // isString ends up meaning accepted input: a map
                                                                                // sets it to true directly, and otherwise it records
                                                                                // whether schema is a string. ok then becomes its
                                                                                // negation, so ok is 1 only for unsupported input.
                                                                                if (ok > 0) {
                                                                                    isString = true;
                                                                                    ok = !isString ? 1 : 0;
                                                                                    break;
                                                                                }
                                                                                isString = TypeChecker.checkIsType(schema, PredefinedTypes.TYPE_STRING);
                                                                            // Cases 3 and 2 set the same negation, and case 4
                                                                            // goes straight to the error check. Case 5 repeats
                                                                            // the freeze step of the error path, and the higher
                                                                            // cases jump to the labelled resume points below.
                                                                            case 3:
                                                                                ok = !isString ? 1 : 0;
                                                                                break;
                                                                            case 2:
                                                                                ok = !isString ? 1 : 0;
                                                                                break;
                                                                            case 4:
                                                                                break;
                                                                            case 5:
                                                                                break raiseError;
                                                                            case 6:
                                                                                return result;
                                                                            case 7:
                                                                                break state7;
                                                                            case 8:
                                                                                break state8;
                                                                            case 9:
                                                                                break state9;
                                                                            case 10:
                                                                                break state10;
                                                                            case 11:
                                                                                break state11;
                                                                            case 12:
                                                                                break state12;
                                                                            case 13:
                                                                                return result;
                                                                            case 14:
                                                                                break state14;
                                                                            case 15:
                                                                                break state15;
                                                                            case 16:
                                                                                break state16;
                                                                            case 17:
                                                                                break state17;
                                                                            case 18:
                                                                                break state18;
                                                                            case 19:
                                                                                return result;
                                                                            case 20:
                                                                                break state20;
                                                                            case 21:
                                                                                return result;
                                                                            case 22:
                                                                                return result;
                                                                            default:
                                                                                break suspend;
                                                                        }
                                                                        // Unsupported input: an empty mapping of cloneable
                                                                        // values becomes the error detail, and control goes
                                                                        // to the raise step.
                                                                        if (ok > 0) {
                                                                            errorMessage = $_string_constants_0.$bString27;
                                                                            errorCause = ((ErrorValue) null);
                                                                            contextType = new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false), new MapValue[0]);
                                                                            emptyMap = contextType.instantiate(__strand, new BMapInitialValueEntry[(int) 0L]);
                                                                            break raiseError;
                                                                        }
                                                                        // ok is reused to tell the string path from the map
                                                                        // path. A map gives 0 and is taken as the JSON
                                                                        // schema directly; a string gives 1 and is parsed.
                                                                        ok = TypeChecker.checkIsType(schema, PredefinedTypes.TYPE_STRING) ? 1 : 0;
                                                                    }
                                                                    if (ok > 0) {
                                                                        // Creates the io StringReader object; it is
                                                                        // initialised below with the string and an encoding
                                                                        // value.
                                                                        stringReader = new $value$StringReader(ballerina.io._1.$_init.$type$StringReader);
                                                                        content = (BString) schema;
                                                                        // Wraps the static adapter at the end of the class
                                                                        // as a function value with one string parameter
                                                                        // named content and a string result. Calling it
                                                                        // yields the encoding argument for the reader's
                                                                        // init.
                                                                        Function function0 = (Function<Object[], Object>) edi_translator::$StringReader_StringReader_init_encoding$lambda0$;
                                                                        io.ballerina.runtime.api.Module mod0 = $_module_constants.$module2;
                                                                        Parameter[] params0 = new Parameter[(int) 1L];
                                                                        params0[(int) 0L] = new Parameter("content", false, null, PredefinedTypes.TYPE_STRING);
                                                                        FPValue fp0 = new FPValue<>(function0, new BFunctionType(mod0, params0, null, PredefinedTypes.TYPE_STRING, 32L, "$StringReader_StringReader_init_encoding"), null, false);
                                                                        AnnotationUtils.processFPValueAnnotations(fp0, ballerina.io._1.$_init.$annotation_data, "$StringReader_StringReader_init_encoding");
                                                                        readerFn = fp0;
                                                                        break state8;
                                                                    }
                                                                    jsonSchema = (MapValueImpl) schema;
                                                                }
                                                                break prepareDenormalize;
                                                            }
                                                            // state 8 is set before the call, so a yield repeats
                                                            // the encoding lookup on resume.
                                                            state = 8;
                                                            encoding = ((BString) readerFn.getFunction().apply(new Object[]{__strand, content}));
                                                            if (__strand.isYielded()) {
                                                                yieldLocation = "ballerina.edi.1.2.0:getSchema";
                                                                yieldStatus = "BLOCKED";
                                                                break suspend;
                                                            }
                                                        }
                                                        // Runs the reader's init with the string and the
                                                        // encoding; state 9 lets a yield repeat only this
                                                        // step.
                                                        state = 9;
                                                        Object[] getParamArray0 = new Object[(int) 2L];
                                                        getParamArray0[(int) 0L] = content;
                                                        getParamArray0[(int) 1L] = encoding;
                                                        initResult = stringReader.call(__strand, "$init$", getParamArray0);
                                                        if (__strand.isYielded()) {
                                                            yieldLocation = "ballerina.edi.1.2.0:getSchema(edi_translator.bal:66)";
                                                            yieldStatus = "BLOCKED";
                                                            break suspend;
                                                        }
                                                        // reader is assigned only after init has returned
                                                        // without yielding.
                                                        reader = stringReader;
                                                    }
                                                    // Parses the reader's content as JSON; a yield
                                                    // resumes at state 10.
                                                    state = 10;
                                                    readResult = reader.call(__strand, "readJson", new Object[(int) 0L]);
                                                    if (__strand.isYielded()) {
                                                        yieldLocation = "ballerina.edi.1.2.0:getSchema(edi_translator.bal:67)";
                                                        yieldStatus = "BLOCKED";
                                                        break suspend;
                                                    }
                                                    // ok is 1 unless readJson returned an error, in
                                                    // which case that error is returned as is.
                                                    ok = !(readResult instanceof BError) ? 1 : 0;
                                                }
                                                if (ok <= 0) {
                                                    result = ((ErrorValue) TypeChecker.checkCast(readResult, PredefinedTypes.TYPE_ERROR));
                                                    return result;
                                                }
                                                // The parsed value is cast to the JSON type and
                                                // becomes the schema used by both later steps.
                                                jsonValue = TypeChecker.checkCast(readResult, PredefinedTypes.TYPE_JSON);
                                            }
                                            jsonSchema = jsonValue;
                                        }
                                    }
                                    // Both paths meet here with jsonSchema set to either the
                                    // original map or the parsed JSON.
                                    schemaToDenorm = jsonSchema;
                                }
                                // Denormalizes the schema; state 16 lets a yield repeat this call.
                                state = 16;
                                denormalized = schema_denormalizer.denormalizeSchema(__strand, schemaToDenorm);
                                if (__strand.isYielded()) {
                                    yieldLocation = "ballerina.edi.1.2.0:getSchema(edi_translator.bal:71)";
                                    yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                                // nil means success; any other result is cast to an error and
                                // returned.
                                ok = denormalized == null ? 1 : 0;
                            }
                            if (ok <= 0) {
                                result = ((ErrorValue) TypeChecker.checkCast(denormalized, PredefinedTypes.TYPE_ERROR));
                                return result;
                            }
                            denormChecked = TypeChecker.checkCast(denormalized, PredefinedTypes.TYPE_NULL);
                        }
                        // The same jsonSchema value that was passed to denormalizeSchema is
                        // converted with the EdiSchema type descriptor. cloneWithType's return
                        // value, success or error, is the method's result.
                        schemaToClone = jsonSchema;
                        contextType = $_init.$typedesce$EdiSchema;
                        schemaType = contextType;
                    }
                    state = 20;
                    cloneResult = value.cloneWithType(__strand, schemaToClone, schemaType);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.edi.1.2.0:getSchema(edi_translator.bal:72)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    result = cloneResult;
                    return result;
                }
                // Raise step: the detail map is frozen read-only, and state 5 repeats this after a
                // yield. It is then wrapped with the message in an error of the plain error type,
                // unlike the Error type reference used in toEdiString.
                state = 5;
                clonedSchema = value.cloneReadOnly(__strand, emptyMap);
                if (!__strand.isYielded()) {
                    result = new ErrorValue(PredefinedTypes.TYPE_ERROR, errorMessage, errorCause, clonedSchema);
                    return result;
                }
                yieldLocation = "ballerina.edi.1.2.0:getSchema(edi_translator.bal:62)";
                yieldStatus = "BLOCKED";
            }

            // Frame save after a yield or an unknown state. The loop then ends because again stays
            // 0, and the pushed frame lets the next entry resume.
            $frame$getSchema frame;
            frame = new $frame$getSchema();
            frame._0 = result;
            frame._1 = schema;
            frame._3 = ok != 0;
            frame._11 = errorMessage;
            frame._12 = errorCause;
            frame._14 = contextType;
            frame._15 = (MapValue) emptyMap;
            frame._16 = (MapValue) clonedSchema;
            frame._30 = readerFn;
            frame._78 = cloneResult;
            frame._2 = isString;
            frame._17 = jsonSchema;
            frame._21 = reader;
            frame._22 = stringReader;
            frame._24 = initResult;
            frame._25 = content;
            frame._28 = encoding;
            frame._37 = jsonValue;
            frame._38 = readResult;
            frame._45 = unusedError0;
            frame._53 = denormChecked;
            frame._54 = denormalized;
            frame._55 = schemaToDenorm;
            frame._63 = errorValue;
            frame._69 = schemaToClone;
            frame._72 = schemaType;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        } while (again != 0);

        // Reached only after the frame save, so callers rely on the strand's yield state rather
        // than this value.
        return result;
    }

    /**
     * Adapts the function-value calling form, an Object array holding the strand and then content,
     * to a named call through $_function_calls from the io package, passing content alone.
     */
    public static Object $StringReader_StringReader_init_encoding$lambda0$(Object[] args) {
        return $_function_calls.call(((Strand) args[(int) 0L]), "$StringReader_StringReader_init_encoding", new Object[]{args[(int) 1L]});
    }
}
