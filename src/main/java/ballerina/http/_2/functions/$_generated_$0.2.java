package ballerina.http._2.functions;
import ballerina.http._2.frames.$frame$$ExpectationFailed_$rec$ExpectationFailed$rec$status;
import ballerina.http._2.frames.$frame$$FailedDependency_$rec$FailedDependency$rec$status;
import ballerina.http._2.frames.$frame$$Gone_$rec$Gone$rec$status;
import ballerina.http._2.frames.$frame$$LengthRequired_$rec$LengthRequired$rec$status;
import ballerina.http._2.frames.$frame$$Locked_$rec$Locked$rec$status;
import ballerina.http._2.frames.$frame$$MisdirectedRequest_$rec$MisdirectedRequest$rec$status;
import ballerina.http._2.frames.$frame$$PayloadTooLarge_$rec$PayloadTooLarge$rec$status;
import ballerina.http._2.frames.$frame$$PreconditionFailed_$rec$PreconditionFailed$rec$status;
import ballerina.http._2.frames.$frame$$RangeNotSatisfiable_$rec$RangeNotSatisfiable$rec$status;
import ballerina.http._2.frames.$frame$$TooEarly_$rec$TooEarly$rec$status;
import ballerina.http._2.frames.$frame$$UnprocessableEntity_$rec$UnprocessableEntity$rec$status;
import ballerina.http._2.frames.$frame$$UnsupportedMediaType_$rec$UnsupportedMediaType$rec$status;
import ballerina.http._2.frames.$frame$$UriTooLong_$rec$UriTooLong$rec$status;
import ballerina.time._2.creators.$_function_calls;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Status-object accessors: each returns the shared status object, restoring its locals from a
 * saved frame when the strand resumes and saving them to a frame when it yields.
 */
public class $_generated_$0 {

