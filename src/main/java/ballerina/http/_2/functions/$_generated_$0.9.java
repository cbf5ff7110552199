package ballerina.http._2.functions;
import ballerina.http._2.frames.$frame$$Accepted_$rec$Accepted$rec$status;
import ballerina.http._2.frames.$frame$$AlreadyReported_$rec$AlreadyReported$rec$status;
import ballerina.http._2.frames.$frame$$Found_$rec$Found$rec$status;
import ballerina.http._2.frames.$frame$$IMUsed_$rec$IMUsed$rec$status;
import ballerina.http._2.frames.$frame$$MovedPermanently_$rec$MovedPermanently$rec$status;
import ballerina.http._2.frames.$frame$$MultiStatus_$rec$MultiStatus$rec$status;
import ballerina.http._2.frames.$frame$$MultipleChoices_$rec$MultipleChoices$rec$status;
import ballerina.http._2.frames.$frame$$NoContent_$rec$NoContent$rec$status;
import ballerina.http._2.frames.$frame$$NonAuthoritativeInformation_$rec$NonAuthoritativeInformation$rec$status;
import ballerina.http._2.frames.$frame$$NotModified_$rec$NotModified$rec$status;
import ballerina.http._2.frames.$frame$$PartialContent_$rec$PartialContent$rec$status;
import ballerina.http._2.frames.$frame$$ResetContent_$rec$ResetContent$rec$status;
import ballerina.http._2.frames.$frame$$SeeOther_$rec$SeeOther$rec$status;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Each method returns one status object held in a static field of $_init. Each is shaped as a
 * resumable state machine, so it can run on a Strand that saves and restores call frames. All
 * methods here share the protocol commented on the first one.
 */
public class $_generated_$0 {

