/*
 * Keeps two string tokens and an integer expiry time for the Ballerina runtime, which reaches its
 * fields by name through get and set and its methods by name through call. init seeds the fields.
 * update stores a new access token, computes the expiry from time:utcNow and stores a refresh
 * token when one is passed. isAccessTokenExpired compares the current time with the stored expiry,
 * and the two getters read the tokens back. Each of these four methods holds a named lock from the
 * module lock store for its whole body. Every strand method can pause and resume: it saves a frame
 * on the strand when an inner call yields and restores it when the scheduler calls again.
 */
package ballerina.oauth2._2;

import ballerina.oauth2._2.constants.$_module_constants;
import ballerina.oauth2._2.constants.$_string_constants_0;
import ballerina.oauth2._2.constants.$_union_type_constants;
import ballerina.oauth2._2.frames.$frame$TokenCache_$init$;
import ballerina.oauth2._2.frames.$frame$TokenCache_getAccessToken;
import ballerina.oauth2._2.frames.$frame$TokenCache_getRefreshToken;
import ballerina.oauth2._2.frames.$frame$TokenCache_init;
import ballerina.oauth2._2.frames.$frame$TokenCache_isAccessTokenExpired;
import ballerina.oauth2._2.frames.$frame$TokenCache_update;
import ballerina.time._2.creators.$_function_calls;
import ballerina.time._2.time_apis;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MathUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * A runtime object whose three fields are reached by string name through get and set, and whose
 * methods are reached by string name through call. Every method that takes a Strand follows the
 * same yield and resume protocol, built on strand.resumeIndex and strand.frames.
 */
public class $value$TokenCache extends AbstractObjectValue implements BObject {

    /**
     * First of the three state fields. All reads and writes in this class go through get and set
     * by name, and init gives each field its starting value.
     */
    BString accessToken;
    /**
     * Each field is paired with its own BLock, created when the object is constructed.
     */
    public BLock $lockaccessToken = new BLock();
    BString refreshToken;
    public BLock $lockrefreshToken = new BLock();
    /**
     * Compared with the whole-seconds element of time:utcNow in isAccessTokenExpired. init sets it
     * to -1, so a fresh cache reads as expired; update overwrites it with a computed expiry.
     */
    long expTime;
    public BLock $lockexpTime = new BLock();

    /**
     * Only passes the type to AbstractObjectValue. The fields keep Java defaults (null tokens,
     * expTime 0) until init runs, either through $init$ or through call with "init".
     */
    public $value$TokenCache(Type type) {
        super(type);
    }

