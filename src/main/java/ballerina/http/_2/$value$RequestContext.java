/*
 * Implements a runtime object that keeps a string-keyed map of members and offers map-style
 * operations over it. $init$ creates an empty typed map and stores it in the members field. set,
 * get, hasKey, keys and remove then fetch that map through get($bString224) and work on it while
 * holding a named lock from $_init.$LOCK_STORE, copying cloneable values on the way in and out.
 * getWithType and next pass this object to ExternRequestContext and check the native result
 * against a union type. call routes a method name to these methods, and the field accessors at the
 * bottom guard the single members field.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.http._2.constants.$_union_type_constants;
import ballerina.http._2.frames.$frame$RequestContext_$init$;
import ballerina.http._2.frames.$frame$RequestContext_get;
import ballerina.http._2.frames.$frame$RequestContext_getWithType;
import ballerina.http._2.frames.$frame$RequestContext_hasKey;
import ballerina.http._2.frames.$frame$RequestContext_keys;
import ballerina.http._2.frames.$frame$RequestContext_next;
import ballerina.http._2.frames.$frame$RequestContext_remove;
import ballerina.http._2.frames.$frame$RequestContext_set;
import ballerina.lang_0046map._0.map;
import ballerina.lang_0046value._0.value;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MapUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.stdlib.http.api.nativeimpl.ExternRequestContext;

// Each method is a resumable state machine: when the strand yields, its locals are saved
// into a frame and the method resumes at the saved state on the next invocation.
public class $value$RequestContext extends AbstractObjectValue implements BObject {
    /**
     * Holds the member map that every map operation in this class works on. It is assigned only
     * through set(String, BString, Object), which casts the value to MapValueImpl, and it is read
     * back through get(String) under the name members.
     */
    MapValue members;
    public BLock $lockmembers = new BLock();

    /**
     * Stores newValue under key in the members map. A value that passes the Cloneable type check
     * is copied with value.clone while lock15 is held, and the copy is stored. Any other value is
     * cast to BObject and stored as is while lock16 is held. On success the method returns null. A
     * captured ErrorValue is thrown after the lock that was taken is released. When the strand
     * yields, the method saves a frame and returns null early.
     */
    public Object set(Strand strand, BString key, Object newValue) {
        // flag has two meanings in turn. First it records whether newValue is Cloneable, which
        // picks the branch. Later it records whether an error was captured, which decides between
        // returning and throwing.
        int flag = 0;
        Object savedTemp = null;
        Object valueRef = null;
        Object clonedValue = null;
        MapValue membersMap = null;
        BString keyRef = null;
        ErrorValue error = null;
        Object cloneError = null;
        Object valueToClone = null;
        Object objectError = null;
        Object result = null;
        // state is the resume point, and each value matches one case of the switch below. A yield
        // saves the current value so that the next call jumps straight back to that step.
        int state = 0;
        // loop is cleared at the top of the body and is not set again, so the while body runs at
        // most once per call. The loop only gives the save-and-return path a block to leave.
        int loop = 1;
        // yieldLocation and yieldStatus are filled in just before a suspend and copied into the
        // frame. They describe where and why the strand stopped and play no part in choosing where
        // to resume.
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex of zero or less means a fresh call, which takes a new invocation number. A
        // positive value means the call is re-entering after a yield, so the saved frame is popped
        // and the locals are restored. Frames form a stack: an inner call pushes its frame before
        // the outer one does. On resume the outer method pops first and then calls the inner
        // method again, which pops its own frame.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The slots read here must match the slots written when the frame is saved at the end
            // of the method. A new local that has to survive a yield must be added in both places.
            $frame$RequestContext_set frame = ($frame$RequestContext_set) strand.frames.pop();
            result = frame._1;
            key = frame._2;
            newValue = frame._3;
            // Boolean slots keep only whether flag was non-zero. That is enough, because flag only
            // ever holds 0 or 1 and is only compared against zero.
            flag = frame._4 ? 1 : 0;
            savedTemp = frame._7;
            valueRef = frame._11;
            clonedValue = frame._14;
            membersMap = frame._15;
            keyRef = frame._17;
            error = frame._22;
            cloneError = frame._6;
            valueToClone = frame._9;
            objectError = frame._24;
            state = frame.state;
            // The invocation number comes from the frame, so a resumed call keeps the number it
            // was given when it first started.
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked on every entry, fresh or resumed, so a cancelled strand stops
        // before it takes a lock or touches the map.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            // The nested labeled blocks carry the control flow: breaking a label jumps to the code
            // that follows that block. The success, error and overflow paths each break to the
            // block just before the step they need. This is how each path that took a lock reaches
            // the matching unlock.
            suspend: {
                cloneErrorCheck: {
                    cloneUnlock: {
                        cloneErrorCaught: {
                            StackOverflowError cloneOverflowError;
                            cloneOverflow: {
                                cloneStored: {
                                    cloneValue: {
                                        lockForClone: {
                                            objectErrorCheck: {
                                                objectUnlock: {
                                                    objectErrorCaught: {
                                                        StackOverflowError objectOverflowError;
                                                        // Example: a fresh call with a cloneable value runs
                                                        // case 0, which sets flag to 1, and case 1 then
                                                        // breaks out to the clone path. With a BObject the
                                                        // flag is 0, so control falls through into case 8.
                                                        switch (state) {
                                                            case 0:
                                                                // The runtime Cloneable check, not the declared type
                                                                // of newValue, decides whether the value is copied
                                                                // or stored by reference.
                                                                flag = TypeChecker.checkIsType(newValue,
                                                                        $_typeref_type_constants.$typeRefType$Cloneable)
                                                                        ? 1 : 0;
                                                            case 1:
                                                                if (flag > 0) {
                                                                    break lockForClone;
                                                                }
                                                            // State 8 is stored before lock16 is requested. A
                                                            // yield while waiting for the lock then resumes here
                                                            // and requests the lock again. Each branch locks and
                                                            // unlocks by the same name; the clone branch uses
                                                            // lock15 instead.
                                                            case 8:
                                                                {
                                                                    state = 8;
                                                                    $_init.$LOCK_STORE.getLockFromMap("lock16")
                                                                            .lock(strand);
                                                                    // If the lock is not free the strand yields.
                                                                    // Breaking to suspend skips both the store and the
                                                                    // unlock, so the map is not touched while the lock
                                                                    // is missing.
                                                                    if (strand.isYielded()) {
                                                                        yieldLocation = "ballerina.http.2.11.2:set(http_request_context.bal:43)";
                                                                        yieldStatus = "WAITING FOR LOCK";
                                                                        break suspend;
                                                                    }
                                                                    try {
                                                                        // Values that failed the Cloneable check reach this
                                                                        // branch and are stored as object references,
                                                                        // without copying. this.get($bString224) goes
                                                                        // through get(String), whose only accepted name is
                                                                        // members, so the store goes into the members map.
                                                                        BObject objectValue = (BObject) newValue;
                                                                        MapUtils.handleMapStore((MapValueImpl) this.get($_string_constants_0.$bString224),
                                                                                key, objectValue);
                                                                        objectError = null;
                                                                    } catch (ErrorValue caught) {
                                                                        objectError = caught;
                                                                        // An ErrorValue skips the overflow conversion and
                                                                        // goes straight to the unlock, so the lock is
                                                                        // released before the error is rethrown.
                                                                        break objectErrorCaught;
                                                                    } catch (StackOverflowError caught) {
                                                                        objectOverflowError = caught;
                                                                        // A StackOverflowError leaves the switch and reaches
                                                                        // ErrorUtils.trapError. There it becomes a Ballerina
                                                                        // error and is then handled like any other captured
                                                                        // error.
                                                                        break;
                                                                    }
                                                                }
                                                            // States 9 to 12 re-enter the object branch after
                                                            // the store. States 9 and 10 go to the unlock of
                                                            // lock16, state 11 goes to the error check, and
                                                            // state 12 rethrows the saved error.
                                                            case 9:
                                                                try {
                                                                    break objectUnlock;
                                                                } catch (ErrorValue caught) {
                                                                    objectError = caught;
                                                                    break objectErrorCaught;
                                                                } catch (StackOverflowError caught) {
                                                                    objectOverflowError = caught;
                                                                }
                                                                break;
                                                            // States 2 to 7 re-enter the clone branch: 2 at the
                                                            // lock15 request, 3 at the clone call, 4 and 5 at
                                                            // the unlock, 6 at the error check, and 7 rethrows
                                                            // the saved error. States 13 and 14 return the saved
                                                            // result.
                                                            case 2:
                                                                break lockForClone;
                                                            case 3:
                                                                break cloneValue;
                                                            case 4:
                                                                break cloneStored;
                                                            case 5:
                                                                break cloneUnlock;
                                                            case 6:
                                                                break cloneErrorCheck;
                                                            case 7:
                                                                throw error;
                                                            case 10:
                                                                break objectUnlock;
                                                            case 11:
                                                                break objectErrorCheck;
                                                            case 12:
                                                                throw error;
                                                            case 13:
                                                                return result;
                                                            case 14:
                                                                return result;
                                                            // Any other state saves a frame again with the same
                                                            // state and does not run a step.
                                                            default:
                                                                break suspend;
                                                        }
                                                        // Only the overflow paths reach this line, because
                                                        // the ErrorValue paths break past it. objectError is
                                                        // therefore replaced here only when a
                                                        // StackOverflowError was caught.
                                                        objectError = ErrorUtils.trapError(objectOverflowError);
                                                    }
                                                }
                                                // lock16 is released on every path that reached the
                                                // store, whether the store succeeded, raised an
                                                // ErrorValue or overflowed. After this step flag
                                                // means that an error was captured.
                                                $_init.$LOCK_STORE.getLockFromMap("lock16").unlock();
                                                flag = objectError != null ? 1 : 0;
                                            }
                                            // With no error the object branch returns null here
                                            // and does not reach the clone branch below.
                                            if (flag <= 0) {
                                                Object noResult = null;
                                                return noResult;
                                            }
                                            // The captured error is kept in error before it is
                                            // thrown. States 7 and 12 rethrow whatever this slot
                                            // holds when it is restored from a frame.
                                            error = (ErrorValue) objectError;
                                            throw error;
                                        }
                                        // Clone path: state 2 is stored before lock15 is
                                        // requested, so a yield while waiting makes the next call
                                        // ask for the lock again.
                                        state = 2;
                                        $_init.$LOCK_STORE.getLockFromMap("lock15").lock(strand);
                                        if (strand.isYielded()) {
                                            yieldLocation = "ballerina.http.2.11.2:set(http_request_context.bal:39)";
                                            yieldStatus = "WAITING FOR LOCK";
                                            break suspend;
                                        }
                                        try {
                                            // The value is placed in valueToClone because the
                                            // clone step can be re-entered at state 3 after a
                                            // yield. It then reads the value from a slot that the
                                            // frame saves.
                                            valueRef = newValue;
                                            valueToClone = valueRef;
                                        } catch (ErrorValue caught) {
                                            cloneError = caught;
                                            break cloneErrorCaught;
                                        } catch (StackOverflowError caught) {
                                            cloneOverflowError = caught;
                                            break cloneOverflow;
                                        }
                                    }
                                    try {
                                        // State 3 is stored before the clone, so a yield inside
                                        // value.clone brings the next call of set back to this
                                        // same call with valueToClone restored.
                                        state = 3;
                                        clonedValue = value.clone(strand, valueToClone);
                                        if (strand.isYielded()) {
                                            yieldLocation = "ballerina.http.2.11.2:set(http_request_context.bal:40)";
                                            yieldStatus = "BLOCKED";
                                            break suspend;
                                        }
                                        // The map store runs only after the clone has finished
                                        // without yielding. A suspended call therefore leaves no
                                        // partly written entry.
                                        MapUtils.handleMapStore((MapValueImpl) this.get($_string_constants_0.$bString224),
                                                key, clonedValue);
                                        cloneError = null;
                                    } catch (ErrorValue caught) {
                                        cloneError = caught;
                                        break cloneErrorCaught;
                                    } catch (StackOverflowError caught) {
                                        cloneOverflowError = caught;
                                        break cloneOverflow;
                                    }
                                }
                                // A successful store leaves through cloneUnlock. That path
                                // releases lock15 with cloneError still null.
                                try {
                                    break cloneUnlock;
                                } catch (ErrorValue caught) {
                                    cloneError = caught;
                                    break cloneErrorCaught;
                                } catch (StackOverflowError caught) {
                                    cloneOverflowError = caught;
                                }
                            }
                            // Only the overflow paths reach this line. An ErrorValue from the
                            // clone or from the store has already jumped past this conversion to
                            // the unlock.
                            cloneError = ErrorUtils.trapError(cloneOverflowError);
                        }
                    }
                    // lock15 is released on every path that acquired it, before the captured error
                    // is examined.
                    $_init.$LOCK_STORE.getLockFromMap("lock15").unlock();
                    flag = cloneError != null ? 1 : 0;
                }
                // A captured error is rethrown here after the unlock, whether it came from
                // value.clone, from the store, or from an overflow conversion. Without an error
                // set returns null.
                if (flag > 0) {
                    error = (ErrorValue) cloneError;
                    throw error;
                }
                result = null;
                return result;
            }
            // Suspend path: the locals, the state and the yield description are pushed as a frame,
            // resumeIndex is raised, and null is returned. A later call with a positive
            // resumeIndex restores them and continues from the saved state.
            $frame$RequestContext_set frame = new $frame$RequestContext_set();
            frame._1 = result;
            frame._2 = key;
            frame._3 = newValue;
            frame._4 = flag != 0;
            frame._7 = savedTemp;
            frame._11 = valueRef;
            frame._14 = clonedValue;
            frame._15 = membersMap;
            frame._17 = keyRef;
            frame._22 = error;
            frame._6 = cloneError;
            frame._9 = valueToClone;
            frame._24 = objectError;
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
     * Returns the member stored under key. While holding lock17 it reads the entry with map.get. A
     * Cloneable entry is returned as a clone made by value.clone. Any other entry is cast to
     * BObject and returned as the stored reference, so only object entries are shared with the
     * caller. Errors from map.get or from the clone are rethrown after lock17 is released.
     */
    public Object get(Strand strand, BString key) {
        Object mapGetResult = null;
        int flag = 0;
        Object clonedValue = null;
        ErrorValue error = null;
        Object caughtError = null;
        Object entry = null;
        MapValue membersMap = null;
        BString keyRef = null;
        Object cloneSource = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$RequestContext_get frame = ($frame$RequestContext_get) strand.frames.pop();
            result = frame._1;
            key = frame._2;
            mapGetResult = frame._16;
            flag = frame._17 ? 1 : 0;
            clonedValue = frame._25;
            error = frame._31;
            caughtError = frame._3;
            entry = frame._4;
            membersMap = frame._7;
            keyRef = frame._12;
            cloneSource = frame._20;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            // The labels run from the outer suspend block to the inner cloneDone block. For a
            // Cloneable entry the success path leaves the switch and goes to the clone step. For
            // an object entry it falls through cases 3, 7 and 8, which release lock17 and return.
            suspend: {
                returnResult: {
                    resultReady: {
                        errorCheck: {
                            errorUnlock: {
                                errorCaught: {
                                    StackOverflowError overflowError;
                                    overflow: {
                                        unlocked: {
                                            cloneDone: {
                                                switch (state) {
                                                    case 0:
                                                    // A fresh call enters at state 1 and requests the
                                                    // lock first. A yield while waiting keeps state 1,
                                                    // so the next call asks for lock17 again.
                                                    case 1:
                                                        {
                                                            state = 1;
                                                            $_init.$LOCK_STORE.getLockFromMap("lock17").lock(strand);
                                                            if (strand.isYielded()) {
                                                                yieldLocation = "ballerina.http.2.11.2:get(http_request_context.bal:54)";
                                                                yieldStatus = "WAITING FOR LOCK";
                                                                break suspend;
                                                            }
                                                            try {
                                                                // The map and the key are kept in locals that the
                                                                // frame saves. A resume at state 2 can then call
                                                                // map.get again without reading the field again.
                                                                membersMap = (MapValueImpl) this.get($_string_constants_0.$bString224);
                                                                keyRef = key;
                                                            } catch (ErrorValue caught) {
                                                                caughtError = caught;
                                                                break errorCaught;
                                                            } catch (StackOverflowError caught) {
                                                                overflowError = caught;
                                                                break overflow;
                                                            }
                                                        }
                                                    case 2:
                                                        try {
                                                            state = 2;
                                                            // map.get is the Ballerina map lookup. Any
                                                            // ErrorValue it raises is captured and rethrown only
                                                            // after lock17 is released.
                                                            mapGetResult = map.get(strand, membersMap, keyRef);
                                                            if (strand.isYielded()) {
                                                                yieldLocation = "ballerina.http.2.11.2:get(http_request_context.bal:55)";
                                                                yieldStatus = "BLOCKED";
                                                                break suspend;
                                                            }
                                                            entry = mapGetResult;
                                                            // Here flag means the entry is Cloneable. It is
                                                            // replaced later by whether an error was captured.
                                                            flag = TypeChecker.checkIsType(entry,
                                                                    $_typeref_type_constants.$typeRefType$Cloneable) ? 1
                                                                    : 0;
                                                        } catch (ErrorValue caught) {
                                                            caughtError = caught;
                                                            break errorCaught;
                                                        } catch (StackOverflowError caught) {
                                                            overflowError = caught;
                                                            break overflow;
                                                        }
                                                    case 3:
                                                        try {
                                                            // Example: a stored string passes the Cloneable
                                                            // check, so break leaves the switch for the clone
                                                            // step. A stored object fails the check, is cast to
                                                            // BObject, and control falls into case 7.
                                                            if (flag > 0) {
                                                                cloneSource = entry;
                                                                break;
                                                            }
                                                            // Object entries are returned as the stored
                                                            // reference, not as a copy.
                                                            result = (BObject) entry;
                                                        } catch (ErrorValue caught) {
                                                            caughtError = caught;
                                                            break errorCaught;
                                                        } catch (StackOverflowError caught) {
                                                            overflowError = caught;
                                                            break overflow;
                                                        }
                                                    case 7:
                                                        try {
                                                            // The object path releases lock17 here. The clone
                                                            // path releases it after the clone, so on success
                                                            // each path unlocks once.
                                                            $_init.$LOCK_STORE.getLockFromMap("lock17").unlock();
                                                        } catch (ErrorValue caught) {
                                                            caughtError = caught;
                                                            break errorCaught;
                                                        } catch (StackOverflowError caught) {
                                                            overflowError = caught;
                                                            break overflow;
                                                        }
                                                    case 8:
                                                        try {
                                                            // break returnResult skips the error check and the
                                                            // reset of result, so the value set above is
                                                            // returned.
                                                            break returnResult;
                                                        } catch (ErrorValue caught) {
                                                            caughtError = caught;
                                                            break errorCaught;
                                                        } catch (StackOverflowError caught) {
                                                            overflowError = caught;
                                                            break overflow;
                                                        }
                                                    // States 4 to 14 re-enter after a yield. State 4
                                                    // repeats the clone call, 5 goes to the unlock after
                                                    // it, and 6 goes straight to the return. States 9
                                                    // and 10 go to the error unlock, 11 goes to the
                                                    // error check, and 12 rethrows. States 13 and 14
                                                    // return the saved result.
                                                    case 4:
                                                        break;
                                                    case 5:
                                                        break cloneDone;
                                                    case 6:
                                                        break unlocked;
                                                    case 9:
                                                        try {
                                                            break errorUnlock;
                                                        } catch (ErrorValue caught) {
                                                            caughtError = caught;
                                                            break errorCaught;
                                                        } catch (StackOverflowError caught) {
                                                            overflowError = caught;
                                                            break overflow;
                                                        }
                                                    case 10:
                                                        break errorUnlock;
                                                    case 11:
                                                        break errorCheck;
                                                    case 12:
                                                        throw error;
                                                    case 13:
                                                        break resultReady;
                                                    case 14:
                                                        break returnResult;
                                                    default:
                                                        break suspend;
                                                }
                                                // State 4 is stored before value.clone, so a yield
                                                // inside the clone brings the next call back to this
                                                // step with cloneSource restored from the frame.
                                                try {
                                                    state = 4;
                                                    clonedValue = value.clone(strand, cloneSource);
                                                    if (strand.isYielded()) {
                                                        yieldLocation = "ballerina.http.2.11.2:get(http_request_context.bal:58)";
                                                        yieldStatus = "BLOCKED";
                                                        break suspend;
                                                    }
                                                    result = clonedValue;
                                                } catch (ErrorValue caught) {
                                                    caughtError = caught;
                                                    break errorCaught;
                                                } catch (StackOverflowError caught) {
                                                    overflowError = caught;
                                                    break overflow;
                                                }
                                            }
                                            try {
                                                $_init.$LOCK_STORE.getLockFromMap("lock17").unlock();
                                            } catch (ErrorValue caught) {
                                                caughtError = caught;
                                                break errorCaught;
                                            } catch (StackOverflowError caught) {
                                                overflowError = caught;
                                                break overflow;
                                            }
                                        }
                                        try {
                                            break returnResult;
                                        } catch (ErrorValue caught) {
                                            caughtError = caught;
                                            break errorCaught;
                                        } catch (StackOverflowError caught) {
                                            overflowError = caught;
                                        }
                                    }
                                    // Only overflow paths arrive here; the ErrorValue paths break
                                    // past this conversion.
                                    caughtError = ErrorUtils.trapError(overflowError);
                                }
                            }
                            // On the error path lock17 is released before the error is inspected,
                            // so a failed lookup or clone does not leave the lock held.
                            $_init.$LOCK_STORE.getLockFromMap("lock17").unlock();
                            flag = caughtError != null ? 1 : 0;
                        }
                        if (flag > 0) {
                            error = (ErrorValue) caughtError;
                            throw error;
                        }
                        // On the error-check path with no captured error, result is cleared and
                        // get returns null. Successful lookups have already left through
                        // returnResult.
                        result = null;
                    }
                }
                return result;
            }
            // Suspend path with the same frame handling as set. The returned value stands in for
            // the result until a later call completes the lookup.
            $frame$RequestContext_get frame = new $frame$RequestContext_get();
            frame._1 = result;
            frame._2 = key;
            frame._16 = mapGetResult;
            frame._17 = flag != 0;
            frame._25 = clonedValue;
            frame._31 = error;
            frame._3 = caughtError;
            frame._4 = entry;
            frame._7 = membersMap;
            frame._12 = keyRef;
            frame._20 = cloneSource;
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
     * Reports whether key is present in the members map by asking map.hasKey while holding lock18.
     * Here the suspend path is the code after the switch. A yield on the lock or in the lookup
     * breaks out of the switch, saves a frame and leaves the loop with continue, returning false
     * in place of the answer.
     */
    public boolean hasKey(Strand strand, BString key) {
        int flag = 0;
        ErrorValue error = null;
        Object caughtError = null;
        MapValue membersMap = null;
        BString keyRef = null;
        // result starts as false, and that is what a suspended call returns. The real answer
        // exists only once map.hasKey has run without yielding.
        boolean result = false;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$RequestContext_hasKey frame = ($frame$RequestContext_hasKey) strand.frames.pop();
            result = frame._1;
            key = frame._2;
            flag = frame._15 ? 1 : 0;
            error = frame._17;
            caughtError = frame._3;
            membersMap = frame._4;
            keyRef = frame._9;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            errorCheck: {
                errorUnlock: {
                    errorCaught: {
                        StackOverflowError overflowError;
                        overflow: {
                            unlocked: {
                                mapQueried: {
                                    switch (state) {
                                        case 0:
                                        case 1:
                                            {
                                                state = 1;
                                                // If lock18 is busy the strand yields with state 1
                                                // kept, so the next call requests the lock again
                                                // before reading the map.
                                                $_init.$LOCK_STORE.getLockFromMap("lock18").lock(strand);
                                                if (strand.isYielded()) {
                                                    yieldLocation = "ballerina.http.2.11.2:hasKey(http_request_context.bal:70)";
                                                    yieldStatus = "WAITING FOR LOCK";
                                                    break;
                                                }
                                                try {
                                                    membersMap = (MapValueImpl) this.get($_string_constants_0.$bString224);
                                                    keyRef = key;
                                                } catch (ErrorValue caught) {
                                                    caughtError = caught;
                                                    break errorCaught;
                                                } catch (StackOverflowError caught) {
                                                    overflowError = caught;
                                                    break overflow;
                                                }
                                            }
                                        case 2:
                                            try {
                                                state = 2;
                                                // If map.hasKey completes without yielding, break
                                                // mapQueried goes on to release lock18 and return
                                                // the answer. If it yields, state 2 is kept, so the
                                                // next call runs map.hasKey again with the saved map
                                                // and key.
                                                result = map.hasKey(strand, membersMap, keyRef);
                                                if (!strand.isYielded()) {
                                                    break mapQueried;
                                                }
                                                yieldLocation = "ballerina.http.2.11.2:hasKey(http_request_context.bal:71)";
                                                yieldStatus = "BLOCKED";
                                            } catch (ErrorValue caught) {
                                                caughtError = caught;
                                                break errorCaught;
                                            } catch (StackOverflowError caught) {
                                                overflowError = caught;
                                                break overflow;
                                            }
                                            break;
                                        // States 3 to 9 resume past the lookup. State 3 releases
                                        // the lock, 4 returns, 5 and 6 take the error unlock, 7
                                        // checks the error, 8 rethrows, and 9 returns the saved
                                        // result.
                                        case 3:
                                            break mapQueried;
                                        case 4:
                                            break unlocked;
                                        case 5:
                                            try {
                                                break errorUnlock;
                                            } catch (ErrorValue caught) {
                                                caughtError = caught;
                                                break errorCaught;
                                            } catch (StackOverflowError caught) {
                                                overflowError = caught;
                                                break overflow;
                                            }
                                        case 6:
                                            break errorUnlock;
                                        case 7:
                                            break errorCheck;
                                        case 8:
                                            throw error;
                                        case 9:
                                            return result;
                                        default:
                                            break;
                                    }
                                    // Frame save for hasKey. continue exits the while loop because
                                    // loop is already 0, so the method returns the placeholder
                                    // result.
                                    $frame$RequestContext_hasKey frame = new $frame$RequestContext_hasKey();
                                    frame._1 = result;
                                    frame._2 = key;
                                    frame._15 = flag != 0;
                                    frame._17 = error;
                                    frame._3 = caughtError;
                                    frame._4 = membersMap;
                                    frame._9 = keyRef;
                                    frame.state = state;
                                    frame.functionInvocation = invocation;
                                    frame.yieldLocation = yieldLocation;
                                    frame.yieldStatus = yieldStatus;
                                    strand.frames.push(frame);
                                    strand.resumeIndex++;
                                    continue;
                                }
                                try {
                                    // A successful lookup releases lock18 here before the boolean
                                    // is returned.
                                    $_init.$LOCK_STORE.getLockFromMap("lock18").unlock();
                                } catch (ErrorValue caught) {
                                    caughtError = caught;
                                    break errorCaught;
                                } catch (StackOverflowError caught) {
                                    overflowError = caught;
                                    break overflow;
                                }
                            }
                            try {
                                return result;
                            } catch (ErrorValue caught) {
                                caughtError = caught;
                                break errorCaught;
                            } catch (StackOverflowError caught) {
                                overflowError = caught;
                            }
                        }
                        caughtError = ErrorUtils.trapError(overflowError);
                    }
                }
                // Error paths release lock18 here. A captured error is then rethrown; otherwise
                // the saved result is returned.
                $_init.$LOCK_STORE.getLockFromMap("lock18").unlock();
                flag = caughtError != null ? 1 : 0;
            }
            if (flag <= 0) {
                return result;
            }
            error = (ErrorValue) caughtError;
            throw error;
        }
        return result;
    }

    /**
     * Returns the keys of the members map as a clone of the array produced by map.keys, all while
     * holding lock19. Only the clone leaves the method, so the caller gets a separate array from
     * the one map.keys produced. The steps run in order: lock, read field, map.keys, clone,
     * unlock, return. Each step that can yield stores its state first.
     */
    public ArrayValue keys(Strand strand) {
        ArrayValue keysArray = null;
        Object clonedKeys = null;
        int flag = 0;
        ErrorValue error = null;
        Object caughtError = null;
        Object keysRef = null;
        MapValue membersMap = null;
        ArrayValue result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$RequestContext_keys frame = ($frame$RequestContext_keys) strand.frames.pop();
            result = frame._1;
            keysArray = frame._12;
            clonedKeys = frame._14;
            flag = frame._16 ? 1 : 0;
            error = frame._18;
            caughtError = frame._2;
            keysRef = frame._4;
            membersMap = frame._6;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            suspend: {
                errorCheck: {
                    errorUnlock: {
                        errorCaught: {
                            StackOverflowError overflowError;
                            switch (state) {
                                case 0:
                                case 1:
                                    {
                                        state = 1;
                                        // A yield while waiting for lock19 keeps state 1, so the
                                        // next call requests the lock again.
                                        $_init.$LOCK_STORE.getLockFromMap("lock19").lock(strand);
                                        if (strand.isYielded()) {
                                            yieldLocation = "ballerina.http.2.11.2:keys(http_request_context.bal:79)";
                                            yieldStatus = "WAITING FOR LOCK";
                                            break suspend;
                                        }
                                        try {
                                            // A StackOverflowError here, as in the steps below,
                                            // uses a plain break to leave the switch and reach
                                            // trapError.
                                            membersMap = (MapValueImpl) this.get($_string_constants_0.$bString224);
                                        } catch (ErrorValue caught) {
                                            caughtError = caught;
                                            break errorCaught;
                                        } catch (StackOverflowError caught) {
                                            overflowError = caught;
                                            break;
                                        }
                                    }
                                case 2:
                                    try {
                                        state = 2;
                                        // State 2 is stored first, so a yield inside map.keys
                                        // brings the next call back to this step with membersMap
                                        // restored.
                                        keysArray = map.keys(strand, membersMap);
                                        if (strand.isYielded()) {
                                            yieldLocation = "ballerina.http.2.11.2:keys(http_request_context.bal:80)";
                                            yieldStatus = "BLOCKED";
                                            break suspend;
                                        }
                                        keysRef = keysArray;
                                    } catch (ErrorValue caught) {
                                        caughtError = caught;
                                        break errorCaught;
                                    } catch (StackOverflowError caught) {
                                        overflowError = caught;
                                        break;
                                    }
                                case 3:
                                    try {
                                        state = 3;
                                        // The key array is cloned while lock19 is still held.
                                        // State 3 means a yield here re-enters the clone with
                                        // keysRef restored.
                                        clonedKeys = value.clone(strand, keysRef);
                                        if (strand.isYielded()) {
                                            yieldLocation = "ballerina.http.2.11.2:keys(http_request_context.bal:80)";
                                            yieldStatus = "BLOCKED";
                                            break suspend;
                                        }
                                        // value.clone returns Object, so this cast gives back the
                                        // ArrayValue type that the method declares.
                                        result = (ArrayValue) clonedKeys;
                                    } catch (ErrorValue caught) {
                                        caughtError = caught;
                                        break errorCaught;
                                    } catch (StackOverflowError caught) {
                                        overflowError = caught;
                                        break;
                                    }
                                case 4:
                                    try {
                                        // On success, control falls through from the clone into
                                        // this unlock and then into case 5, which returns the
                                        // cloned array.
                                        $_init.$LOCK_STORE.getLockFromMap("lock19").unlock();
                                    } catch (ErrorValue caught) {
                                        caughtError = caught;
                                        break errorCaught;
                                    } catch (StackOverflowError caught) {
                                        overflowError = caught;
                                        break;
                                    }
                                case 5:
                                    try {
                                        return result;
                                    } catch (ErrorValue caught) {
                                        caughtError = caught;
                                        break errorCaught;
                                    } catch (StackOverflowError caught) {
                                        overflowError = caught;
                                    }
                                    break;
                                // States 6 to 10 resume on the error side. States 6 and 7 go to
                                // the error unlock, 8 goes to the error check, 9 rethrows, and 10
                                // returns the saved result.
                                case 6:
                                    try {
                                        break errorUnlock;
                                    } catch (ErrorValue caught) {
                                        caughtError = caught;
                                        break errorCaught;
                                    } catch (StackOverflowError caught) {
                                        overflowError = caught;
                                        break;
                                    }
                                case 7:
                                    break errorUnlock;
                                case 8:
                                    break errorCheck;
                                case 9:
                                    throw error;
                                case 10:
                                    return result;
                                default:
                                    break suspend;
                            }
                            // Overflow paths end here. An ErrorValue caught in any step skips this
                            // line and goes straight to the unlock below.
                            caughtError = ErrorUtils.trapError(overflowError);
                        }
                    }
                    // Error side: lock19 is released, then a captured error is thrown; otherwise
                    // the saved result is returned.
                    $_init.$LOCK_STORE.getLockFromMap("lock19").unlock();
                    flag = caughtError != null ? 1 : 0;
                }
                if (flag <= 0) {
                    return result;
                }
                error = (ErrorValue) caughtError;
                throw error;
            }
            // Suspend path: the frame is pushed and the result so far is returned. On a fresh call
            // that result is null until the clone completes.
            $frame$RequestContext_keys frame = new $frame$RequestContext_keys();
            frame._1 = result;
            frame._12 = keysArray;
            frame._14 = clonedKeys;
            frame._16 = flag != 0;
            frame._18 = error;
            frame._2 = caughtError;
            frame._4 = keysRef;
            frame._6 = membersMap;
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
     * Fetches the member under key, converted to the type that targetType describes, by passing
     * this object to ExternRequestContext.getWithType. The native result goes through
     * TypeChecker.checkCast against $unionType12, which rejects a value outside that union. Any
     * Throwable other than an ErrorValue is reported as an interop error.
     */
    public Object getWithType(Strand strand, BString key, TypedescValue targetType) {
        BString keyParam = null;
        BTypedesc typeParam = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$RequestContext_getWithType frame = ($frame$RequestContext_getWithType) strand.frames.pop();
            result = frame._1;
            key = frame._2;
            targetType = frame._3;
            keyParam = frame.$_param_jobject_var0_$;
            typeParam = frame.$_param_jobject_var1_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            suspend: {
                ErrorValue error;
                Throwable cause;
                converted: {
                    switch (state) {
                        case 0:
                            try {
                                // The arguments are copied into the slots that the frame saves for
                                // the native call, so a resume at state 1 reuses the same key and
                                // type.
                                keyParam = key;
                                typeParam = targetType;
                                break;
                            } catch (ErrorValue caught) {
                                error = caught;
                                throw error;
                            } catch (Throwable caught) {
                                cause = caught;
                                throw ErrorUtils.createInteropError(cause);
                            }
                        case 1:
                            break;
                        case 2:
                            break converted;
                        case 3:
                            return result;
                        default:
                            break suspend;
                    }
                    try {
                        // State 1 is stored before the native call, so a yield brings the next
                        // call back here.
                        state = 1;
                        // On re-entry after the native call blocked the strand, the call is not
                        // made again. The blocked flag is cleared and the outcome comes from the
                        // strand: a stored panic is cleared and thrown, and otherwise
                        // strand.returnValue is used.
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                            externResult = strand.returnValue;
                        } else {
                            // A fresh call invokes the native method directly with this object,
                            // the key and the type descriptor.
                            externResult = ExternRequestContext.getWithType(this, keyParam, typeParam);
                        }
                        // If the native call left the strand yielded, no result is available yet.
                        // The frame is saved with state 1, so the next call returns to the
                        // blocked-strand check.
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:getWithType(http_request_context.bal:90)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // Ballerina values pass through unchanged: errors, numbers, booleans,
                        // simple values, null and reference values. Any other Java object is
                        // wrapped in a HandleValue before the cast. Example: a java.lang.Long
                        // result is a Number and is checked as is, while an object outside these
                        // groups is checked as a handle.
                        result = TypeChecker.checkCast(externResult instanceof BError || externResult instanceof Number || externResult instanceof Boolean || externResult instanceof SimpleValue || externResult == null || externResult instanceof BRefValue ? externResult : new HandleValue(externResult), $_union_type_constants.$unionType12);
                    } catch (ErrorValue caught) {
                        error = caught;
                        throw error;
                    } catch (Throwable caught) {
                        // Any other Throwable from the native call or the cast is wrapped by
                        // ErrorUtils.createInteropError, so the caller receives a Ballerina error.
                        cause = caught;
                        throw ErrorUtils.createInteropError(cause);
                    }
                }
                try {
                    return result;
                } catch (ErrorValue caught) {
                    error = caught;
                    throw error;
                } catch (Throwable caught) {
                    cause = caught;
                }
                throw ErrorUtils.createInteropError(cause);
            }
            // Suspend path: the key, type and native result slots are saved together with the
            // state, so a blocked native call can be completed on the next call.
            $frame$RequestContext_getWithType frame = new $frame$RequestContext_getWithType();
            frame._1 = result;
            frame._2 = key;
            frame._3 = targetType;
            frame.$_param_jobject_var0_$ = keyParam;
            frame.$_param_jobject_var1_$ = typeParam;
            frame.$_ret_jobject_var_$ = externResult;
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
     * Removes key from the members map while holding lock20 and returns null; the removed value is
     * not returned. The map access sits inside an inner trap, which turns an ErrorValue or an
     * overflow into removeResult. A removeResult that is a BError is then rethrown through the
     * outer error path, which releases lock20 first.
     */
    public Object remove(Strand strand, BString key) {
        Object removed = null;
        int flag = 0;
        ErrorValue error = null;
        Object caughtError = null;
        Object removeResult = null;
        MapValue membersMap = null;
        BString keyRef = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$RequestContext_remove frame = ($frame$RequestContext_remove) strand.frames.pop();
            result = frame._1;
            key = frame._2;
            removed = frame._16;
            flag = frame._17 ? 1 : 0;
            error = frame._19;
            caughtError = frame._3;
            removeResult = frame._4;
            membersMap = frame._7;
            keyRef = frame._12;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            suspend: {
                errorCheck: {
                    release: {
                        errorCaught: {
                            StackOverflowError overflowError;
                            overflow: {
                                rethrow: {
                                    done: {
                                        trapCheck: {
                                            trapped: {
                                                trapOverflow: {
                                                    StackOverflowError trapOverflowError;
                                                    switch (state) {
                                                        case 0:
                                                        case 1:
                                                            {
                                                                // State 1 is stored before lock20 is requested, so a
                                                                // yield while waiting retries the lock. The field
                                                                // read follows as its own case 2.
                                                                state = 1;
                                                                $_init.$LOCK_STORE.getLockFromMap("lock20")
                                                                        .lock(strand);
                                                                if (strand.isYielded()) {
                                                                    yieldLocation = "ballerina.http.2.11.2:remove(http_request_context.bal:99)";
                                                                    yieldStatus = "WAITING FOR LOCK";
                                                                    break suspend;
                                                                }
                                                            }
                                                        case 2:
                                                            try {
                                                                // The inner try is the trap around the map access.
                                                                // Its catches store the failure in removeResult
                                                                // instead of leaving, so failures from reading the
                                                                // field and from map.remove both reach the same
                                                                // BError test below.
                                                                try {
                                                                    membersMap = (MapValueImpl) this.get($_string_constants_0.$bString224);
                                                                    keyRef = key;
                                                                } catch (ErrorValue caught) {
                                                                    removeResult = caught;
                                                                    break trapOverflow;
                                                                } catch (StackOverflowError caught) {
                                                                    trapOverflowError = caught;
                                                                    break;
                                                                }
                                                            } catch (ErrorValue caught) {
                                                                caughtError = caught;
                                                                break errorCaught;
                                                            } catch (StackOverflowError caught) {
                                                                overflowError = caught;
                                                                break overflow;
                                                            }
                                                        case 3:
                                                            try {
                                                                try {
                                                                    state = 3;
                                                                    // State 3 is stored first, so a yield inside
                                                                    // map.remove brings the next call back to the remove
                                                                    // with the saved map and key.
                                                                    removed = map.remove(strand, membersMap, keyRef);
                                                                    if (strand.isYielded()) {
                                                                        yieldLocation = "ballerina.http.2.11.2:remove(http_request_context.bal:100)";
                                                                        yieldStatus = "BLOCKED";
                                                                        break suspend;
                                                                    }
                                                                    // On success removeResult holds the removed member.
                                                                    // It is checked only by the BError test and is
                                                                    // otherwise dropped.
                                                                    removeResult = removed;
                                                                } catch (ErrorValue caught) {
                                                                    removeResult = caught;
                                                                    break trapOverflow;
                                                                } catch (StackOverflowError caught) {
                                                                    trapOverflowError = caught;
                                                                    break;
                                                                }
                                                            } catch (ErrorValue caught) {
                                                                caughtError = caught;
                                                                break errorCaught;
                                                            } catch (StackOverflowError caught) {
                                                                overflowError = caught;
                                                                break overflow;
                                                            }
                                                        // States 4 to 12 resume later steps. State 4 goes to
                                                        // the BError test, 5 to the decision to rethrow, and
                                                        // 6 to the throw. States 7 and 8 go to the release
                                                        // of lock20, 9 to the error check, and 10 rethrows.
                                                        // States 11 and 12 return the saved result.
                                                        case 4:
                                                            try {
                                                                try {
                                                                    break trapped;
                                                                } catch (ErrorValue caught) {
                                                                    removeResult = caught;
                                                                    break trapOverflow;
                                                                } catch (StackOverflowError caught) {
                                                                    trapOverflowError = caught;
                                                                }
                                                            } catch (ErrorValue caught) {
                                                                caughtError = caught;
                                                                break errorCaught;
                                                            } catch (StackOverflowError caught) {
                                                                overflowError = caught;
                                                                break overflow;
                                                            }
                                                            break;
                                                        case 5:
                                                            break trapCheck;
                                                        case 6:
                                                            break rethrow;
                                                        case 7:
                                                            break done;
                                                        case 8:
                                                            break release;
                                                        case 9:
                                                            break errorCheck;
                                                        case 10:
                                                            throw error;
                                                        case 11:
                                                            return result;
                                                        case 12:
                                                            return result;
                                                        default:
                                                            break suspend;
                                                    }
                                                    try {
                                                        // An overflow inside the trapped region becomes a
                                                        // Ballerina error in removeResult, as an ErrorValue
                                                        // would.
                                                        removeResult = ErrorUtils.trapError(trapOverflowError);
                                                        break trapped;
                                                    } catch (ErrorValue caught) {
                                                        caughtError = caught;
                                                        break errorCaught;
                                                    } catch (StackOverflowError caught) {
                                                        overflowError = caught;
                                                        break overflow;
                                                    }
                                                }
                                                try {} catch (ErrorValue caught) {
                                                    caughtError = caught;
                                                    break errorCaught;
                                                } catch (StackOverflowError caught) {
                                                    overflowError = caught;
                                                    break overflow;
                                                }
                                            }
                                            try {
                                                // flag now means that the trapped outcome is an
                                                // error. A removed member that is not a BError
                                                // leaves it at 0.
                                                flag = removeResult instanceof BError ? 1 : 0;
                                            } catch (ErrorValue caught) {
                                                caughtError = caught;
                                                break errorCaught;
                                            } catch (StackOverflowError caught) {
                                                overflowError = caught;
                                                break overflow;
                                            }
                                        }
                                        try {
                                            // A trapped error is thrown below, and the catch there
                                            // moves it into caughtError and onto the error path,
                                            // so lock20 is released before it leaves. Without an
                                            // error, caughtError is cleared and control goes to
                                            // the release.
                                            if (flag > 0) {
                                                error = (ErrorValue) removeResult;
                                                break rethrow;
                                            }
                                            caughtError = null;
                                        } catch (ErrorValue caught) {
                                            caughtError = caught;
                                            break errorCaught;
                                        } catch (StackOverflowError caught) {
                                            overflowError = caught;
                                            break overflow;
                                        }
                                    }
                                    try {
                                        break release;
                                    } catch (ErrorValue caught) {
                                        caughtError = caught;
                                        break errorCaught;
                                    } catch (StackOverflowError caught) {
                                        overflowError = caught;
                                        break overflow;
                                    }
                                }
                                try {
                                    throw error;
                                } catch (ErrorValue caught) {
                                    caughtError = caught;
                                    break errorCaught;
                                } catch (StackOverflowError caught) {
                                    overflowError = caught;
                                }
                            }
                            caughtError = ErrorUtils.trapError(overflowError);
                        }
                    }
                    // lock20 is released on both the normal path and the error path. After that,
                    // flag means whether caughtError is set.
                    $_init.$LOCK_STORE.getLockFromMap("lock20").unlock();
                    flag = caughtError != null ? 1 : 0;
                }
                if (flag > 0) {
                    error = (ErrorValue) caughtError;
                    throw error;
                }
                // Once remove completes without error it reports null, and call drops the value as
                // well.
                result = null;
                return result;
            }
            // Suspend path with the same frame handling as set.
            $frame$RequestContext_remove frame = new $frame$RequestContext_remove();
            frame._1 = result;
            frame._2 = key;
            frame._16 = removed;
            frame._17 = flag != 0;
            frame._19 = error;
            frame._3 = caughtError;
            frame._4 = removeResult;
            frame._7 = membersMap;
            frame._12 = keyRef;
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
     * Passes this object to ExternRequestContext.next and checks the native result against
     * $unionType13. It follows the same pattern as getWithType, without arguments. State 1 marks
     * the native call. A strand blocked on that call takes the outcome from strand.returnValue or
     * strand.panic on the next call. Other Throwables become interop errors.
     */
    public Object next(Strand strand) {
        Object externResult = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$RequestContext_next frame = ($frame$RequestContext_next) strand.frames.pop();
            result = frame._1;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            suspend: {
                ErrorValue error;
                Throwable cause;
                converted: {
                    switch (state) {
                        case 0:
                            // A fresh call has nothing to prepare, so state 0 goes straight to the
                            // native call.
                            try {
                                break;
                            } catch (ErrorValue caught) {
                                error = caught;
                                throw error;
                            } catch (Throwable caught) {
                                cause = caught;
                                throw ErrorUtils.createInteropError(cause);
                            }
                        case 1:
                            break;
                        case 2:
                            break converted;
                        case 3:
                            return result;
                        default:
                            break suspend;
                    }
                    try {
                        state = 1;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                            externResult = strand.returnValue;
                        } else {
                            externResult = ExternRequestContext.next(this);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:next(http_request_context.bal:110)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // Same wrapping rule as getWithType: values outside the listed Ballerina
                        // value kinds become HandleValue before the cast.
                        result = TypeChecker.checkCast(externResult instanceof BError || externResult instanceof Number || externResult instanceof Boolean || externResult instanceof SimpleValue || externResult == null || externResult instanceof BRefValue ? externResult : new HandleValue(externResult), $_union_type_constants.$unionType13);
                    } catch (ErrorValue caught) {
                        error = caught;
                        throw error;
                    } catch (Throwable caught) {
                        cause = caught;
                        throw ErrorUtils.createInteropError(cause);
                    }
                }
                try {
                    return result;
                } catch (ErrorValue caught) {
                    error = caught;
                    throw error;
                } catch (Throwable caught) {
                    cause = caught;
                }
                throw ErrorUtils.createInteropError(cause);
            }
            // Only the result, the native return slot and the resume bookkeeping are saved,
            // because next has no arguments.
            $frame$RequestContext_next frame = new $frame$RequestContext_next();
            frame._1 = result;
            frame.$_ret_jobject_var_$ = externResult;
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
     * Initializes the object by creating an empty map and storing it in the members field. The map
     * comes from instantiating a typedesc whose type is a map over $typeRefType$ReqCtxMember with
     * no initial entries. It is stored through setOnInitialization, which goes straight to
     * set(String, BString, Object) and so skips the checkFieldUpdate step that set(BString,
     * Object) runs. The map operations above read this field.
     */
    public Object $init$(Strand strand) {
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$RequestContext_$init$ frame = ($frame$RequestContext_$init$) strand.frames.pop();
            result = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        // Both arrays passed here are empty, so the new map starts with no
                        // entries.
                        Object membersValue = new TypedescValueImpl(new BMapType($_typeref_type_constants.$typeRefType$ReqCtxMember,
                                false), new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
                        BString fieldName = $_string_constants_0.$bString224;
                        this.setOnInitialization(fieldName, membersValue);
                        result = null;
                    }
                // Case 0 falls through to here and returns. States 1 and 2 return the saved result
                // without creating the map again.
                case 1:
                    break;
                case 2:
                    break;
                // Any other state saves a frame and leaves the loop through continue, since loop
                // is already 0, and returns the saved result.
                default:
                    {
                        $frame$RequestContext_$init$ frame = new $frame$RequestContext_$init$();
                        frame._1 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    /**
     * The given type is handed to AbstractObjectValue. The members field stays null until $init$
     * stores the map.
     */
    public $value$RequestContext(Type type) {
        super(type);
    }

    /**
     * Dispatches a method name to the matching method and casts args by position: args[0] is the
     * key where one is needed, and args[1] is the value or type descriptor. For set, remove and
     * $init$ the method's result is dropped and call returns null. For get, hasKey, keys,
     * getWithType and next, call returns the method's result, which is only a placeholder if the
     * strand yielded. Any other name raises an ErrorValue that names the method.
     */
    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        switch (methodName) {
            case "set":
                set(strand, (BString) args[0], args[1]);
                break;
            case "get":
                return get(strand, (BString) args[0]);
            case "hasKey":
                return hasKey(strand, (BString) args[0]);
            case "keys":
                return keys(strand);
            case "getWithType":
                return getWithType(strand, (BString) args[0], (TypedescValue) args[1]);
            case "remove":
                remove(strand, (BString) args[0]);
                break;
            case "next":
                return next(strand);
            case "$init$":
                $init$(strand);
                break;
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
        return null;
    }

    /**
     * Looks up a field by its Ballerina string name, converting it with getValue and resolving it
     * through get(String).
     */
    @Override
    public Object get(BString fieldName) {
        return this.get(fieldName.getValue());
    }

    /**
     * members is the only field this object answers for. Any other name throws an ErrorValue with
     * the name in its message.
     */
    public Object get(String fieldName) {
        switch (fieldName) {
            case "members":
                return this.members;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    /**
     * Public field store: the name is read once and used for both steps, and checkFieldUpdate
     * receives the name and value before the store.
     */
    @Override
    public void set(BString fieldName, Object newValue) {
        String name;
        this.checkFieldUpdate(name = fieldName.getValue(), newValue);
        this.set(name, fieldName, newValue);
    }

    /**
     * The value is cast to MapValueImpl, so a value of any other class fails the cast with
     * ClassCastException. Any name other than members throws an ErrorValue.
     */
    protected void set(String name, BString fieldName, Object newValue) {
        switch (name) {
            case "members":
                this.members = (MapValueImpl) newValue;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + name));
        }
    }

    /**
     * Store used during initialization. It calls set(String, BString, Object) directly, so it
     * skips the checkFieldUpdate step of the public set.
     */
    public void setOnInitialization(BString fieldName, Object newValue) {
        this.set(fieldName.getValue(), fieldName, newValue);
    }

}
