/*
 * Produces output lines from a state object by pulling events and routing each one to a sequence,
 * mapping or scalar writer. In stream mode emit calls write while the array under key $bString10
 * is non-empty, and it appends every line of each getDocument(true) result to a new array.
 * Otherwise it calls write once, fails if that array still has items, and returns getDocument's
 * result. write reads one event with utils.getEvent; for flow collections and scalars it passes
 * the produced line to the state's addLine method. When a callee yields, each function pushes a
 * frame of its locals onto the strand, and resumeState selects where it continues.
 */
package ballerina.yaml_0046emitter._0;

import ballerina.lang_0046array._0.array;
import ballerina.yaml_0046common._0.constants.$_typeref_type_constants;
import ballerina.yaml_0046emitter._0.constants.$_array_type_constants;
import ballerina.yaml_0046emitter._0.constants.$_string_constants_0;
import ballerina.yaml_0046emitter._0.constants.$_union_type_constants;
import ballerina.yaml_0046emitter._0.frames.$frame$emit;
import ballerina.yaml_0046emitter._0.frames.$frame$write;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MathUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Holds only static functions and no fields, so all emitter data lives in the BObject state passed
 * to each call. Two calls on different state objects share nothing here except, possibly, the
 * strand they run on.
 */
public class emitter {