    /**
     * Returns the value stored under $bString3, the key that update writes its accessToken
     * argument to, while holding lock0. If the lock cannot be taken yet, the method saves a frame
     * on the strand and returns null. The scheduler later calls it again, and the saved state
     * makes it retry the lock.
     */
    public BString getAccessToken(Strand strand) {
        int hasError = 0;
        ErrorValue error = null;
        Object trappedError = null;
        BString result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex above zero means this is a resume. Frames form a stack, and the top frame
        // belongs to this invocation, so it is popped and its locals restored. A fresh call
        // instead takes the next invocation number from the strand's counter.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // resume from the saved frame
            strand.resumeIndex--;
            // The cast holds only if the frame on top was pushed by this same method. That depends
            // on callers resuming in the reverse order of the pushes.
            $frame$TokenCache_getAccessToken frame = ($frame$TokenCache_getAccessToken) strand.frames.pop();
            result = frame._1;
            hasError = frame._7 ? 1 : 0;
            error = frame._9;
            trappedError = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // A cancelled strand stops here, before any lock is requested, so no unlock is needed on
        // this path.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // running is cleared at the top of each pass, so the body runs once. The continue after
        // saving a frame therefore leaves the loop and returns the placeholder result to the
        // scheduler.
        while (running != 0) {
            running = 0;
            // The nested labels fix the exit order. An error breaks to caughtError, and an
            // overflow breaks to caughtOverflow, which first converts it. Both end at the unlock
            // after releaseLock, and the value is only returned or thrown after checkError, so
            // lock0 is never left held on a caught failure.
            checkError: {
                releaseLock: {
                    caughtError: {
                        StackOverflowError overflow;
                        caughtOverflow: {
                            afterUnlock: {
                                // state is only ever set to 1 in this method, so a resumed call
                                // always restarts at the lock. Cases 2 to 8 only route control to
                                // the matching exit block.
                                switch (state) {
                                    case 0:
                                        {
                                            int step = 0;
                                        }
                                    // Reached by falling through from case 0. lock(strand) may
                                    // mark the strand as yielded instead of blocking, which is why
                                    // the yield flag is tested before the field is read.
                                    case 1:
                                        {
                                            state = 1;
                                            $_init.$LOCK_STORE.getLockFromMap("lock0").lock(strand);
                                            if (!strand.isYielded()) {
                                                try {
                                                    // The value is cast to BString. The plain break
                                                    // leaves the switch, runs the unlock just below,
                                                    // then reaches the return after afterUnlock.
                                                    result = (BString) get($_string_constants_0.$bString3);
                                                    break;
                                                } catch (ErrorValue errorValue) {
                                                    // An error raised by the read is held, not thrown,
                                                    // so lock0 can be released first at the releaseLock
                                                    // exit.
                                                    trappedError = errorValue;
                                                    break caughtError;
                                                } catch (StackOverflowError stackOverflow) {
                                                    overflow = stackOverflow;
                                                    break caughtOverflow;
                                                }
                                            }
                                            // Stored in the frame so the scheduler can report
                                            // where this strand is parked and why.
                                            yieldLocation = "ballerina.oauth2.2.11.0:getAccessToken(client_oauth2_provider.bal:671)";
                                            yieldStatus = "WAITING FOR LOCK";
                                        }
                                    // Reached by falling through after the lock attempt yields. It
                                    // saves state 1 and the locals, raises resumeIndex so the next
                                    // entry takes the resume branch, and continues, which ends the
                                    // loop because running is 0.
                                    default:
                                        {
                                            // save state and yield
                                            $frame$TokenCache_getAccessToken frame = new $frame$TokenCache_getAccessToken();
                                            frame._1 = result;
                                            frame._7 = hasError != 0;
                                            frame._9 = error;
                                            frame._2 = trappedError;
                                            frame.state = state;
                                            frame.functionInvocation = invocation;
                                            frame.yieldLocation = yieldLocation;
                                            frame.yieldStatus = yieldStatus;
                                            strand.frames.push(frame);
                                            // Raising resumeIndex is what makes the next call to
                                            // this method pop the frame instead of starting over.
                                            strand.resumeIndex++;
                                            continue;
                                        }
                                    case 2:
                                        break;
                                    case 3:
                                        break afterUnlock;
                                    case 4:
                                        try {
                                            int step = 4;
                                            break releaseLock;
                                        } catch (ErrorValue errorValue) {
                                            trappedError = errorValue;
                                            break caughtError;
                                        } catch (StackOverflowError stackOverflow) {
                                            overflow = stackOverflow;
                                            break caughtOverflow;
                                        }
                                    case 5:
                                        break releaseLock;
                                    case 6:
                                        break checkError;
                                    case 7:
                                        {
                                            int step = 7;
                                            throw (BError) error;
                                        }
                                    case 8:
                                        {
                                            int step = 8;
                                            return result;
                                        }
                                }
                                // Normal exit: lock0 is released here, once, before the read value
                                // is returned.
                                try {
                                    int step = 2;
                                    $_init.$LOCK_STORE.getLockFromMap("lock0").unlock();
                                } catch (ErrorValue errorValue) {
                                    trappedError = errorValue;
                                    break caughtError;
                                } catch (StackOverflowError stackOverflow) {
                                    overflow = stackOverflow;
                                    break caughtOverflow;
                                }
                            }
                            // Because the return sits inside a try, an error at this point would
                            // still be routed to the error exit and the second unlock.
                            try {
                                int step = 3;
                                int nextStep = 8;
                                return result;
                            } catch (ErrorValue errorValue) {
                                trappedError = errorValue;
                                break caughtError;
                            } catch (StackOverflowError stackOverflow) {
                                overflow = stackOverflow;
                            }
                        }
                        // ErrorUtils.trapError turns a StackOverflowError into a runtime error
                        // value, so it takes the same unlock-then-throw path as other errors.
                        trappedError = ErrorUtils.trapError(overflow);
                    }
                }
                int step = 5;
                // Error exit. lock0 is released, then hasError records whether an error was
                // trapped; a break to releaseLock with no error leaves it at 0.
                $_init.$LOCK_STORE.getLockFromMap("lock0").unlock();
                hasError = trappedError != null ? 1 : 0;
            }
            int step = 6;
            // With no trapped error the read value is returned; otherwise control falls to the
            // throw below.
            if (hasError <= 0) {
                int nextStep = 8;
                return result;
            }
            // The trapped value is cast to ErrorValue and thrown as a BError, after lock0 has
            // already been released.
            error = (ErrorValue) trappedError;
            int nextStep = 7;
            throw (BError) error;
        }

        return result;
    }

