/*
 * Implements five resumable helpers over Ballerina byte channels: reading every byte from a
 * readable channel and then closing it, exposing a readable channel as a stream of fixed-size
 * blocks, writing one byte array to a writable channel and then closing it, writing each block
 * taken from a byte stream and then closing the channel, and supplying 4096 as the default block
 * size. Each of the four channel helpers first tests the argument's runtime type and returns a
 * TypeMismatchError when it does not match. Each helper is a state machine driven by the current
 * Strand. When a call it makes yields, it saves its locals and a state number in a frame on the
 * Strand's frame stack and returns. When the Strand runs it again with a positive resume index, it
 * pops that frame and jumps back to the call that yielded.
 */
package ballerina.io._1;

import ballerina.io._1.constants.$_string_constants_0;
import ballerina.io._1.constants.$_typeref_type_constants;
import ballerina.io._1.frames.$frame$$channelReadBlocksAsStream_blockSize;
import ballerina.io._1.frames.$frame$channelReadBlocksAsStream;
import ballerina.io._1.frames.$frame$channelReadBytes;
import ballerina.io._1.frames.$frame$channelWriteBlocksFromStream;
import ballerina.io._1.frames.$frame$channelWriteBytes;
import ballerina.lang_0046stream._0.stream;
import ballerina.lang_0046value._0.value;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Holds static methods only. Each takes the running Strand as its first argument. The methods
 * share no fields; what they share is the Strand's frame stack, resume index, invocation counter
 * and cancel flag, which each method reads and updates in the same order.
 */
public class channel_byte_io {

