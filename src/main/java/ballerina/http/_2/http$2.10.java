package ballerina.http._2;

import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062126;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062127;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062128;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Three chained steps, each building one read-only record, storing it in a field of $_init, then
 * calling the next step.
 */
public class http$2 {

    /**
     * Returns null when this step and every later one finish, the error value if a later step
     * fails, and null with the strand yielded when it must pause.
     */
    public static Object $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062126(Strand __strand) {
        TypedescValue typedesc = null;
        BString statusKey = null;
        BObject status = null;
        int isNil = 0;
        Object spareValue = null;
        Object nextResult = null;
        ErrorValue errorValue = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A positive resumeIndex means the strand is replaying a paused call, so this step takes
        // its frame instead of starting fresh.
        if (__strand.resumeIndex <= 0) {
            // Only a fresh call takes a new invocation number; a resumed one reuses the number
            // saved in its frame.
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Frames are popped in the reverse order they were pushed: the outer step pushes after
            // its callee, so it pops first and then resumes the callee.
            __strand.resumeIndex--;
            $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062126 frame =
             ($frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062126) __strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            statusKey = frame._3;
            status = frame._5;
            isNil = frame._9 ? 1 : 0;
            spareValue = frame._6;
            nextResult = frame._7;
            errorValue = frame._13;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Checked after restoring state, so a cancelled strand stops even while resuming.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // States 1 and 2 may yield; a yield saves the locals in a frame so the call can resume there.
        switch (state) {
            // The cases fall through on purpose; a resumed call jumps to its saved state and skips
            // the setup already done.
            case 0:
                io.ballerina.runtime.api.Module $moduleDesc = $_module_constants.$module0;
                Type[] $typeArray = new Type[2];
                $typeArray[0] = $_typeref_type_constants.$typeRefType$NotImplemented;
                $typeArray[1] = PredefinedTypes.TYPE_READONLY;
                typedesc =
                 new $typedesc$_ballerina_0047http_00582_0058NotImplemented___readonly_(
                  new BIntersectionType("", $moduleDesc, $typeArray,
                   ((IntersectableReferenceType)
                     $_init.$type$_ballerina_0047http_00582_0058NotImplemented___readonly_), 0, true),
                  new MapValue[0]);
                // The typedesc and key are saved in the frame, so this setup runs once even if
                // state 1 yields.
                statusKey = $_string_constants_0.$bString14;
            case 1:
                // The state is set before the call that may yield, so resuming runs that call
                // again rather than skipping it.
                state = 1;
                status = (BObject)
                 $_init.$NotImplemented_$rec$NotImplemented$rec$status.getFunction().apply(new Object[]{__strand});
                if (__strand.isYielded()) {
                    yieldLocation = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062126";
                    yieldStatus = "BLOCKED";
                    break;
                }
                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                entries[0] = new MappingInitialValueEntry.KeyValueEntry(statusKey, status);
                // The field is set before the next step runs, so a later failure leaves the fields
                // set so far in place.
                $_init.NOT_IMPLEMENTED = (MapValue) typedesc.instantiate(__strand, entries);
            case 2:
                state = 2;
                // Starts the next step in the chain on the same strand; its own yield leaves its
                // frame under this one.
                nextResult = $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062127(__strand);
                if (__strand.isYielded()) {
                    yieldLocation = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062126";
                    yieldStatus = "BLOCKED";
                    break;
                }
                // isNil is kept as an int and saved in the frame as a boolean; nonzero means the
                // next step returned nil.
                isNil = nextResult == null ? 1 : 0;
            case 3:
                // Any non-nil result must be an error; checkCast throws if it is neither error nor
                // nil.
                if (isNil <= 0) {
                    result = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                    return result;
                }
                // This only asserts nil; the value is discarded.
                TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
            case 4:
                result = null;
                return result;
            case 5:
            case 6:
            case 7:
                return result;
            default:
                break;
        }
        // Only a yield reaches this point; the locals are saved so the next call can resume at the
        // same state.
        $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062126 frame =
         new $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062126();
        frame._0 = result;
        frame._1 = typedesc;
        frame._3 = statusKey;
        frame._5 = status;
        frame._9 = isNil != 0;
        frame._6 = spareValue;
        frame._7 = nextResult;
        frame._13 = errorValue;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        // Tells the next call on this strand that a frame is waiting.
        __strand.resumeIndex++;
        // The caller tests isYielded, not this value, to know the step has not finished.
        return result;
    }

    /**
     * The same steps as the first method, for BadGateway; it is called from the first method's
     * state 2.
     */
    public static Object $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062127(Strand __strand) {
        TypedescValue typedesc = null;
        BString statusKey = null;
        BObject status = null;
        int isNil = 0;
        Object spareValue = null;
        Object nextResult = null;
        ErrorValue errorValue = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A positive resumeIndex means a frame for this step is on top of the stack after the
        // caller's frame was popped.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062127 frame =
             ($frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062127) __strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            statusKey = frame._3;
            status = frame._5;
            isNil = frame._9 ? 1 : 0;
            spareValue = frame._6;
            nextResult = frame._7;
            errorValue = frame._13;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // States 1 and 2 may yield; a yield saves the locals in a frame so the call can resume there.
        switch (state) {
            case 0:
                io.ballerina.runtime.api.Module $moduleDesc = $_module_constants.$module0;
                Type[] $typeArray = new Type[2];
                $typeArray[0] = $_typeref_type_constants.$typeRefType$BadGateway;
                $typeArray[1] = PredefinedTypes.TYPE_READONLY;
                typedesc =
                 new $typedesc$_ballerina_0047http_00582_0058BadGateway___readonly_(
                  new BIntersectionType("", $moduleDesc, $typeArray,
                   ((IntersectableReferenceType)
                     $_init.$type$_ballerina_0047http_00582_0058BadGateway___readonly_), 0, true),
                  new MapValue[0]);
                statusKey = $_string_constants_0.$bString14;
            case 1:
                // Set before the call so a resume runs it again.
                state = 1;
                status = (BObject)
                 $_init.$BadGateway_$rec$BadGateway$rec$status.getFunction().apply(new Object[]{__strand});
                if (__strand.isYielded()) {
                    yieldLocation = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062127";
                    yieldStatus = "BLOCKED";
                    break;
                }
                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                entries[0] = new MappingInitialValueEntry.KeyValueEntry(statusKey, status);
                // Set before the next step runs, so a later failure leaves it in place.
                $_init.BAD_GATEWAY = (MapValue) typedesc.instantiate(__strand, entries);
            case 2:
                state = 2;
                nextResult = $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062128(__strand);
                if (__strand.isYielded()) {
                    yieldLocation = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062127";
                    yieldStatus = "BLOCKED";
                    break;
                }
                isNil = nextResult == null ? 1 : 0;
            case 3:
                // Any non-nil result from the next step must be an error and is passed back up
                // unchanged.
                if (isNil <= 0) {
                    result = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                    return result;
                }
                TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
            case 4:
                result = null;
                return result;
            case 5:
            case 6:
            case 7:
                return result;
            default:
                break;
        }
        $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062127 frame =
         new $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062127();
        frame._0 = result;
        frame._1 = typedesc;
        frame._3 = statusKey;
        frame._5 = status;
        frame._9 = isNil != 0;
        frame._6 = spareValue;
        frame._7 = nextResult;
        frame._13 = errorValue;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        // Pushed after any frame the next step pushed, so this frame sits above it and is popped
        // first on resume.
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return result;
    }

    /**
     * The same steps for ServiceUnavailable; it is called from the BadGateway step and calls the
     * step after it.
     */
    public static Object $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062128(Strand __strand) {
        TypedescValue typedesc = null;
        BString statusKey = null;
        BObject status = null;
        int isNil = 0;
        Object spareValue = null;
        Object nextResult = null;
        ErrorValue errorValue = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062128 frame =
             ($frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062128) __strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            statusKey = frame._3;
            status = frame._5;
            isNil = frame._9 ? 1 : 0;
            spareValue = frame._6;
            nextResult = frame._7;
            errorValue = frame._13;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // States 1 and 2 may yield; a yield saves the locals in a frame so the call can resume there.
        switch (state) {
            case 0:
                io.ballerina.runtime.api.Module $moduleDesc = $_module_constants.$module0;
                Type[] $typeArray = new Type[2];
                $typeArray[0] = $_typeref_type_constants.$typeRefType$ServiceUnavailable;
                $typeArray[1] = PredefinedTypes.TYPE_READONLY;
                typedesc =
                 new $typedesc$_ballerina_0047http_00582_0058ServiceUnavailable___readonly_(
                  new BIntersectionType("", $moduleDesc, $typeArray,
                   ((IntersectableReferenceType)
                     $_init.$type$_ballerina_0047http_00582_0058ServiceUnavailable___readonly_), 0, true),
                  new MapValue[0]);
                statusKey = $_string_constants_0.$bString14;
            case 1:
                // Set before the call so a resume runs it again.
                state = 1;
                status = (BObject)
                 $_init.$ServiceUnavailable_$rec$ServiceUnavailable$rec$status.getFunction().apply(new Object[]{__strand});
                if (__strand.isYielded()) {
                    yieldLocation = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062128";
                    yieldStatus = "BLOCKED";
                    break;
                }
                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                entries[0] = new MappingInitialValueEntry.KeyValueEntry(statusKey, status);
                // Set before the next step runs, so a later failure leaves it in place.
                $_init.SERVICE_UNAVAILABLE = (MapValue) typedesc.instantiate(__strand, entries);
            case 2:
                state = 2;
                nextResult = $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062129(__strand);
                if (__strand.isYielded()) {
                    yieldLocation = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062128";
                    yieldStatus = "BLOCKED";
                    break;
                }
                isNil = nextResult == null ? 1 : 0;
            case 3:
                // Any non-nil result from the next step must be an error and is passed back up
                // unchanged.
                if (isNil <= 0) {
                    result = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                    return result;
                }
                TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
            case 4:
                result = null;
                return result;
            case 5:
            case 6:
            case 7:
                return result;
            default:
                break;
        }
        $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062128 frame =
         new $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062128();
        frame._0 = result;
        frame._1 = typedesc;
        frame._3 = statusKey;
        frame._5 = status;
        frame._9 = isNil != 0;
        frame._6 = spareValue;
        frame._7 = nextResult;
        frame._13 = errorValue;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        // Pushed above any frame the next step pushed, matching the pop order on resume.
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return result;
    }
}