    /**
     * Returns the reference held in $_init.STATUS_ACCEPTED_OBJ at the time of the call, so null if
     * that field is still unset. It never builds a new object.
     */
    public static BObject $Accepted_$rec$Accepted$rec$status(Strand strand) {
        boolean next = true;
        int state = 0;
        BObject result = null;
        String yieldLocation = null, yieldStatus = null;
        int functionInvocation;
        // A resumeIndex of zero or less means a fresh call rather than a resume of a saved frame.
        if (strand.resumeIndex <= 0) {
            // Post-increment: this call takes the current counter and the strand moves on. With a
            // counter of 5, this call gets 5 and the next fresh call gets 6.
            functionInvocation = strand.functionInvocation++;
        } else {
            // resumeIndex counts frames still waiting to be restored, and each resumed method
            // consumes exactly one. A value of 2 becomes 1 here, leaving one frame for the next
            // method that resumes.
            strand.resumeIndex--;
            // The top frame must be this method's own frame type; any other frame on top makes the
            // cast throw ClassCastException.
            var f = ($frame$$Accepted_$rec$Accepted$rec$status) strand.frames.pop();
            result = f._0;
            state = f.state;
            // Keeps the number drawn on first entry, so a resumed call does not take a new one
            // from the strand.
            functionInvocation = f.functionInvocation;
        }

        // Checked after the frame is popped, so a cancelled resume still removes its frame before
        // throwing instead of returning the status object.
        if (strand.cancel)
            throw ErrorUtils.createCancelledFutureError();
        while (next) {
            // Cleared first so the loop runs at most once. The default branch's continue re-tests
            // next, finds it false and drops out to the final return.
            next = false;
            switch (state) {
                case 0:
                    // Falls through into case 1, whose break leaves the switch. States 1 and 2
                    // skip this assignment and return the result restored from the frame.
                    result = ballerina.http._2.$_init.STATUS_ACCEPTED_OBJ;
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    // unknown state: save the frame so the call can be resumed
                    var f = new $frame$$Accepted_$rec$Accepted$rec$status();
                    f._0 = result;
                    f.state = state;
                    f.functionInvocation = functionInvocation;
                    f.yieldLocation = yieldLocation;
                    f.yieldStatus = yieldStatus;
                    // The frame records result, state and invocation number so a later resume can
                    // restore them. resumeIndex is raised to match the frame just pushed.
                    strand.frames.push(f);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return result;
        }
        // Reached only through the default branch, returning result as it stood when the frame was
        // saved.
        return result;
    }

    /**
     * Returns the reference in $_init.STATUS_NON_AUTHORITATIVE_INFORMATION_OBJ under the same
     * resume protocol as the Accepted method; null if that field is unset.
     */
    public static BObject $NonAuthoritativeInformation_$rec$NonAuthoritativeInformation$rec$status(Strand strand) {
        boolean next = true;
        int state = 0;
        BObject result = null;
        String yieldLocation = null, yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Only a frame of this method's own type may be on top here, or the cast throws.
            var f = ($frame$$NonAuthoritativeInformation_$rec$NonAuthoritativeInformation$rec$status) strand.frames.pop();
            result = f._0;
            state = f.state;
            functionInvocation = f.functionInvocation;
        }

        if (strand.cancel)
            throw ErrorUtils.createCancelledFutureError();
        while (next) {
            next = false;
            switch (state) {
                case 0:
                    result = ballerina.http._2.$_init.STATUS_NON_AUTHORITATIVE_INFORMATION_OBJ;
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    // unknown state: save the frame so the call can be resumed
                    var f = new $frame$$NonAuthoritativeInformation_$rec$NonAuthoritativeInformation$rec$status();
                    f._0 = result;
                    f.state = state;
                    f.functionInvocation = functionInvocation;
                    f.yieldLocation = yieldLocation;
                    f.yieldStatus = yieldStatus;
                    strand.frames.push(f);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return result;
        }
        return result;
    }

    /**
     * Returns the reference in $_init.STATUS_NO_CONTENT_OBJ under the same resume protocol as the
     * Accepted method; null if that field is unset.
     */
    public static BObject $NoContent_$rec$NoContent$rec$status(Strand strand) {
        boolean next = true;
        int state = 0;
        BObject result = null;
        String yieldLocation = null, yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Only a frame of this method's own type may be on top here, or the cast throws.
            var f = ($frame$$NoContent_$rec$NoContent$rec$status) strand.frames.pop();
            result = f._0;
            state = f.state;
            functionInvocation = f.functionInvocation;
        }

        if (strand.cancel)
            throw ErrorUtils.createCancelledFutureError();
        while (next) {
            next = false;
            switch (state) {
                case 0:
                    result = ballerina.http._2.$_init.STATUS_NO_CONTENT_OBJ;
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    // unknown state: save the frame so the call can be resumed
                    var f = new $frame$$NoContent_$rec$NoContent$rec$status();
                    f._0 = result;
                    f.state = state;
                    f.functionInvocation = functionInvocation;
                    f.yieldLocation = yieldLocation;
                    f.yieldStatus = yieldStatus;
                    strand.frames.push(f);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return result;
        }
        return result;
    }

    /**
     * Returns the reference in $_init.STATUS_RESET_CONTENT_OBJ under the same resume protocol as
     * the Accepted method; null if that field is unset.
     */
    public static BObject $ResetContent_$rec$ResetContent$rec$status(Strand strand) {
        boolean next = true;
        int state = 0;
        BObject result = null;
        String yieldLocation = null, yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            var f = ($frame$$ResetContent_$rec$ResetContent$rec$status) strand.frames.pop();
            result = f._0;
            state = f.state;
            functionInvocation = f.functionInvocation;
        }

        if (strand.cancel)
            throw ErrorUtils.createCancelledFutureError();
        while (next) {
            next = false;
            switch (state) {
                case 0:
                    result = ballerina.http._2.$_init.STATUS_RESET_CONTENT_OBJ;
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    // unknown state: save the frame so the call can be resumed
                    var f = new $frame$$ResetContent_$rec$ResetContent$rec$status();
                    f._0 = result;
                    f.state = state;
                    f.functionInvocation = functionInvocation;
                    f.yieldLocation = yieldLocation;
                    f.yieldStatus = yieldStatus;
                    strand.frames.push(f);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return result;
        }
        return result;
    }

    /**
     * Returns the reference in $_init.STATUS_PARTIAL_CONTENT_OBJ under the same resume protocol as
     * the Accepted method; null if that field is unset.
     */
    public static BObject $PartialContent_$rec$PartialContent$rec$status(Strand strand) {
        boolean next = true;
        int state = 0;
        BObject result = null;
        String yieldLocation = null, yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            var f = ($frame$$PartialContent_$rec$PartialContent$rec$status) strand.frames.pop();
            result = f._0;
            state = f.state;
            functionInvocation = f.functionInvocation;
        }

        if (strand.cancel)
            throw ErrorUtils.createCancelledFutureError();
        while (next) {
            next = false;
            switch (state) {
                case 0:
                    result = ballerina.http._2.$_init.STATUS_PARTIAL_CONTENT_OBJ;
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    // unknown state: save the frame so the call can be resumed
                    var f = new $frame$$PartialContent_$rec$PartialContent$rec$status();
                    f._0 = result;
                    f.state = state;
                    f.functionInvocation = functionInvocation;
                    f.yieldLocation = yieldLocation;
                    f.yieldStatus = yieldStatus;
                    strand.frames.push(f);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return result;
        }
        return result;
    }

    /**
     * Returns the reference in $_init.STATUS_MULTI_STATUS_OBJ under the same resume protocol as
     * the Accepted method; null if that field is unset.
     */
    public static BObject $MultiStatus_$rec$MultiStatus$rec$status(Strand strand) {
        boolean next = true;
        int state = 0;
        BObject result = null;
        String yieldLocation = null, yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            var f = ($frame$$MultiStatus_$rec$MultiStatus$rec$status) strand.frames.pop();
            result = f._0;
            state = f.state;
            functionInvocation = f.functionInvocation;
        }

        if (strand.cancel)
            throw ErrorUtils.createCancelledFutureError();
        while (next) {
            next = false;
            switch (state) {
                case 0:
                    result = ballerina.http._2.$_init.STATUS_MULTI_STATUS_OBJ;
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    // unknown state: save the frame so the call can be resumed
                    var f = new $frame$$MultiStatus_$rec$MultiStatus$rec$status();
                    f._0 = result;
                    f.state = state;
                    f.functionInvocation = functionInvocation;
                    f.yieldLocation = yieldLocation;
                    f.yieldStatus = yieldStatus;
                    strand.frames.push(f);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return result;
        }
        return result;
    }

    /**
     * Returns the reference in $_init.STATUS_ALREADY_REPORTED_OBJ under the same resume protocol
     * as the Accepted method; null if that field is unset.
     */
    public static BObject $AlreadyReported_$rec$AlreadyReported$rec$status(Strand strand) {
        boolean next = true;
        int state = 0;
        BObject result = null;
        String yieldLocation = null, yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            var f = ($frame$$AlreadyReported_$rec$AlreadyReported$rec$status) strand.frames.pop();
            result = f._0;
            state = f.state;
            functionInvocation = f.functionInvocation;
        }

        if (strand.cancel)
            throw ErrorUtils.createCancelledFutureError();
        while (next) {
            next = false;
            switch (state) {
                case 0:
                    result = ballerina.http._2.$_init.STATUS_ALREADY_REPORTED_OBJ;
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    // unknown state: save the frame so the call can be resumed
                    var f = new $frame$$AlreadyReported_$rec$AlreadyReported$rec$status();
                    f._0 = result;
                    f.state = state;
                    f.functionInvocation = functionInvocation;
                    f.yieldLocation = yieldLocation;
                    f.yieldStatus = yieldStatus;
                    strand.frames.push(f);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return result;
        }
        return result;
    }

    /**
     * Returns the reference in $_init.STATUS_IM_USED_OBJ under the same resume protocol as the
     * Accepted method; null if that field is unset.
     */
    public static BObject $IMUsed_$rec$IMUsed$rec$status(Strand strand) {
        boolean next = true;
        int state = 0;
        BObject result = null;
        String yieldLocation = null, yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            var f = ($frame$$IMUsed_$rec$IMUsed$rec$status) strand.frames.pop();
            result = f._0;
            state = f.state;
            functionInvocation = f.functionInvocation;
        }

        if (strand.cancel)
            throw ErrorUtils.createCancelledFutureError();
        while (next) {
            next = false;
            switch (state) {
                case 0:
                    result = ballerina.http._2.$_init.STATUS_IM_USED_OBJ;
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    // unknown state: save the frame so the call can be resumed
                    var f = new $frame$$IMUsed_$rec$IMUsed$rec$status();
                    f._0 = result;
                    f.state = state;
                    f.functionInvocation = functionInvocation;
                    f.yieldLocation = yieldLocation;
                    f.yieldStatus = yieldStatus;
                    strand.frames.push(f);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return result;
        }
        return result;
    }

    /**
     * Returns the reference in $_init.STATUS_MULTIPLE_CHOICES_OBJ under the same resume protocol
     * as the Accepted method; null if that field is unset.
     */
    public static BObject $MultipleChoices_$rec$MultipleChoices$rec$status(Strand strand) {
        boolean next = true;
        int state = 0;
        BObject result = null;
        String yieldLocation = null, yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            var f = ($frame$$MultipleChoices_$rec$MultipleChoices$rec$status) strand.frames.pop();
            result = f._0;
            state = f.state;
            functionInvocation = f.functionInvocation;
        }

        if (strand.cancel)
            throw ErrorUtils.createCancelledFutureError();
        while (next) {
            next = false;
            switch (state) {
                case 0:
                    result = ballerina.http._2.$_init.STATUS_MULTIPLE_CHOICES_OBJ;
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    // unknown state: save the frame so the call can be resumed
                    var f = new $frame$$MultipleChoices_$rec$MultipleChoices$rec$status();
                    f._0 = result;
                    f.state = state;
                    f.functionInvocation = functionInvocation;
                    f.yieldLocation = yieldLocation;
                    f.yieldStatus = yieldStatus;
                    strand.frames.push(f);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return result;
        }
        return result;
    }

    /**
     * Returns the reference in $_init.STATUS_MOVED_PERMANENTLY_OBJ under the same resume protocol
     * as the Accepted method; null if that field is unset.
     */
    public static BObject $MovedPermanently_$rec$MovedPermanently$rec$status(Strand strand) {
        boolean next = true;
        int state = 0;
        BObject result = null;
        String yieldLocation = null, yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            var f = ($frame$$MovedPermanently_$rec$MovedPermanently$rec$status) strand.frames.pop();
            result = f._0;
            state = f.state;
            functionInvocation = f.functionInvocation;
        }

        if (strand.cancel)
            throw ErrorUtils.createCancelledFutureError();
        while (next) {
            next = false;
            switch (state) {
                case 0:
                    result = ballerina.http._2.$_init.STATUS_MOVED_PERMANENTLY_OBJ;
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    // unknown state: save the frame so the call can be resumed
                    var f = new $frame$$MovedPermanently_$rec$MovedPermanently$rec$status();
                    f._0 = result;
                    f.state = state;
                    f.functionInvocation = functionInvocation;
                    f.yieldLocation = yieldLocation;
                    f.yieldStatus = yieldStatus;
                    strand.frames.push(f);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return result;
        }
        return result;
    }

    /**
     * Returns the reference in $_init.STATUS_FOUND_OBJ under the same resume protocol as the
     * Accepted method; null if that field is unset.
     */
    public static BObject $Found_$rec$Found$rec$status(Strand strand) {
        boolean next = true;
        int state = 0;
        BObject result = null;
        String yieldLocation = null, yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            var f = ($frame$$Found_$rec$Found$rec$status) strand.frames.pop();
            result = f._0;
            state = f.state;
            functionInvocation = f.functionInvocation;
        }

        if (strand.cancel)
            throw ErrorUtils.createCancelledFutureError();
        while (next) {
            next = false;
            switch (state) {
                case 0:
                    result = ballerina.http._2.$_init.STATUS_FOUND_OBJ;
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    // unknown state: save the frame so the call can be resumed
                    var f = new $frame$$Found_$rec$Found$rec$status();
                    f._0 = result;
                    f.state = state;
                    f.functionInvocation = functionInvocation;
                    f.yieldLocation = yieldLocation;
                    f.yieldStatus = yieldStatus;
                    strand.frames.push(f);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return result;
        }
        return result;
    }

    /**
     * Returns the reference in $_init.STATUS_SEE_OTHER_OBJ under the same resume protocol as the
     * Accepted method; null if that field is unset.
     */
    public static BObject $SeeOther_$rec$SeeOther$rec$status(Strand strand) {
        boolean next = true;
        int state = 0;
        BObject result = null;
        String yieldLocation = null, yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            var f = ($frame$$SeeOther_$rec$SeeOther$rec$status) strand.frames.pop();
            result = f._0;
            state = f.state;
            functionInvocation = f.functionInvocation;
        }

        if (strand.cancel)
            throw ErrorUtils.createCancelledFutureError();
        while (next) {
            next = false;
            switch (state) {
                case 0:
                    result = ballerina.http._2.$_init.STATUS_SEE_OTHER_OBJ;
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    // unknown state: save the frame so the call can be resumed
                    var f = new $frame$$SeeOther_$rec$SeeOther$rec$status();
                    f._0 = result;
                    f.state = state;
                    f.functionInvocation = functionInvocation;
                    f.yieldLocation = yieldLocation;
                    f.yieldStatus = yieldStatus;
                    strand.frames.push(f);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return result;
        }
        return result;
    }

    /**
     * Returns the reference in $_init.STATUS_NOT_MODIFIED_OBJ under the same resume protocol as
     * the Accepted method; null if that field is unset.
     */
    public static BObject $NotModified_$rec$NotModified$rec$status(Strand strand) {
        boolean next = true;
        int state = 0;
        BObject result = null;
        String yieldLocation = null, yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            var f = ($frame$$NotModified_$rec$NotModified$rec$status) strand.frames.pop();
            result = f._0;
            state = f.state;
            functionInvocation = f.functionInvocation;
        }

        // As in every method here, cancellation is tested only after any saved frame has been
        // popped.
        if (strand.cancel)
            throw ErrorUtils.createCancelledFutureError();
        while (next) {
            next = false;
            switch (state) {
                case 0:
                    result = ballerina.http._2.$_init.STATUS_NOT_MODIFIED_OBJ;
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    // unknown state: save the frame so the call can be resumed
                    var f = new $frame$$NotModified_$rec$NotModified$rec$status();
                    f._0 = result;
                    f.state = state;
                    f.functionInvocation = functionInvocation;
                    f.yieldLocation = yieldLocation;
                    f.yieldStatus = yieldStatus;
                    strand.frames.push(f);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return result;
        }
        return result;
    }
}
