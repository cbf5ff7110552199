package ballerina.http._2;

import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062131;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062132;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062133;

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

public class http$2 {

    // Initializes VARIANT_ALSO_NEGOTIATES, then chains to the next init step.
    // Resumable state machine: on yield the locals are saved in a frame on the strand.
    public static Object $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062131(Strand $ballerinaStrand) {
        TypedescValue typedesc = null;
        BString statusKey = null;
        BObject status = null;
        boolean nextIsNil = false;
        Object spareSlot = null;
        Object nextResult = null;
        ErrorValue spareError = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A positive resumeIndex means this call is replaying after a yield, so the locals come
        // from the saved frame instead of starting fresh. A fresh call takes the next invocation
        // number.
        if ($ballerinaStrand.resumeIndex <= 0) {
            invocation = $ballerinaStrand.functionInvocation++;
        } else {
            // Each resumed call consumes exactly one frame. The count reaches zero at the deepest
            // suspended call, so that call also resumes instead of restarting.
            $ballerinaStrand.resumeIndex--;
            // Frames pop in the reverse of their push order. A callee pushes its frame before this
            // method pushes its own, so on resume this frame is on top and the callee's frame
            // comes next when the call below is repeated.
            $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062131 frame = ($frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062131) $ballerinaStrand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            statusKey = frame._3;
            status = frame._5;
            nextIsNil = frame._9;
            spareSlot = frame._6;
            nextResult = frame._7;
            spareError = frame._13;
            // The restored state picks the switch case to re-enter. invocation keeps the number
            // from the first entry, so the resumed call counts as the same invocation.
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // This check runs after restoring, so a cancelled strand stops here on both a fresh call
        // and a resume, by throwing rather than returning an error value.
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs at most once. running is cleared at once, and the continue after saving a
        // frame just leaves the loop.
        while (running) {
            running = false;
            afterCheck: {
                checkNext: {
                    // The cases fall through on purpose. A fresh call runs 0, 1 and 2 in order,
                    // while a resume jumps straight to the case that yielded.
                    switch (state) {
                        case 0:
                            {
                                // This builds the readonly intersection of the record type and a
                                // typedesc for it. Both, with the field key, are kept in the
                                // frame, so a resume at case 1 does not need this block again.
                                io.ballerina.runtime.api.Module $mod$0 = $_module_constants.$module0;
                                Type[] $typeBoolPair$0 = new Type[] {$_typeref_type_constants.$typeRefType$VariantAlsoNegotiates, PredefinedTypes.TYPE_READONLY};
                                BIntersectionType $typedescType$0 = new BIntersectionType("", $mod$0, $typeBoolPair$0, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058VariantAlsoNegotiates___readonly_, 0, true);
                                typedesc = new $typedesc$_ballerina_0047http_00582_0058VariantAlsoNegotiates___readonly_($typedescType$0, new MapValue[0]);
                                statusKey = $_string_constants_0.$bString14;
                            }
                        case 1:
                            {
                                // state is set before the call so that a yield inside it resumes
                                // here. The call is then repeated, and the callee continues from
                                // its own saved frame.
                                state = 1;
                                status = (BObject) $_init.$VariantAlsoNegotiates_$rec$VariantAlsoNegotiates$rec$status.getFunction()
                                        .apply(new Object[]{$ballerinaStrand});
                                // After a yield, status holds no usable value. Leaving the switch
                                // saves this frame and unwinds to the caller.
                                if ($ballerinaStrand.isYielded()) {
                                    yieldLocation = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062131";
                                    yieldStatus = "BLOCKED";
                                    break;
                                }
                                // The record gets one field, status, under the key constant, and
                                // instantiate builds it through the readonly intersection
                                // typedesc.
                                BMapInitialValueEntry[] $mapVals$0 = new BMapInitialValueEntry[] {new MappingInitialValueEntry.KeyValueEntry(statusKey, status)};
                                // The field is assigned only after status is known, so a yield
                                // never leaves a partly built value in it.
                                $_init.VARIANT_ALSO_NEGOTIATES = (MapValue) typedesc.instantiate($ballerinaStrand, $mapVals$0);
                            }
                        case 2:
                            // The next init step is called last, so its constant is set only after
                            // this one.
                            state = 2;
                            nextResult = $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062132($ballerinaStrand);
                            if (!$ballerinaStrand.isYielded()) {
                                // A nil result means the rest of the chain finished. Any other
                                // value must be an error.
                                nextIsNil = nextResult == null;
                                break checkNext;
                            }
                            yieldLocation = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062131";
                            yieldStatus = "BLOCKED";
                            break;
                        case 3:
                            break checkNext;
                        case 4:
                            break afterCheck;
                        case 5:
                        case 6:
                        case 7:
                            return result;
                        default:
                            break;
                    }
                    // This is reached only on a yield. Every local goes into the frame, with the
                    // state and invocation, so the restore path can rebuild them.
                    $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062131 frame = new $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062131();
                    frame._0 = result;
                    frame._1 = typedesc;
                    frame._3 = statusKey;
                    frame._5 = status;
                    frame._9 = nextIsNil;
                    frame._6 = spareSlot;
                    frame._7 = nextResult;
                    frame._13 = spareError;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // This push comes after any frame the callee pushed, which is the order the
                    // resume path depends on.
                    $ballerinaStrand.frames.push(frame);
                    // This marks one more frame for the resume path to consume.
                    $ballerinaStrand.resumeIndex++;
                    continue;
                }
                // An error from a later step is returned, not thrown, so it passes back unchanged
                // through every earlier step. A value that is neither nil nor an error fails the
                // cast.
                if (!nextIsNil) {
                    result = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                    return result;
                }
                // This confirms the result is nil; the cast fails on any other value.
                TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
            }
            // Every step from here on finished without an error.
            result = null;
            return result;
        }
        // This is reached only after a yield. The callers here check isYielded before using the
        // return value.
        return result;
    }

    // Initializes INSUFFICIENT_STORAGE, then chains to the next init step.
    public static Object $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062132(Strand $ballerinaStrand) {
        // This step follows the same suspend and resume protocol as the step above, one constant
        // later in the chain. Frame slots and states mean the same.
        TypedescValue typedesc = null;
        BString statusKey = null;
        BObject status = null;
        boolean nextIsNil = false;
        Object spareSlot = null;
        Object nextResult = null;
        ErrorValue spareError = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if ($ballerinaStrand.resumeIndex <= 0) {
            invocation = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062132 frame = ($frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062132) $ballerinaStrand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            statusKey = frame._3;
            status = frame._5;
            nextIsNil = frame._9;
            spareSlot = frame._6;
            nextResult = frame._7;
            spareError = frame._13;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            afterCheck: {
                checkNext: {
                    switch (state) {
                        case 0:
                            {
                                io.ballerina.runtime.api.Module $mod$0 = $_module_constants.$module0;
                                Type[] $typeBoolPair$0 = new Type[] {$_typeref_type_constants.$typeRefType$InsufficientStorage, PredefinedTypes.TYPE_READONLY};
                                BIntersectionType $typedescType$0 = new BIntersectionType("", $mod$0, $typeBoolPair$0, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058InsufficientStorage___readonly_, 0, true);
                                typedesc = new $typedesc$_ballerina_0047http_00582_0058InsufficientStorage___readonly_($typedescType$0, new MapValue[0]);
                                statusKey = $_string_constants_0.$bString14;
                            }
                        case 1:
                            {
                                state = 1;
                                status = (BObject) $_init.$InsufficientStorage_$rec$InsufficientStorage$rec$status.getFunction()
                                        .apply(new Object[]{$ballerinaStrand});
                                if ($ballerinaStrand.isYielded()) {
                                    yieldLocation = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062132";
                                    yieldStatus = "BLOCKED";
                                    break;
                                }
                                BMapInitialValueEntry[] $mapVals$0 = new BMapInitialValueEntry[] {new MappingInitialValueEntry.KeyValueEntry(statusKey, status)};
                                // The constant is set only after status is resolved.
                                $_init.INSUFFICIENT_STORAGE = (MapValue) typedesc.instantiate($ballerinaStrand, $mapVals$0);
                            }
                        case 2:
                            state = 2;
                            // A yield or an error from step 133 passes back through here to step
                            // 131.
                            nextResult = $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062133($ballerinaStrand);
                            if (!$ballerinaStrand.isYielded()) {
                                nextIsNil = nextResult == null;
                                break checkNext;
                            }
                            yieldLocation = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062132";
                            yieldStatus = "BLOCKED";
                            break;
                        case 3:
                            break checkNext;
                        case 4:
                            break afterCheck;
                        case 5:
                        case 6:
                        case 7:
                            return result;
                        default:
                            break;
                    }
                    $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062132 frame = new $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062132();
                    frame._0 = result;
                    frame._1 = typedesc;
                    frame._3 = statusKey;
                    frame._5 = status;
                    frame._9 = nextIsNil;
                    frame._6 = spareSlot;
                    frame._7 = nextResult;
                    frame._13 = spareError;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    $ballerinaStrand.frames.push(frame);
                    $ballerinaStrand.resumeIndex++;
                    continue;
                }
                if (!nextIsNil) {
                    result = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                    return result;
                }
                TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
            }
            result = null;
            return result;
        }
        return result;
    }

    // Initializes LOOP_DETECTED, then chains to the next init step.
    public static Object $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062133(Strand $ballerinaStrand) {
        // This step follows the same protocol again and hands on to the next step.
        TypedescValue typedesc = null;
        BString statusKey = null;
        BObject status = null;
        boolean nextIsNil = false;
        Object spareSlot = null;
        Object nextResult = null;
        ErrorValue spareError = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if ($ballerinaStrand.resumeIndex <= 0) {
            invocation = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062133 frame = ($frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062133) $ballerinaStrand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            statusKey = frame._3;
            status = frame._5;
            nextIsNil = frame._9;
            spareSlot = frame._6;
            nextResult = frame._7;
            spareError = frame._13;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            afterCheck: {
                checkNext: {
                    switch (state) {
                        case 0:
                            {
                                io.ballerina.runtime.api.Module $mod$0 = $_module_constants.$module0;
                                Type[] $typeBoolPair$0 = new Type[] {$_typeref_type_constants.$typeRefType$LoopDetected, PredefinedTypes.TYPE_READONLY};
                                BIntersectionType $typedescType$0 = new BIntersectionType("", $mod$0, $typeBoolPair$0, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058LoopDetected___readonly_, 0, true);
                                typedesc = new $typedesc$_ballerina_0047http_00582_0058LoopDetected___readonly_($typedescType$0, new MapValue[0]);
                                statusKey = $_string_constants_0.$bString14;
                            }
                        case 1:
                            {
                                state = 1;
                                status = (BObject) $_init.$LoopDetected_$rec$LoopDetected$rec$status.getFunction()
                                        .apply(new Object[]{$ballerinaStrand});
                                if ($ballerinaStrand.isYielded()) {
                                    yieldLocation = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062133";
                                    yieldStatus = "BLOCKED";
                                    break;
                                }
                                BMapInitialValueEntry[] $mapVals$0 = new BMapInitialValueEntry[] {new MappingInitialValueEntry.KeyValueEntry(statusKey, status)};
                                $_init.LOOP_DETECTED = (MapValue) typedesc.instantiate($ballerinaStrand, $mapVals$0);
                            }
                        case 2:
                            state = 2;
                            // If this call returns an error, it travels back through steps 132 and
                            // 131 without being thrown.
                            nextResult = $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062134($ballerinaStrand);
                            if (!$ballerinaStrand.isYielded()) {
                                nextIsNil = nextResult == null;
                                break checkNext;
                            }
                            yieldLocation = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062133";
                            yieldStatus = "BLOCKED";
                            break;
                        case 3:
                            break checkNext;
                        case 4:
                            break afterCheck;
                        case 5:
                        case 6:
                        case 7:
                            return result;
                        default:
                            break;
                    }
                    $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062133 frame = new $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062133();
                    frame._0 = result;
                    frame._1 = typedesc;
                    frame._3 = statusKey;
                    frame._5 = status;
                    frame._9 = nextIsNil;
                    frame._6 = spareSlot;
                    frame._7 = nextResult;
                    frame._13 = spareError;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    $ballerinaStrand.frames.push(frame);
                    $ballerinaStrand.resumeIndex++;
                    continue;
                }
                if (!nextIsNil) {
                    result = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                    return result;
                }
                TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
            }
            result = null;
            return result;
        }
        return result;
    }
}