    /**
     * Returns what the channel's readAll call produced, whether bytes or an error, but only once
     * the following close call returns nil. If close returns an error, that error is returned
     * instead. A non-ReadableByteChannel argument yields a TypeMismatchError, and no read or close
     * is attempted. When a nested call yields, the method pushes its frame and returns early, and
     * calling it again on the same Strand carries on from the saved state.
     */
    public static Object channelReadBytes(Strand __strand, Object readableChannel) {
        // Holds a boolean as 1 or 0 so it fits the frame's boolean slot. It first carries the
        // result of the type test and is later reused for the "close returned nil" test.
        int condition = 0;
        BObject channelObject = null;
        BString messagePrefix = null;
        BString typeName = null;
        BString message = null;
        ErrorValue cause = null;
        Object detailMap = null;
        Object detailReadOnly = null;
        // Kept across the close call so the read result can still be returned after the channel is
        // closed.
        Object readResult = null;
        Object spareResult = null;
        Object closeResult = null;
        ErrorValue spareError1 = null;
        ErrorValue spareError2 = null;
        // Type descriptor of the argument, used only to put the argument's actual type into the
        // mismatch message.
        Object typedesc = null;
        Object returnValue = null;
        // Resume point. Zero means a fresh start, and each other value matches a case in the
        // switch below that re-enters the sequence at the call that yielded.
        int state = 0;
        // The loop body runs once, because this flag is cleared at the top. The `continue` after a
        // frame is saved therefore leaves the loop instead of repeating it.
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        // Identifies this activation. A fresh call takes the next number from the Strand's
        // counter, and a resumed call restores the number from its frame so the re-saved frame
        // keeps the same identity.
        int invocation;
        // A positive resume index means frames are waiting to be resumed. A callee's frame is
        // pushed before the caller's, so on resume this method's frame is the one on top and must
        // be popped before anything it calls runs.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            // The frame on top must have been pushed by this same method; a frame of any other
            // type makes the cast fail. Every local, including the arguments, is restored from it,
            // which overrides the values passed to this call.
            $frame$channelReadBytes frame = ($frame$channelReadBytes) __strand.frames.pop();
            returnValue = frame._0;
            readableChannel = frame._1;
            // The frame stores the condition as a boolean, so it is turned back into the 1 or 0
            // the switch logic expects.
            condition = frame._2 ? 1 : 0;
            channelObject = frame._5;
            messagePrefix = frame._25;
            typeName = frame._32;
            message = frame._33;
            cause = frame._34;
            detailMap = frame._37;
            detailReadOnly = frame._38;
            readResult = frame._4;
            spareResult = frame._8;
            closeResult = frame._9;
            spareError1 = frame._17;
            spareError2 = frame._23;
            typedesc = frame._26;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // Checked on every entry, fresh or resumed. A cancelled Strand throws instead of returning
        // a value, so no read, write or close runs after cancellation.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (loop != 0) {
            loop = 0;
            // Each labelled block is a jump target: `break label` continues with the first
            // statement after that block. The switch below uses these breaks to re-enter the
            // straight-line sequence in the middle.
            returnRead: {
                checkClose: {
                    suspend: {
                        close: {
                            // Fresh calls start at case 0 and fall through the type test. A
                            // resumed call jumps to the case for the state saved before the yield.
                            // For example, state 3 breaks out of `close` and lands on the close
                            // call.
                            switch (state) {
                                case 0:
                                    // The test is against the ReadableByteChannel object type. The
                                    // result falls through into case 1, which uses it.
                                    condition = TypeChecker.checkIsType(readableChannel,
                                            $_init.$type$ReadableByteChannel) ? 1 : 0;
                                case 1:
                                    // On a match, the break leaves the switch and continues at the
                                    // readAll call. The error-building cases below are skipped.
                                    if (condition > 0) {
                                        channelObject = (BObject) readableChannel;
                                        break;
                                    }
                                    // The mismatch message is a fixed prefix constant followed by
                                    // the string form of the argument's typedesc.
                                    messagePrefix = $_string_constants_0.$bString32;
                                    typedesc = TypeChecker.getTypedesc(readableChannel);
                                // Resume point for the toString call below. Setting the state
                                // before the call means a yield inside toString saves state 8, and
                                // on resume toString runs again.
                                case 8:
                                    state = 8;
                                    typeName = value.toString(__strand, typedesc);
                                    if (__strand.isYielded()) {
                                        yieldLocation = "ballerina.io.1.6.0:channelReadBytes(channel_byte_io.bal:24)";
                                        yieldStatus = "BLOCKED";
                                        break suspend;
                                    }
                                    // Runs only once toString has completed without yielding, so
                                    // typeName holds its final value.
                                    message = messagePrefix.concat(typeName);
                                    cause = null;
                                    // Builds an empty map typed as a map of Cloneable values. It
                                    // becomes the error's detail record once it is made read-only.
                                    detailMap = new TypedescValueImpl(new BMapType(
                                            ballerina.lang_0046value._0.$_init.$type$Cloneable, false),
                                            new MapValue[0]).instantiate(__strand, new BMapInitialValueEntry[0]);
                                // Resume point for cloneReadOnly, used the same way as state 8 is
                                // used for toString.
                                case 9:
                                    state = 9;
                                    detailReadOnly = value.cloneReadOnly(__strand, detailMap);
                                    if (__strand.isYielded()) {
                                        yieldLocation = "ballerina.io.1.6.0:channelReadBytes(channel_byte_io.bal:24)";
                                        yieldStatus = "BLOCKED";
                                        break suspend;
                                    }
                                    // Creates the error with no cause. It then falls into case 10,
                                    // which returns it.
                                    returnValue = new ErrorValue($_typeref_type_constants.$typeRefType$TypeMismatchError,
                                            message, cause, detailReadOnly);
                                case 10:
                                    return returnValue;
                                // Resume point for readAll. Breaking out of the switch reaches the
                                // readAll call again.
                                case 2:
                                    break;
                                // Resume point for the close call. The `break close` lands on the
                                // close call.
                                case 3:
                                    break close;
                                // Jumps past the close call to the check of its result.
                                case 4:
                                    break checkClose;
                                // Jumps to the statement that returns the read result.
                                case 5:
                                    break returnRead;
                                // These states only return whatever returnValue the frame
                                // restored.
                                case 6:
                                case 7:
                                case 11:
                                    return returnValue;
                                // An unknown state goes straight to saving a frame, and the method
                                // returns without running any step.
                                default:
                                    break suspend;
                            }
                            // Setting the state before the call means that, if readAll yields, the
                            // saved frame points back at this call.
                            state = 2;
                            // readAll takes no arguments. Its result is kept as it is and is not
                            // checked for an error here.
                            readResult = channelObject.call(__strand, "readAll", new Object[0]);
                            if (__strand.isYielded()) {
                                yieldLocation = "ballerina.io.1.6.0:channelReadBytes(channel_byte_io.bal:20)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            // Recast from the argument so the close step has the channel object
                            // even when it is reached by jumping past the switch.
                            channelObject = (BObject) readableChannel;
                        }
                        // The close call runs whatever readAll returned, so a read error still
                        // leads to closing the channel.
                        state = 3;
                        closeResult = channelObject.call(__strand, "close", new Object[0]);
                        // Only a completed close is inspected. Condition becomes 1 when close
                        // returned nil.
                        if (!__strand.isYielded()) {
                            condition = closeResult == null ? 1 : 0;
                            break checkClose;
                        }
                        yieldLocation = "ballerina.io.1.6.0:channelReadBytes(channel_byte_io.bal:21)";
                        yieldStatus = "BLOCKED";
                    }
                    // Save the frame so the strand can resume here
                    $frame$channelReadBytes frame = new $frame$channelReadBytes();
                    // Every local is copied, so the resumed call sees the same values. The two
                    // maps are cast to MapValue because the frame's slots have that type.
                    frame._0 = returnValue;
                    frame._1 = readableChannel;
                    frame._2 = condition != 0;
                    frame._5 = channelObject;
                    frame._25 = messagePrefix;
                    frame._32 = typeName;
                    frame._33 = message;
                    frame._34 = cause;
                    frame._37 = (MapValue) detailMap;
                    frame._38 = (MapValue) detailReadOnly;
                    frame._4 = readResult;
                    frame._8 = spareResult;
                    frame._9 = closeResult;
                    frame._17 = spareError1;
                    frame._23 = spareError2;
                    frame._26 = typedesc;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // Pushing and then raising the resume index tells the Strand a frame is
                    // pending. The `continue` leaves the loop because loop is 0.
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                // A close error takes priority. For example, if readAll returns a byte array and
                // close returns error E, the method returns E and the bytes are dropped.
                if (condition <= 0) {
                    returnValue = (ErrorValue) TypeChecker.checkCast(closeResult, PredefinedTypes.TYPE_ERROR);
                    return returnValue;
                }
                // The cast asserts that the close result is nil. Any other non-error value would
                // fail here instead of being passed on.
                TypeChecker.checkCast(closeResult, PredefinedTypes.TYPE_NULL);
            }
            // Reached only after a successful close. If readAll returned an error, that error is
            // what is returned.
            returnValue = readResult;
            return returnValue;
        }
        // Reached when the loop ends after a frame is saved. The value returned here is whatever
        // returnValue held when the call yielded.
        return returnValue;
    }

    /**
     * Passes blockSize unchanged to the channel's blockStream method and returns that call's
     * result directly, with no close. A non-ReadableByteChannel argument yields a
     * TypeMismatchError instead. The resume protocol is the same as in channelReadBytes.
     */
    public static Object channelReadBlocksAsStream(Strand __strand, Object readableChannel, long blockSize) {
        int condition = 0;
        BObject channelObject = null;
        BString messagePrefix = null;
        BString typeName = null;
        BString message = null;
        ErrorValue cause = null;
        Object detailMap = null;
        Object detailReadOnly = null;
        // Copy of blockSize that is passed to blockStream. It is saved in the frame so a resumed
        // call passes the same value.
        long size = 0L;
        ErrorValue spareError = null;
        Object typedesc = null;
        Object returnValue = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$channelReadBlocksAsStream frame = ($frame$channelReadBlocksAsStream) __strand.frames.pop();
            returnValue = frame._0;
            readableChannel = frame._1;
            blockSize = frame._2;
            condition = frame._3 ? 1 : 0;
            channelObject = frame._7;
            messagePrefix = frame._13;
            typeName = frame._20;
            message = frame._21;
            cause = frame._22;
            detailMap = frame._25;
            detailReadOnly = frame._26;
            size = frame._5;
            spareError = frame._11;
            typedesc = frame._14;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (loop != 0) {
            loop = 0;
            suspend: {
                switch (state) {
                    case 0:
                        // Same type test as channelReadBytes. Its result falls through into case
                        // 1.
                        condition = TypeChecker.checkIsType(readableChannel, $_init.$type$ReadableByteChannel) ? 1 : 0;
                    case 1:
                        if (condition > 0) {
                            // Only the matching path copies the size and casts the channel. The
                            // error path never touches them.
                            size = blockSize;
                            channelObject = (BObject) readableChannel;
                            break;
                        }
                        // Uses the same message prefix constant as channelReadBytes, followed by
                        // the argument's type name.
                        messagePrefix = $_string_constants_0.$bString32;
                        typedesc = TypeChecker.getTypedesc(readableChannel);
                    // Resume point for toString. The state is set first so a yield inside toString
                    // re-enters here.
                    case 4:
                        state = 4;
                        typeName = value.toString(__strand, typedesc);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.io.1.6.0:channelReadBlocksAsStream(channel_byte_io.bal:35)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        message = messagePrefix.concat(typeName);
                        cause = null;
                        detailMap = new TypedescValueImpl(new BMapType(
                                ballerina.lang_0046value._0.$_init.$type$Cloneable, false),
                                new MapValue[0]).instantiate(__strand, new BMapInitialValueEntry[0]);
                    // Resume point for cloneReadOnly on the empty detail map.
                    case 5:
                        state = 5;
                        detailReadOnly = value.cloneReadOnly(__strand, detailMap);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.io.1.6.0:channelReadBlocksAsStream(channel_byte_io.bal:35)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // The finished mismatch error falls into case 6, which returns it.
                        returnValue = new ErrorValue($_typeref_type_constants.$typeRefType$TypeMismatchError,
                                message, cause, detailReadOnly);
                    case 6:
                        return returnValue;
                    // Resume point for blockStream. Breaking out of the switch reaches that call
                    // again.
                    case 2:
                        break;
                    // These states return whatever returnValue the frame restored.
                    case 3:
                    case 7:
                        return returnValue;
                    default:
                        break suspend;
                }
                // The state is set before the call so a yield inside blockStream resumes at this
                // call.
                state = 2;
                // blockStream takes a single argument, the block size. It is passed as a long
                // boxed into the argument array.
                Object[] methodArgs = new Object[1];
                methodArgs[0] = size;
                returnValue = channelObject.call(__strand, "blockStream", methodArgs);
                // A completed call ends the method with blockStream's result, which may be a
                // stream or an error.
                if (!__strand.isYielded()) {
                    return returnValue;
                }
                yieldLocation = "ballerina.io.1.6.0:channelReadBlocksAsStream(channel_byte_io.bal:33)";
                yieldStatus = "BLOCKED";
            }
            // Save the frame so the strand can resume here
            $frame$channelReadBlocksAsStream frame = new $frame$channelReadBlocksAsStream();
            // The frame records each argument and local along with the state, so the next call on
            // the Strand can restore them.
            frame._0 = returnValue;
            frame._1 = readableChannel;
            frame._2 = blockSize;
            frame._3 = condition != 0;
            frame._7 = channelObject;
            frame._13 = messagePrefix;
            frame._20 = typeName;
            frame._21 = message;
            frame._22 = cause;
            frame._25 = (MapValue) detailMap;
            frame._26 = (MapValue) detailReadOnly;
            frame._5 = size;
            frame._11 = spareError;
            frame._14 = typedesc;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            // After the push, the loop condition is already 0, so control falls out of the loop to
            // the return below.
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return returnValue;
    }

    /**
     * Writes the whole content array with a single write call at offset 0, then closes the
     * channel. It returns nil when write and close both succeed. A write error leads to a close;
     * the write error is returned if that close succeeds, otherwise the close error is returned. A
     * close error after a successful write leads to a second close; the first close error is
     * returned if the second close succeeds, otherwise the second close's error is returned. A
     * non-WritableByteChannel argument yields a TypeMismatchError.
     */
    public static Object channelWriteBytes(Strand __strand, Object writableChannel, ArrayValue content) {
        int condition = 0;
        BObject channelObject = null;
        BString messagePrefix = null;
        BString typeName = null;
        BString message = null;
        ErrorValue cause = null;
        Object detailMap = null;
        Object detailReadOnly = null;
        // Byte count reported by a successful write, converted to a long.
        long written = 0L;
        Object writeResult = null;
        ArrayValue contentArray = null;
        // Start position passed to write. It is set to 0 before the call.
        long offset = 0L;
        ErrorValue writeErrorCast = null;
        // Holds the write error across the close call that follows it, so it can be returned once
        // that close succeeds.
        ErrorValue writeError = null;
        Object spareResult1 = null;
        Object errorCloseResult = null;
        ErrorValue spareError1 = null;
        Object spareResult2 = null;
        Object closeResult = null;
        ErrorValue closeErrorCast = null;
        // Holds the first close error across the second close call. It is returned if the second
        // close succeeds.
        ErrorValue closeError = null;
        Object spareResult3 = null;
        Object retryCloseResult = null;
        ErrorValue spareError2 = null;
        ErrorValue spareError3 = null;
        // Type descriptor of the argument, used only in the mismatch message.
        Object typedesc = null;
        Object returnValue = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A positive resume index means this method's frame is on top of the Strand's frame stack
        // and must be popped before any call it makes runs again.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            // The popped frame must have been saved by this method. Every argument and local is
            // restored from it, including the content array.
            $frame$channelWriteBytes frame = ($frame$channelWriteBytes) __strand.frames.pop();
            returnValue = frame._0;
            writableChannel = frame._1;
            content = frame._2;
            condition = frame._3 ? 1 : 0;
            channelObject = frame._12;
            messagePrefix = frame._76;
            typeName = frame._83;
            message = frame._84;
            cause = frame._85;
            detailMap = frame._88;
            detailReadOnly = frame._89;
            written = frame._6;
            writeResult = frame._7;
            contentArray = frame._8;
            offset = frame._10;
            writeErrorCast = frame._21;
            writeError = frame._24;
            spareResult1 = frame._27;
            errorCloseResult = frame._28;
            spareError1 = frame._36;
            spareResult2 = frame._43;
            closeResult = frame._44;
            closeErrorCast = frame._52;
            closeError = frame._55;
            spareResult3 = frame._58;
            retryCloseResult = frame._59;
            spareError2 = frame._67;
            spareError3 = frame._74;
            typedesc = frame._77;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // A cancelled Strand throws here on every entry. No write or close is issued after
        // cancellation.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Runs once per entry. Saving a frame ends it through `continue` with loop at 0.
        while (loop != 0) {
            loop = 0;
            // Each nested label marks one step of the write, close and retry-close sequence.
            // `break label` jumps to the statement after that block, and the switch uses this to
            // resume mid-sequence.
            done: {
                succeeded: {
                    returnNull: {
                        retryCloseDone: {
                            returnCloseError: {
                                retryCloseFailed: {
                                    checkRetryClose: {
                                        suspend: {
                                            retryClose: {
                                                checkClose: {
                                                    close: {
                                                        writeSucceeded: {
                                                            writeErrorDone: {
                                                                returnWriteError: {
                                                                    errorCloseFailed: {
                                                                        checkErrorClose: {
                                                                            errorClose: {
                                                                                checkWrite: {
                                                                                    // State 0 starts a fresh call. The other states jump
                                                                                    // to the step recorded before a yield. For example,
                                                                                    // state 13 breaks out of `retryClose` and lands on
                                                                                    // the second close call.
                                                                                    switch (state) {
                                                                                        case 0:
                                                                                            // The test is against the WritableByteChannel object
                                                                                            // type. It falls through into case 1.
                                                                                            condition = TypeChecker.checkIsType(writableChannel,
                                                                                                    $_init.$type$WritableByteChannel) ? 1 : 0;
                                                                                        case 1:
                                                                                            // On a match, the content and a zero offset are
                                                                                            // staged for the write, and the break continues at
                                                                                            // the write call.
                                                                                            if (condition > 0) {
                                                                                                contentArray = content;
                                                                                                offset = 0L;
                                                                                                channelObject = (BObject) writableChannel;
                                                                                                break;
                                                                                            }
                                                                                            // Uses a different prefix constant from the read
                                                                                            // helpers, followed by the argument's type name.
                                                                                            messagePrefix = $_string_constants_0.$bString33;
                                                                                            typedesc = TypeChecker.getTypedesc(writableChannel);
                                                                                        // Resume point for toString on the typedesc. The
                                                                                        // state is set before the call so a yield returns
                                                                                        // here.
                                                                                        case 18:
                                                                                            state = 18;
                                                                                            typeName = value.toString(__strand, typedesc);
                                                                                            if (__strand.isYielded()) {
                                                                                                yieldLocation = "ballerina.io.1.6.0:channelWriteBytes(channel_byte_io.bal:51)";
                                                                                                yieldStatus = "BLOCKED";
                                                                                                break suspend;
                                                                                            }
                                                                                            message = messagePrefix.concat(typeName);
                                                                                            cause = null;
                                                                                            // The empty Cloneable map becomes the error's detail
                                                                                            // once cloneReadOnly has made it read-only.
                                                                                            detailMap = new TypedescValueImpl(new BMapType(
                                                                                                    ballerina.lang_0046value._0.$_init.$type$Cloneable, false),
                                                                                                    new MapValue[0]).instantiate(__strand,
                                                                                                    new BMapInitialValueEntry[0]);
                                                                                        // Resume point for cloneReadOnly.
                                                                                        case 19:
                                                                                            state = 19;
                                                                                            detailReadOnly = value.cloneReadOnly(__strand, detailMap);
                                                                                            if (__strand.isYielded()) {
                                                                                                yieldLocation = "ballerina.io.1.6.0:channelWriteBytes(channel_byte_io.bal:51)";
                                                                                                yieldStatus = "BLOCKED";
                                                                                                break suspend;
                                                                                            }
                                                                                            // The mismatch error carries no cause. It falls into
                                                                                            // case 20, which jumps to the return.
                                                                                            returnValue = new ErrorValue(
                                                                                                    $_typeref_type_constants.$typeRefType$TypeMismatchError,
                                                                                                    message, cause, detailReadOnly);
                                                                                        // Jumps to the final return with the value
                                                                                        // returnValue holds.
                                                                                        case 20:
                                                                                            break done;
                                                                                        // Resume point for write. Leaving the switch reaches
                                                                                        // the write call again.
                                                                                        case 2:
                                                                                            break;
                                                                                        case 3:
                                                                                            break checkWrite;
                                                                                        // Lands just before the close that follows a
                                                                                        // successful write.
                                                                                        case 4:
                                                                                            break writeSucceeded;
                                                                                        // Re-issues the close that follows a failed write.
                                                                                        case 5:
                                                                                            break errorClose;
                                                                                        // Jumps to the check of that close's result.
                                                                                        case 6:
                                                                                            break checkErrorClose;
                                                                                        // Lands on the statement that returns the saved
                                                                                        // write error.
                                                                                        case 7:
                                                                                            break returnWriteError;
                                                                                        // Lands on the jump to the return, keeping the
                                                                                        // restored returnValue.
                                                                                        case 8:
                                                                                            break errorCloseFailed;
                                                                                        case 9:
                                                                                            break writeErrorDone;
                                                                                        // Re-issues the close that follows a successful
                                                                                        // write.
                                                                                        case 10:
                                                                                            break close;
                                                                                        case 11:
                                                                                            break checkClose;
                                                                                        // Lands on the statement that sets the nil result.
                                                                                        case 12:
                                                                                            break returnNull;
                                                                                        // Re-issues the second close call.
                                                                                        case 13:
                                                                                            break retryClose;
                                                                                        case 14:
                                                                                            break checkRetryClose;
                                                                                        // Lands on the statement that returns the first
                                                                                        // close error.
                                                                                        case 15:
                                                                                            break returnCloseError;
                                                                                        case 16:
                                                                                            break retryCloseFailed;
                                                                                        case 17:
                                                                                            break retryCloseDone;
                                                                                        // States 21 and 22 lead to the final return with the
                                                                                        // restored value.
                                                                                        case 21:
                                                                                            break succeeded;
                                                                                        case 22:
                                                                                            break done;
                                                                                        // An unknown state saves a frame again and returns
                                                                                        // without running any step.
                                                                                        default:
                                                                                            break suspend;
                                                                                    }
                                                                                    // The state is set before the call so a yield inside
                                                                                    // write resumes at this call.
                                                                                    state = 2;
                                                                                    Object[] methodArgs = new Object[2];
                                                                                    methodArgs[0] = contentArray;
                                                                                    methodArgs[1] = offset;
                                                                                    // Passes the whole array and the start offset. The
                                                                                    // count write returns is not compared with the array
                                                                                    // length.
                                                                                    writeResult = channelObject.call(__strand, "write", methodArgs);
                                                                                    if (__strand.isYielded()) {
                                                                                        yieldLocation = "ballerina.io.1.6.0:channelWriteBytes(channel_byte_io.bal:44)";
                                                                                        yieldStatus = "BLOCKED";
                                                                                        break suspend;
                                                                                    }
                                                                                    // Any non-error result is taken as success. For
                                                                                    // example, write returning 10 sets condition to 1.
                                                                                    condition = !(writeResult instanceof BError) ? 1 : 0;
                                                                                }
                                                                                if (condition > 0) {
                                                                                    // Converts the returned count to a long, then
                                                                                    // continues at the success close.
                                                                                    written = TypeChecker.anyToInt(writeResult);
                                                                                    break writeSucceeded;
                                                                                }
                                                                                // The cast asserts that the failed result is an
                                                                                // error value before it is kept for the close that
                                                                                // follows.
                                                                                writeErrorCast = (ErrorValue) TypeChecker.checkCast(writeResult,
                                                                                        PredefinedTypes.TYPE_ERROR);
                                                                                writeError = writeErrorCast;
                                                                                channelObject = (BObject) writableChannel;
                                                                            }
                                                                            // Close the channel after a failed write
                                                                            state = 5;
                                                                            // The state is set to 5 before the call, so a yield
                                                                            // here re-enters through case 5.
                                                                            errorCloseResult = channelObject.call(__strand, "close", new Object[0]);
                                                                            if (__strand.isYielded()) {
                                                                                yieldLocation = "ballerina.io.1.6.0:channelWriteBytes(channel_byte_io.bal:47)";
                                                                                yieldStatus = "BLOCKED";
                                                                                break suspend;
                                                                            }
                                                                            // Condition becomes 1 only when close returned nil.
                                                                            condition = errorCloseResult == null ? 1 : 0;
                                                                        }
                                                                        // Close succeeded, so the write error is what the
                                                                        // caller receives.
                                                                        if (condition > 0) {
                                                                            TypeChecker.checkCast(errorCloseResult, PredefinedTypes.TYPE_NULL);
                                                                            break returnWriteError;
                                                                        }
                                                                        // A close error replaces the write error. For
                                                                        // example, if write fails with W and close fails
                                                                        // with C, the method returns C.
                                                                        returnValue = (ErrorValue) TypeChecker.checkCast(errorCloseResult,
                                                                                PredefinedTypes.TYPE_ERROR);
                                                                    }
                                                                    break done;
                                                                }
                                                                // Reached only through the break in the
                                                                // successful-close branch above.
                                                                returnValue = writeError;
                                                            }
                                                            break done;
                                                        }
                                                        // Recast from the argument because this step can be
                                                        // reached by jumping straight here from the switch.
                                                        channelObject = (BObject) writableChannel;
                                                    }
                                                    // Close the channel after a successful write
                                                    state = 10;
                                                    // Only write results that were not errors lead here.
                                                    // The state is set first so a yield resumes at this
                                                    // close.
                                                    closeResult = channelObject.call(__strand, "close", new Object[0]);
                                                    if (__strand.isYielded()) {
                                                        yieldLocation = "ballerina.io.1.6.0:channelWriteBytes(channel_byte_io.bal:45)";
                                                        yieldStatus = "BLOCKED";
                                                        break suspend;
                                                    }
                                                    // Condition is 1 when close returned nil.
                                                    condition = closeResult == null ? 1 : 0;
                                                }
                                                if (condition > 0) {
                                                    // Asserts that the close result is nil, then goes on
                                                    // to the nil result.
                                                    TypeChecker.checkCast(closeResult, PredefinedTypes.TYPE_NULL);
                                                    break returnNull;
                                                }
                                                // The first close error is kept and the channel is
                                                // closed a second time.
                                                closeErrorCast = (ErrorValue) TypeChecker.checkCast(closeResult,
                                                        PredefinedTypes.TYPE_ERROR);
                                                closeError = closeErrorCast;
                                                channelObject = (BObject) writableChannel;
                                            }
                                            // Close again after the first close failed
                                            state = 13;
                                            // The state is set to 13 before the call so a yield
                                            // here resumes at the second close.
                                            retryCloseResult = channelObject.call(__strand, "close", new Object[0]);
                                            // Only a completed second close is checked. A yield
                                            // instead falls into the frame save below.
                                            if (!__strand.isYielded()) {
                                                condition = retryCloseResult == null ? 1 : 0;
                                                break checkRetryClose;
                                            }
                                            yieldLocation = "ballerina.io.1.6.0:channelWriteBytes(channel_byte_io.bal:47)";
                                            yieldStatus = "BLOCKED";
                                        }
                                        // Save the frame so the strand can resume here
                                        $frame$channelWriteBytes frame = new $frame$channelWriteBytes();
                                        // Every argument, local and the current state is stored,
                                        // so the next call on this Strand can continue from the
                                        // step that yielded.
                                        frame._0 = returnValue;
                                        frame._1 = writableChannel;
                                        frame._2 = content;
                                        frame._3 = condition != 0;
                                        frame._12 = channelObject;
                                        frame._76 = messagePrefix;
                                        frame._83 = typeName;
                                        frame._84 = message;
                                        frame._85 = cause;
                                        frame._88 = (MapValue) detailMap;
                                        frame._89 = (MapValue) detailReadOnly;
                                        frame._6 = written;
                                        frame._7 = writeResult;
                                        frame._8 = contentArray;
                                        frame._10 = offset;
                                        frame._21 = writeErrorCast;
                                        frame._24 = writeError;
                                        frame._27 = spareResult1;
                                        frame._28 = errorCloseResult;
                                        frame._36 = spareError1;
                                        frame._43 = spareResult2;
                                        frame._44 = closeResult;
                                        frame._52 = closeErrorCast;
                                        frame._55 = closeError;
                                        frame._58 = spareResult3;
                                        frame._59 = retryCloseResult;
                                        frame._67 = spareError2;
                                        frame._74 = spareError3;
                                        frame._77 = typedesc;
                                        frame.state = state;
                                        frame.functionInvocation = invocation;
                                        frame.yieldLocation = yieldLocation;
                                        frame.yieldStatus = yieldStatus;
                                        // Pushing and then raising the resume index marks the
                                        // frame as pending. The `continue` leaves the loop because
                                        // loop is 0.
                                        __strand.frames.push(frame);
                                        __strand.resumeIndex++;
                                        continue;
                                    }
                                    // If the second close returned nil, the first close error is
                                    // returned. For example, if the first close fails with C1 and
                                    // the second succeeds, the result is C1.
                                    if (condition > 0) {
                                        TypeChecker.checkCast(retryCloseResult, PredefinedTypes.TYPE_NULL);
                                        break returnCloseError;
                                    }
                                    // If the second close also failed, its error C2 is returned
                                    // instead of C1.
                                    returnValue = (ErrorValue) TypeChecker.checkCast(retryCloseResult,
                                            PredefinedTypes.TYPE_ERROR);
                                }
                                break done;
                            }
                            returnValue = closeError;
                        }
                        break done;
                    }
                    // Reached only after a successful write followed by a successful close.
                    returnValue = null;
                }
            }
            // Every branch that finishes the sequence comes here with its result in returnValue.
            return returnValue;
        }
        // Reached when the loop ends after a frame save. It returns whatever returnValue held at
        // the yield.
        return returnValue;
    }

    /**
     * Takes values from the stream one at a time. While a value matches the expected record type,
     * the array in that record is written to the channel with one write call at offset 0. Once a
     * value does not match, the channel is closed and the method returns nil on success. Close
     * failures and write failures are handled the same way as in channelWriteBytes. A failed write
     * closes the channel and stops reading the stream.
     */
    public static Object channelWriteBlocksFromStream(Strand __strand, Object writableChannel, StreamValue byteStream) {
        int condition = 0;
        // Raw result of the most recent stream.next call. Saved in the frame so a resumed call
        // sees it.
        Object nextResult = null;
        // Reused for two things: first as the mismatch message prefix, then as the key used to
        // pull the array out of each stream record.
        BString text = null;
        BObject channelObject = null;
        BString typeName = null;
        BString message = null;
        ErrorValue cause = null;
        Object detailMap = null;
        Object detailReadOnly = null;
        // The stream value currently being examined. Both the first fetch and each later fetch
        // store into it before the type check runs.
        Object nextValue = null;
        // Stream used for the first next call. Later fetches use nextStream, which is set from the
        // same argument.
        StreamValue inputStream = null;
        long written = 0L;
        Object writeResult = null;
        // Array taken from the current record and passed to write. It is replaced for each record.
        ArrayValue block = null;
        long offset = 0L;
        ErrorValue writeErrorCast = null;
        ErrorValue writeError = null;
        Object spareResult1 = null;
        Object errorCloseResult = null;
        ErrorValue spareError1 = null;
        // Stream used for every fetch after the first block has been written.
        StreamValue nextStream = null;
        Object spareResult2 = null;
        Object closeResult = null;
        ErrorValue closeErrorCast = null;
        ErrorValue closeError = null;
        Object spareResult3 = null;
        Object retryCloseResult = null;
        ErrorValue spareError2 = null;
        ErrorValue spareError3 = null;
        Object typedesc = null;
        Object returnValue = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$channelWriteBlocksFromStream frame = ($frame$channelWriteBlocksFromStream) __strand.frames.pop();
            returnValue = frame._0;
            writableChannel = frame._1;
            byteStream = frame._2;
            condition = frame._3 ? 1 : 0;
            nextResult = frame._11;
            text = frame._21;
            channelObject = frame._24;
            typeName = frame._101;
            message = frame._102;
            cause = frame._103;
            detailMap = frame._106;
            detailReadOnly = frame._107;
            nextValue = frame._5;
            inputStream = frame._7;
            written = frame._15;
            writeResult = frame._16;
            block = frame._17;
            offset = frame._22;
            writeErrorCast = frame._33;
            writeError = frame._36;
            spareResult1 = frame._39;
            errorCloseResult = frame._40;
            spareError1 = frame._48;
            nextStream = frame._56;
            spareResult2 = frame._61;
            closeResult = frame._62;
            closeErrorCast = frame._70;
            closeError = frame._73;
            spareResult3 = frame._76;
            retryCloseResult = frame._77;
            spareError2 = frame._85;
            spareError3 = frame._92;
            typedesc = frame._95;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Unlike the other helpers, this loop repeats. After each later fetch, loop is set back to
        // 1 with state 3 so the next pass checks the fetched value.
        while (loop != 0) {
            loop = 0;
            // The labels mark each step of fetch, check, write, close and retry close. `break
            // label` continues after that block, which is how the switch and the loop re-enter a
            // step.
            nextBlock: {
                suspend: {
                    fetchNext: {
                        blockWritten: {
                            done: {
                                finished: {
                                    returnWriteError: {
                                        errorCloseFailed: {
                                            checkErrorClose: {
                                                errorClose: {
                                                    checkWrite: {
                                                        writeBlock: {
                                                            streamEndDone: {
                                                                returnNull: {
                                                                    closeErrorDone: {
                                                                        returnCloseError: {
                                                                            retryCloseFailed: {
                                                                                checkRetryClose: {
                                                                                    retryClose: {
                                                                                        checkClose: {
                                                                                            close: {
                                                                                                checkBlock: {
                                                                                                    checkNext: {
                                                                                                        // State 0 starts fresh, and state 3 is used both to
                                                                                                        // resume and to continue the block loop. The other
                                                                                                        // states jump to the step recorded before a yield.
                                                                                                        switch (state) {
                                                                                                            case 0:
                                                                                                                // The test is against the WritableByteChannel object
                                                                                                                // type. It falls through into case 1.
                                                                                                                condition = TypeChecker.checkIsType(writableChannel,
                                                                                                                        $_init.$type$WritableByteChannel) ? 1 : 0;
                                                                                                            case 1:
                                                                                                                if (condition > 0) {
                                                                                                                    // On a match, the first fetch reads from the stream
                                                                                                                    // argument, and the break continues at that next
                                                                                                                    // call.
                                                                                                                    inputStream = byteStream;
                                                                                                                    break;
                                                                                                                }
                                                                                                                // The prefix constant is the same one
                                                                                                                // channelWriteBytes uses. It is stored in text,
                                                                                                                // which is later reused as the record key.
                                                                                                                text = $_string_constants_0.$bString33;
                                                                                                                typedesc = TypeChecker.getTypedesc(writableChannel);
                                                                                                            // Resume point for toString on the argument's
                                                                                                            // typedesc.
                                                                                                            case 23:
                                                                                                                state = 23;
                                                                                                                typeName = value.toString(__strand, typedesc);
                                                                                                                if (__strand.isYielded()) {
                                                                                                                    yieldLocation = "ballerina.io.1.6.0:channelWriteBlocksFromStream(channel_byte_io.bal:73)";
                                                                                                                    yieldStatus = "BLOCKED";
                                                                                                                    break suspend;
                                                                                                                }
                                                                                                                message = text.concat(typeName);
                                                                                                                cause = null;
                                                                                                                detailMap = new TypedescValueImpl(new BMapType(
                                                                                                                        ballerina.lang_0046value._0.$_init.$type$Cloneable, false),
                                                                                                                        new MapValue[0]).instantiate(__strand,
                                                                                                                        new BMapInitialValueEntry[0]);
                                                                                                            // Resume point for cloneReadOnly on the empty detail
                                                                                                            // map.
                                                                                                            case 24:
                                                                                                                state = 24;
                                                                                                                detailReadOnly = value.cloneReadOnly(__strand, detailMap);
                                                                                                                if (__strand.isYielded()) {
                                                                                                                    yieldLocation = "ballerina.io.1.6.0:channelWriteBlocksFromStream(channel_byte_io.bal:73)";
                                                                                                                    yieldStatus = "BLOCKED";
                                                                                                                    break suspend;
                                                                                                                }
                                                                                                                // The mismatch error, with no cause, falls into case
                                                                                                                // 25, which jumps to the return.
                                                                                                                returnValue = new ErrorValue(
                                                                                                                        $_typeref_type_constants.$typeRefType$TypeMismatchError,
                                                                                                                        message, cause, detailReadOnly);
                                                                                                            case 25:
                                                                                                                break done;
                                                                                                            // Resume point for the first next call.
                                                                                                            case 2:
                                                                                                                break;
                                                                                                            // Lands on the type check of nextValue. The block
                                                                                                            // loop also re-enters here after every later fetch.
                                                                                                            case 3:
                                                                                                                break checkNext;
                                                                                                            // Jumps to the branch that either stages a block for
                                                                                                            // writing or starts closing the channel.
                                                                                                            case 4:
                                                                                                                break checkBlock;
                                                                                                            // Re-issues the write of the current block.
                                                                                                            case 5:
                                                                                                                break writeBlock;
                                                                                                            // Jumps to the check of the write result.
                                                                                                            case 6:
                                                                                                                break checkWrite;
                                                                                                            // Lands on the step that points nextStream at the
                                                                                                            // stream and fetches the next value.
                                                                                                            case 7:
                                                                                                                break blockWritten;
                                                                                                            // Re-issues the close that follows a failed write.
                                                                                                            case 8:
                                                                                                                break errorClose;
                                                                                                            case 9:
                                                                                                                break checkErrorClose;
                                                                                                            // Lands on the statement that returns the saved
                                                                                                            // write error.
                                                                                                            case 10:
                                                                                                                break returnWriteError;
                                                                                                            case 11:
                                                                                                                break errorCloseFailed;
                                                                                                            // States 12 and 25 reach the final return with the
                                                                                                            // restored value.
                                                                                                            case 12:
                                                                                                                break finished;
                                                                                                            // Re-issues a later next call on nextStream.
                                                                                                            case 13:
                                                                                                                break fetchNext;
                                                                                                            // Leaves the labelled blocks entirely, so the loop
                                                                                                            // tail sets state 3 and checks the fetched value.
                                                                                                            case 14:
                                                                                                                break nextBlock;
                                                                                                            // Re-issues the close that follows the end of the
                                                                                                            // stream.
                                                                                                            case 15:
                                                                                                                break close;
                                                                                                            case 16:
                                                                                                                break checkClose;
                                                                                                            case 17:
                                                                                                                break returnNull;
                                                                                                            // Re-issues the second close after the first close
                                                                                                            // failed.
                                                                                                            case 18:
                                                                                                                break retryClose;
                                                                                                            case 19:
                                                                                                                break checkRetryClose;
                                                                                                            case 20:
                                                                                                                break returnCloseError;
                                                                                                            case 21:
                                                                                                                break retryCloseFailed;
                                                                                                            case 22:
                                                                                                                break closeErrorDone;
                                                                                                            case 26:
                                                                                                                break streamEndDone;
                                                                                                            // States 26 and 27 reach the final return with the
                                                                                                            // restored value.
                                                                                                            case 27:
                                                                                                                break done;
                                                                                                            // An unknown state saves a frame again and returns
                                                                                                            // without running any step.
                                                                                                            default:
                                                                                                                break suspend;
                                                                                                        }
                                                                                                        // The state is set before the call so a yield inside
                                                                                                        // next resumes at this first fetch.
                                                                                                        state = 2;
                                                                                                        nextResult = stream.next(__strand, inputStream);
                                                                                                        if (__strand.isYielded()) {
                                                                                                            yieldLocation = "ballerina.io.1.6.0:channelWriteBlocksFromStream(channel_byte_io.bal:62)";
                                                                                                            yieldStatus = "BLOCKED";
                                                                                                            break suspend;
                                                                                                        }
                                                                                                        // A completed next is copied into nextValue for the
                                                                                                        // type check below.
                                                                                                        nextValue = nextResult;
                                                                                                    }
                                                                                                    // A record holding the next block, or the end of the stream
                                                                                                    condition = TypeChecker.checkIsType(nextValue,
                                                                                                            $_init.$type$$anonType$_2) ? 1 : 0;
                                                                                                }
                                                                                                if (condition > 0) {
                                                                                                    MapValueImpl entry = (MapValueImpl) nextValue;
                                                                                                    // The record field is read through a key held in a
                                                                                                    // string constant. The value found there is cast to
                                                                                                    // an array and becomes the block to write.
                                                                                                    text = $_string_constants_0.$bString2;
                                                                                                    block = (ArrayValue) entry.get(text);
                                                                                                    // Each block is written from its start, so the
                                                                                                    // offset is reset to 0 for every record.
                                                                                                    offset = 0L;
                                                                                                    channelObject = (BObject) writableChannel;
                                                                                                    break writeBlock;
                                                                                                }
                                                                                                // Reached for a value that is not a block record.
                                                                                                // The channel object is prepared for the final
                                                                                                // close.
                                                                                                channelObject = (BObject) writableChannel;
                                                                                            }
                                                                                            // Close the channel at the end of the stream
                                                                                            state = 15;
                                                                                            // The state is set to 15 before the call so a yield
                                                                                            // here re-enters through case 15.
                                                                                            closeResult = channelObject.call(__strand, "close", new Object[0]);
                                                                                            if (__strand.isYielded()) {
                                                                                                yieldLocation = "ballerina.io.1.6.0:channelWriteBlocksFromStream(channel_byte_io.bal:67)";
                                                                                                yieldStatus = "BLOCKED";
                                                                                                break suspend;
                                                                                            }
                                                                                            // Condition is 1 when close returned nil.
                                                                                            condition = closeResult == null ? 1 : 0;
                                                                                        }
                                                                                        // A clean close at the end of the stream leads to
                                                                                        // the nil result.
                                                                                        if (condition > 0) {
                                                                                            TypeChecker.checkCast(closeResult, PredefinedTypes.TYPE_NULL);
                                                                                            break returnNull;
                                                                                        }
                                                                                        // The first close error is kept, and the channel is
                                                                                        // closed again.
                                                                                        closeErrorCast = (ErrorValue) TypeChecker.checkCast(closeResult,
                                                                                                PredefinedTypes.TYPE_ERROR);
                                                                                        closeError = closeErrorCast;
                                                                                        channelObject = (BObject) writableChannel;
                                                                                    }
                                                                                    // Close again after the first close failed
                                                                                    state = 18;
                                                                                    // The state is set to 18 before the call so a yield
                                                                                    // resumes at the second close.
                                                                                    retryCloseResult = channelObject.call(__strand, "close", new Object[0]);
                                                                                    if (__strand.isYielded()) {
                                                                                        yieldLocation = "ballerina.io.1.6.0:channelWriteBlocksFromStream(channel_byte_io.bal:69)";
                                                                                        yieldStatus = "BLOCKED";
                                                                                        break suspend;
                                                                                    }
                                                                                    condition = retryCloseResult == null ? 1 : 0;
                                                                                }
                                                                                // If the second close returned nil, the first close
                                                                                // error is returned.
                                                                                if (condition > 0) {
                                                                                    TypeChecker.checkCast(retryCloseResult, PredefinedTypes.TYPE_NULL);
                                                                                    break returnCloseError;
                                                                                }
                                                                                // If the second close failed as well, its error is
                                                                                // returned instead of the first.
                                                                                returnValue = (ErrorValue) TypeChecker.checkCast(retryCloseResult,
                                                                                        PredefinedTypes.TYPE_ERROR);
                                                                            }
                                                                            break done;
                                                                        }
                                                                        returnValue = closeError;
                                                                    }
                                                                    break done;
                                                                }
                                                                // Reached only after the stream ended and the
                                                                // channel closed cleanly.
                                                                returnValue = null;
                                                            }
                                                            break done;
                                                        }
                                                        // The state is set before the call so a yield inside
                                                        // write resumes at this block's write.
                                                        state = 5;
                                                        Object[] methodArgs = new Object[2];
                                                        methodArgs[0] = block;
                                                        methodArgs[1] = offset;
                                                        // Passes the current block and offset 0. The count
                                                        // returned is not compared with the block length.
                                                        writeResult = channelObject.call(__strand, "write", methodArgs);
                                                        if (__strand.isYielded()) {
                                                            yieldLocation = "ballerina.io.1.6.0:channelWriteBlocksFromStream(channel_byte_io.bal:64)";
                                                            yieldStatus = "BLOCKED";
                                                            break suspend;
                                                        }
                                                        // Any non-error result counts as a successful block
                                                        // write.
                                                        condition = !(writeResult instanceof BError) ? 1 : 0;
                                                    }
                                                    if (condition > 0) {
                                                        // The count is converted to a long, then control
                                                        // continues at the fetch of the next stream value.
                                                        written = TypeChecker.anyToInt(writeResult);
                                                        break blockWritten;
                                                    }
                                                    // The cast asserts that the failed write result is
                                                    // an error value. It is then held across the close.
                                                    writeErrorCast = (ErrorValue) TypeChecker.checkCast(writeResult,
                                                            PredefinedTypes.TYPE_ERROR);
                                                    writeError = writeErrorCast;
                                                    channelObject = (BObject) writableChannel;
                                                }
                                                // Close the channel after a failed write
                                                state = 8;
                                                // A failed write stops the block loop. The channel
                                                // is closed with state 8 so a yield re-enters at
                                                // this close.
                                                errorCloseResult = channelObject.call(__strand, "close", new Object[0]);
                                                if (__strand.isYielded()) {
                                                    yieldLocation = "ballerina.io.1.6.0:channelWriteBlocksFromStream(channel_byte_io.bal:69)";
                                                    yieldStatus = "BLOCKED";
                                                    break suspend;
                                                }
                                                condition = errorCloseResult == null ? 1 : 0;
                                            }
                                            // If close returned nil, the write error is returned.
                                            if (condition > 0) {
                                                TypeChecker.checkCast(errorCloseResult, PredefinedTypes.TYPE_NULL);
                                                break returnWriteError;
                                            }
                                            // A close error replaces the write error. For example,
                                            // if write fails with W and close fails with C, the
                                            // method returns C.
                                            returnValue = (ErrorValue) TypeChecker.checkCast(errorCloseResult,
                                                    PredefinedTypes.TYPE_ERROR);
                                        }
                                        break done;
                                    }
                                    returnValue = writeError;
                                }
                            }
                            // Every branch that ends the method without a yield returns from here.
                            return returnValue;
                        }
                        // Later fetches use this variable, which is set from the stream argument
                        // each time a block has been written.
                        nextStream = byteStream;
                    }
                    // The state is set to 13 before the call so a yield resumes at this fetch, not
                    // at the first fetch.
                    state = 13;
                    nextResult = stream.next(__strand, nextStream);
                    // A completed fetch stores the value and leaves the labelled blocks for the
                    // loop tail. A yield instead falls through to the frame save.
                    if (!__strand.isYielded()) {
                        nextValue = nextResult;
                        break nextBlock;
                    }
                    yieldLocation = "ballerina.io.1.6.0:channelWriteBlocksFromStream(channel_byte_io.bal:65)";
                    yieldStatus = "BLOCKED";
                }
                // Save the frame so the strand can resume here
                $frame$channelWriteBlocksFromStream frame = new $frame$channelWriteBlocksFromStream();
                // The frame stores every argument and local with the current state, so a resumed
                // call continues at the step that yielded.
                frame._0 = returnValue;
                frame._1 = writableChannel;
                frame._2 = byteStream;
                frame._3 = condition != 0;
                frame._11 = nextResult;
                frame._21 = text;
                frame._24 = channelObject;
                frame._101 = typeName;
                frame._102 = message;
                frame._103 = cause;
                frame._106 = (MapValue) detailMap;
                frame._107 = (MapValue) detailReadOnly;
                frame._5 = nextValue;
                frame._7 = inputStream;
                frame._15 = written;
                frame._16 = writeResult;
                frame._17 = block;
                frame._22 = offset;
                frame._33 = writeErrorCast;
                frame._36 = writeError;
                frame._39 = spareResult1;
                frame._40 = errorCloseResult;
                frame._48 = spareError1;
                frame._56 = nextStream;
                frame._61 = spareResult2;
                frame._62 = closeResult;
                frame._70 = closeErrorCast;
                frame._73 = closeError;
                frame._76 = spareResult3;
                frame._77 = retryCloseResult;
                frame._85 = spareError2;
                frame._92 = spareError3;
                frame._95 = typedesc;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                // Pushing and then raising the resume index marks the frame as pending. The
                // `continue` ends the loop, because loop is still 0 at this point.
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                continue;
            }
            // Loop back to check the value fetched from the stream
            loop = 1;
            // For example, after block one is written and next returns block two, this pass sets
            // state 3. The next pass checks block two, writes it, fetches again, and repeats until
            // a value fails the record check.
            state = 3;
        }
        // Reached when the loop ends after a frame save, or whenever the loop finishes without a
        // return inside it.
        return returnValue;
    }

    /**
     * Supplies the default blockSize for channelReadBlocksAsStream. A fresh call returns 4096 for
     * any channel argument. It follows the same frame protocol as the other methods, but makes no
     * calls that could yield.
     */
    public static long $channelReadBlocksAsStream_blockSize(Strand __strand, Object readableChannel) {
        long result = 0L;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // If the resume index is positive, the frame on top is taken as this method's frame and is
        // popped to restore the result and state.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$$channelReadBlocksAsStream_blockSize frame = ($frame$$channelReadBlocksAsStream_blockSize) __strand.frames
                    .pop();
            result = frame._0;
            readableChannel = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // Cancellation is checked here too, so even this constant lookup throws on a cancelled
        // Strand.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    // The default is 4096 bytes per block. It falls into case 1, which leaves the
                    // switch to return it.
                    result = 4096L;
                case 1:
                    break;
                // State 2 returns the result restored from the frame.
                case 2:
                    break;
                // Any other state saves a frame and pushes it. The `continue` then ends the loop,
                // and the restored result is returned.
                default:
                    {
                        $frame$$channelReadBlocksAsStream_blockSize frame = new $frame$$channelReadBlocksAsStream_blockSize();
                        frame._0 = result;
                        frame._1 = readableChannel;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            // Reached from cases 0, 1 and 2 with the result to return.
            return result;
        }
        return result;
    }
}