    /**
     * Returns one of three things: the array of collected lines in stream mode, whatever
     * getDocument returns in the non-stream path, or an error from write or from
     * generateEmittingError. A call can also end with the strand left yielded. In that case the
     * returned value is not the final result: the frame has been pushed, and a later call on the
     * same strand with resumeIndex above zero restores the locals and continues from the saved
     * step.
     */
    public static Object emit(Strand __strand, BObject state, boolean isStream) {
        // Reused for every array length this method reads. While copying lines, it also holds the
        // step of 1 that is added to lineIndex.
        long lengthValue = 0L;
        ArrayValue fieldValue = null;
        BString fieldName = null;
        long compareValue = 0L;
        // Branch flag kept as 1 or 0. It is saved in the frame as a boolean, so only whether it is
        // non-zero survives a yield.
        int condition = 0;
        // One-element array that wraps the current line and serves as the list of values handed to
        // array.push.
        ArrayValue pushValues = null;
        // Lines collected in stream mode. In the non-stream path it is never created and stays
        // null.
        ArrayValue output = null;
        ArrayValue loopArray = null;
        // Results of the write calls made inside the stream loop. They are kept apart from
        // writeNil and writeResult, which belong to the single write of the non-stream path, so
        // each path has its own saved slots in the frame.
        Object loopWriteNil = null;
        Object loopWriteResult = null;
        BObject loopWriteState = null;
        ErrorValue loopWriteError = null;
        // Array returned by getDocument(true) in the current stream round. Its lines are read from
        // it by index.
        ArrayValue document = null;
        boolean documentIsStream = false;
        // Position of the next line to copy out of document. It is reset to 0 at the start of
        // every round, before documentLength is read.
        long lineIndex = 0L;
        long documentLength = 0L;
        ArrayValue documentLines = null;
        BString line = null;
        ArrayValue outputTarget = null;
        Object writeNil = null;
        Object writeResult = null;
        BObject writeState = null;
        ErrorValue writeError = null;
        ArrayValue remainingArray = null;
        // Constant message and state object used to build the error that is returned when items
        // remain after the single non-stream write.
        BString errorMessage = null;
        Object currentEvent = null;
        BObject errorState = null;
        // Third argument for generateEmittingError. A function held in $_init computes it from the
        // message and the current event.
        Object expectedValue = null;
        // Boolean passed to getDocument in the non-stream path. A function held in $_init produces
        // it; the stream path passes true instead.
        boolean defaultIsStream = false;
        // Value returned at the end of a completed call: an error, the output array, or
        // getDocument's result, depending on the path taken.
        Object result = null;
        // Entry point for the dispatch switch. Zero means a fresh start, and any other value names
        // the step to jump to. Before each callee that may yield, the step number is stored here
        // so that it goes into the frame.
        int resumeState = 0;
        // Set back to 1 only where the code loops to an earlier step. A yield leaves it at 0, so
        // the while loop exits after the frame is saved.
        int loopAgain = 1;
        // Text describing where the strand paused, plus the status BLOCKED. Both are copied into
        // the frame when a callee yields.
        String yieldLocation = null;
        String yieldStatus = null;
        int block = 0;
        // Per-call id. A fresh call takes it from the strand's counter, and a resumed call gets it
        // back from the frame, so it stays the same across pauses.
        int invocationId;
        // On resume, the locals are restored from the frame saved when the strand yielded.
        if (__strand.resumeIndex <= 0) {
            // A fresh call consumes a new id by post-incrementing the strand's counter, so the
            // next fresh call on this strand gets the following number.
            invocationId = __strand.functionInvocation++;
        } else {
            // Claims one pending resume. emit pushed its frame after its callee's frame, so
            // popping here takes emit's own frame and leaves the callee's frame beneath it. When
            // emit calls write again from the saved step, write pops that lower frame itself.
            __strand.resumeIndex--;
            $frame$emit frame = ($frame$emit) __strand.frames.pop();
            result = frame._0;
            state = frame._1;
            isStream = frame._2;
            lengthValue = frame._6;
            fieldValue = frame._9;
            fieldName = frame._11;
            compareValue = frame._14;
            // The frame stores the flag as a boolean. Turning it back into 1 or 0 restores the int
            // encoding that the branches test with condition > 0.
            condition = frame._15 ? 1 : 0;
            pushValues = frame._59;
            output = frame._4;
            loopArray = frame._7;
            loopWriteNil = frame._16;
            loopWriteResult = frame._17;
            loopWriteState = frame._18;
            loopWriteError = frame._26;
            document = frame._31;
            documentIsStream = frame._32;
            lineIndex = frame._37;
            documentLength = frame._39;
            documentLines = frame._40;
            line = frame._48;
            outputTarget = frame._55;
            writeNil = frame._66;
            writeResult = frame._67;
            writeState = frame._68;
            writeError = frame._76;
            remainingArray = frame._81;
            errorMessage = frame._90;
            currentEvent = frame._92;
            errorState = frame._93;
            expectedValue = frame._97;
            defaultIsStream = frame._106;
            // Restoring resumeState makes the switch jump back to the call that yielded. That call
            // is repeated, and the callee then resumes from its own frame instead of starting
            // over.
            resumeState = frame.state;
            invocationId = frame.functionInvocation;
        }
        // A cancelled strand stops here by throwing the runtime's cancelled-future error. The
        // check runs on fresh calls and on resumes alike, so a cancel requested during a pause
        // takes effect when the strand comes back.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // resumeState selects the block to continue from.
        while (loopAgain != 0) {
            // Cleared on every pass. Only the two loop-back sites set it to 1, so any other way
            // out of the labelled blocks ends the loop, including the continue that follows saving
            // a frame.
            loopAgain = 0;
            // The nested labels l2 to l27 form a jump table. break lN leaves block N and runs the
            // code written just after that block's closing brace, which is how the switch cases
            // and branches reach a given step without gotos.
            l2:
            {
                l3:
                {
                    l4:
                    {
                        l5:
                        {
                            l6:
                            {
                                l7:
                                {
                                    l8:
                                    {
                                        l9:
                                        {
                                            l10:
                                            {
                                                l11:
                                                {
                                                    l12:
                                                    {
                                                        l13:
                                                        {
                                                            l14:
                                                            {
                                                                l15:
                                                                {
                                                                    l16:
                                                                    {
                                                                        l17:
                                                                        {
                                                                            l18:
                                                                            {
                                                                                l19:
                                                                                {
                                                                                    l20:
                                                                                    {
                                                                                        l21:
                                                                                        {
                                                                                            l22:
                                                                                            {
                                                                                                l23:
                                                                                                {
                                                                                                    l24:
                                                                                                    {
                                                                                                        l25:
                                                                                                        {
                                                                                                            l26:
                                                                                                            {
                                                                                                                l27:
                                                                                                                {
                                                                                                                    // Cases 0, 1, 17, 18 and 20 hold the start of both
                                                                                                                    // paths and fall through in order on a fresh call.
                                                                                                                    // Every other case only breaks to the label whose
                                                                                                                    // following code matches the step that resume state
                                                                                                                    // was saved at.
                                                                                                                    switch (resumeState) {
                                                                                                                        case 0:
                                                                                                                            block = 0;
                                                                                                                        case 1:
                                                                                                                            block = 1;
                                                                                                                            // In stream mode the output array is created before
                                                                                                                            // any event is written. Even when nothing is
                                                                                                                            // pending, the call therefore returns an empty array
                                                                                                                            // of $arrayType2 rather than null.
                                                                                                                            if (isStream) {
                                                                                                                                output = new ArrayValueImpl($_array_type_constants.$arrayType2,
                                                                                                                                        new ListInitialValueEntry[(int) 0L]);
                                                                                                                                // Jumps to the code after l18. That code reads the
                                                                                                                                // $bString10 array and enters the stream loop at its
                                                                                                                                // length check.
                                                                                                                                break l18;
                                                                                                                            }
                                                                                                                            // Non-stream path: exactly one write call is made on
                                                                                                                            // the state before the remaining array is checked.
                                                                                                                            writeState = state;
                                                                                                                        case 17:
                                                                                                                            // Resume state 17 is stored before the call, so a
                                                                                                                            // yield inside write brings execution back to this
                                                                                                                            // same call on resume.
                                                                                                                            resumeState = 17;
                                                                                                                            writeResult = write(__strand, writeState);
                                                                                                                            // If write left the strand yielded, its frame is
                                                                                                                            // already on the stack. Breaking to l3 saves emit's
                                                                                                                            // locals above it and returns control to the caller
                                                                                                                            // with the strand still yielded.
                                                                                                                            if (__strand.isYielded()) {
                                                                                                                                yieldLocation = "ballerina.yaml.emitter.0.5.3:emit(emitter.bal:33)";
                                                                                                                                yieldStatus = "BLOCKED";
                                                                                                                                break l3;
                                                                                                                            }
                                                                                                                            // write returns null on success or an error value
                                                                                                                            // otherwise. Null maps to 1 here and an error maps
                                                                                                                            // to 0.
                                                                                                                            condition = writeResult == null ? 1 : 0;
                                                                                                                        case 18:
                                                                                                                            block = 18;
                                                                                                                            if (condition > 0) {
                                                                                                                                // The cast confirms the value is nil. Breaking out
                                                                                                                                // of the switch continues with the re-read of the
                                                                                                                                // $bString10 array.
                                                                                                                                writeNil = TypeChecker.checkCast(writeResult,
                                                                                                                                        PredefinedTypes.TYPE_NULL);
                                                                                                                                break;
                                                                                                                            }
                                                                                                                            // Any non-null value is cast to an error and becomes
                                                                                                                            // the result. The fall into case 20 then returns it,
                                                                                                                            // without checking the array or calling getDocument.
                                                                                                                            result = (ErrorValue) TypeChecker.checkCast(writeResult,
                                                                                                                                    PredefinedTypes.TYPE_ERROR);
                                                                                                                        case 20:
                                                                                                                            block = 20;
                                                                                                                            break l11;
                                                                                                                        // Resume entries, each jumping to the step it was
                                                                                                                        // saved at. For example, 3 goes to the length read
                                                                                                                        // of a stream round, 9 to getDocument(true), 13 to
                                                                                                                        // array.push and 21 to the length read of the
                                                                                                                        // non-stream path.
                                                                                                                        case 2:
                                                                                                                            break l18;
                                                                                                                        case 3:
                                                                                                                            break l17;
                                                                                                                        case 4:
                                                                                                                            break l16;
                                                                                                                        case 5:
                                                                                                                            break l14;
                                                                                                                        case 6:
                                                                                                                            break l13;
                                                                                                                        case 7:
                                                                                                                            break l10;
                                                                                                                        case 8:
                                                                                                                            break l12;
                                                                                                                        case 9:
                                                                                                                            break l9;
                                                                                                                        case 10:
                                                                                                                            break l8;
                                                                                                                        case 11:
                                                                                                                            break l7;
                                                                                                                        case 12:
                                                                                                                            break l6;
                                                                                                                        case 13:
                                                                                                                            break l4;
                                                                                                                        // State 14 runs the step that sets up the next pass
                                                                                                                        // of the line-copying loop, which then continues at
                                                                                                                        // state 11.
                                                                                                                        case 14:
                                                                                                                            break l2;
                                                                                                                        case 15:
                                                                                                                            break l5;
                                                                                                                        case 16:
                                                                                                                            break l15;
                                                                                                                        case 19:
                                                                                                                            break;
                                                                                                                        case 21:
                                                                                                                            break l27;
                                                                                                                        case 22:
                                                                                                                            break l26;
                                                                                                                        case 23:
                                                                                                                            break l22;
                                                                                                                        case 24:
                                                                                                                            break l21;
                                                                                                                        case 25:
                                                                                                                            break l20;
                                                                                                                        case 26:
                                                                                                                            break l19;
                                                                                                                        case 27:
                                                                                                                            break l25;
                                                                                                                        case 28:
                                                                                                                            break l24;
                                                                                                                        case 29:
                                                                                                                            break l23;
                                                                                                                        case 30:
                                                                                                                            break l11;
                                                                                                                        // An unknown state is handled like a pause. The
                                                                                                                        // frame is saved again with the same state number,
                                                                                                                        // and the function returns.
                                                                                                                        default:
                                                                                                                            break l3;
                                                                                                                    }
                                                                                                                    // Reached after a successful single write. The array
                                                                                                                    // under key $bString10 is read again to see whether
                                                                                                                    // items are left. The Java cast throws
                                                                                                                    // ClassCastException if the field holds something
                                                                                                                    // other than an ArrayValue.
                                                                                                                    block = 19;
                                                                                                                    fieldName = $_string_constants_0.$bString10;
                                                                                                                    fieldValue = (ArrayValue) state.get(fieldName);
                                                                                                                    remainingArray = fieldValue;
                                                                                                                }
                                                                                                                // Storing state 21 lets a yield inside array.length
                                                                                                                // resume at this call.
                                                                                                                resumeState = 21;
                                                                                                                lengthValue = array.length(__strand, remainingArray);
                                                                                                                if (__strand.isYielded()) {
                                                                                                                    yieldLocation = "ballerina.yaml.emitter.0.5.3:emit(emitter.bal:34)";
                                                                                                                    yieldStatus = "BLOCKED";
                                                                                                                    break l3;
                                                                                                                }
                                                                                                                compareValue = 0L;
                                                                                                                // A length of 0 gives 0, and any larger length gives
                                                                                                                // 1. For example, 2 remaining items give 1 and lead
                                                                                                                // to the error branch, while an empty array gives 0
                                                                                                                // and leads to getDocument.
                                                                                                                condition = lengthValue <= compareValue ? 0 : 1;
                                                                                                            }
                                                                                                            block = 22;
                                                                                                            // With items left, no document is returned. An error
                                                                                                            // is built instead, from the constant message
                                                                                                            // $bString38 and the event that utils.getEvent gives
                                                                                                            // for the same state.
                                                                                                            if (condition > 0) {
                                                                                                                errorMessage = $_string_constants_0.$bString38;
                                                                                                                errorState = state;
                                                                                                                break l22;
                                                                                                            }
                                                                                                        }
                                                                                                        // No items are left, so getDocument is called next.
                                                                                                        // Its argument comes from a function held in $_init,
                                                                                                        // applied with only the strand. A yield there
                                                                                                        // resumes at state 27.
                                                                                                        resumeState = 27;
                                                                                                        defaultIsStream = (Boolean) $_init.$EmitterState_EmitterState_getDocument_isStream.getFunction()
                                                                                                                .apply(new Object[]{__strand});
                                                                                                        if (__strand.isYielded()) {
                                                                                                            yieldLocation = "ballerina.yaml.emitter.0.5.3:emit";
                                                                                                            yieldStatus = "BLOCKED";
                                                                                                            break l3;
                                                                                                        }
                                                                                                    }
                                                                                                    // getDocument is invoked by name through the
                                                                                                    // object's call method with one argument. Its return
                                                                                                    // value becomes the result as it is, whatever its
                                                                                                    // type, and state 28 covers a yield inside it.
                                                                                                    resumeState = 28;
                                                                                                    Object[] args = new Object[(int) 1L];
                                                                                                    args[(int) 0L] = defaultIsStream;
                                                                                                    result = state.call(__strand, "getDocument", args);
                                                                                                    if (__strand.isYielded()) {
                                                                                                        yieldLocation = "ballerina.yaml.emitter.0.5.3:emit(emitter.bal:37)";
                                                                                                        yieldStatus = "BLOCKED";
                                                                                                        break l3;
                                                                                                    }
                                                                                                }
                                                                                                // The document has been fetched, so the
                                                                                                // error-building steps are skipped and control goes
                                                                                                // to the shared return.
                                                                                                block = 29;
                                                                                                break l11;
                                                                                            }
                                                                                            // Fetches the event to report by calling
                                                                                            // utils.getEvent on the same state. This happens
                                                                                            // only when items remained after the write, and
                                                                                            // state 23 covers a yield in the call.
                                                                                            resumeState = 23;
                                                                                            currentEvent = utils.getEvent(__strand, errorState);
                                                                                            if (__strand.isYielded()) {
                                                                                                yieldLocation = "ballerina.yaml.emitter.0.5.3:emit(emitter.bal:35)";
                                                                                                yieldStatus = "BLOCKED";
                                                                                                break l3;
                                                                                            }
                                                                                        }
                                                                                        // The third argument of generateEmittingError is
                                                                                        // computed from the message and the event by a
                                                                                        // function held in $_init. A yield there resumes at
                                                                                        // state 24.
                                                                                        resumeState = 24;
                                                                                        expectedValue = $_init.$generateEmittingError_expectedValue.getFunction()
                                                                                                .apply(new Object[]{__strand, errorMessage, currentEvent});
                                                                                        if (__strand.isYielded()) {
                                                                                            yieldLocation = "ballerina.yaml.emitter.0.5.3:emit";
                                                                                            yieldStatus = "BLOCKED";
                                                                                            break l3;
                                                                                        }
                                                                                    }
                                                                                    // The error value produced here becomes the result.
                                                                                    // Storing state 25 first keeps a yield inside the
                                                                                    // call resumable.
                                                                                    resumeState = 25;
                                                                                    result = error.generateEmittingError(__strand, errorMessage, currentEvent,
                                                                                            expectedValue);
                                                                                    if (__strand.isYielded()) {
                                                                                        yieldLocation = "ballerina.yaml.emitter.0.5.3:emit(emitter.bal:35)";
                                                                                        yieldStatus = "BLOCKED";
                                                                                        break l3;
                                                                                    }
                                                                                }
                                                                                // The error is built, so control goes to the shared
                                                                                // return.
                                                                                block = 26;
                                                                                break l11;
                                                                            }
                                                                            // Start of each stream round. The array is read from
                                                                            // the state on every round rather than cached, so
                                                                            // each round sees the field's current value after
                                                                            // the previous write. This method never shrinks the
                                                                            // array itself.
                                                                            block = 2;
                                                                            fieldName = $_string_constants_0.$bString10;
                                                                            fieldValue = (ArrayValue) state.get(fieldName);
                                                                            loopArray = fieldValue;
                                                                        }
                                                                        // Resume state 3 covers a yield inside array.length
                                                                        // for this round's check.
                                                                        resumeState = 3;
                                                                        lengthValue = array.length(__strand, loopArray);
                                                                        if (__strand.isYielded()) {
                                                                            yieldLocation = "ballerina.yaml.emitter.0.5.3:emit(emitter.bal:25)";
                                                                            yieldStatus = "BLOCKED";
                                                                            break l3;
                                                                        }
                                                                        compareValue = 0L;
                                                                        // For example, a length of 0 gives 0 and ends the
                                                                        // loop, while a length of 3 gives 1 and starts
                                                                        // another round with one more write.
                                                                        condition = lengthValue <= compareValue ? 0 : 1;
                                                                    }
                                                                    block = 4;
                                                                    // Non-empty array: one more write is made on the
                                                                    // same state. Empty array: the lines collected so
                                                                    // far become the result.
                                                                    if (condition > 0) {
                                                                        loopWriteState = state;
                                                                        break l14;
                                                                    }
                                                                    // Once the array is empty, the collected lines are
                                                                    // returned. If nothing was ever pending, this is the
                                                                    // empty array made at the start.
                                                                    result = output;
                                                                }
                                                                // Routes to the shared return with the output array
                                                                // as the result.
                                                                block = 16;
                                                                break l11;
                                                            }
                                                            // State 5 is stored first, so a yield within write
                                                            // resumes this exact call.
                                                            resumeState = 5;
                                                            loopWriteResult = write(__strand, loopWriteState);
                                                            if (__strand.isYielded()) {
                                                                yieldLocation = "ballerina.yaml.emitter.0.5.3:emit(emitter.bal:26)";
                                                                yieldStatus = "BLOCKED";
                                                                break l3;
                                                            }
                                                            // Null, the success value of write, gives 1; an
                                                            // error gives 0.
                                                            condition = loopWriteResult == null ? 1 : 0;
                                                        }
                                                        block = 6;
                                                        // On success the round goes on to fetch the
                                                        // document. On an error, that error becomes the
                                                        // result and the loop stops, so the lines already
                                                        // collected are not returned.
                                                        if (condition > 0) {
                                                            loopWriteNil = TypeChecker.checkCast(loopWriteResult, PredefinedTypes.TYPE_NULL);
                                                            break l10;
                                                        }
                                                        result = (ErrorValue) TypeChecker.checkCast(loopWriteResult,
                                                                PredefinedTypes.TYPE_ERROR);
                                                    }
                                                    // Error path of a stream round, leading to the
                                                    // shared return.
                                                    block = 8;
                                                }
                                                // Shared return point for every path that finishes
                                                // without yielding. It hands back whatever the path
                                                // stored in result.
                                                block = 30;
                                                return result;
                                            }
                                            // Each stream round asks for the document with true as
                                            // the argument, whereas the non-stream path uses the
                                            // value from $_init.
                                            block = 7;
                                            documentIsStream = true;
                                        }
                                        // State 9 covers a yield inside getDocument. The returned
                                        // value is cast to ArrayValue, so a result that is not an
                                        // array throws ClassCastException.
                                        resumeState = 9;
                                        Object[] args = new Object[(int) 1L];
                                        args[(int) 0L] = documentIsStream;
                                        document = (ArrayValue) state.call(__strand, "getDocument", args);
                                        if (__strand.isYielded()) {
                                            yieldLocation = "ballerina.yaml.emitter.0.5.3:emit(emitter.bal:27)";
                                            yieldStatus = "BLOCKED";
                                            break l3;
                                        }
                                        // The index starts at 0 for each new document, and
                                        // documentLines points at the same array for the length
                                        // read.
                                        lineIndex = 0L;
                                        documentLines = document;
                                    }
                                    // State 10 covers a yield in the length read. The length is
                                    // taken once per document, because the loop-back after each
                                    // push resumes at state 11, past this read.
                                    resumeState = 10;
                                    documentLength = array.length(__strand, documentLines);
                                    if (__strand.isYielded()) {
                                        yieldLocation = "ballerina.yaml.emitter.0.5.3:emit(emitter.bal:27)";
                                        yieldStatus = "BLOCKED";
                                        break l3;
                                    }
                                }
                                block = 11;
                                // Copying continues while lineIndex < documentLength. For a 3-line
                                // document, indices 0, 1 and 2 give 1, and 3 gives 0, which ends
                                // the round.
                                condition = lineIndex >= documentLength ? 0 : 1;
                            }
                            block = 12;
                            if (condition > 0) {
                                // Reads the line at the current index, then advances the index by
                                // 1 with overflow-checked addition before the push. A frame saved
                                // on a push yield therefore already points at the next line.
                                line = document.getBString(lineIndex);
                                lengthValue = 1L;
                                lineIndex = MathUtils.addExact(lineIndex, lengthValue);
                                outputTarget = output;
                                compareValue = -1L;
                                // The line is checked against $unionType0 twice and wrapped as the
                                // single entry of a new $arrayType0 array. array.push takes that
                                // array as its list of values to append.
                                Object entryValue = TypeChecker.checkCast(TypeChecker.checkCast(line,
                                        $_union_type_constants.$unionType0), $_union_type_constants.$unionType0);
                                BArrayType arrayType = $_array_type_constants.$arrayType0;
                                ListInitialValueEntry[] entries = new ListInitialValueEntry[(int) 1L];
                                entries[(int) 0L] = new ListInitialValueEntry.ExpressionEntry(entryValue);
                                pushValues = new ArrayValueImpl(arrayType, entries);
                                break l4;
                            }
                        }
                        // The document is exhausted, so the loop returns to state 2, the start of
                        // a round, which re-reads the $bString10 array and decides whether to
                        // write again.
                        block = 15;
                        loopAgain = 1;
                        resumeState = 2;
                        continue;
                    }
                    // Appends the wrapped line to output. State 13 lets a yield inside push resume
                    // at this call.
                    resumeState = 13;
                    array.push(__strand, outputTarget, pushValues);
                    if (!__strand.isYielded()) {
                        // Without a yield, the code after l2 sets up the check for the next line.
                        break l2;
                    }
                    yieldLocation = "ballerina.yaml.emitter.0.5.3:emit(emitter.bal:28)";
                    yieldStatus = "BLOCKED";
                }
                // Save the locals so that the strand can resume here.
                $frame$emit frame = new $frame$emit();
                frame._0 = result;
                frame._1 = state;
                frame._2 = isStream;
                frame._6 = lengthValue;
                frame._9 = fieldValue;
                frame._11 = fieldName;
                frame._14 = compareValue;
                // The int flag is stored as a boolean, which matches the conversion done when the
                // frame is restored.
                frame._15 = condition != 0;
                frame._59 = pushValues;
                frame._4 = output;
                frame._7 = loopArray;
                frame._16 = loopWriteNil;
                frame._17 = loopWriteResult;
                frame._18 = loopWriteState;
                frame._26 = loopWriteError;
                frame._31 = document;
                frame._32 = documentIsStream;
                frame._37 = lineIndex;
                frame._39 = documentLength;
                frame._40 = documentLines;
                frame._48 = line;
                frame._55 = outputTarget;
                frame._66 = writeNil;
                frame._67 = writeResult;
                frame._68 = writeState;
                frame._76 = writeError;
                frame._81 = remainingArray;
                frame._90 = errorMessage;
                frame._92 = currentEvent;
                frame._93 = errorState;
                frame._97 = expectedValue;
                frame._106 = defaultIsStream;
                // The saved state number is where the switch will jump on resume; it names the
                // step whose call yielded.
                frame.state = resumeState;
                frame.functionInvocation = invocationId;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                // Pushing the frame and raising resumeIndex makes the next call on this strand
                // restore this frame instead of starting fresh.
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                // loopAgain is 0 at this point, so this continue leaves the loop, and the function
                // returns with the strand still yielded.
                continue;
            }
            // After a push without a yield, execution loops back to state 11 to compare lineIndex
            // with documentLength for the next line.
            block = 14;
            loopAgain = 1;
            resumeState = 11;
        }
        // Reached only after a yield. The value is not final, since the work resumes on a later
        // call.
        return result;
    }


