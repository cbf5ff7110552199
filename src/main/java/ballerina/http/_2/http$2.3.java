package ballerina.http._2;

import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062105;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062106;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062107;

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

// Module init steps that build the read-only REQUEST_TIMEOUT, CONFLICT and GONE status records.
public class http$2 {

    /**
     * Builds REQUEST_TIMEOUT, then runs the CONFLICT step. It returns null once both finish, or
     * the error value handed back by the chain. If the strand yields, this method pushes its own
     * frame onto strand.frames and returns. A later call with resumeIndex above zero pops that
     * frame and continues from the saved state.
     */
    public static Object $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062105(Strand strand) {
        TypedescValue typedesc = null;
        BString key = null;
        BObject status = null;
        int resultIsNil = 0;
        Object savedValue = null;
        Object result = null;
        ErrorValue error = null;
        Object returnValue = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int expressionStackSize = 0;
        int invocation;
        // When resumeIndex is above zero, this call resumes a suspended run rather than starting a
        // new one. Frames are pushed in call order and popped in reverse, so the popped frame must
        // belong to this method.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062105 frame = ($frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062105) strand.frames.pop();
            returnValue = frame._0;
            typedesc = frame._1;
            key = frame._3;
            status = frame._5;
            // The frame holds the nil flag as a boolean. It is turned back into 1 or 0 here.
            resultIsNil = frame._9 ? 1 : 0;
            savedValue = frame._6;
            result = frame._7;
            error = frame._13;
            state = frame.state;
            // A resumed run keeps the invocation number it got when it first started. Only a fresh
            // start takes a new number from strand.functionInvocation.
            invocation = frame.functionInvocation;
        }
        // This check runs after the frame is restored, so a cancelled strand stops even while it
        // is resuming.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            l2: {
                l3: {
                    // Cases 0, 1 and 2 fall through on purpose. A fresh run does all three in
                    // order, and a resume jumps straight to the saved state. The shown paths only
                    // ever set state to 0, 1 or 2.
                    switch (state) {
                        case 0:
                            {
                                int caseIndex = 0;
                                io.ballerina.runtime.api.Module module = $_module_constants.$module0;
                                Type[] types = new Type[(int) 2L];
                                types[(int) 0L] = $_typeref_type_constants.$typeRefType$RequestTimeout;
                                types[(int) 1L] = PredefinedTypes.TYPE_READONLY;
                                typedesc = new $typedesc$_ballerina_0047http_00582_0058RequestTimeout___readonly_(new BIntersectionType("",
                                        module, types,
                                        (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058RequestTimeout___readonly_,
                                        0, true), new MapValue[0]);
                                key = $_string_constants_0.$bString14;
                            }
                        case 1:
                            {
                                // State is set before the call, so a yield inside it resumes here
                                // and calls the status function again. Typedesc and key come back
                                // from the frame, so case 0 does not run again.
                                state = 1;
                                status = (BObject) $_init.$RequestTimeout_$rec$RequestTimeout$rec$status.getFunction()
                                        .apply(new Object[]{strand});
                                if (strand.isYielded()) {
                                    yieldLocation = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062105";
                                    yieldStatus = "BLOCKED";
                                    // This break leaves the switch for the frame-saving code
                                    // below. It skips the result checks.
                                    break;
                                }
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                                entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(key, status);
                                // The record is built only after status has been obtained. If that
                                // call yields, REQUEST_TIMEOUT stays unassigned until the resumed
                                // run gets here.
                                $_init.REQUEST_TIMEOUT = (MapValue) typedesc.instantiate(strand, entries);
                            }
                        case 2:
                            // Once state is 2, a resume goes straight to the chained step and does
                            // not rebuild REQUEST_TIMEOUT.
                            state = 2;
                            // This runs the next init step on the same strand. Its nil or error
                            // result becomes this method's outcome.
                            result = $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062106(strand);
                            if (!strand.isYielded()) {
                                // The result is only inspected when the call did not yield. On a
                                // yield, this step is redone after resume.
                                resultIsNil = result == null ? 1 : 0;
                                break l3;
                            }
                            yieldLocation = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062105";
                            yieldStatus = "BLOCKED";
                            break;
                        case 3:
                            break l3;
                        case 4:
                            break l2;
                        // States 5 to 7 only return the stored value, and no shown path reaches
                        // them.
                        case 5:
                            {
                                int caseIndex = 5;
                                int nextState = 7;
                                return returnValue;
                            }
                        case 6:
                            {
                                int caseIndex = 6;
                                int nextState = 7;
                                return returnValue;
                            }
                        case 7:
                            {
                                int caseIndex = 7;
                                return returnValue;
                            }
                        default:
                            break;
                    }
                    // This point is reached only on a yield. It saves every local, along with
                    // state and invocation, so the resumed run sees the same values.
                    $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062105 frame = new $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062105();
                    frame._0 = returnValue;
                    frame._1 = (TypedescValue) typedesc;
                    frame._3 = key;
                    frame._5 = status;
                    frame._9 = resultIsNil != 0;
                    frame._6 = savedValue;
                    frame._7 = result;
                    frame._13 = error;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    // Loop is already 0, so continue ends the while loop. The method then returns
                    // returnValue, which is still null on this path.
                    continue;
                }
                int caseIndex = 3;
                // A non-nil result from the chained step is treated as an error value and returned
                // unchanged.
                if (resultIsNil <= 0) {
                    returnValue = (ErrorValue) TypeChecker.checkCast(result, PredefinedTypes.TYPE_ERROR);
                    int nextState = 5;
                    int finalState = 7;
                    return returnValue;
                }
                // A nil result means the chained step and everything after it finished without
                // error.
                TypeChecker.checkCast(result, PredefinedTypes.TYPE_NULL);
            }
            int caseIndex = 4;
            // Returning nil tells the caller this step succeeded.
            returnValue = null;
            int nextState = 6;
            int finalState = 7;
            return returnValue;
        }
        return returnValue;
    }

    /**
     * Builds CONFLICT, then runs the GONE step. It follows the same resume, yield and result rules
     * as the REQUEST_TIMEOUT step.
     */
    public static Object $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062106(Strand strand) {
        TypedescValue typedesc = null;
        BString key = null;
        BObject status = null;
        int resultIsNil = 0;
        Object savedValue = null;
        Object result = null;
        ErrorValue error = null;
        Object returnValue = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int expressionStackSize = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062106 frame = ($frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062106) strand.frames.pop();
            returnValue = frame._0;
            typedesc = frame._1;
            key = frame._3;
            status = frame._5;
            resultIsNil = frame._9 ? 1 : 0;
            savedValue = frame._6;
            result = frame._7;
            error = frame._13;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            l2: {
                l3: {
                    // Cases 0, 1 and 2 fall through on purpose. A resume enters at the saved
                    // state.
                    switch (state) {
                        case 0:
                            {
                                int caseIndex = 0;
                                io.ballerina.runtime.api.Module module = $_module_constants.$module0;
                                Type[] types = new Type[(int) 2L];
                                types[(int) 0L] = $_typeref_type_constants.$typeRefType$Conflict;
                                types[(int) 1L] = PredefinedTypes.TYPE_READONLY;
                                typedesc = new $typedesc$_ballerina_0047http_00582_0058Conflict___readonly_(new BIntersectionType("",
                                        module, types,
                                        (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058Conflict___readonly_,
                                        0, true), new MapValue[0]);
                                key = $_string_constants_0.$bString14;
                            }
                        case 1:
                            {
                                // Setting state 1 before the call makes a resume call the status
                                // function again without rebuilding typedesc and key.
                                state = 1;
                                status = (BObject) $_init.$Conflict_$rec$Conflict$rec$status.getFunction()
                                        .apply(new Object[]{strand});
                                if (strand.isYielded()) {
                                    yieldLocation = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062106";
                                    yieldStatus = "BLOCKED";
                                    break;
                                }
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                                entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(key, status);
                                // CONFLICT is assigned only after status has been obtained without
                                // a yield.
                                $_init.CONFLICT = (MapValue) typedesc.instantiate(strand, entries);
                            }
                        case 2:
                            // Once state is 2, a resume does not rebuild CONFLICT.
                            state = 2;
                            // The chained step's nil or error result becomes this method's return
                            // value.
                            result = $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062107(strand);
                            if (!strand.isYielded()) {
                                resultIsNil = result == null ? 1 : 0;
                                break l3;
                            }
                            yieldLocation = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062106";
                            yieldStatus = "BLOCKED";
                            break;
                        case 3:
                            break l3;
                        case 4:
                            break l2;
                        case 5:
                            {
                                int caseIndex = 5;
                                int nextState = 7;
                                return returnValue;
                            }
                        case 6:
                            {
                                int caseIndex = 6;
                                int nextState = 7;
                                return returnValue;
                            }
                        case 7:
                            {
                                int caseIndex = 7;
                                return returnValue;
                            }
                        default:
                            break;
                    }
                    // This point is reached only on a yield. It saves locals, state and invocation
                    // for the resumed run.
                    $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062106 frame = new $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062106();
                    frame._0 = returnValue;
                    frame._1 = (TypedescValue) typedesc;
                    frame._3 = key;
                    frame._5 = status;
                    frame._9 = resultIsNil != 0;
                    frame._6 = savedValue;
                    frame._7 = result;
                    frame._13 = error;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
                int caseIndex = 3;
                // A non-nil result is treated as an error value and returned unchanged.
                if (resultIsNil <= 0) {
                    returnValue = (ErrorValue) TypeChecker.checkCast(result, PredefinedTypes.TYPE_ERROR);
                    int nextState = 5;
                    int finalState = 7;
                    return returnValue;
                }
                TypeChecker.checkCast(result, PredefinedTypes.TYPE_NULL);
            }
            int caseIndex = 4;
            // Returning nil tells the caller this step and all later steps succeeded.
            returnValue = null;
            int nextState = 6;
            int finalState = 7;
            return returnValue;
        }
        return returnValue;
    }

    /**
     * Builds GONE, then runs step 108. It uses the same frame, resume and result handling as the
     * two steps above.
     */
    public static Object $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062107(Strand strand) {
        TypedescValue typedesc = null;
        BString key = null;
        BObject status = null;
        int resultIsNil = 0;
        Object savedValue = null;
        Object result = null;
        ErrorValue error = null;
        Object returnValue = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int expressionStackSize = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062107 frame = ($frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062107) strand.frames.pop();
            returnValue = frame._0;
            typedesc = frame._1;
            key = frame._3;
            status = frame._5;
            resultIsNil = frame._9 ? 1 : 0;
            savedValue = frame._6;
            result = frame._7;
            error = frame._13;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            l2: {
                l3: {
                    // Cases 0, 1 and 2 fall through on purpose. A resume enters at the saved
                    // state.
                    switch (state) {
                        case 0:
                            {
                                int caseIndex = 0;
                                io.ballerina.runtime.api.Module module = $_module_constants.$module0;
                                Type[] types = new Type[(int) 2L];
                                types[(int) 0L] = $_typeref_type_constants.$typeRefType$Gone;
                                types[(int) 1L] = PredefinedTypes.TYPE_READONLY;
                                typedesc = new $typedesc$_ballerina_0047http_00582_0058Gone___readonly_(new BIntersectionType("",
                                        module, types,
                                        (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058Gone___readonly_,
                                        0, true), new MapValue[0]);
                                key = $_string_constants_0.$bString14;
                            }
                        case 1:
                            {
                                // Setting state 1 before the call makes a resume call the status
                                // function again while keeping the restored typedesc and key.
                                state = 1;
                                status = (BObject) $_init.$Gone_$rec$Gone$rec$status.getFunction()
                                        .apply(new Object[]{strand});
                                if (strand.isYielded()) {
                                    yieldLocation = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062107";
                                    yieldStatus = "BLOCKED";
                                    break;
                                }
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                                entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(key, status);
                                // GONE is assigned only after status has been obtained without a
                                // yield.
                                $_init.GONE = (MapValue) typedesc.instantiate(strand, entries);
                            }
                        case 2:
                            // Once state is 2, a resume does not rebuild GONE.
                            state = 2;
                            // Step 108's nil or error result becomes this method's return value.
                            result = $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062108(strand);
                            if (!strand.isYielded()) {
                                resultIsNil = result == null ? 1 : 0;
                                break l3;
                            }
                            yieldLocation = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062107";
                            yieldStatus = "BLOCKED";
                            break;
                        case 3:
                            break l3;
                        case 4:
                            break l2;
                        case 5:
                            {
                                int caseIndex = 5;
                                int nextState = 7;
                                return returnValue;
                            }
                        case 6:
                            {
                                int caseIndex = 6;
                                int nextState = 7;
                                return returnValue;
                            }
                        case 7:
                            {
                                int caseIndex = 7;
                                return returnValue;
                            }
                        default:
                            break;
                    }
                    // This point is reached only on a yield. It saves locals, state and invocation
                    // for the resumed run.
                    $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062107 frame = new $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062107();
                    frame._0 = returnValue;
                    frame._1 = (TypedescValue) typedesc;
                    frame._3 = key;
                    frame._5 = status;
                    frame._9 = resultIsNil != 0;
                    frame._6 = savedValue;
                    frame._7 = result;
                    frame._13 = error;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
                int caseIndex = 3;
                // A non-nil result is treated as an error value and returned unchanged.
                if (resultIsNil <= 0) {
                    returnValue = (ErrorValue) TypeChecker.checkCast(result, PredefinedTypes.TYPE_ERROR);
                    int nextState = 5;
                    int finalState = 7;
                    return returnValue;
                }
                TypeChecker.checkCast(result, PredefinedTypes.TYPE_NULL);
            }
            int caseIndex = 4;
            // Returning nil tells the caller this step and all later steps succeeded.
            returnValue = null;
            int nextState = 6;
            int finalState = 7;
            return returnValue;
        }
        return returnValue;
    }
}
