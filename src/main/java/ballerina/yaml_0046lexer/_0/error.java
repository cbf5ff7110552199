/*
 * Builds the error values for the lexer: one with a message that quotes the peeked value and a
 * context string, and two that add a fixed suffix to a caller's message. Each function reads two
 * integers from the state object and peeks at it through its peek method. It also fetches expected
 * and context defaults and packs five entries into a ReadErrorDetails map, which is cloned
 * read-only and attached to the error. All three run as resumable state machines on a Ballerina
 * strand. When a call yields, the function saves its locals and stage in a frame on strand.frames
 * and returns. The next run with a positive resumeIndex pops that frame and re-enters at the saved
 * stage.
 */
package ballerina.yaml_0046lexer._0;

import ballerina.lang_0046value._0.value;
import ballerina.yaml_0046lexer._0.constants.$_string_constants_0;
import ballerina.yaml_0046lexer._0.constants.$_typeref_type_constants;
import ballerina.yaml_0046lexer._0.frames.$frame$generateIndentationError;
import ballerina.yaml_0046lexer._0.frames.$frame$generateInvalidCharacterError;
import ballerina.yaml_0046lexer._0.frames.$frame$generateScanningError;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MathUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Static-only holder with no fields. Between suspension and resumption, all data lives in each
 * function's own frame class.
 */
public class error {