    /**
     * Handles one event taken from the state, with four outcomes. A start event whose $bString24
     * field equals $bString25 goes to the sequence writers, and one whose field equals $bString19
     * goes to the mapping writers. A scalar event goes to utils.writeNode, and any other event is
     * skipped. Returns null on success or the error value a sequence or mapping writer produced.
     * Like emit, it returns early with a saved frame when a callee yields.
     */
    public static Object write(Strand __strand, BObject state) {
        // Branch flag kept as 1 or 0. It is saved in the frame as a boolean.
        int condition = 0;
        Object eventField = null;
        MapValue eventMap = null;
        BString fieldName = null;
        Object expectedField = null;
        MapValue scalarMap = null;
        // The event taken from the state by utils.getEvent at the start of the call. It is read by
        // every branch afterwards.
        Object event = null;
        BObject eventState = null;
        // 1 when the event is a start event whose $bString24 field equals $bString25. It selects
        // the sequence branch.
        int matchesFirstStart = 0;
        // Locals of the flow-sequence and block-sequence paths. The flow writer returns a string
        // or an error, and the block writer returns null or an error.
        BString flowSequenceLine = null;
        BString flowSequenceString = null;
        Object flowSequenceResult = null;
        BObject flowSequenceState = null;
        Object flowSequenceValue = null;
        ErrorValue flowSequenceError = null;
        Object unusedSequenceValue = null;
        Object blockSequenceResult = null;
        BObject blockSequenceState = null;
        BString blockSequenceArg = null;
        Object blockSequenceValue = null;
        ErrorValue blockSequenceError = null;
        // 1 when the event is a start event whose $bString24 field equals $bString19. It selects
        // the mapping branch.
        int matchesSecondStart = 0;
        // Locals of the flow-mapping and block-mapping paths. They mirror the sequence ones and
        // are saved in separate frame slots.
        BString flowMappingLine = null;
        BString flowMappingString = null;
        Object flowMappingResult = null;
        BObject flowMappingState = null;
        Object flowMappingValue = null;
        ErrorValue flowMappingError = null;
        Object unusedMappingValue = null;
        Object blockMappingResult = null;
        BObject blockMappingState = null;
        BString blockMappingArg = null;
        Object blockMappingValue = null;
        ErrorValue blockMappingError = null;
        // Locals of the scalar path: the line built by utils.writeNode, the state it is given, the
        // values read under keys $bString21 and $bString22, and the flag from a function held in
        // $_init.
        BString scalarLine = null;
        BObject scalarState = null;
        Object scalarProperty = null;
        Object scalarValue = null;
        boolean tagAsSuffix = false;
        Object result = null;
        // Entry point for the dispatch switch. Zero starts fresh, and other values name the step
        // to resume.
        int resumeState = 0;
        // Never set back to 1 in this function. The loop body therefore runs once per call, and a
        // continue after saving a frame exits it.
        int loopAgain = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int block = 0;
        int invocationId;
        // On resume, the locals are restored from the frame saved when the strand yielded.
        if (__strand.resumeIndex <= 0) {
            // A fresh call takes a new id from the strand's counter.
            invocationId = __strand.functionInvocation++;
        } else {
            // Pops write's own frame. It lies under the caller's frame, which the caller has
            // already popped before it calls write again.
            __strand.resumeIndex--;
            $frame$write frame = ($frame$write) __strand.frames.pop();
            result = frame._0;
            state = frame._1;
            // Boolean flags from the frame are turned back into 1 or 0 for the branch tests.
            condition = frame._8 ? 1 : 0;
            eventField = frame._10;
            eventMap = frame._11;
            fieldName = frame._13;
            expectedField = frame._14;
            scalarMap = frame._148;
            event = frame._2;
            eventState = frame._3;
            matchesFirstStart = frame._7 ? 1 : 0;
            flowSequenceLine = frame._23;
            flowSequenceString = frame._24;
            flowSequenceResult = frame._25;
            flowSequenceState = frame._26;
            flowSequenceValue = frame._28;
            flowSequenceError = frame._40;
            unusedSequenceValue = frame._48;
            blockSequenceResult = frame._49;
            blockSequenceState = frame._50;
            blockSequenceArg = frame._52;
            blockSequenceValue = frame._54;
            blockSequenceError = frame._67;
            matchesSecondStart = frame._73 ? 1 : 0;
            flowMappingLine = frame._90;
            flowMappingString = frame._91;
            flowMappingResult = frame._92;
            flowMappingState = frame._93;
            flowMappingValue = frame._95;
            flowMappingError = frame._107;
            unusedMappingValue = frame._115;
            blockMappingResult = frame._116;
            blockMappingState = frame._117;
            blockMappingArg = frame._119;
            blockMappingValue = frame._121;
            blockMappingError = frame._134;
            scalarLine = frame._143;
            scalarState = frame._144;
            scalarProperty = frame._146;
            scalarValue = frame._151;
            tagAsSuffix = frame._156;
            // Resuming at the saved state re-issues the call that yielded, so the callee can
            // restore its own frame.
            resumeState = frame.state;
            invocationId = frame.functionInvocation;
        }
        // Cancellation is checked after the restore on every entry, fresh or resumed.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // resumeState selects the block to continue from.
        while (loopAgain != 0) {
            // Cleared here and never set again, so every exit from the labelled blocks leaves the
            // loop.
            loopAgain = 0;
            // Labels l2 to l35 act as jump targets. break lN continues with the code after that
            // block's closing brace.
            l2:
            {
                l3:
                {
                    l4:
                    {
                        l5:
                        {
                            l6:
                            {
                                l7:
                                {
                                    l8:
                                    {
                                        l9:
                                        {
                                            l10:
                                            {
                                                l11:
                                                {
                                                    l12:
                                                    {
                                                        l13:
                                                        {
                                                            l14:
                                                            {
                                                                l15:
                                                                {
                                                                    l16:
                                                                    {
                                                                        l17:
                                                                        {
                                                                            l18:
                                                                            {
                                                                                l19:
                                                                                {
                                                                                    l20:
                                                                                    {
                                                                                        l21:
                                                                                        {
                                                                                            l22:
                                                                                            {
                                                                                                l23:
                                                                                                {
                                                                                                    l24:
                                                                                                    {
                                                                                                        l25:
                                                                                                        {
                                                                                                            l26:
                                                                                                            {
                                                                                                                l27:
                                                                                                                {
                                                                                                                    l28:
                                                                                                                    {
                                                                                                                        l29:
                                                                                                                        {
                                                                                                                            l30:
                                                                                                                            {
                                                                                                                                l31:
                                                                                                                                {
                                                                                                                                    l32:
                                                                                                                                    {
                                                                                                                                        l33:
                                                                                                                                        {
                                                                                                                                            l34:
                                                                                                                                            {
                                                                                                                                                l35:
                                                                                                                                                {
                                                                                                                                                    // Cases 0 to 2 run in order on a fresh call to fetch
                                                                                                                                                    // the event and test it. The remaining cases only
                                                                                                                                                    // jump to the step each resume state was saved at.
                                                                                                                                                    switch (resumeState) {
                                                                                                                                                        case 0:
                                                                                                                                                            block = 0;
                                                                                                                                                            // The state is copied into eventState, so the value
                                                                                                                                                            // passed to getEvent survives in the frame across a
                                                                                                                                                            // yield.
                                                                                                                                                            eventState = state;
                                                                                                                                                        case 1:
                                                                                                                                                            // State 1 is stored first, so a yield inside
                                                                                                                                                            // getEvent resumes at this call.
                                                                                                                                                            resumeState = 1;
                                                                                                                                                            event = utils.getEvent(__strand, eventState);
                                                                                                                                                            if (__strand.isYielded()) {
                                                                                                                                                                yieldLocation = "ballerina.yaml.emitter.0.5.3:write(emitter.bal:46)";
                                                                                                                                                                yieldStatus = "BLOCKED";
                                                                                                                                                                break l5;
                                                                                                                                                            }
                                                                                                                                                            // The type test against the StartEvent type
                                                                                                                                                            // reference decides whether the $bString24 field can
                                                                                                                                                            // be read as a map entry.
                                                                                                                                                            condition = TypeChecker.checkIsType(event,
                                                                                                                                                                    $_typeref_type_constants.$typeRefType$StartEvent) ? 1 : 0;
                                                                                                                                                        case 2:
                                                                                                                                                            block = 2;
                                                                                                                                                            // For a start event, the $bString24 field is
                                                                                                                                                            // compared with $bString25 using the runtime's
                                                                                                                                                            // equality. Breaking out of the switch leads to the
                                                                                                                                                            // sequence test.
                                                                                                                                                            if (condition > 0) {
                                                                                                                                                                eventMap = (MapValueImpl) event;
                                                                                                                                                                BString key = $_string_constants_0.$bString24;
                                                                                                                                                                eventField = ((MapValueImpl) eventMap).get(key);
                                                                                                                                                                expectedField = $_string_constants_0.$bString25;
                                                                                                                                                                matchesFirstStart = TypeChecker.isEqual(eventField, expectedField) ? 1 : 0;
                                                                                                                                                                block = 3;
                                                                                                                                                                break;
                                                                                                                                                            }
                                                                                                                                                            // Non-start events cannot match. The fall into case
                                                                                                                                                            // 4 also leaves the switch.
                                                                                                                                                            matchesFirstStart = 0;
                                                                                                                                                        case 4:
                                                                                                                                                            block = 4;
                                                                                                                                                            break;
                                                                                                                                                        case 3:
                                                                                                                                                            block = 3;
                                                                                                                                                            break;
                                                                                                                                                        case 5:
                                                                                                                                                            break;
                                                                                                                                                        // Resume entries, for example 7 for
                                                                                                                                                        // writeFlowSequence, 11 for the addLine of a flow
                                                                                                                                                        // sequence, 12 for writeBlockSequence, 22 for
                                                                                                                                                        // writeFlowMapping, 26 for the addLine of a flow
                                                                                                                                                        // mapping, 27 for writeBlockMapping, and 33 to 35
                                                                                                                                                        // for the scalar steps.
                                                                                                                                                        case 6:
                                                                                                                                                            break l14;
                                                                                                                                                        case 7:
                                                                                                                                                            break l10;
                                                                                                                                                        case 8:
                                                                                                                                                            break l9;
                                                                                                                                                        case 9:
                                                                                                                                                            break l7;
                                                                                                                                                        case 10:
                                                                                                                                                            break l8;
                                                                                                                                                        case 11:
                                                                                                                                                            break l6;
                                                                                                                                                        case 12:
                                                                                                                                                            break l13;
                                                                                                                                                        case 13:
                                                                                                                                                            break l12;
                                                                                                                                                        case 14:
                                                                                                                                                            block = 14;
                                                                                                                                                            break l4;
                                                                                                                                                        case 15:
                                                                                                                                                            break l11;
                                                                                                                                                        case 16:
                                                                                                                                                            break l3;
                                                                                                                                                        case 17:
                                                                                                                                                            break l35;
                                                                                                                                                        case 18:
                                                                                                                                                            break l33;
                                                                                                                                                        case 19:
                                                                                                                                                            break l34;
                                                                                                                                                        case 20:
                                                                                                                                                            break l32;
                                                                                                                                                        case 21:
                                                                                                                                                            break l25;
                                                                                                                                                        case 22:
                                                                                                                                                            break l21;
                                                                                                                                                        case 23:
                                                                                                                                                            break l20;
                                                                                                                                                        case 24:
                                                                                                                                                            break l18;
                                                                                                                                                        case 25:
                                                                                                                                                            break l19;
                                                                                                                                                        case 26:
                                                                                                                                                            break l17;
                                                                                                                                                        case 27:
                                                                                                                                                            break l24;
                                                                                                                                                        case 28:
                                                                                                                                                            break l23;
                                                                                                                                                        case 29:
                                                                                                                                                            block = 29;
                                                                                                                                                            break l16;
                                                                                                                                                        case 30:
                                                                                                                                                            break l22;
                                                                                                                                                        case 31:
                                                                                                                                                            break l15;
                                                                                                                                                        case 32:
                                                                                                                                                            break l31;
                                                                                                                                                        case 33:
                                                                                                                                                            break l29;
                                                                                                                                                        case 34:
                                                                                                                                                            break l28;
                                                                                                                                                        case 35:
                                                                                                                                                            break l27;
                                                                                                                                                        case 36:
                                                                                                                                                            break l26;
                                                                                                                                                        case 37:
                                                                                                                                                            break l30;
                                                                                                                                                        case 38:
                                                                                                                                                            break l2;
                                                                                                                                                        // An unknown state saves the frame again unchanged
                                                                                                                                                        // and returns, just as on a yield.
                                                                                                                                                        default:
                                                                                                                                                            break l5;
                                                                                                                                                    }
                                                                                                                                                    // A sequence start reads the boolean under key
                                                                                                                                                    // $bString28. True takes the flow writer, and false
                                                                                                                                                    // takes the block writer. getUnboxedBooleanValue
                                                                                                                                                    // expects that field to hold a boolean.
                                                                                                                                                    block = 5;
                                                                                                                                                    if (matchesFirstStart > 0) {
                                                                                                                                                        MapValueImpl eventMapImpl = (MapValueImpl) event;
                                                                                                                                                        BString key = $_string_constants_0.$bString28;
                                                                                                                                                        condition = eventMapImpl.getUnboxedBooleanValue(key) ? 1 : 0;
                                                                                                                                                        break l14;
                                                                                                                                                    }
                                                                                                                                                    // Not a sequence start, so the start-type test is
                                                                                                                                                    // repeated before the mapping check reads the
                                                                                                                                                    // $bString24 field.
                                                                                                                                                    condition = TypeChecker.checkIsType(event,
                                                                                                                                                            $_typeref_type_constants.$typeRefType$StartEvent) ? 1 : 0;
                                                                                                                                                }
                                                                                                                                                block = 17;
                                                                                                                                                // A start event whose $bString24 equals $bString19
                                                                                                                                                // is routed to the mapping writers. Any other start
                                                                                                                                                // event leaves matchesSecondStart at 0 and falls
                                                                                                                                                // through to the scalar test.
                                                                                                                                                if (condition > 0) {
                                                                                                                                                    eventMap = (MapValueImpl) event;
                                                                                                                                                    BString key = $_string_constants_0.$bString24;
                                                                                                                                                    eventField = ((MapValueImpl) eventMap).get(key);
                                                                                                                                                    expectedField = $_string_constants_0.$bString19;
                                                                                                                                                    matchesSecondStart = TypeChecker.isEqual(eventField, expectedField) ? 1 : 0;
                                                                                                                                                    break l33;
                                                                                                                                                }
                                                                                                                                                matchesSecondStart = 0;
                                                                                                                                            }
                                                                                                                                            // Both outcomes meet at the end of l32, where the
                                                                                                                                            // mapping flag is tested.
                                                                                                                                            block = 19;
                                                                                                                                            break l32;
                                                                                                                                        }
                                                                                                                                        block = 18;
                                                                                                                                    }
                                                                                                                                    block = 20;
                                                                                                                                    // For a mapping start, the same $bString28 boolean
                                                                                                                                    // chooses between the flow writer (true) and the
                                                                                                                                    // block writer (false).
                                                                                                                                    if (matchesSecondStart > 0) {
                                                                                                                                        MapValueImpl eventMapImpl = (MapValueImpl) event;
                                                                                                                                        BString key = $_string_constants_0.$bString28;
                                                                                                                                        condition = eventMapImpl.getUnboxedBooleanValue(key) ? 1 : 0;
                                                                                                                                        break l25;
                                                                                                                                    }
                                                                                                                                    // Neither start kind matched, so the event is tested
                                                                                                                                    // for the ScalarEvent type.
                                                                                                                                    condition = TypeChecker.checkIsType(event,
                                                                                                                                            $_typeref_type_constants.$typeRefType$ScalarEvent) ? 1 : 0;
                                                                                                                                }
                                                                                                                                block = 32;
                                                                                                                                // For a scalar, the values under $bString21 and
                                                                                                                                // $bString22 are read before any call, so they can
                                                                                                                                // be saved in the frame across yields.
                                                                                                                                if (condition > 0) {
                                                                                                                                    scalarState = state;
                                                                                                                                    MapValueImpl eventMapImpl = (MapValueImpl) event;
                                                                                                                                    BString key = $_string_constants_0.$bString21;
                                                                                                                                    scalarProperty = eventMapImpl.get(key);
                                                                                                                                    scalarMap = (MapValueImpl) event;
                                                                                                                                    fieldName = $_string_constants_0.$bString22;
                                                                                                                                    scalarValue = ((MapValueImpl) scalarMap).get(fieldName);
                                                                                                                                    break l29;
                                                                                                                                }
                                                                                                                                // Any other event writes nothing, and the call
                                                                                                                                // returns null.
                                                                                                                                result = null;
                                                                                                                            }
                                                                                                                            block = 37;
                                                                                                                            break l2;
                                                                                                                        }
                                                                                                                        // The flag given to writeNode comes from a function
                                                                                                                        // held in $_init, applied with the state, the
                                                                                                                        // $bString21 value and the $bString22 value. State
                                                                                                                        // 33 covers a yield inside it.
                                                                                                                        resumeState = 33;
                                                                                                                        tagAsSuffix = (Boolean) $_init.$writeNode_tagAsSuffix.getFunction()
                                                                                                                                .apply(new Object[]{__strand, scalarState, scalarProperty, scalarValue});
                                                                                                                        if (__strand.isYielded()) {
                                                                                                                            yieldLocation = "ballerina.yaml.emitter.0.5.3:write";
                                                                                                                            yieldStatus = "BLOCKED";
                                                                                                                            break l5;
                                                                                                                        }
                                                                                                                    }
                                                                                                                    // utils.writeNode builds the scalar's line from the
                                                                                                                    // state, both values and the flag. State 34 covers a
                                                                                                                    // yield inside it.
                                                                                                                    resumeState = 34;
                                                                                                                    scalarLine = utils.writeNode(__strand, scalarState, scalarProperty, scalarValue,
                                                                                                                            tagAsSuffix);
                                                                                                                    if (__strand.isYielded()) {
                                                                                                                        yieldLocation = "ballerina.yaml.emitter.0.5.3:write(emitter.bal:70)";
                                                                                                                        yieldStatus = "BLOCKED";
                                                                                                                        break l5;
                                                                                                                    }
                                                                                                                }
                                                                                                                // The line is added to the state through its addLine
                                                                                                                // method, called by name with one argument. Its
                                                                                                                // return value is ignored, and state 35 covers a
                                                                                                                // yield.
                                                                                                                resumeState = 35;
                                                                                                                Object[] args = new Object[(int) 1L];
                                                                                                                args[(int) 0L] = scalarLine;
                                                                                                                state.call(__strand, "addLine", args);
                                                                                                                if (__strand.isYielded()) {
                                                                                                                    yieldLocation = "ballerina.yaml.emitter.0.5.3:write(emitter.bal:70)";
                                                                                                                    yieldStatus = "BLOCKED";
                                                                                                                    break l5;
                                                                                                                }
                                                                                                                // The scalar has been written, so the result is
                                                                                                                // null.
                                                                                                                result = null;
                                                                                                            }
                                                                                                            block = 36;
                                                                                                            break l2;
                                                                                                        }
                                                                                                        block = 21;
                                                                                                        // Flow mapping reads only the $bString22 value.
                                                                                                        // Block mapping also passes the constant $bString12
                                                                                                        // as its second argument.
                                                                                                        if (condition > 0) {
                                                                                                            flowMappingState = state;
                                                                                                            eventMap = (MapValueImpl) event;
                                                                                                            fieldName = $_string_constants_0.$bString22;
                                                                                                            flowMappingValue = ((MapValueImpl) eventMap).get(fieldName);
                                                                                                            break l21;
                                                                                                        }
                                                                                                        blockMappingState = state;
                                                                                                        blockMappingArg = $_string_constants_0.$bString12;
                                                                                                        eventMap = (MapValueImpl) event;
                                                                                                        fieldName = $_string_constants_0.$bString22;
                                                                                                        blockMappingValue = ((MapValueImpl) eventMap).get(fieldName);
                                                                                                    }
                                                                                                    // writeBlockMapping returns null on success or an
                                                                                                    // error. No addLine call follows on this path,
                                                                                                    // unlike the flow mapping path.
                                                                                                    resumeState = 27;
                                                                                                    blockMappingResult = mapping.writeBlockMapping(__strand, blockMappingState,
                                                                                                            blockMappingArg, blockMappingValue);
                                                                                                    if (__strand.isYielded()) {
                                                                                                        yieldLocation = "ballerina.yaml.emitter.0.5.3:write(emitter.bal:63)";
                                                                                                        yieldStatus = "BLOCKED";
                                                                                                        break l5;
                                                                                                    }
                                                                                                    condition = blockMappingResult == null ? 1 : 0;
                                                                                                }
                                                                                                block = 28;
                                                                                                // Null jumps to the success step that sets the
                                                                                                // result to null. Any other value is cast to an
                                                                                                // error and returned.
                                                                                                if (condition > 0) {
                                                                                                    TypeChecker.checkCast(blockMappingResult, PredefinedTypes.TYPE_NULL);
                                                                                                    block = 29;
                                                                                                    break l16;
                                                                                                }
                                                                                                result = (ErrorValue) TypeChecker.checkCast(blockMappingResult,
                                                                                                        PredefinedTypes.TYPE_ERROR);
                                                                                            }
                                                                                            block = 30;
                                                                                            break l2;
                                                                                        }
                                                                                        // writeFlowMapping returns a string or an error. The
                                                                                        // test checks only for BError, so every other value
                                                                                        // is then cast to a string.
                                                                                        resumeState = 22;
                                                                                        flowMappingResult = mapping.writeFlowMapping(__strand, flowMappingState,
                                                                                                flowMappingValue);
                                                                                        if (__strand.isYielded()) {
                                                                                            yieldLocation = "ballerina.yaml.emitter.0.5.3:write(emitter.bal:61)";
                                                                                            yieldStatus = "BLOCKED";
                                                                                            break l5;
                                                                                        }
                                                                                        condition = !(flowMappingResult instanceof BError) ? 1 : 0;
                                                                                    }
                                                                                    block = 23;
                                                                                    // A string is passed on as the line to add, while an
                                                                                    // error becomes the result.
                                                                                    if (condition > 0) {
                                                                                        flowMappingString = (BString) TypeChecker.checkCast(flowMappingResult,
                                                                                                PredefinedTypes.TYPE_STRING);
                                                                                        break l18;
                                                                                    }
                                                                                    result = (ErrorValue) TypeChecker.checkCast(flowMappingResult,
                                                                                            PredefinedTypes.TYPE_ERROR);
                                                                                }
                                                                                block = 25;
                                                                                break l2;
                                                                            }
                                                                            // The string is moved into flowMappingLine, the
                                                                            // value that is saved for the addLine step.
                                                                            block = 24;
                                                                            flowMappingLine = flowMappingString;
                                                                        }
                                                                        // Adds the mapping line to the state. State 26
                                                                        // covers a yield inside addLine.
                                                                        resumeState = 26;
                                                                        Object[] args = new Object[(int) 1L];
                                                                        args[(int) 0L] = flowMappingLine;
                                                                        state.call(__strand, "addLine", args);
                                                                        if (__strand.isYielded()) {
                                                                            yieldLocation = "ballerina.yaml.emitter.0.5.3:write(emitter.bal:61)";
                                                                            yieldStatus = "BLOCKED";
                                                                            break l5;
                                                                        }
                                                                    }
                                                                    // Shared success result of the flow-mapping and
                                                                    // block-mapping paths.
                                                                    result = null;
                                                                }
                                                                block = 31;
                                                                break l2;
                                                            }
                                                            // Flow sequence reads the $bString22 value. Block
                                                            // sequence also passes $bString12, the same constant
                                                            // the block mapping path uses.
                                                            block = 6;
                                                            if (condition > 0) {
                                                                flowSequenceState = state;
                                                                eventMap = (MapValueImpl) event;
                                                                fieldName = $_string_constants_0.$bString22;
                                                                flowSequenceValue = ((MapValueImpl) eventMap).get(fieldName);
                                                                break l10;
                                                            }
                                                            blockSequenceState = state;
                                                            blockSequenceArg = $_string_constants_0.$bString12;
                                                            eventMap = (MapValueImpl) event;
                                                            fieldName = $_string_constants_0.$bString22;
                                                            blockSequenceValue = ((MapValueImpl) eventMap).get(fieldName);
                                                        }
                                                        // writeBlockSequence returns null or an error. On
                                                        // null, the code after l4 sets the result to null.
                                                        resumeState = 12;
                                                        blockSequenceResult = sequence.writeBlockSequence(__strand, blockSequenceState,
                                                                blockSequenceArg, blockSequenceValue);
                                                        if (__strand.isYielded()) {
                                                            yieldLocation = "ballerina.yaml.emitter.0.5.3:write(emitter.bal:53)";
                                                            yieldStatus = "BLOCKED";
                                                            break l5;
                                                        }
                                                        condition = blockSequenceResult == null ? 1 : 0;
                                                    }
                                                    block = 13;
                                                    // Null jumps to the shared null result. Any other
                                                    // value is cast to an error and returned.
                                                    if (condition > 0) {
                                                        TypeChecker.checkCast(blockSequenceResult, PredefinedTypes.TYPE_NULL);
                                                        block = 14;
                                                        break l4;
                                                    }
                                                    result = (ErrorValue) TypeChecker.checkCast(blockSequenceResult,
                                                            PredefinedTypes.TYPE_ERROR);
                                                }
                                                block = 15;
                                                break l2;
                                            }
                                            // writeFlowSequence returns a string or an error.
                                            // State 7 covers a yield inside it.
                                            resumeState = 7;
                                            flowSequenceResult = sequence.writeFlowSequence(__strand, flowSequenceState,
                                                    flowSequenceValue);
                                            if (__strand.isYielded()) {
                                                yieldLocation = "ballerina.yaml.emitter.0.5.3:write(emitter.bal:51)";
                                                yieldStatus = "BLOCKED";
                                                break l5;
                                            }
                                            condition = !(flowSequenceResult instanceof BError) ? 1 : 0;
                                        }
                                        block = 8;
                                        // A string becomes the line added through addLine, while
                                        // an error is returned as the result.
                                        if (condition > 0) {
                                            flowSequenceString = (BString) TypeChecker.checkCast(flowSequenceResult,
                                                    PredefinedTypes.TYPE_STRING);
                                            break l7;
                                        }
                                        result = (ErrorValue) TypeChecker.checkCast(flowSequenceResult, PredefinedTypes.TYPE_ERROR);
                                    }
                                    block = 10;
                                    break l2;
                                }
                                block = 9;
                                flowSequenceLine = flowSequenceString;
                            }
                            // Adds the sequence line. If addLine does not yield, breaking l4
                            // reaches the code that sets a null result.
                            resumeState = 11;
                            Object[] args = new Object[(int) 1L];
                            args[(int) 0L] = flowSequenceLine;
                            state.call(__strand, "addLine", args);
                            if (!__strand.isYielded()) {
                                break l4;
                            }
                            yieldLocation = "ballerina.yaml.emitter.0.5.3:write(emitter.bal:51)";
                            yieldStatus = "BLOCKED";
                        }
                        // Save the locals so that the strand can resume here.
                        $frame$write frame = new $frame$write();
                        frame._0 = result;
                        frame._1 = state;
                        // Int flags are saved as booleans and turned back into 1 or 0 on restore.
                        frame._8 = condition != 0;
                        frame._10 = eventField;
                        frame._11 = eventMap;
                        frame._13 = fieldName;
                        frame._14 = expectedField;
                        frame._148 = scalarMap;
                        frame._2 = event;
                        frame._3 = eventState;
                        frame._7 = matchesFirstStart != 0;
                        frame._23 = flowSequenceLine;
                        frame._24 = flowSequenceString;
                        frame._25 = flowSequenceResult;
                        frame._26 = flowSequenceState;
                        frame._28 = flowSequenceValue;
                        frame._40 = flowSequenceError;
                        frame._48 = unusedSequenceValue;
                        frame._49 = blockSequenceResult;
                        frame._50 = blockSequenceState;
                        frame._52 = blockSequenceArg;
                        frame._54 = blockSequenceValue;
                        frame._67 = blockSequenceError;
                        frame._73 = matchesSecondStart != 0;
                        frame._90 = flowMappingLine;
                        frame._91 = flowMappingString;
                        frame._92 = flowMappingResult;
                        frame._93 = flowMappingState;
                        frame._95 = flowMappingValue;
                        frame._107 = flowMappingError;
                        frame._115 = unusedMappingValue;
                        frame._116 = blockMappingResult;
                        frame._117 = blockMappingState;
                        frame._119 = blockMappingArg;
                        frame._121 = blockMappingValue;
                        frame._134 = blockMappingError;
                        frame._143 = scalarLine;
                        frame._144 = scalarState;
                        frame._146 = scalarProperty;
                        frame._151 = scalarValue;
                        frame._156 = tagAsSuffix;
                        // The saved state names the step to rerun when the strand resumes.
                        frame.state = resumeState;
                        frame.functionInvocation = invocationId;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        // Pushing the frame and incrementing resumeIndex makes the next call on
                        // this strand restore rather than start fresh.
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        // With loopAgain at 0, this continue exits the loop, and the function
                        // returns with the strand yielded.
                        continue;
                    }
                    // Reached after a block sequence succeeds or a flow-sequence line is added, so
                    // the result is null.
                    result = null;
                }
                block = 16;
            }
            // Shared return for completed calls: null on success, or an error from a sequence or
            // mapping writer.
            block = 38;
            return result;
        }
        // Reached only after a yield, so the returned value is not the final result.
        return result;
    }

}