    /**
     * Returns the STATUS_GONE_OBJ value read from $_init. The body is a resumable state machine. A
     * fresh call starts in state 0 and reads the value. A call made while the strand is resuming
     * takes its state and result from the frame on top of strand.frames instead.
     */
    public static BObject $Gone_$rec$Gone$rec$status(Strand strand) {
        BObject result = null;
        // The state to run. It is 0 on a fresh call and is replaced by the saved state when
        // resuming.
        int resume = 0;
        // This local loop guard is separate from strand.resumeIndex. It is cleared at the top of
        // the first pass, so the loop body runs exactly once whichever case is taken.
        int resumeIndex = 1;
        // Both dynamic strings stay null on every path here; they are only copied into a saved
        // frame.
        String dynamicKey = null;
        String dynamicValue = null;
        int defaultLimit = 0;
        int temp$functionInvocationId;
        // strand.resumeIndex counts the frames still waiting to be popped on resume. Zero or below
        // means this is a fresh call with nothing to restore.
        if (strand.resumeIndex <= 0) {
            // The post-increment gives this call the current counter and advances it. For example,
            // a counter of 5 gives this call id 5 and leaves 6 for the next fresh call.
            temp$functionInvocationId = strand.functionInvocation++;
        } else {
            // The count is decremented before popping so it stays equal to the frames left. A
            // resume from 1 leaves 0, so a nested call made after this one starts fresh.
            strand.resumeIndex--;
            // If the top frame was pushed as any other frame type, this cast throws
            // ClassCastException before any state runs.
            $frame$$Gone_$rec$Gone$rec$status frameValue = ($frame$$Gone_$rec$Gone$rec$status) strand.frames.pop();
            result = frameValue._0;
            resume = frameValue.state;
            temp$functionInvocationId = frameValue.functionInvocation;
        }
        // This check runs after the frame is restored and before any state runs. A cancelled
        // strand therefore gets the cancellation error on both fresh and resumed calls, and the
        // popped frame is not pushed back.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resumeIndex != 0) {
            resumeIndex = 0;
            switch (resume) {
                // There is no break here: state 0 sets the result and falls into state 1, which
                // leaves the switch with it.
                case 0:
                    {
                        int i = 0;
                        // Only state 0 reads this field. States 1 and 2 return the result restored
                        // from the frame, unchanged.
                        result = ballerina.http._2.$_init.STATUS_GONE_OBJ;
                    }
                case 1:
                    {
                        int j = 1;
                        break;
                    }
                case 2:
                    break;
                // Any state other than 0, 1 or 2 saves the result, state and invocation id so a
                // later call on this strand can restore them, then returns the current result.
                default:
                    {
                        $frame$$Gone_$rec$Gone$rec$status frame = new $frame$$Gone_$rec$Gone$rec$status();
                        frame._0 = result;
                        frame.state = resume;
                        frame.functionInvocation = temp$functionInvocationId;
                        frame.yieldLocation = dynamicKey;
                        frame.yieldStatus = dynamicValue;
                        // The push and the increment below must stay paired. The resume branch
                        // above relies on strand.resumeIndex matching the number of frames it can
                        // pop.
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        // The guard is already 0, so continue ends the loop and the method returns
                        // result straight away.
                        continue;
                    }
            }
            int k = 2;
        }
        // A fresh call returns the $_init field; every resumed path returns the result saved in
        // the popped frame.
        return result;
    }

    /**
     * This uses the same resumable pattern as the Gone accessor. State 0 reads
     * STATUS_LENGTH_REQUIRED_OBJ, and any unknown state saves to this method's own frame type.
     */
    public static BObject $LengthRequired_$rec$LengthRequired$rec$status(Strand strand) {
        BObject result = null;
        int resume = 0;
        int resumeIndex = 1;
        String dynamicKey = null;
        String dynamicValue = null;
        int defaultLimit = 0;
        int temp$functionInvocationId;
        if (strand.resumeIndex <= 0) {
            temp$functionInvocationId = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$LengthRequired_$rec$LengthRequired$rec$status frameValue = ($frame$$LengthRequired_$rec$LengthRequired$rec$status) strand.frames.pop();
            result = frameValue._0;
            resume = frameValue.state;
            temp$functionInvocationId = frameValue.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resumeIndex != 0) {
            resumeIndex = 0;
            switch (resume) {
                case 0:
                    {
                        int i = 0;
                        result = ballerina.http._2.$_init.STATUS_LENGTH_REQUIRED_OBJ;
                    }
                case 1:
                    {
                        int j = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        $frame$$LengthRequired_$rec$LengthRequired$rec$status frame = new $frame$$LengthRequired_$rec$LengthRequired$rec$status();
                        frame._0 = result;
                        frame.state = resume;
                        frame.functionInvocation = temp$functionInvocationId;
                        frame.yieldLocation = dynamicKey;
                        frame.yieldStatus = dynamicValue;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int k = 2;
        }
        return result;
    }

    /**
     * This uses the same resumable pattern as the Gone accessor. State 0 reads
     * STATUS_PRECONDITION_FAILED_OBJ, and a resumed call expects its own frame type on top of the
     * stack.
     */
    public static BObject $PreconditionFailed_$rec$PreconditionFailed$rec$status(Strand strand) {
        BObject result = null;
        int resume = 0;
        int resumeIndex = 1;
        String dynamicKey = null;
        String dynamicValue = null;
        int defaultLimit = 0;
        int temp$functionInvocationId;
        if (strand.resumeIndex <= 0) {
            temp$functionInvocationId = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$PreconditionFailed_$rec$PreconditionFailed$rec$status frameValue = ($frame$$PreconditionFailed_$rec$PreconditionFailed$rec$status) strand.frames.pop();
            result = frameValue._0;
            resume = frameValue.state;
            temp$functionInvocationId = frameValue.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resumeIndex != 0) {
            resumeIndex = 0;
            switch (resume) {
                case 0:
                    {
                        int i = 0;
                        result = ballerina.http._2.$_init.STATUS_PRECONDITION_FAILED_OBJ;
                    }
                case 1:
                    {
                        int j = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        $frame$$PreconditionFailed_$rec$PreconditionFailed$rec$status frame = new $frame$$PreconditionFailed_$rec$PreconditionFailed$rec$status();
                        frame._0 = result;
                        frame.state = resume;
                        frame.functionInvocation = temp$functionInvocationId;
                        frame.yieldLocation = dynamicKey;
                        frame.yieldStatus = dynamicValue;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int k = 2;
        }
        return result;
    }

    /**
     * This uses the same resumable pattern as the Gone accessor. State 0 reads
     * STATUS_PAYLOAD_TOO_LARGE_OBJ, and a resumed call expects its own frame type on top of the
     * stack.
     */
    public static BObject $PayloadTooLarge_$rec$PayloadTooLarge$rec$status(Strand strand) {
        BObject result = null;
        int resume = 0;
        int resumeIndex = 1;
        String dynamicKey = null;
        String dynamicValue = null;
        int defaultLimit = 0;
        int temp$functionInvocationId;
        if (strand.resumeIndex <= 0) {
            temp$functionInvocationId = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$PayloadTooLarge_$rec$PayloadTooLarge$rec$status frameValue = ($frame$$PayloadTooLarge_$rec$PayloadTooLarge$rec$status) strand.frames.pop();
            result = frameValue._0;
            resume = frameValue.state;
            temp$functionInvocationId = frameValue.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resumeIndex != 0) {
            resumeIndex = 0;
            switch (resume) {
                case 0:
                    {
                        int i = 0;
                        result = ballerina.http._2.$_init.STATUS_PAYLOAD_TOO_LARGE_OBJ;
                    }
                case 1:
                    {
                        int j = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        $frame$$PayloadTooLarge_$rec$PayloadTooLarge$rec$status frame = new $frame$$PayloadTooLarge_$rec$PayloadTooLarge$rec$status();
                        frame._0 = result;
                        frame.state = resume;
                        frame.functionInvocation = temp$functionInvocationId;
                        frame.yieldLocation = dynamicKey;
                        frame.yieldStatus = dynamicValue;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int k = 2;
        }
        return result;
    }

    /**
     * This uses the same resumable pattern as the Gone accessor. State 0 reads
     * STATUS_URI_TOO_LONG_OBJ, and a resumed call expects its own frame type on top of the stack.
     */
    public static BObject $UriTooLong_$rec$UriTooLong$rec$status(Strand strand) {
        BObject result = null;
        int resume = 0;
        int resumeIndex = 1;
        String dynamicKey = null;
        String dynamicValue = null;
        int defaultLimit = 0;
        int temp$functionInvocationId;
        if (strand.resumeIndex <= 0) {
            temp$functionInvocationId = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$UriTooLong_$rec$UriTooLong$rec$status frameValue = ($frame$$UriTooLong_$rec$UriTooLong$rec$status) strand.frames.pop();
            result = frameValue._0;
            resume = frameValue.state;
            temp$functionInvocationId = frameValue.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resumeIndex != 0) {
            resumeIndex = 0;
            switch (resume) {
                case 0:
                    {
                        int i = 0;
                        result = ballerina.http._2.$_init.STATUS_URI_TOO_LONG_OBJ;
                    }
                case 1:
                    {
                        int j = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        $frame$$UriTooLong_$rec$UriTooLong$rec$status frame = new $frame$$UriTooLong_$rec$UriTooLong$rec$status();
                        frame._0 = result;
                        frame.state = resume;
                        frame.functionInvocation = temp$functionInvocationId;
                        frame.yieldLocation = dynamicKey;
                        frame.yieldStatus = dynamicValue;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int k = 2;
        }
        return result;
    }

    /**
     * This uses the same resumable pattern as the Gone accessor. State 0 reads
     * STATUS_UNSUPPORTED_MEDIA_TYPE_OBJ, and a resumed call expects its own frame type on top of
     * the stack.
     */
    public static BObject $UnsupportedMediaType_$rec$UnsupportedMediaType$rec$status(Strand strand) {
        BObject result = null;
        int resume = 0;
        int resumeIndex = 1;
        String dynamicKey = null;
        String dynamicValue = null;
        int defaultLimit = 0;
        int temp$functionInvocationId;
        if (strand.resumeIndex <= 0) {
            temp$functionInvocationId = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$UnsupportedMediaType_$rec$UnsupportedMediaType$rec$status frameValue = ($frame$$UnsupportedMediaType_$rec$UnsupportedMediaType$rec$status) strand.frames.pop();
            result = frameValue._0;
            resume = frameValue.state;
            temp$functionInvocationId = frameValue.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resumeIndex != 0) {
            resumeIndex = 0;
            switch (resume) {
                case 0:
                    {
                        int i = 0;
                        result = ballerina.http._2.$_init.STATUS_UNSUPPORTED_MEDIA_TYPE_OBJ;
                    }
                case 1:
                    {
                        int j = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        $frame$$UnsupportedMediaType_$rec$UnsupportedMediaType$rec$status frame = new $frame$$UnsupportedMediaType_$rec$UnsupportedMediaType$rec$status();
                        frame._0 = result;
                        frame.state = resume;
                        frame.functionInvocation = temp$functionInvocationId;
                        frame.yieldLocation = dynamicKey;
                        frame.yieldStatus = dynamicValue;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int k = 2;
        }
        return result;
    }

    /**
     * This uses the same resumable pattern as the Gone accessor. State 0 reads
     * STATUS_RANGE_NOT_SATISFIABLE_OBJ, and a resumed call expects its own frame type on top of
     * the stack.
     */
    public static BObject $RangeNotSatisfiable_$rec$RangeNotSatisfiable$rec$status(Strand strand) {
        BObject result = null;
        int resume = 0;
        int resumeIndex = 1;
        String dynamicKey = null;
        String dynamicValue = null;
        int defaultLimit = 0;
        int temp$functionInvocationId;
        if (strand.resumeIndex <= 0) {
            temp$functionInvocationId = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$RangeNotSatisfiable_$rec$RangeNotSatisfiable$rec$status frameValue = ($frame$$RangeNotSatisfiable_$rec$RangeNotSatisfiable$rec$status) strand.frames.pop();
            result = frameValue._0;
            resume = frameValue.state;
            temp$functionInvocationId = frameValue.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resumeIndex != 0) {
            resumeIndex = 0;
            switch (resume) {
                case 0:
                    {
                        int i = 0;
                        result = ballerina.http._2.$_init.STATUS_RANGE_NOT_SATISFIABLE_OBJ;
                    }
                case 1:
                    {
                        int j = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        $frame$$RangeNotSatisfiable_$rec$RangeNotSatisfiable$rec$status frame = new $frame$$RangeNotSatisfiable_$rec$RangeNotSatisfiable$rec$status();
                        frame._0 = result;
                        frame.state = resume;
                        frame.functionInvocation = temp$functionInvocationId;
                        frame.yieldLocation = dynamicKey;
                        frame.yieldStatus = dynamicValue;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int k = 2;
        }
        return result;
    }

    /**
     * This uses the same resumable pattern as the Gone accessor. State 0 reads
     * STATUS_EXPECTATION_FAILED_OBJ, and a resumed call expects its own frame type on top of the
     * stack.
     */
    public static BObject $ExpectationFailed_$rec$ExpectationFailed$rec$status(Strand strand) {
        BObject result = null;
        int resume = 0;
        int resumeIndex = 1;
        String dynamicKey = null;
        String dynamicValue = null;
        int defaultLimit = 0;
        int temp$functionInvocationId;
        if (strand.resumeIndex <= 0) {
            temp$functionInvocationId = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$ExpectationFailed_$rec$ExpectationFailed$rec$status frameValue = ($frame$$ExpectationFailed_$rec$ExpectationFailed$rec$status) strand.frames.pop();
            result = frameValue._0;
            resume = frameValue.state;
            temp$functionInvocationId = frameValue.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resumeIndex != 0) {
            resumeIndex = 0;
            switch (resume) {
                case 0:
                    {
                        int i = 0;
                        result = ballerina.http._2.$_init.STATUS_EXPECTATION_FAILED_OBJ;
                    }
                case 1:
                    {
                        int j = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        $frame$$ExpectationFailed_$rec$ExpectationFailed$rec$status frame = new $frame$$ExpectationFailed_$rec$ExpectationFailed$rec$status();
                        frame._0 = result;
                        frame.state = resume;
                        frame.functionInvocation = temp$functionInvocationId;
                        frame.yieldLocation = dynamicKey;
                        frame.yieldStatus = dynamicValue;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int k = 2;
        }
        return result;
    }

    /**
     * This uses the same resumable pattern as the Gone accessor. State 0 reads
     * STATUS_MISDIRECTED_REQUEST_OBJ, and a resumed call expects its own frame type on top of the
     * stack.
     */
    public static BObject $MisdirectedRequest_$rec$MisdirectedRequest$rec$status(Strand strand) {
        BObject result = null;
        int resume = 0;
        int resumeIndex = 1;
        String dynamicKey = null;
        String dynamicValue = null;
        int defaultLimit = 0;
        int temp$functionInvocationId;
        if (strand.resumeIndex <= 0) {
            temp$functionInvocationId = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$MisdirectedRequest_$rec$MisdirectedRequest$rec$status frameValue = ($frame$$MisdirectedRequest_$rec$MisdirectedRequest$rec$status) strand.frames.pop();
            result = frameValue._0;
            resume = frameValue.state;
            temp$functionInvocationId = frameValue.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resumeIndex != 0) {
            resumeIndex = 0;
            switch (resume) {
                case 0:
                    {
                        int i = 0;
                        result = ballerina.http._2.$_init.STATUS_MISDIRECTED_REQUEST_OBJ;
                    }
                case 1:
                    {
                        int j = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        $frame$$MisdirectedRequest_$rec$MisdirectedRequest$rec$status frame = new $frame$$MisdirectedRequest_$rec$MisdirectedRequest$rec$status();
                        frame._0 = result;
                        frame.state = resume;
                        frame.functionInvocation = temp$functionInvocationId;
                        frame.yieldLocation = dynamicKey;
                        frame.yieldStatus = dynamicValue;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int k = 2;
        }
        return result;
    }

    /**
     * This uses the same resumable pattern as the Gone accessor. State 0 reads
     * STATUS_UNPROCESSABLE_ENTITY_OBJ, and a resumed call expects its own frame type on top of the
     * stack.
     */
    public static BObject $UnprocessableEntity_$rec$UnprocessableEntity$rec$status(Strand strand) {
        BObject result = null;
        int resume = 0;
        int resumeIndex = 1;
        String dynamicKey = null;
        String dynamicValue = null;
        int defaultLimit = 0;
        int temp$functionInvocationId;
        if (strand.resumeIndex <= 0) {
            temp$functionInvocationId = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$UnprocessableEntity_$rec$UnprocessableEntity$rec$status frameValue = ($frame$$UnprocessableEntity_$rec$UnprocessableEntity$rec$status) strand.frames.pop();
            result = frameValue._0;
            resume = frameValue.state;
            temp$functionInvocationId = frameValue.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resumeIndex != 0) {
            resumeIndex = 0;
            switch (resume) {
                case 0:
                    {
                        int i = 0;
                        result = ballerina.http._2.$_init.STATUS_UNPROCESSABLE_ENTITY_OBJ;
                    }
                case 1:
                    {
                        int j = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        $frame$$UnprocessableEntity_$rec$UnprocessableEntity$rec$status frame = new $frame$$UnprocessableEntity_$rec$UnprocessableEntity$rec$status();
                        frame._0 = result;
                        frame.state = resume;
                        frame.functionInvocation = temp$functionInvocationId;
                        frame.yieldLocation = dynamicKey;
                        frame.yieldStatus = dynamicValue;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int k = 2;
        }
        return result;
    }

    /**
     * This uses the same resumable pattern as the Gone accessor. State 0 reads STATUS_LOCKED_OBJ,
     * and a resumed call expects its own frame type on top of the stack.
     */
    public static BObject $Locked_$rec$Locked$rec$status(Strand strand) {
        BObject result = null;
        int resume = 0;
        int resumeIndex = 1;
        String dynamicKey = null;
        String dynamicValue = null;
        int defaultLimit = 0;
        int temp$functionInvocationId;
        if (strand.resumeIndex <= 0) {
            temp$functionInvocationId = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$Locked_$rec$Locked$rec$status frameValue = ($frame$$Locked_$rec$Locked$rec$status) strand.frames.pop();
            result = frameValue._0;
            resume = frameValue.state;
            temp$functionInvocationId = frameValue.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resumeIndex != 0) {
            resumeIndex = 0;
            switch (resume) {
                case 0:
                    {
                        int i = 0;
                        result = ballerina.http._2.$_init.STATUS_LOCKED_OBJ;
                    }
                case 1:
                    {
                        int j = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        $frame$$Locked_$rec$Locked$rec$status frame = new $frame$$Locked_$rec$Locked$rec$status();
                        frame._0 = result;
                        frame.state = resume;
                        frame.functionInvocation = temp$functionInvocationId;
                        frame.yieldLocation = dynamicKey;
                        frame.yieldStatus = dynamicValue;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int k = 2;
        }
        return result;
    }

    /**
     * This uses the same resumable pattern as the Gone accessor. State 0 reads
     * STATUS_FAILED_DEPENDENCY_OBJ, and a resumed call expects its own frame type on top of the
     * stack.
     */
    public static BObject $FailedDependency_$rec$FailedDependency$rec$status(Strand strand) {
        BObject result = null;
        int resume = 0;
        int resumeIndex = 1;
        String dynamicKey = null;
        String dynamicValue = null;
        int defaultLimit = 0;
        int temp$functionInvocationId;
        if (strand.resumeIndex <= 0) {
            temp$functionInvocationId = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$FailedDependency_$rec$FailedDependency$rec$status frameValue = ($frame$$FailedDependency_$rec$FailedDependency$rec$status) strand.frames.pop();
            result = frameValue._0;
            resume = frameValue.state;
            temp$functionInvocationId = frameValue.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resumeIndex != 0) {
            resumeIndex = 0;
            switch (resume) {
                case 0:
                    {
                        int i = 0;
                        result = ballerina.http._2.$_init.STATUS_FAILED_DEPENDENCY_OBJ;
                    }
                case 1:
                    {
                        int j = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        $frame$$FailedDependency_$rec$FailedDependency$rec$status frame = new $frame$$FailedDependency_$rec$FailedDependency$rec$status();
                        frame._0 = result;
                        frame.state = resume;
                        frame.functionInvocation = temp$functionInvocationId;
                        frame.yieldLocation = dynamicKey;
                        frame.yieldStatus = dynamicValue;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int k = 2;
        }
        return result;
    }

    /**
     * This uses the same resumable pattern as the Gone accessor. State 0 reads
     * STATUS_TOO_EARLY_OBJ, and a resumed call expects its own frame type on top of the stack.
     */
    public static BObject $TooEarly_$rec$TooEarly$rec$status(Strand strand) {
        BObject result = null;
        int resume = 0;
        int resumeIndex = 1;
        String dynamicKey = null;
        String dynamicValue = null;
        int defaultLimit = 0;
        int temp$functionInvocationId;
        if (strand.resumeIndex <= 0) {
            temp$functionInvocationId = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$TooEarly_$rec$TooEarly$rec$status frameValue = ($frame$$TooEarly_$rec$TooEarly$rec$status) strand.frames.pop();
            result = frameValue._0;
            resume = frameValue.state;
            temp$functionInvocationId = frameValue.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resumeIndex != 0) {
            resumeIndex = 0;
            switch (resume) {
                case 0:
                    {
                        int i = 0;
                        result = ballerina.http._2.$_init.STATUS_TOO_EARLY_OBJ;
                    }
                case 1:
                    {
                        int j = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        $frame$$TooEarly_$rec$TooEarly$rec$status frame = new $frame$$TooEarly_$rec$TooEarly$rec$status();
                        frame._0 = result;
                        frame.state = resume;
                        frame.functionInvocation = temp$functionInvocationId;
                        frame.yieldLocation = dynamicKey;
                        frame.yieldStatus = dynamicValue;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int k = 2;
        }
        return result;
    }

    /**
     * Calls "$utcNow_precision" through $_function_calls with an empty argument array, on the
     * strand passed as args[0]. Any further elements of args are ignored. An empty args array
     * throws on indexing, and a first element that is not a Strand throws ClassCastException.
     */
    public static Object $utcNow_precision$lambda23$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$utcNow_precision", new Object[0]);
    }

    /**
     * The body is identical to the lambda23 wrapper, with the same requirement that args[0] be a
     * Strand. A change to one should be matched in the other.
     */
    public static Object $utcNow_precision$lambda22$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$utcNow_precision", new Object[0]);
    }
}