    /**
     * Returns a ScanningError whose message joins a prefix constant, the peeked value (or a
     * fallback constant when peek gives null), another constant, the context and a closing
     * constant. The state object must provide peek and the two integer fields read below, or the
     * dynamic call and anyToInt fail. If the strand yields, it returns null and must be invoked
     * again on the same strand.
     */
    public static ErrorValue generateInvalidCharacterError(Strand strand, BObject state, BString context) {
        // Holds the message prefix first and is later reused for the column key of the details.
        BString prefixOrColumnKey = null;
        // Carried across suspension with the other locals; chooses between the fallback constant
        // and the peeked value cast to a string.
        boolean nextIsNull = false;
        BString actualKey = null;
        BString lineKey = null;
        ErrorValue cause = null;
        TypedescValue detailsType = null;
        Object errorDetails = null;
        Object lineDetail = null;
        long index = 0L;
        Object columnDetail = null;
        Object actualDetail = null;
        BString expectedKey = null;
        Object expectedDetail = null;
        BString contextKey = null;
        Object contextDetail = null;
        Object readOnlyDetails = null;
        Object peeked = null;
        long lookahead = 0L;
        BString errorMessage = null;
        BString next = null;
        Object nextValue = null;
        ErrorValue errorReturn = null;
        // Each stage value is stored just before a call that may yield, so a resumed run repeats
        // that call and not the work before it.
        int stage = 0;
        // Cleared at the top of the loop and never set back, so each invocation makes one pass
        // that either returns or saves a frame.
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            // A fresh call takes the next invocation number from the strand; a resumed call keeps
            // the number stored in its frame, so both passes count as one invocation.
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded.
            strand.resumeIndex--;
            // This must be the frame this function pushed when it last suspended; if the frame
            // stack and the call order disagree, the cast fails.
            $frame$generateInvalidCharacterError frame =
                    ($frame$generateInvalidCharacterError) strand.frames.pop();
            errorReturn = frame._0;
            state = frame._1;
            context = frame._2;
            prefixOrColumnKey = frame._11;
            nextIsNull = frame._15;
            actualKey = frame._21;
            lineKey = frame._23;
            cause = frame._30;
            detailsType = frame._32;
            errorDetails = frame._33;
            lineDetail = frame._35;
            index = frame._36;
            columnDetail = frame._42;
            actualDetail = frame._47;
            expectedKey = frame._49;
            expectedDetail = frame._51;
            contextKey = frame._52;
            contextDetail = frame._54;
            readOnlyDetails = frame._55;
            peeked = frame._3;
            lookahead = frame._4;
            errorMessage = frame._10;
            next = frame._12;
            nextValue = frame._13;
            stage = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Checked after any restore, on fresh and resumed runs alike; a cancelled strand gets an
        // error thrown instead of a result.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again) {
            again = false;
            // Every yield path ends with break suspend, which skips the normal return and falls
            // into the frame-saving code below.
            suspend: {
                // The nested labelled blocks let the switch jump forward. Case 8 leaves toClone to
                // redo the read-only clone, case 7 leaves toContext to refetch the context detail,
                // and case 6 leaves toExpected to refetch the expected detail.
                toClone: {
                    toContext: {
                        toExpected: {
                            switch (stage) {
                                // Stages 0 and 1 both start at the lookahead fetch, since nothing
                                // before it needs saving.
                                case 0:
                                case 1:
                                    stage = 1;
                                    // The amount to peek comes from a function in $_init and is
                                    // converted to an int; stage 1 makes a resumed run call it
                                    // again.
                                    lookahead = TypeChecker.anyToInt($_init.$LexerState_LexerState_peek_k.getFunction()
                                            .apply(new Object[]{strand}));
                                    if (strand.isYielded()) {
                                        yieldLocation = "ballerina.yaml.lexer.0.5.3:generateInvalidCharacterError";
                                        yieldStatus = "BLOCKED";
                                        break suspend;
                                    }
                                // A resume at stage 2 repeats only the peek, reusing the lookahead
                                // restored from the frame.
                                case 2:
                                    {
                                        stage = 2;
                                        // peek is invoked by name on the state object, with the
                                        // lookahead as its only argument.
                                        peeked = state.call(strand, "peek", new Object[]{lookahead});
                                        if (strand.isYielded()) {
                                            yieldLocation = "ballerina.yaml.lexer.0.5.3:generateInvalidCharacterError(error.bal:30)";
                                            yieldStatus = "BLOCKED";
                                            break suspend;
                                        }
                                        prefixOrColumnKey = $_string_constants_0.$bString160;
                                        nextValue = peeked;
                                        nextIsNull = nextValue == null;
                                    }
                                case 3:
                                    {
                                        // A null peek result selects the fallback constant, and
                                        // the break jumps straight to message building. Otherwise
                                        // the value must be a string, or checkCast raises an
                                        // error.
                                        if (nextIsNull) {
                                            next = $_string_constants_0.$bString15;
                                            break;
                                        }
                                        next = (BString) TypeChecker.checkCast(nextValue, PredefinedTypes.TYPE_STRING);
                                    }
                                case 5:
                                case 4:
                                    break;
                                case 6:
                                    break toExpected;
                                case 7:
                                    break toContext;
                                case 8:
                                    break toClone;
                                // These stages hand back the restored result without building
                                // anything.
                                case 9:
                                case 10:
                                    return errorReturn;
                                // Unknown stages go straight to the frame save with nothing
                                // recomputed.
                                default:
                                    break suspend;
                            }
                            // With peeked text x and context c, the message is the prefix, x,
                            // constant 161, c and constant 162, concatenated in that order.
                            errorMessage = prefixOrColumnKey.concat(next).concat($_string_constants_0.$bString161)
                                    .concat(context).concat($_string_constants_0.$bString162);
                            cause = null;
                            // The five entries collected below are instantiated as this record
                            // type from the common module.
                            detailsType = ballerina.yaml_0046common._0.$_init.$typedesce$ReadErrorDetails;
                            lineKey = $_string_constants_0.$bString1;
                            // Adds one to the integer stored under constant 11, so a stored 4 is
                            // reported as 5. addExact throws ArithmeticException instead of
                            // wrapping if the stored value is Long.MAX_VALUE.
                            lineDetail = MathUtils.addExact(
                                    TypeChecker.anyToInt(state.get($_string_constants_0.$bString11)), 1L);
                            // The message has already used the prefix, so the variable is reused
                            // from here on as the key of the second entry.
                            prefixOrColumnKey = $_string_constants_0.$bString163;
                            // The value stored under constant 0 is used unadjusted, so a stored 7
                            // is reported as 7.
                            index = TypeChecker.anyToInt(state.get($_string_constants_0.$bString0));
                            columnDetail = index;
                            actualKey = $_string_constants_0.$bString164;
                            // The actual entry keeps the raw peek result, null included, not the
                            // fallback text used in the message.
                            actualDetail = peeked;
                            expectedKey = $_string_constants_0.$bString165;
                        }
                        // Set before the expected default is fetched, so a yield there resumes at
                        // this fetch through the toExpected break.
                        stage = 6;
                        expectedDetail = ballerina.yaml_0046common._0.$_init.$ReadErrorDetails_$rec$ReadErrorDetails$rec$expected.getFunction()
                                .apply(new Object[]{strand});
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.yaml.lexer.0.5.3:generateInvalidCharacterError";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // Assigned only after the expected fetch completes; on a resume at stage 7
                        // it comes from the frame instead.
                        contextKey = $_string_constants_0.$bString53;
                    }
                    // Marks the context default fetch, which a resume reaches by breaking out of
                    // toContext.
                    stage = 7;
                    contextDetail = ballerina.yaml_0046common._0.$_init.$ReadErrorDetails_$rec$ReadErrorDetails$rec$context.getFunction()
                            .apply(new Object[]{strand});
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.yaml.lexer.0.5.3:generateInvalidCharacterError";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // Entries are built in a fixed order: line, column, actual, expected, context.
                    // Every key and value is a local kept in the frame, so a resumed run builds
                    // the same map.
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[5];
                    entries[0] = new MappingInitialValueEntry.KeyValueEntry(lineKey, lineDetail);
                    entries[1] = new MappingInitialValueEntry.KeyValueEntry(prefixOrColumnKey, columnDetail);
                    entries[2] = new MappingInitialValueEntry.KeyValueEntry(actualKey, actualDetail);
                    entries[3] = new MappingInitialValueEntry.KeyValueEntry(expectedKey, expectedDetail);
                    entries[4] = new MappingInitialValueEntry.KeyValueEntry(contextKey, contextDetail);
                    // No yield check follows instantiate, so the stage stays at 7 until the clone
                    // begins.
                    errorDetails = detailsType.instantiate(strand, entries);
                }
                // The clone is the last call that can yield; stage 8 makes a resume repeat only
                // the clone, using the saved details map.
                stage = 8;
                // Ballerina requires error details to be immutable, so the error gets a read-only
                // clone of the map.
                readOnlyDetails = value.cloneReadOnly(strand, errorDetails);
                // Only a clone that finished without yielding produces the error, and its cause is
                // always null here.
                if (!strand.isYielded()) {
                    errorReturn = new ErrorValue($_typeref_type_constants.$typeRefType$ScanningError, errorMessage,
                            cause, readOnlyDetails);
                    return errorReturn;
                }
                yieldLocation = "ballerina.yaml.lexer.0.5.3:generateInvalidCharacterError(error.bal:32)";
                yieldStatus = "BLOCKED";
            }
            // Save the locals so the function can resume where it yielded.
            $frame$generateInvalidCharacterError frame = new $frame$generateInvalidCharacterError();
            frame._0 = errorReturn;
            frame._1 = state;
            frame._2 = context;
            frame._11 = prefixOrColumnKey;
            frame._15 = nextIsNull;
            frame._21 = actualKey;
            frame._23 = lineKey;
            frame._30 = cause;
            frame._32 = detailsType;
            // A cast of null to MapValue succeeds, so a frame saved before the details exist
            // simply stores null.
            frame._33 = (MapValue) errorDetails;
            frame._35 = lineDetail;
            frame._36 = index;
            frame._42 = columnDetail;
            frame._47 = actualDetail;
            frame._49 = expectedKey;
            frame._51 = expectedDetail;
            frame._52 = contextKey;
            frame._54 = contextDetail;
            frame._55 = (MapValue) readOnlyDetails;
            frame._3 = peeked;
            frame._4 = lookahead;
            frame._10 = errorMessage;
            frame._12 = next;
            frame._13 = nextValue;
            // The saved stage is the resume point; yieldLocation and yieldStatus record where the
            // strand blocked and how.
            frame.state = stage;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            // Pushing the frame and raising resumeIndex together tell the next invocation to
            // restore its state instead of starting fresh.
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        // Reached only after a suspended pass, when the result has not been built and is still
        // null.
        return errorReturn;
    }