    /**
     * Same protocol as getAccessToken, but it reads the value under $bString4, the key update
     * writes a non-null refreshToken to, and it holds lock1. It returns null to the scheduler when
     * the lock attempt yields.
     */
    public BString getRefreshToken(Strand strand) {
        int hasError = 0;
        ErrorValue error = null;
        Object trappedError = null;
        BString result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A positive resumeIndex pops this invocation's saved frame; otherwise a new invocation
        // number is taken.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // resume from the saved frame
            strand.resumeIndex--;
            // The top frame must have been pushed by this method's own yield, since frames are
            // popped in the reverse order of pushes.
            $frame$TokenCache_getRefreshToken frame = ($frame$TokenCache_getRefreshToken) strand.frames.pop();
            result = frame._1;
            hasError = frame._7 ? 1 : 0;
            error = frame._9;
            trappedError = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // Cancellation is checked before lock1 is requested, so nothing has to be released on this
        // throw.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            checkError: {
                releaseLock: {
                    caughtError: {
                        StackOverflowError overflow;
                        caughtOverflow: {
                            afterUnlock: {
                                // Only state 1 is ever stored here, so every resume retakes lock1
                                // before reading.
                                switch (state) {
                                    case 0:
                                        {
                                            int step = 0;
                                        }
                                    case 1:
                                        {
                                            state = 1;
                                            // lock1 is a separate lock from the lock0 used by
                                            // getAccessToken, so the two getters do not wait on
                                            // each other.
                                            $_init.$LOCK_STORE.getLockFromMap("lock1").lock(strand);
                                            if (!strand.isYielded()) {
                                                try {
                                                    // On success the break runs the unlock and return
                                                    // after the switch. Errors are held so the release
                                                    // happens first.
                                                    result = (BString) get($_string_constants_0.$bString4);
                                                    break;
                                                } catch (ErrorValue errorValue) {
                                                    trappedError = errorValue;
                                                    break caughtError;
                                                } catch (StackOverflowError stackOverflow) {
                                                    overflow = stackOverflow;
                                                    break caughtOverflow;
                                                }
                                            }
                                            yieldLocation = "ballerina.oauth2.2.11.0:getRefreshToken(client_oauth2_provider.bal:677)";
                                            yieldStatus = "WAITING FOR LOCK";
                                        }
                                    // Fall-through target after the lock attempt yields. It saves
                                    // the frame with state 1 and leaves the loop, returning null
                                    // to the scheduler.
                                    default:
                                        {
                                            // save state and yield
                                            $frame$TokenCache_getRefreshToken frame = new $frame$TokenCache_getRefreshToken();
                                            frame._1 = result;
                                            frame._7 = hasError != 0;
                                            frame._9 = error;
                                            frame._2 = trappedError;
                                            frame.state = state;
                                            frame.functionInvocation = invocation;
                                            frame.yieldLocation = yieldLocation;
                                            frame.yieldStatus = yieldStatus;
                                            strand.frames.push(frame);
                                            strand.resumeIndex++;
                                            continue;
                                        }
                                    case 2:
                                        break;
                                    case 3:
                                        break afterUnlock;
                                    case 4:
                                        try {
                                            int step = 4;
                                            break releaseLock;
                                        } catch (ErrorValue errorValue) {
                                            trappedError = errorValue;
                                            break caughtError;
                                        } catch (StackOverflowError stackOverflow) {
                                            overflow = stackOverflow;
                                            break caughtOverflow;
                                        }
                                    case 5:
                                        break releaseLock;
                                    case 6:
                                        break checkError;
                                    case 7:
                                        {
                                            int step = 7;
                                            throw (BError) error;
                                        }
                                    case 8:
                                        {
                                            int step = 8;
                                            return result;
                                        }
                                }
                                try {
                                    int step = 2;
                                    // Normal exit: lock1 is released once before the value is
                                    // returned.
                                    $_init.$LOCK_STORE.getLockFromMap("lock1").unlock();
                                } catch (ErrorValue errorValue) {
                                    trappedError = errorValue;
                                    break caughtError;
                                } catch (StackOverflowError stackOverflow) {
                                    overflow = stackOverflow;
                                    break caughtOverflow;
                                }
                            }
                            try {
                                int step = 3;
                                int nextStep = 8;
                                return result;
                            } catch (ErrorValue errorValue) {
                                trappedError = errorValue;
                                break caughtError;
                            } catch (StackOverflowError stackOverflow) {
                                overflow = stackOverflow;
                            }
                        }
                        // A stack overflow becomes an error value so it still reaches the unlock
                        // below.
                        trappedError = ErrorUtils.trapError(overflow);
                    }
                }
                int step = 5;
                // Error and routed exits release lock1 here; hasError then decides between
                // returning and throwing.
                $_init.$LOCK_STORE.getLockFromMap("lock1").unlock();
                hasError = trappedError != null ? 1 : 0;
            }
            int step = 6;
            if (hasError <= 0) {
                int nextStep = 8;
                return result;
            }
            error = (ErrorValue) trappedError;
            int nextStep = 7;
            // Thrown only after lock1 has been released.
            throw (BError) error;
        }

        return result;
    }

    /**
     * Answers whether the current time has reached the stored expiry, under lock2. It reads now
     * through time:utcNow, whose precision argument is the default, obtained by applying a
     * function pointer. It then compares element 0 of the result with the integer under $bString5,
     * the key update writes its computed expiry to. Example: after init stores -1, any now of 0 or
     * more gives true; with a stored 4600, now 4599 gives false and now 4600 gives true.
     */
    public boolean isAccessTokenExpired(Strand strand) {
        FPValue precisionFunction = null;
        ArrayValue utcNow = null;
        long unusedLong = 0L;
        int condition = 0;
        ErrorValue error = null;
        Object trappedError = null;
        ArrayValue unusedArray = null;
        Object precision = null;
        boolean expired = false;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A positive resumeIndex means this call continues a paused invocation whose frame is on
        // top of the strand stack.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // resume from the saved frame
            strand.resumeIndex--;
            // Every local that may be live across a yield is restored, including the precision
            // value and the utcNow result, so resuming at a later state does not repeat the
            // earlier steps.
            $frame$TokenCache_isAccessTokenExpired frame = ($frame$TokenCache_isAccessTokenExpired) strand.frames.pop();
            expired = frame._1;
            precisionFunction = frame._6;
            utcNow = frame._9;
            unusedLong = frame._11;
            condition = frame._16 ? 1 : 0;
            error = frame._22;
            trappedError = frame._2;
            unusedArray = frame._3;
            precision = frame._5;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // Cancellation is checked before lock2 is requested.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            // suspend wraps the whole body. Any break suspend skips all returns and lands at the
            // frame-saving code after the block.
            suspend: {
                checkError: {
                    releaseLock: {
                        caughtError: {
                            StackOverflowError overflow;
                            caughtOverflow: {
                                afterUnlock: {
                                    // state is set to 1, 2 or 3 just before each step that can
                                    // yield. A resumed call therefore re-enters at the lock, at
                                    // the precision call or at the utcNow call.
                                    switch (state) {
                                        case 0:
                                            {
                                                int step = 0;
                                            }
                                        case 1:
                                            {
                                                state = 1;
                                                // If the strand yields on lock2, control jumps
                                                // straight to suspend, and no unlock runs on that
                                                // path.
                                                $_init.$LOCK_STORE.getLockFromMap("lock2").lock(strand);
                                                if (strand.isYielded()) {
                                                    yieldLocation = "ballerina.oauth2.2.11.0:isAccessTokenExpired(client_oauth2_provider.bal:684)";
                                                    yieldStatus = "WAITING FOR LOCK";
                                                    break suspend;
                                                }
                                                // Wraps the static lambda0 helper in an FPValue with
                                                // a no-parameter function type, so the default
                                                // precision is computed through the same apply call
                                                // used for any function pointer.
                                                try {
                                                    // default argument of time:utcNow
                                                    FPValue pointer = new FPValue<>($value$TokenCache::$utcNow_precision$lambda0$,
                                                            new BFunctionType($_module_constants.$module0,
                                                            new Parameter[0], null,
                                                            $_union_type_constants.$unionType0, 32L,
                                                            "$utcNow_precision"), null, false);
                                                    // Attaches the time module's annotation data
                                                    // recorded under $utcNow_precision to the new
                                                    // pointer before it is applied.
                                                    AnnotationUtils.processFPValueAnnotations(pointer,
                                                            ballerina.time._2.$_init.$annotation_data,
                                                            "$utcNow_precision");
                                                    // Kept in a local that the frame saves, so a resume
                                                    // at state 2 can apply the same pointer again.
                                                    precisionFunction = pointer;
                                                } catch (ErrorValue errorValue) {
                                                    trappedError = errorValue;
                                                    break caughtError;
                                                } catch (StackOverflowError stackOverflow) {
                                                    overflow = stackOverflow;
                                                    break caughtOverflow;
                                                }
                                            }
                                        case 2:
                                            try {
                                                state = 2;
                                                // apply receives an array whose only element is the
                                                // strand, which the lambda casts back from args[0].
                                                // If the call yields, state 2 makes the resume
                                                // re-apply the pointer.
                                                precision = precisionFunction.getFunction().apply(new Object[]{strand});
                                                if (strand.isYielded()) {
                                                    yieldLocation = "ballerina.oauth2.2.11.0:isAccessTokenExpired";
                                                    yieldStatus = "BLOCKED";
                                                    break suspend;
                                                }
                                            } catch (ErrorValue errorValue) {
                                                trappedError = errorValue;
                                                break caughtError;
                                            } catch (StackOverflowError stackOverflow) {
                                                overflow = stackOverflow;
                                                break caughtOverflow;
                                            }
                                        case 3:
                                            try {
                                                state = 3;
                                                // Passes the default precision to utcNow. A yield
                                                // here saves state 3, so the resume calls utcNow
                                                // again with the restored precision.
                                                utcNow = time_apis.utcNow(strand, precision);
                                                if (strand.isYielded()) {
                                                    yieldLocation = "ballerina.oauth2.2.11.0:isAccessTokenExpired(client_oauth2_provider.bal:685)";
                                                    yieldStatus = "BLOCKED";
                                                    break suspend;
                                                }
                                                ArrayValue currentTime = utcNow;
                                                // condition is 0 when now is at or past the stored
                                                // expiry and 1 before it. Both sides go through
                                                // anyToInt, so the seconds element and expTime are
                                                // compared as ints, e.g. 4600 >= 4600 gives 0.
                                                condition = TypeChecker.anyToInt(currentTime.getRefValue(0L))
                                                        >= TypeChecker.anyToInt(get($_string_constants_0.$bString5)) ? 0
                                                        : 1;
                                            } catch (ErrorValue errorValue) {
                                                trappedError = errorValue;
                                                break caughtError;
                                            } catch (StackOverflowError stackOverflow) {
                                                overflow = stackOverflow;
                                                break caughtOverflow;
                                            }
                                        case 4:
                                            try {
                                                int step = 4;
                                                // condition 1 means not expired, and the break leads
                                                // into the step-5 unlock and return. Otherwise
                                                // expired becomes true and control falls into case
                                                // 7, which releases lock2 itself, so each path
                                                // unlocks once.
                                                if (condition > 0) {
                                                    expired = false;
                                                    break;
                                                }
                                                expired = true;
                                            } catch (ErrorValue errorValue) {
                                                trappedError = errorValue;
                                                break caughtError;
                                            } catch (StackOverflowError stackOverflow) {
                                                overflow = stackOverflow;
                                                break caughtOverflow;
                                            }
                                        case 7:
                                            try {
                                                int step = 7;
                                                // The unlock for the expired branch, reached by
                                                // falling through from case 4.
                                                $_init.$LOCK_STORE.getLockFromMap("lock2").unlock();
                                            } catch (ErrorValue errorValue) {
                                                trappedError = errorValue;
                                                break caughtError;
                                            } catch (StackOverflowError stackOverflow) {
                                                overflow = stackOverflow;
                                                break caughtOverflow;
                                            }
                                        // Falls through after the unlock and returns true.
                                        case 8:
                                            try {
                                                int step = 8;
                                                int nextStep = 13;
                                                return expired;
                                            } catch (ErrorValue errorValue) {
                                                trappedError = errorValue;
                                                break caughtError;
                                            } catch (StackOverflowError stackOverflow) {
                                                overflow = stackOverflow;
                                                break caughtOverflow;
                                            }
                                        // Cases 5 to 13 only route a restored state to its exit
                                        // block; this method never stores those values into state.
                                        case 5:
                                            break;
                                        case 6:
                                            break afterUnlock;
                                        case 9:
                                            try {
                                                int step = 9;
                                                break releaseLock;
                                            } catch (ErrorValue errorValue) {
                                                trappedError = errorValue;
                                                break caughtError;
                                            } catch (StackOverflowError stackOverflow) {
                                                overflow = stackOverflow;
                                                break caughtOverflow;
                                            }
                                        case 10:
                                            break releaseLock;
                                        case 11:
                                            break checkError;
                                        case 12:
                                            {
                                                int step = 12;
                                                throw (BError) error;
                                            }
                                        case 13:
                                            {
                                                int step = 13;
                                                return expired;
                                            }
                                        // Any other state goes straight to the frame-saving code.
                                        default:
                                            break suspend;
                                    }
                                    // Unlock for the not-expired branch, which broke out of the
                                    // switch in case 4.
                                    try {
                                        int step = 5;
                                        $_init.$LOCK_STORE.getLockFromMap("lock2").unlock();
                                    } catch (ErrorValue errorValue) {
                                        trappedError = errorValue;
                                        break caughtError;
                                    } catch (StackOverflowError stackOverflow) {
                                        overflow = stackOverflow;
                                        break caughtOverflow;
                                    }
                                }
                                // Returns false here, the value case 4 left for the not-expired
                                // branch.
                                try {
                                    int step = 6;
                                    int nextStep = 13;
                                    return expired;
                                } catch (ErrorValue errorValue) {
                                    trappedError = errorValue;
                                    break caughtError;
                                } catch (StackOverflowError stackOverflow) {
                                    overflow = stackOverflow;
                                }
                            }
                            // A stack overflow is converted to an error value so lock2 is still
                            // released below.
                            trappedError = ErrorUtils.trapError(overflow);
                        }
                    }
                    int step = 10;
                    // Error exit: lock2 is freed before the rethrow. condition is reused as the
                    // error flag, overwriting the comparison result.
                    $_init.$LOCK_STORE.getLockFromMap("lock2").unlock();
                    condition = trappedError != null ? 1 : 0;
                }
                int step = 11;
                if (condition <= 0) {
                    int nextStep = 13;
                    return expired;
                }
                // The trapped value is thrown as a BError only after the unlock above.
                error = (ErrorValue) trappedError;
                int nextStep = 12;
                throw (BError) error;
            }
            // save state and yield
            $frame$TokenCache_isAccessTokenExpired frame = new $frame$TokenCache_isAccessTokenExpired();
            // Saves every restorable local, the state reached and the yield reason, pushes the
            // frame and raises resumeIndex. Since running is 0 the loop ends, and expired, still
            // false at every yield point, goes back to the scheduler.
            frame._1 = expired;
            frame._6 = precisionFunction;
            frame._9 = utcNow;
            frame._11 = unusedLong;
            frame._16 = condition != 0;
            frame._22 = error;
            frame._2 = trappedError;
            frame._3 = unusedArray;
            frame._5 = precision;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }

        return expired;
    }

    /**
     * Stores a new access token, recomputes the expiry and, when one is given, stores a new
     * refresh token, all under lock3. The expiry is now plus expiresIn minus clockSkew when
     * expiresIn is non-null, otherwise now plus defaultTokenExpTime minus clockSkew. Example: now
     * 1000, expiresIn 3600 and clockSkew 30 give 4570; expiresIn null with defaultTokenExpTime
     * 3600 and clockSkew 30 also gives 4570. Returns null on success and throws any trapped error
     * after releasing the lock.
     */
    public Object update(Strand strand, BString accessToken, Object refreshToken, Object expiresIn,
            DecimalValue defaultTokenExpTime, DecimalValue clockSkew) {
        BString fieldName = null;
        FPValue precisionFunction = null;
        ArrayValue utcNow = null;
        long unusedLong = 0L;
        int condition = 0;
        long unusedLong2 = 0L;
        ErrorValue error = null;
        Object trappedError = null;
        ArrayValue unusedArray = null;
        Object precision = null;
        long currentSeconds = 0L;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A positive resumeIndex means a paused update is continuing, so its frame is popped
        // instead of a new invocation number being taken.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // resume from the saved frame
            strand.resumeIndex--;
            $frame$TokenCache_update frame = ($frame$TokenCache_update) strand.frames.pop();
            // The arguments are overwritten from the frame as well, so a resumed call works with
            // the original call's values whatever the scheduler passes again.
            result = frame._1;
            accessToken = frame._2;
            refreshToken = frame._3;
            expiresIn = frame._4;
            defaultTokenExpTime = frame._5;
            clockSkew = frame._6;
            fieldName = frame._10;
            precisionFunction = frame._14;
            utcNow = frame._17;
            unusedLong = frame._20;
            condition = frame._22 ? 1 : 0;
            unusedLong2 = frame._27;
            error = frame._50;
            trappedError = frame._7;
            unusedArray = frame._11;
            precision = frame._13;
            currentSeconds = frame._18;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // Cancellation is checked before lock3 is requested, so the access token is not touched on
        // this path.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            // The nested labels map each point in the body to a block end. checkRefresh ends at
            // the refresh-token test and setRefresh at the store, clearError at the clearing of
            // trappedError and releaseLock at the single unlock. checkError ends at the final
            // return or throw.
            suspend: {
                checkError: {
                    releaseLock: {
                        caughtError: {
                            StackOverflowError overflow;
                            caughtOverflow: {
                                afterBody: {
                                    clearError: {
                                        afterRefresh: {
                                            setRefresh: {
                                                checkRefresh: {
                                                    // state becomes 1, 2 or 3 before each step that can
                                                    // yield, and resuming there repeats that step with
                                                    // the restored locals. The higher cases only route
                                                    // control to their labelled blocks.
                                                    switch (state) {
                                                        case 0:
                                                            {
                                                                int step = 0;
                                                            }
                                                        case 1:
                                                            {
                                                                state = 1;
                                                                // lock3 is a separate lock from lock2 in
                                                                // isAccessTokenExpired and from the getters' locks.
                                                                $_init.$LOCK_STORE.getLockFromMap("lock3")
                                                                        .lock(strand);
                                                                if (strand.isYielded()) {
                                                                    yieldLocation = "ballerina.oauth2.2.11.0:update(client_oauth2_provider.bal:695)";
                                                                    yieldStatus = "WAITING FOR LOCK";
                                                                    break suspend;
                                                                }
                                                                try {
                                                                    // The access token is stored first, under $bString3
                                                                    // through set, so checkFieldUpdate sees it. Any
                                                                    // later error in this method leaves the new token in
                                                                    // place.
                                                                    fieldName = $_string_constants_0.$bString3;
                                                                    set(fieldName, accessToken);
                                                                    // default argument of time:utcNow
                                                                    FPValue pointer = new FPValue<>($value$TokenCache::$utcNow_precision$lambda1$,
                                                                            new BFunctionType($_module_constants.$module0,
                                                                            new Parameter[0], null,
                                                                            $_union_type_constants.$unionType0, 32L,
                                                                            "$utcNow_precision"), null, false);
                                                                    AnnotationUtils.processFPValueAnnotations(pointer,
                                                                            ballerina.time._2.$_init.$annotation_data,
                                                                            "$utcNow_precision");
                                                                    // Kept in a saved local so a resume at state 2
                                                                    // re-applies the same pointer.
                                                                    precisionFunction = pointer;
                                                                } catch (ErrorValue errorValue) {
                                                                    trappedError = errorValue;
                                                                    break caughtError;
                                                                } catch (StackOverflowError stackOverflow) {
                                                                    overflow = stackOverflow;
                                                                    break caughtOverflow;
                                                                }
                                                            }
                                                        case 2:
                                                            try {
                                                                state = 2;
                                                                // Computes utcNow's default precision by applying
                                                                // the lambda1 pointer; a yield saves state 2.
                                                                precision = precisionFunction.getFunction().apply(new Object[]{strand});
                                                                if (strand.isYielded()) {
                                                                    yieldLocation = "ballerina.oauth2.2.11.0:update";
                                                                    yieldStatus = "BLOCKED";
                                                                    break suspend;
                                                                }
                                                            } catch (ErrorValue errorValue) {
                                                                trappedError = errorValue;
                                                                break caughtError;
                                                            } catch (StackOverflowError stackOverflow) {
                                                                overflow = stackOverflow;
                                                                break caughtOverflow;
                                                            }
                                                        case 3:
                                                            try {
                                                                state = 3;
                                                                // A yield in utcNow saves state 3. Otherwise element
                                                                // 0 of its tuple becomes currentSeconds, and
                                                                // condition records whether expiresIn was supplied.
                                                                utcNow = time_apis.utcNow(strand, precision);
                                                                if (strand.isYielded()) {
                                                                    yieldLocation = "ballerina.oauth2.2.11.0:update(client_oauth2_provider.bal:697)";
                                                                    yieldStatus = "BLOCKED";
                                                                    break suspend;
                                                                }
                                                                ArrayValue currentTime = utcNow;
                                                                currentSeconds = TypeChecker.anyToInt(currentTime
                                                                        .getRefValue(0L));
                                                                condition = expiresIn != null ? 1 : 0;
                                                            } catch (ErrorValue errorValue) {
                                                                trappedError = errorValue;
                                                                break caughtError;
                                                            } catch (StackOverflowError stackOverflow) {
                                                                overflow = stackOverflow;
                                                                break caughtOverflow;
                                                            }
                                                        case 4:
                                                            try {
                                                                int step = 4;
                                                                // When expiresIn is present: expiry = currentSeconds
                                                                // + expiresIn - clockSkew, with clockSkew converted
                                                                // to int on its own, e.g. 1000 + 3600 - 30 = 4570.
                                                                // MathUtils.addExact and subtractExact are used in
                                                                // place of Java + and -, which wrap silently on
                                                                // overflow.
                                                                if (condition > 0) {
                                                                    long expiry = MathUtils.subtractExact(MathUtils.addExact(currentSeconds,
                                                                            TypeChecker.anyToInt(expiresIn)),
                                                                            TypeChecker.anyToInt(clockSkew));
                                                                    set($_string_constants_0.$bString5,
                                                                            Long.valueOf(expiry));
                                                                    break;
                                                                }
                                                                // Without expiresIn, the skew is subtracted from
                                                                // defaultTokenExpTime as decimals first, and only
                                                                // the difference is converted to int and added. For
                                                                // example 3600 - 30 = 3570, plus 1000 gives 4570.
                                                                long defaultExpiry = MathUtils.addExact(currentSeconds,
                                                                        TypeChecker.anyToInt(defaultTokenExpTime.subtract(clockSkew)));
                                                                set($_string_constants_0.$bString5,
                                                                        Long.valueOf(defaultExpiry));
                                                            } catch (ErrorValue errorValue) {
                                                                trappedError = errorValue;
                                                                break caughtError;
                                                            } catch (StackOverflowError stackOverflow) {
                                                                overflow = stackOverflow;
                                                                break caughtOverflow;
                                                            }
                                                        // Falls through from the default-expiry path to the
                                                        // refresh-token test. The expiresIn path reaches the
                                                        // same place by breaking out of the switch.
                                                        case 6:
                                                            try {
                                                                int step = 6;
                                                                break checkRefresh;
                                                            } catch (ErrorValue errorValue) {
                                                                trappedError = errorValue;
                                                                break caughtError;
                                                            } catch (StackOverflowError stackOverflow) {
                                                                overflow = stackOverflow;
                                                                break caughtOverflow;
                                                            }
                                                        // Cases 5 and 7 to 14 only route restored states to
                                                        // their blocks; update itself only stores 1, 2 and
                                                        // 3.
                                                        case 5:
                                                            break;
                                                        case 7:
                                                            break setRefresh;
                                                        case 8:
                                                            break afterRefresh;
                                                        case 9:
                                                            break afterBody;
                                                        case 10:
                                                            break releaseLock;
                                                        case 11:
                                                            break checkError;
                                                        case 12:
                                                            {
                                                                int step = 12;
                                                                throw (BError) error;
                                                            }
                                                        case 13:
                                                            {
                                                                int step = 13;
                                                                int nextStep = 14;
                                                                return result;
                                                            }
                                                        case 14:
                                                            {
                                                                int step = 14;
                                                                return result;
                                                            }
                                                        default:
                                                            break suspend;
                                                    }
                                                    try {
                                                        int step = 5;
                                                    } catch (ErrorValue errorValue) {
                                                        trappedError = errorValue;
                                                        break caughtError;
                                                    } catch (StackOverflowError stackOverflow) {
                                                        overflow = stackOverflow;
                                                        break caughtOverflow;
                                                    }
                                                }
                                                try {
                                                    // condition is reused here: it now records whether a
                                                    // refresh token was passed.
                                                    condition = refreshToken != null ? 1 : 0;
                                                } catch (ErrorValue errorValue) {
                                                    trappedError = errorValue;
                                                    break caughtError;
                                                } catch (StackOverflowError stackOverflow) {
                                                    overflow = stackOverflow;
                                                    break caughtOverflow;
                                                }
                                            }
                                            try {
                                                int step = 7;
                                                // A null refreshToken skips the store and jumps
                                                // straight to clearing trappedError, so the value
                                                // already under $bString4 is kept.
                                                if (condition <= 0) {
                                                    break clearError;
                                                }
                                                // The Object argument is cast to BString before it
                                                // is stored under $bString4 through set.
                                                BString newRefreshToken = (BString) refreshToken;
                                                set($_string_constants_0.$bString4, newRefreshToken);
                                            } catch (ErrorValue errorValue) {
                                                trappedError = errorValue;
                                                break caughtError;
                                            } catch (StackOverflowError stackOverflow) {
                                                overflow = stackOverflow;
                                                break caughtOverflow;
                                            }
                                        }
                                        try {
                                            int step = 8;
                                        } catch (ErrorValue errorValue) {
                                            trappedError = errorValue;
                                            break caughtError;
                                        } catch (StackOverflowError stackOverflow) {
                                            overflow = stackOverflow;
                                            break caughtOverflow;
                                        }
                                    }
                                    try {
                                        // Both the store path and the skip path arrive here with
                                        // no error held. Clearing trappedError keeps the flag
                                        // computed after the unlock at 0.
                                        trappedError = null;
                                    } catch (ErrorValue errorValue) {
                                        trappedError = errorValue;
                                        break caughtError;
                                    } catch (StackOverflowError stackOverflow) {
                                        overflow = stackOverflow;
                                        break caughtOverflow;
                                    }
                                }
                                try {
                                    int step = 9;
                                    // Every normal path ends here and leaves through releaseLock
                                    // to the single unlock below.
                                    break releaseLock;
                                } catch (ErrorValue errorValue) {
                                    trappedError = errorValue;
                                    break caughtError;
                                } catch (StackOverflowError stackOverflow) {
                                    overflow = stackOverflow;
                                }
                            }
                            // A stack overflow becomes an error value and still passes through the
                            // unlock.
                            trappedError = ErrorUtils.trapError(overflow);
                        }
                    }
                    int step = 10;
                    // lock3 is released on both the normal and the error paths. condition then
                    // becomes the error flag.
                    $_init.$LOCK_STORE.getLockFromMap("lock3").unlock();
                    condition = trappedError != null ? 1 : 0;
                }
                int step = 11;
                // The throw happens only after lock3 is free. The token and expiry already written
                // stay written.
                if (condition > 0) {
                    error = (ErrorValue) trappedError;
                    int nextStep = 12;
                    throw (BError) error;
                }
                // A successful update always returns null.
                result = null;
                int nextStep = 13;
                int finalStep = 14;
                return result;
            }
            // save state and yield
            $frame$TokenCache_update frame = new $frame$TokenCache_update();
            // Saves the arguments as well as the locals, since a resume restores all of them from
            // this frame.
            frame._1 = result;
            frame._2 = accessToken;
            frame._3 = refreshToken;
            frame._4 = expiresIn;
            frame._5 = defaultTokenExpTime;
            frame._6 = clockSkew;
            frame._10 = fieldName;
            frame._14 = precisionFunction;
            frame._17 = utcNow;
            frame._20 = unusedLong;
            frame._22 = condition != 0;
            frame._27 = unusedLong2;
            frame._50 = error;
            frame._7 = trappedError;
            frame._11 = unusedArray;
            frame._13 = precision;
            frame._18 = currentSeconds;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }

        return result;
    }

    /**
     * Runs the object's init through call(strand, "init", ...), which for this class returns null
     * once init finishes. If init yields, this frame records state 1 and is pushed after init's
     * own. On resume this frame is popped first, and the repeated dispatch lets init pop its own
     * frame next.
     */
    public Object $init$(Strand strand) {
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // resume from the saved frame
            strand.resumeIndex--;
            $frame$TokenCache_$init$ frame = ($frame$TokenCache_$init$) strand.frames.pop();
            result = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            // Case 0 falls into case 1. Only a yield from init reaches the frame-saving default,
            // and case 2 just leads to the return.
            switch (state) {
                case 0:
                    {
                        int step = 0;
                    }
                case 1:
                    // Setting state before the call makes a resume repeat the dispatch to init.
                    state = 1;
                    result = call(strand, "init", new Object[0]);
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.oauth2.2.11.0:$init$";
                    yieldStatus = "BLOCKED";
                // The continue ends the loop because running is 0, returning the placeholder
                // result to the scheduler.
                default:
                    {
                        // save state and yield
                        $frame$TokenCache_$init$ frame = new $frame$TokenCache_$init$();
                        frame._1 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int step = 2;
            return result;
        }

        return result;
    }

    /**
     * Seeds the three fields. The entries under $bString3 and $bString4 get $bString6, and the one
     * under $bString5 gets -1, which makes isAccessTokenExpired report true until update stores a
     * real expiry. The body never yields, so a fresh call only passes through states 0 and 1.
     */
    public Object init(Strand strand) {
        BString savedString = null;
        BString savedString2 = null;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // resume from the saved frame
            strand.resumeIndex--;
            $frame$TokenCache_init frame = ($frame$TokenCache_init) strand.frames.pop();
            result = frame._1;
            savedString = frame._2;
            savedString2 = frame._4;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            // Case 0 does all the work and falls through to case 1, which breaks to the return.
            switch (state) {
                case 0:
                    {
                        int step = 0;
                        // empty tokens and an expiry time of -1
                        BString emptyAccessToken = $_string_constants_0.$bString6;
                        BString accessTokenField = $_string_constants_0.$bString3;
                        // setOnInitialization goes straight to the field switch, skipping the
                        // checkFieldUpdate that set(BString, Object) applies.
                        setOnInitialization(accessTokenField, emptyAccessToken);
                        BString emptyRefreshToken = $_string_constants_0.$bString6;
                        BString refreshTokenField = $_string_constants_0.$bString4;
                        setOnInitialization(refreshTokenField, emptyRefreshToken);
                        // -1 is below any non-negative seconds value from utcNow, so a fresh cache
                        // reads as expired.
                        long initialExpTime = -1L;
                        BString expTimeField = $_string_constants_0.$bString5;
                        setOnInitialization(expTimeField, initialExpTime);
                        result = null;
                    }
                // Reached by falling through from case 0; the break leads to the return of null.
                case 1:
                    {
                        int step = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        // save state and yield
                        $frame$TokenCache_init frame = new $frame$TokenCache_init();
                        frame._1 = result;
                        frame._2 = savedString;
                        frame._4 = savedString2;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int step = 2;
            return result;
        }

        return result;
    }

    /**
     * Name-based dispatch used by the runtime and by $init$. update receives args[0] cast to
     * BString, args[1] and args[2] as given, and args[3] and args[4] converted to decimals.
     * update, init and $init$ always answer null here, while the other three return their result.
     */
    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "getAccessToken":
                return getAccessToken(strand);
            case "update":
                {
                    update(strand, (BString) args[0], args[1], args[2],
                            TypeChecker.anyToDecimal(args[3]), TypeChecker.anyToDecimal(args[4]));
                    return null;
                }
            case "init":
                {
                    init(strand);
                    return null;
                }
            case "isAccessTokenExpired":
                return isAccessTokenExpired(strand);
            case "$init$":
                {
                    $init$(strand);
                    return null;
                }
            case "getRefreshToken":
                return getRefreshToken(strand);
            default:
                break;
        }
        // Any other method name raises an ErrorValue that includes the requested name.
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    /**
     * Unwraps the BString key and dispatches on its Java string.
     */
    @Override
    public Object get(BString key) {
        return get(key.getValue());
    }

    /**
     * Looks a field up by name. expTime is boxed from its long, and any other name raises an
     * ErrorValue.
     */
    public Object get(String key) {
        switch (key) {
            case "expTime":
                return expTime;
            case "accessToken":
                return accessToken;
            case "refreshToken":
                return refreshToken;
            default:
                break;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + key));
    }

    /**
     * Every write through this entry point, including each store in update, runs checkFieldUpdate
     * on the name and value before the field switch.
     */
    @Override
    public void set(BString key, Object value) {
        String fieldName = key.getValue();
        checkFieldUpdate(fieldName, value);
        set(fieldName, key, value);
    }

    /**
     * Performs the actual write: expTime takes its value through anyToInt, and the two tokens are
     * cast to BString. An unknown name raises an ErrorValue without writing anything.
     */
    protected void set(String fieldName, BString key, Object value) {
        switch (fieldName) {
            case "expTime":
                expTime = TypeChecker.anyToInt(value);
                return;
            case "accessToken":
                accessToken = (BString) value;
                return;
            case "refreshToken":
                refreshToken = (BString) value;
                return;
            default:
                break;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * Used by init to set starting values. Unlike set(BString, Object), it does not call
     * checkFieldUpdate.
     */
    public void setOnInitialization(BString key, Object value) {
        set(key.getValue(), key, value);
    }

    /**
     * Target of the FPValue built in isAccessTokenExpired. It takes the strand from args[0] and
     * asks the time module's function-call helper to run $utcNow_precision with no arguments; the
     * result becomes utcNow's precision.
     */
    public static Object $utcNow_precision$lambda0$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$utcNow_precision", new Object[0]);
    }

    /**
     * Same body as lambda0, bound to the FPValue that update builds.
     */
    public static Object $utcNow_precision$lambda1$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$utcNow_precision", new Object[0]);
    }
}
