package ballerina.http._2;

import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062100;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062101;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006299;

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

    // Initialises PAYMENT_REQUIRED, then continues the module init chain.
    // Resumable: on a yield the locals are saved in a frame and restored on the next call.
    public static Object $gen$ballerina_0047http_00582_004611_00462_0046_0060init_006299(Strand __strand) {
        TypedescValue typedesc = null;
        BString statusKey = null;
        BObject status = null;
        int isNil = 0;
        Object unusedValue = null;
        Object result = null;
        ErrorValue unusedError = null;
        Object returnValue = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        // A non-positive resumeIndex means a fresh call. Otherwise this call is resuming after a
        // yield, and the frame on top of the strand stack belongs to this method. A caller pushes
        // its frame after its callee, so on resume the caller pops first and then re-invokes the
        // callee, which pops its own.
        if (__strand.resumeIndex <= 0) {
            // The invocation counter only advances on a fresh entry. A resumed call keeps the
            // number saved in its frame, so one logical call keeps one invocation id across
            // yields.
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006299 frame = ($frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006299) __strand.frames.pop();
            returnValue = frame._0;
            typedesc = frame._1;
            statusKey = frame._3;
            status = frame._5;
            // The frame holds isNil as a boolean, and it is turned back into 1 or 0 here.
            isNil = frame._9 ? 1 : 0;
            unusedValue = frame._6;
            result = frame._7;
            unusedError = frame._13;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // The cancel check runs on every entry, fresh or resumed, before any step runs. A
        // cancelled strand therefore stops at its next resume.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // loop is cleared at once, so the body runs a single time. The continue after saving a
        // frame re-tests loop, leaves the while, and reaches the final return.
        while (loop != 0) {
            loop = 0;
            afterCheck: {
                checkResult: {
                    switch (state) {
                        // Case 0 has no break on purpose. It falls through into case 1 and then
                        // case 2, so one uninterrupted run performs every step in order.
                        case 0:
                            {
                                int block = 0;
                                io.ballerina.runtime.api.Module module = $_module_constants.$module0;
                                Type[] types = new Type[(int) 2L];
                                types[(int) 0L] = $_typeref_type_constants.$typeRefType$PaymentRequired;
                                types[(int) 1L] = PredefinedTypes.TYPE_READONLY;
                                // The typedesc pairs the PaymentRequired type reference with
                                // readonly. The map created from it below takes its type from that
                                // pair.
                                typedesc = new $typedesc$_ballerina_0047http_00582_0058PaymentRequired___readonly_(new BIntersectionType("",
                                        module, types,
                                        (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058PaymentRequired___readonly_,
                                        0, true), new MapValue[0]);
                                statusKey = $_string_constants_0.$bString14;
                            }
                        case 1:
                            {
                                // state is set before the call so that a yield saves 1. On resume,
                                // the status function is called again and the type construction in
                                // case 0 is not repeated, because typedesc and statusKey come back
                                // from the frame.
                                state = 1;
                                status = (BObject) $_init.$PaymentRequired_$rec$PaymentRequired$rec$status.getFunction()
                                        .apply(new Object[]{__strand});
                                // On a yield PAYMENT_REQUIRED is still unassigned. Breaking out of
                                // the switch saves the locals so the whole step can be retried.
                                if (__strand.isYielded()) {
                                    yieldLocation = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006299";
                                    yieldStatus = "BLOCKED";
                                    break;
                                }
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                                entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(statusKey, status);
                                // The map is built with exactly one entry, statusKey mapped to the
                                // status object. It is assigned before the next init step runs, so
                                // it stays set even if a later step returns an error.
                                $_init.PAYMENT_REQUIRED = (MapValue) typedesc.instantiate(__strand, entries);
                            }
                        case 2:
                            state = 2;
                            // This continues the chain to the next init step. If that step yields,
                            // state 2 is saved and the same call is made again on resume. That
                            // call restores its own frame first.
                            result = $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062100(__strand);
                            if (!__strand.isYielded()) {
                                // Any non-null result from the chain is treated as an error in the
                                // check below, and null as success.
                                isNil = result == null ? 1 : 0;
                                break checkResult;
                            }
                            yieldLocation = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006299";
                            yieldStatus = "BLOCKED";
                            break;
                        case 3:
                            break checkResult;
                        case 4:
                            break afterCheck;
                        case 5:
                            {
                                int block = 5;
                                int nextBlock = 7;
                                return returnValue;
                            }
                        case 6:
                            {
                                int block = 6;
                                int nextBlock = 7;
                                return returnValue;
                            }
                        case 7:
                            {
                                int block = 7;
                                return returnValue;
                            }
                        default:
                            break;
                    }
                    // Every local needed to resume is copied into a fresh frame, including the
                    // boolean form of isNil. yieldLocation and yieldStatus are stored here but are
                    // not read back on restore.
                    $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006299 frame = new $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006299();
                    frame._0 = returnValue;
                    frame._1 = typedesc;
                    frame._3 = statusKey;
                    frame._5 = status;
                    frame._9 = isNil != 0;
                    frame._6 = unusedValue;
                    frame._7 = result;
                    frame._13 = unusedError;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    // The frame push and this increment must stay paired. The next entry pops one
                    // frame for each increment, and a mismatch would restore another method's
                    // frame.
                    __strand.resumeIndex++;
                    continue;
                }
                int block = 3;
                // A non-null result must be an error value, and anything else fails the cast
                // check. The error is returned unchanged, so it passes outward through every
                // earlier step of the chain.
                if (isNil <= 0) {
                    returnValue = (ErrorValue) TypeChecker.checkCast(result, PredefinedTypes.TYPE_ERROR);
                    int nextBlock = 5;
                    int endBlock = 7;
                    return returnValue;
                }
                // A null result is checked as nil and then falls through to the success exit.
                TypeChecker.checkCast(result, PredefinedTypes.TYPE_NULL);
            }
            int block = 4;
            // Success returns null, which is the value the caller treats as "no error".
            returnValue = null;
            int nextBlock = 6;
            int endBlock = 7;
            return returnValue;
        }
        // This is reached only after a yield has saved a frame. Callers look at the strand's
        // yielded flag before using this value.
        return returnValue;
    }

    // Initialises FORBIDDEN, then continues the module init chain.
    public static Object $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062100(Strand __strand) {
        TypedescValue typedesc = null;
        BString statusKey = null;
        BObject status = null;
        int isNil = 0;
        Object unusedValue = null;
        Object result = null;
        ErrorValue unusedError = null;
        Object returnValue = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        // The resume protocol is the same as in the PAYMENT_REQUIRED step. A positive resumeIndex
        // means this method's frame is on top of the strand stack.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062100 frame = ($frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062100) __strand.frames.pop();
            returnValue = frame._0;
            typedesc = frame._1;
            statusKey = frame._3;
            status = frame._5;
            isNil = frame._9 ? 1 : 0;
            unusedValue = frame._6;
            result = frame._7;
            unusedError = frame._13;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            afterCheck: {
                checkResult: {
                    switch (state) {
                        case 0:
                            {
                                int block = 0;
                                io.ballerina.runtime.api.Module module = $_module_constants.$module0;
                                Type[] types = new Type[(int) 2L];
                                types[(int) 0L] = $_typeref_type_constants.$typeRefType$Forbidden;
                                types[(int) 1L] = PredefinedTypes.TYPE_READONLY;
                                typedesc = new $typedesc$_ballerina_0047http_00582_0058Forbidden___readonly_(new BIntersectionType("",
                                        module, types,
                                        (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058Forbidden___readonly_,
                                        0, true), new MapValue[0]);
                                statusKey = $_string_constants_0.$bString14;
                            }
                        case 1:
                            {
                                // state is set before the call so that a yield saves 1, and on
                                // resume only the status function is called again.
                                state = 1;
                                status = (BObject) $_init.$Forbidden_$rec$Forbidden$rec$status.getFunction()
                                        .apply(new Object[]{__strand});
                                if (__strand.isYielded()) {
                                    yieldLocation = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062100";
                                    yieldStatus = "BLOCKED";
                                    break;
                                }
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                                entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(statusKey, status);
                                // FORBIDDEN is assigned before the chain moves on, so a failure
                                // further down leaves it set.
                                $_init.FORBIDDEN = (MapValue) typedesc.instantiate(__strand, entries);
                            }
                        case 2:
                            state = 2;
                            // A yield here saves state 2, and on resume this call is repeated and
                            // restores the callee's own frame.
                            result = $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062101(__strand);
                            if (!__strand.isYielded()) {
                                isNil = result == null ? 1 : 0;
                                break checkResult;
                            }
                            yieldLocation = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062100";
                            yieldStatus = "BLOCKED";
                            break;
                        case 3:
                            break checkResult;
                        case 4:
                            break afterCheck;
                        case 5:
                            {
                                int block = 5;
                                int nextBlock = 7;
                                return returnValue;
                            }
                        case 6:
                            {
                                int block = 6;
                                int nextBlock = 7;
                                return returnValue;
                            }
                        case 7:
                            {
                                int block = 7;
                                return returnValue;
                            }
                        default:
                            break;
                    }
                    $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062100 frame = new $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062100();
                    frame._0 = returnValue;
                    frame._1 = typedesc;
                    frame._3 = statusKey;
                    frame._5 = status;
                    frame._9 = isNil != 0;
                    frame._6 = unusedValue;
                    frame._7 = result;
                    frame._13 = unusedError;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    // This increment pairs with the push above, and the next entry decrements it
                    // when popping.
                    __strand.resumeIndex++;
                    continue;
                }
                int block = 3;
                // A non-null result is cast to an error and returned, ending this step early.
                if (isNil <= 0) {
                    returnValue = (ErrorValue) TypeChecker.checkCast(result, PredefinedTypes.TYPE_ERROR);
                    int nextBlock = 5;
                    int endBlock = 7;
                    return returnValue;
                }
                TypeChecker.checkCast(result, PredefinedTypes.TYPE_NULL);
            }
            int block = 4;
            returnValue = null;
            int nextBlock = 6;
            int endBlock = 7;
            return returnValue;
        }
        return returnValue;
    }

    // Initialises NOT_FOUND, then continues the module init chain.
    public static Object $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062101(Strand __strand) {
        TypedescValue typedesc = null;
        BString statusKey = null;
        BObject status = null;
        int isNil = 0;
        Object unusedValue = null;
        Object result = null;
        ErrorValue unusedError = null;
        Object returnValue = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062101 frame = ($frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062101) __strand.frames.pop();
            returnValue = frame._0;
            typedesc = frame._1;
            statusKey = frame._3;
            status = frame._5;
            isNil = frame._9 ? 1 : 0;
            unusedValue = frame._6;
            result = frame._7;
            unusedError = frame._13;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            afterCheck: {
                checkResult: {
                    switch (state) {
                        case 0:
                            {
                                int block = 0;
                                io.ballerina.runtime.api.Module module = $_module_constants.$module0;
                                Type[] types = new Type[(int) 2L];
                                types[(int) 0L] = $_typeref_type_constants.$typeRefType$NotFound;
                                types[(int) 1L] = PredefinedTypes.TYPE_READONLY;
                                typedesc = new $typedesc$_ballerina_0047http_00582_0058NotFound___readonly_(new BIntersectionType("",
                                        module, types,
                                        (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058NotFound___readonly_,
                                        0, true), new MapValue[0]);
                                statusKey = $_string_constants_0.$bString14;
                            }
                        case 1:
                            {
                                // state is set before the call so that a yield saves 1, and on
                                // resume only the status function is called again.
                                state = 1;
                                status = (BObject) $_init.$NotFound_$rec$NotFound$rec$status.getFunction()
                                        .apply(new Object[]{__strand});
                                if (__strand.isYielded()) {
                                    yieldLocation = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062101";
                                    yieldStatus = "BLOCKED";
                                    break;
                                }
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                                entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(statusKey, status);
                                // NOT_FOUND is assigned before the next step runs and is kept even
                                // if that step fails.
                                $_init.NOT_FOUND = (MapValue) typedesc.instantiate(__strand, entries);
                            }
                        case 2:
                            state = 2;
                            // This continues the chain. A yield saves state 2, so the call is made
                            // again on resume.
                            result = $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062102(__strand);
                            if (!__strand.isYielded()) {
                                isNil = result == null ? 1 : 0;
                                break checkResult;
                            }
                            yieldLocation = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062101";
                            yieldStatus = "BLOCKED";
                            break;
                        case 3:
                            break checkResult;
                        case 4:
                            break afterCheck;
                        case 5:
                            {
                                int block = 5;
                                int nextBlock = 7;
                                return returnValue;
                            }
                        case 6:
                            {
                                int block = 6;
                                int nextBlock = 7;
                                return returnValue;
                            }
                        case 7:
                            {
                                int block = 7;
                                return returnValue;
                            }
                        default:
                            break;
                    }
                    $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062101 frame = new $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062101();
                    frame._0 = returnValue;
                    frame._1 = typedesc;
                    frame._3 = statusKey;
                    frame._5 = status;
                    frame._9 = isNil != 0;
                    frame._6 = unusedValue;
                    frame._7 = result;
                    frame._13 = unusedError;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    // This increment pairs with the frame push above, and the next entry pops one
                    // frame for it.
                    __strand.resumeIndex++;
                    continue;
                }
                int block = 3;
                // A non-null result must be an error, and it is returned unchanged to the caller.
                if (isNil <= 0) {
                    returnValue = (ErrorValue) TypeChecker.checkCast(result, PredefinedTypes.TYPE_ERROR);
                    int nextBlock = 5;
                    int endBlock = 7;
                    return returnValue;
                }
                TypeChecker.checkCast(result, PredefinedTypes.TYPE_NULL);
            }
            int block = 4;
            returnValue = null;
            int nextBlock = 6;
            int endBlock = 7;
            return returnValue;
        }
        return returnValue;
    }
}