    /**
     * Returns a ScanningError whose message is the given message followed by a constant suffix,
     * with the same five detail entries as above. Unlike the first function, it reads the state
     * fields before peeking and uses plain switch fall-through for its resume points.
     */
    public static ErrorValue generateScanningError(Strand strand, BObject state, BString message) {
        BString lineKey = null;
        BString errorMessage = null;
        ErrorValue cause = null;
        TypedescValue detailsType = null;
        Object errorDetails = null;
        Object lineDetail = null;
        long index = 0L;
        BString columnKey = null;
        Object columnDetail = null;
        BString actualKey = null;
        Object actualDetail = null;
        Object peeked = null;
        BString expectedKey = null;
        Object expectedDetail = null;
        BString contextKey = null;
        Object contextDetail = null;
        Object readOnlyDetails = null;
        long lookahead = 0L;
        ErrorValue errorReturn = null;
        // Stages 1 to 5 each sit just before a call that may yield. Stage 0 is setup only and
        // never saved, because the first yield point has already set the stage to 1.
        int stage = 0;
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A fresh call numbers itself from the strand counter, while a resume reuses the saved
        // number.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded.
            strand.resumeIndex--;
            $frame$generateScanningError frame = ($frame$generateScanningError) strand.frames.pop();
            errorReturn = frame._0;
            state = frame._1;
            message = frame._2;
            lineKey = frame._5;
            errorMessage = frame._6;
            cause = frame._7;
            detailsType = frame._9;
            errorDetails = frame._10;
            lineDetail = frame._12;
            index = frame._13;
            columnKey = frame._15;
            columnDetail = frame._19;
            actualKey = frame._22;
            actualDetail = frame._24;
            peeked = frame._30;
            expectedKey = frame._31;
            expectedDetail = frame._33;
            contextKey = frame._34;
            contextDetail = frame._36;
            readOnlyDetails = frame._37;
            lookahead = frame._25;
            stage = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Runs on every entry, fresh or resumed, before any stage is executed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again) {
            again = false;
            // The switch enters at the saved stage and falls through every later case, so a
            // resumed run redoes the blocked call and everything after it.
            switch (stage) {
                case 0:
                    {
                        // Message, line, column and actual key are computed once, before any
                        // yield. They are kept in the frame, so resumes never recompute them.
                        errorMessage = message.concat($_string_constants_0.$bString31);
                        cause = null;
                        detailsType = ballerina.yaml_0046common._0.$_init.$typedesce$ReadErrorDetails;
                        lineKey = $_string_constants_0.$bString1;
                        // A stored 0 under constant 11 becomes 1; a stored Long.MAX_VALUE raises
                        // ArithmeticException instead of wrapping.
                        lineDetail = MathUtils.addExact(
                                TypeChecker.anyToInt(state.get($_string_constants_0.$bString11)), 1L);
                        columnKey = $_string_constants_0.$bString163;
                        // The column detail is the stored integer itself, with no offset added.
                        index = TypeChecker.anyToInt(state.get($_string_constants_0.$bString0));
                        columnDetail = index;
                        actualKey = $_string_constants_0.$bString164;
                    }
                case 1:
                    stage = 1;
                    // Stage 1 is stored first, so a yield inside this lookahead fetch makes the
                    // resumed run call it again.
                    lookahead = TypeChecker.anyToInt($_init.$LexerState_LexerState_peek_k.getFunction()
                            .apply(new Object[]{strand}));
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.yaml.lexer.0.5.3:generateScanningError";
                        yieldStatus = "BLOCKED";
                        // This break leaves only the switch, reaching the frame save below.
                        break;
                    }
                case 2:
                    {
                        stage = 2;
                        // Repeated alone on a stage-2 resume with the saved lookahead. The result
                        // goes into the actual entry unchanged, null included, because this
                        // message does not quote it.
                        peeked = state.call(strand, "peek", new Object[]{lookahead});
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.yaml.lexer.0.5.3:generateScanningError(error.bal:45)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        actualDetail = peeked;
                        expectedKey = $_string_constants_0.$bString165;
                    }
                case 3:
                    stage = 3;
                    // The expected default comes from the common module; if it yields, stage 3
                    // repeats just this fetch.
                    expectedDetail = ballerina.yaml_0046common._0.$_init.$ReadErrorDetails_$rec$ReadErrorDetails$rec$expected.getFunction()
                            .apply(new Object[]{strand});
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.yaml.lexer.0.5.3:generateScanningError";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    contextKey = $_string_constants_0.$bString53;
                case 4:
                    {
                        stage = 4;
                        // The context default is the last value fetched before the map is built,
                        // and stage 4 resumes here.
                        contextDetail = ballerina.yaml_0046common._0.$_init.$ReadErrorDetails_$rec$ReadErrorDetails$rec$context.getFunction()
                                .apply(new Object[]{strand});
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.yaml.lexer.0.5.3:generateScanningError";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // Same entry order as the other two functions: line, column, actual,
                        // expected, context.
                        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[5];
                        entries[0] = new MappingInitialValueEntry.KeyValueEntry(lineKey, lineDetail);
                        entries[1] = new MappingInitialValueEntry.KeyValueEntry(columnKey, columnDetail);
                        entries[2] = new MappingInitialValueEntry.KeyValueEntry(actualKey, actualDetail);
                        entries[3] = new MappingInitialValueEntry.KeyValueEntry(expectedKey, expectedDetail);
                        entries[4] = new MappingInitialValueEntry.KeyValueEntry(contextKey, contextDetail);
                        // Instantiate is not checked for a yield, so it completes within stage 4.
                        errorDetails = detailsType.instantiate(strand, entries);
                    }
                case 5:
                    stage = 5;
                    // The stage is set first, so a yield during the read-only clone resumes by
                    // cloning the saved details map again.
                    readOnlyDetails = value.cloneReadOnly(strand, errorDetails);
                    if (!strand.isYielded()) {
                        // Uses the lexer's ScanningError type reference, the same one the first
                        // function uses, with a null cause.
                        errorReturn = new ErrorValue($_typeref_type_constants.$typeRefType$ScanningError, errorMessage,
                                cause, readOnlyDetails);
                        return errorReturn;
                    }
                    yieldLocation = "ballerina.yaml.lexer.0.5.3:generateScanningError(error.bal:41)";
                    yieldStatus = "BLOCKED";
                    break;
                // These stages hand back the restored result without further work.
                case 6:
                case 7:
                    return errorReturn;
                default:
                    break;
            }
            // Save the locals so the function can resume where it yielded.
            $frame$generateScanningError frame = new $frame$generateScanningError();
            frame._0 = errorReturn;
            frame._1 = state;
            frame._2 = message;
            frame._5 = lineKey;
            frame._6 = errorMessage;
            frame._7 = cause;
            frame._9 = detailsType;
            frame._10 = (MapValue) errorDetails;
            frame._12 = lineDetail;
            frame._13 = index;
            frame._15 = columnKey;
            frame._19 = columnDetail;
            frame._22 = actualKey;
            frame._24 = actualDetail;
            frame._30 = peeked;
            frame._31 = expectedKey;
            frame._33 = expectedDetail;
            frame._34 = contextKey;
            frame._36 = contextDetail;
            frame._37 = (MapValue) readOnlyDetails;
            // lookahead uses an index out of sequence with its neighbours; the restore block reads
            // the same index, and the two must keep matching.
            frame._25 = lookahead;
            frame.state = stage;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            // Together with the resumeIndex increment, this makes the next call on the strand
            // resume instead of starting over.
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        // Reached after a suspended pass, when no error has been built yet and the result is null.
        return errorReturn;
    }

    /**
     * Follows the same stages, frame fields and detail entries as generateScanningError. The
     * difference is that the result carries the IndentationError type from the common module
     * instead of the lexer's ScanningError.
     */
    public static ErrorValue generateIndentationError(Strand strand, BObject state, BString message) {
        BString lineKey = null;
        BString errorMessage = null;
        ErrorValue cause = null;
        TypedescValue detailsType = null;
        Object errorDetails = null;
        Object lineDetail = null;
        long index = 0L;
        BString columnKey = null;
        Object columnDetail = null;
        BString actualKey = null;
        Object actualDetail = null;
        Object peeked = null;
        BString expectedKey = null;
        Object expectedDetail = null;
        BString contextKey = null;
        Object contextDetail = null;
        Object readOnlyDetails = null;
        long lookahead = 0L;
        ErrorValue errorReturn = null;
        int stage = 0;
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // Only a fresh call draws a new invocation number; a resume keeps the one saved in its
        // frame.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded.
            strand.resumeIndex--;
            $frame$generateIndentationError frame = ($frame$generateIndentationError) strand.frames.pop();
            errorReturn = frame._0;
            state = frame._1;
            message = frame._2;
            lineKey = frame._5;
            errorMessage = frame._6;
            cause = frame._7;
            detailsType = frame._9;
            errorDetails = frame._10;
            lineDetail = frame._12;
            index = frame._13;
            columnKey = frame._15;
            columnDetail = frame._19;
            actualKey = frame._22;
            actualDetail = frame._24;
            peeked = frame._30;
            expectedKey = frame._31;
            expectedDetail = frame._33;
            contextKey = frame._34;
            contextDetail = frame._36;
            readOnlyDetails = frame._37;
            lookahead = frame._25;
            stage = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation wins over resuming: the error is thrown before any stage runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again) {
            again = false;
            // Entry is at the saved stage, and fall-through carries execution through all later
            // stages.
            switch (stage) {
                case 0:
                    {
                        // The given message plus a constant suffix; computed once, before the
                        // first yield point.
                        errorMessage = message.concat($_string_constants_0.$bString31);
                        cause = null;
                        detailsType = ballerina.yaml_0046common._0.$_init.$typedesce$ReadErrorDetails;
                        lineKey = $_string_constants_0.$bString1;
                        // Reports one more than the integer stored under constant 11, so 9 becomes
                        // 10; overflow throws instead of wrapping.
                        lineDetail = MathUtils.addExact(
                                TypeChecker.anyToInt(state.get($_string_constants_0.$bString11)), 1L);
                        columnKey = $_string_constants_0.$bString163;
                        // The column detail is the integer stored under constant 0, passed through
                        // unchanged.
                        index = TypeChecker.anyToInt(state.get($_string_constants_0.$bString0));
                        columnDetail = index;
                        actualKey = $_string_constants_0.$bString164;
                    }
                case 1:
                    stage = 1;
                    // Yields here resume at stage 1 and call the lookahead function again.
                    lookahead = TypeChecker.anyToInt($_init.$LexerState_LexerState_peek_k.getFunction()
                            .apply(new Object[]{strand}));
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.yaml.lexer.0.5.3:generateIndentationError";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 2:
                    {
                        stage = 2;
                        // Called by name on the state object; a stage-2 resume repeats only this
                        // peek, using the restored lookahead.
                        peeked = state.call(strand, "peek", new Object[]{lookahead});
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.yaml.lexer.0.5.3:generateIndentationError(error.bal:53)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // Null from peek is stored as is, since the message here does not include
                        // the peeked value.
                        actualDetail = peeked;
                        expectedKey = $_string_constants_0.$bString165;
                    }
                case 3:
                    stage = 3;
                    // A yield in this fetch from the common module resumes at stage 3.
                    expectedDetail = ballerina.yaml_0046common._0.$_init.$ReadErrorDetails_$rec$ReadErrorDetails$rec$expected.getFunction()
                            .apply(new Object[]{strand});
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.yaml.lexer.0.5.3:generateIndentationError";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    contextKey = $_string_constants_0.$bString53;
                case 4:
                    {
                        stage = 4;
                        // A yield in this fetch from the common module resumes at stage 4, with
                        // the expected detail and context key restored from the frame.
                        contextDetail = ballerina.yaml_0046common._0.$_init.$ReadErrorDetails_$rec$ReadErrorDetails$rec$context.getFunction()
                                .apply(new Object[]{strand});
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.yaml.lexer.0.5.3:generateIndentationError";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // All five keys and values come from locals that survive suspension, so a
                        // resumed run builds an identical map.
                        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[5];
                        entries[0] = new MappingInitialValueEntry.KeyValueEntry(lineKey, lineDetail);
                        entries[1] = new MappingInitialValueEntry.KeyValueEntry(columnKey, columnDetail);
                        entries[2] = new MappingInitialValueEntry.KeyValueEntry(actualKey, actualDetail);
                        entries[3] = new MappingInitialValueEntry.KeyValueEntry(expectedKey, expectedDetail);
                        entries[4] = new MappingInitialValueEntry.KeyValueEntry(contextKey, contextDetail);
                        // No yield check follows, so the next stage starts directly.
                        errorDetails = detailsType.instantiate(strand, entries);
                    }
                case 5:
                    stage = 5;
                    // The read-only clone is the last call that can yield, and stage 5 repeats
                    // only this clone.
                    readOnlyDetails = value.cloneReadOnly(strand, errorDetails);
                    if (!strand.isYielded()) {
                        // The common module's IndentationError type is what sets this result apart
                        // from generateScanningError; the cause is null.
                        errorReturn = new ErrorValue(
                                ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$IndentationError,
                                errorMessage, cause, readOnlyDetails);
                        return errorReturn;
                    }
                    yieldLocation = "ballerina.yaml.lexer.0.5.3:generateIndentationError(error.bal:49)";
                    yieldStatus = "BLOCKED";
                    break;
                // These stages return the restored result directly.
                case 6:
                case 7:
                    return errorReturn;
                default:
                    break;
            }
            // Save the locals so the function can resume where it yielded.
            $frame$generateIndentationError frame = new $frame$generateIndentationError();
            frame._0 = errorReturn;
            frame._1 = state;
            frame._2 = message;
            frame._5 = lineKey;
            frame._6 = errorMessage;
            frame._7 = cause;
            frame._9 = detailsType;
            frame._10 = (MapValue) errorDetails;
            frame._12 = lineDetail;
            frame._13 = index;
            frame._15 = columnKey;
            frame._19 = columnDetail;
            frame._22 = actualKey;
            frame._24 = actualDetail;
            frame._30 = peeked;
            frame._31 = expectedKey;
            frame._33 = expectedDetail;
            frame._34 = contextKey;
            frame._36 = contextDetail;
            frame._37 = (MapValue) readOnlyDetails;
            // Saved under the same out-of-sequence index that the restore block reads back.
            frame._25 = lookahead;
            frame.state = stage;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            // The push and the resumeIndex increment must go together, or the next invocation
            // would start fresh or pop the wrong frame.
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        // Only suspended passes get here, and they return null because no error has been built.
        return errorReturn;
    }
}
