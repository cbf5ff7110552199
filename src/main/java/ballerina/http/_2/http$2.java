/*
 * Runs a chain of start-up steps: each step builds one read-only mapping value, stores it in a
 * static field of $_init, and then calls the next step. The chain starts with the PAYMENT_REQUIRED
 * step and ends after NETWORK_AUTHENTICATION_REQUIRED, where control passes to init.init. Every
 * step is a resumable state machine over a Strand. A fresh call takes a number from the strand's
 * functionInvocation counter and starts at state 0. A call made while resumeIndex is above zero
 * pops a saved frame and jumps to the state recorded in it. When the strand yields inside a step,
 * that step pushes a frame of its locals and returns, and each calling step in this file does the
 * same in turn, so the outermost step's frame ends up on top. Besides the constants they read, the
 * steps share only the strand and the $_init fields they assign. A non-nil result from a later
 * step is cast to an error and passed back up unchanged.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062100;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062101;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062102;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062103;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062104;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062105;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062106;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062107;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062108;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062109;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062110;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062111;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062112;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062113;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062114;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062115;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062116;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062117;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062118;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062119;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062120;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062121;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062122;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062123;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062124;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062125;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062126;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062127;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062128;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062129;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062130;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062131;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062132;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062133;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062134;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062135;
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
        // The locals below hold what a suspended run must keep. The save block copies them into
        // numbered slots of this method's own frame class and the resume branch copies them back
        // from the same slots, so the two lists must stay in step whenever one of them changes.
        TypedescValue typedesc = null;
        BString statusKey = null;
        BObject status = null;
        int isNil = 0;
        Object unusedValue = null;
        Object result = null;
        ErrorValue unusedError = null;
        Object returnValue = null;
        int state = 0;
        // loop starts at 1 only so the while body is entered. The body clears it at once, so there
        // is a single pass, and the continue after a frame is saved leaves the loop.
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        // A resumeIndex above zero means frames are waiting on this strand for the chain. A fresh
        // call instead keeps the current counter value as its own number and bumps the strand's
        // counter; for example, if the counter is 7, this call is number 7 and the strand moves to
        // 8.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The frame on top must be this method's own. A yield deep in the chain pushes the
            // innermost step's frame first and this step's frame last, so this step pops first on
            // resume. If that order were broken, the Java cast here would throw.
            $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006299 frame = ($frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006299) __strand.frames.pop();
            returnValue = frame._0;
            typedesc = frame._1;
            statusKey = frame._3;
            status = frame._5;
            // The frame keeps isNil as a boolean while this method uses an int, so true maps to 1
            // and false to 0 here. The save block maps it back with isNil != 0.
            isNil = frame._9 ? 1 : 0;
            unusedValue = frame._6;
            result = frame._7;
            unusedError = frame._13;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked on both fresh and resumed entry, before any state runs. A strand
        // cancelled while suspended partway through the chain therefore stops here instead of
        // continuing.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            // Two labelled blocks route the exits from the switch. break checkResult skips the
            // save block and lands on the nil-or-error test. break afterCheck skips that test as
            // well and reaches the null return.
            afterCheck: {
                checkResult: {
                    switch (state) {
                        // Case 0 has no break, so a fresh call falls straight into case 1 after
                        // building the descriptor. A resume at state 1 skips case 0, because
                        // typedesc and statusKey come back from the frame.
                        case 0:
                            {
                                io.ballerina.runtime.api.Module module = $_module_constants.$module0;
                                Type[] types = new Type[(int) 2L];
                                types[(int) 0L] = $_typeref_type_constants.$typeRefType$PaymentRequired;
                                types[(int) 1L] = PredefinedTypes.TYPE_READONLY;
                                // The descriptor wraps an intersection of the PaymentRequired type
                                // reference and TYPE_READONLY, in that order, with the matching
                                // prebuilt $_init type passed as the effective type and an empty
                                // MapValue array as the second argument.
                                typedesc = new $typedesc$_ballerina_0047http_00582_0058PaymentRequired___readonly_(new BIntersectionType("",
                                        module, types,
                                        (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058PaymentRequired___readonly_,
                                        0, true), new MapValue[0]);
                                statusKey = $_string_constants_0.$bString14;
                            }
                        case 1:
                            {
                                // state is written before the call. A yield inside the status
                                // function is therefore saved as state 1, and the resumed run
                                // re-enters at this call rather than rebuilding the descriptor in
                                // case 0.
                                state = 1;
                                status = (BObject) $_init.$PaymentRequired_$rec$PaymentRequired$rec$status.getFunction()
                                        .apply(new Object[]{__strand});
                                // After a yield nothing further runs on this pass. The record is
                                // not built and PAYMENT_REQUIRED keeps its previous value until a
                                // resume gets past this check.
                                if (__strand.isYielded()) {
                                    yieldLocation = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006299";
                                    yieldStatus = "BLOCKED";
                                    break;
                                }
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                                entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(statusKey, status);
                                // The shared $_init field is assigned before the next step runs,
                                // so later steps in the chain can already read PAYMENT_REQUIRED.
                                $_init.PAYMENT_REQUIRED = (MapValue) typedesc.instantiate(__strand, entries);
                            }
                        case 2:
                            state = 2;
                            // If any step below yields, each of them has already pushed its frame.
                            // This step pushes its own on top with state 2, so a resume calls the
                            // same next step again with the frames in the right order for each
                            // step to pop its own.
                            result = $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062100(__strand);
                            if (!__strand.isYielded()) {
                                isNil = result == null ? 1 : 0;
                                break checkResult;
                            }
                            yieldLocation = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006299";
                            yieldStatus = "BLOCKED";
                            break;
                        // State 3 goes straight to the nil-or-error test, using the restored isNil
                        // and result, without calling the next step again.
                        case 3:
                            break checkResult;
                        case 4:
                            break afterCheck;
                        case 5:
                            {
                                return returnValue;
                            }
                        case 6:
                            {
                                return returnValue;
                            }
                        case 7:
                            {
                                return returnValue;
                            }
                        // A state outside 0 to 7 matches no real case and falls into the save
                        // block, which pushes a frame holding that same state.
                        default:
                            break;
                    }
                    // Only a yield or an unknown state reaches this point. Worked example: the
                    // status function yields, so state is 1 and the frame holds typedesc and
                    // statusKey. A later call made with resumeIndex 1 pops that frame, drops
                    // resumeIndex to 0 and resumes at case 1.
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
                    __strand.resumeIndex++;
                    // loop is already 0, so this continue ends the while loop. The method then
                    // returns returnValue, which is still null, and leaves the caller to check
                    // isYielded itself.
                    continue;
                }
                // An isNil of 0 means the next step returned a non-null value. That value is
                // checked against the error type and returned unchanged, so an error from deep in
                // the chain reaches the first caller.
                if (isNil <= 0) {
                    returnValue = (ErrorValue) TypeChecker.checkCast(result, PredefinedTypes.TYPE_ERROR);
                    return returnValue;
                }
                TypeChecker.checkCast(result, PredefinedTypes.TYPE_NULL);
            }
            // Both a clean run of the chain and a resume at state 4 end here with a nil result.
            returnValue = null;
            return returnValue;
        }
        return returnValue;
    }

    // Initialises FORBIDDEN, then continues the module init chain.
    public static Object $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062100(Strand __strand) {
        // These locals match the PAYMENT_REQUIRED step's, but each step has its own frame class,
        // so a frame pushed by one step cannot be popped by another without the cast failing.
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
        // On a first call the strand counter is read and bumped. On a resume the counter is left
        // alone and the number saved earlier is restored, so the call keeps one invocation number
        // across all its suspensions.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // This frame is popped only when resumeIndex was positive. The PAYMENT_REQUIRED step
            // calls this step only after popping its own frame, so the next frame on top belongs
            // to this step, provided both were pushed by the same yield.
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
                                io.ballerina.runtime.api.Module module = $_module_constants.$module0;
                                Type[] types = new Type[(int) 2L];
                                types[(int) 0L] = $_typeref_type_constants.$typeRefType$Forbidden;
                                types[(int) 1L] = PredefinedTypes.TYPE_READONLY;
                                // The Forbidden descriptor is rebuilt on every fresh call. A
                                // resumed call reuses the descriptor restored from the frame
                                // instead.
                                typedesc = new $typedesc$_ballerina_0047http_00582_0058Forbidden___readonly_(new BIntersectionType("",
                                        module, types,
                                        (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058Forbidden___readonly_,
                                        0, true), new MapValue[0]);
                                statusKey = $_string_constants_0.$bString14;
                            }
                        case 1:
                            {
                                // Setting state to 1 before the call is what makes a yield here
                                // resume at the status call rather than at the descriptor build.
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
                                // FORBIDDEN is assigned only after the status call finishes
                                // without yielding. A resume must reach this statement again
                                // before the field is set.
                                $_init.FORBIDDEN = (MapValue) typedesc.instantiate(__strand, entries);
                            }
                        case 2:
                            state = 2;
                            // Calls the NOT_FOUND step next. Its result is null when every later
                            // step succeeded, or an error value passed up from further down the
                            // chain.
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
                                return returnValue;
                            }
                        case 6:
                            {
                                return returnValue;
                            }
                        case 7:
                            {
                                return returnValue;
                            }
                        default:
                            break;
                    }
                    // Example: the next step yields, so state is 2 here. The frame stores that
                    // state and resumeIndex rises by one. FORBIDDEN is already assigned and is not
                    // built again on resume.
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
                    __strand.resumeIndex++;
                    continue;
                }
                // An error from the next step is returned as it is, so the caller receives the
                // same error value.
                if (isNil <= 0) {
                    returnValue = (ErrorValue) TypeChecker.checkCast(result, PredefinedTypes.TYPE_ERROR);
                    return returnValue;
                }
                TypeChecker.checkCast(result, PredefinedTypes.TYPE_NULL);
            }
            returnValue = null;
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
        // resumeIndex is shared by the whole chain on this strand. Each resumed step takes one
        // from it before calling the next step, so the count that reaches this step equals the
        // number of frames still saved below it.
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
        // Because this check comes after the locals are restored, a cancelled resume discards the
        // popped frame and throws instead of continuing.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            afterCheck: {
                checkResult: {
                    // On a fresh call the cases run in the order 0, 1, 2. The usual resume points
                    // are states 1 and 2, the values written just before each call that can yield.
                    switch (state) {
                        case 0:
                            {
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
                                state = 1;
                                // The result is cast to BObject because the record's one field
                                // holds a status object. Any other kind of result would make this
                                // cast throw.
                                status = (BObject) $_init.$NotFound_$rec$NotFound$rec$status.getFunction()
                                        .apply(new Object[]{__strand});
                                // Breaking here skips both the record build and the next-step
                                // call, so NOT_FOUND and every later field in the chain stay
                                // unassigned on this pass.
                                if (__strand.isYielded()) {
                                    yieldLocation = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062101";
                                    yieldStatus = "BLOCKED";
                                    break;
                                }
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                                entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(statusKey, status);
                                $_init.NOT_FOUND = (MapValue) typedesc.instantiate(__strand, entries);
                            }
                        case 2:
                            state = 2;
                            // The METHOD_NOT_ALLOWED step is next. From there the chain runs on to
                            // the end, so a yield anywhere below shows up here as isYielded.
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
                                return returnValue;
                            }
                        case 6:
                            {
                                return returnValue;
                            }
                        case 7:
                            {
                                return returnValue;
                            }
                        default:
                            break;
                    }
                    // The frame copies every saved local. That includes returnValue, which is
                    // still null at a yield, along with the location string and the BLOCKED status
                    // set just before.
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
                    __strand.resumeIndex++;
                    continue;
                }
                // A non-null result is an error and is returned. A null result is checked against
                // TYPE_NULL and then reaches the null return.
                if (isNil <= 0) {
                    returnValue = (ErrorValue) TypeChecker.checkCast(result, PredefinedTypes.TYPE_ERROR);
                    return returnValue;
                }
                TypeChecker.checkCast(result, PredefinedTypes.TYPE_NULL);
            }
            returnValue = null;
            return returnValue;
        }
        return returnValue;
    }



    // Resumable init step: builds the readonly METHOD_NOT_ALLOWED constant, then runs the next step.
    public static Object $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062102(Strand strand) {
        // This step keeps the same frame slots as the earlier ones. It tests the next step's
        // result inside case 3 instead of after labelled blocks.
        TypedescValue typedesc = null;
        BString statusKey = null;
        BObject status = null;
        int isNil = 0;
        Object unusedValue = null;
        Object result = null;
        ErrorValue error = null;
        Object returnValue = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int nextState = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // The pre-decrement leaves the count covering only the frames below this step's. This
            // step's own frame is popped on the next line.
            --strand.resumeIndex;
            $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062102 frame = (ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062102)strand.frames.pop();
            returnValue = frame._0;
            typedesc = frame._1;
            statusKey = frame._3;
            status = frame._5;
            isNil = frame._9 ? 1 : 0;
            unusedValue = frame._6;
            result = frame._7;
            error = frame._13;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // A cancelled strand throws here. Otherwise the whole state machine runs inside the else
        // branch.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while(loop != 0) {
                loop = 0;
                // With no labelled blocks, every case that neither returns nor breaks falls
                // through. A fresh run goes 0, 1, 2, 3, 4 and returns null at case 4 when nothing
                // failed.
                switch (state) {
                    case 0:
                        typedesc = new $typedesc$_ballerina_0047http_00582_0058MethodNotAllowed___readonly_(new BIntersectionType("", $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$MethodNotAllowed, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType)$_init.$type$_ballerina_0047http_00582_0058MethodNotAllowed___readonly_, 0, true), new MapValue[0]);
                        statusKey = $_string_constants_0.$bString14;
                    case 1:
                        state = 1;
                        // Calls the status function for MethodNotAllowed. A yield keeps state at 1
                        // and leaves METHOD_NOT_ALLOWED unassigned.
                        status = (BObject)$_init.$MethodNotAllowed_$rec$MethodNotAllowed$rec$status.getFunction().apply(new Object[]{strand});
                        if (strand.isYielded()) {
                            yieldLocation = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062102";
                            yieldStatus = "BLOCKED";
                            break;
                        }

                        // Builds the record in one expression: a one-entry array pairing statusKey
                        // with status is instantiated from the descriptor, and the result is cast
                        // to MapValue.
                        $_init.METHOD_NOT_ALLOWED = (MapValue)typedesc.instantiate(strand, new BMapInitialValueEntry[]{new MappingInitialValueEntry.KeyValueEntry(statusKey, status)});
                    case 2:
                        state = 2;
                        result = $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062103(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062102";
                            yieldStatus = "BLOCKED";
                            break;
                        }

                        // This flag is set only when the next step did not yield. Case 3 then
                        // reads it by falling through.
                        isNil = result == null ? 1 : 0;
                    // Case 3 is reached by falling through from case 2, or directly when a frame
                    // restored state 3. Example: the next step returns null, so isNil is 1, the
                    // cast to nil passes, and case 4 returns null.
                    case 3:
                        if (isNil > 0) {
                            TypeChecker.checkCast(result, PredefinedTypes.TYPE_NULL);
                        } else {
                            // A non-null result is cast to an error and returned at once, so it
                            // reaches the caller unchanged.
                            returnValue = (ErrorValue)TypeChecker.checkCast(result, PredefinedTypes.TYPE_ERROR);
                            state = 5;
                            nextState = 7;
                            return returnValue;
                        }
                    case 4:
                        // Case 4 sets returnValue to null and returns. A resume with state 4 lands
                        // here without calling anything.
                        state = 4;
                        returnValue = null;
                        state = 6;
                        nextState = 7;
                        return returnValue;
                    case 5:
                        state = 5;
                        nextState = 7;
                        return returnValue;
                    case 6:
                        state = 6;
                        nextState = 7;
                        return returnValue;
                    case 7:
                        state = 7;
                        return returnValue;
                }

                // This is reached only through the break in case 1 or case 2, or from a state
                // outside 0 to 7 that matches no case. The frame is then pushed and resumeIndex
                // raised.
                ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062102 newFrame = new ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062102();
                newFrame._0 = returnValue;
                newFrame._1 = typedesc;
                newFrame._3 = statusKey;
                newFrame._5 = status;
                newFrame._9 = isNil != 0;
                newFrame._6 = unusedValue;
                newFrame._7 = result;
                newFrame._13 = error;
                newFrame.state = state;
                newFrame.functionInvocation = invocation;
                newFrame.yieldLocation = yieldLocation;
                newFrame.yieldStatus = yieldStatus;
                strand.frames.push(newFrame);
                ++strand.resumeIndex;
            }

            // This runs when the loop ends after a save. The value returned is still null, and
            // after a real yield the caller checks isYielded itself.
            return returnValue;
        }
    }

    // Resumable init step: builds the readonly NOT_ACCEPTABLE constant, then runs the next step.
    public static Object $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062103(Strand strand) {
        TypedescValue typedesc = null;
        BString statusKey = null;
        BObject status = null;
        int isNil = 0;
        Object unusedValue = null;
        Object result = null;
        ErrorValue error = null;
        Object returnValue = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int nextState = 0;
        int invocation;
        // A fresh call takes one invocation number from the strand; a resumed call reuses the
        // saved one. The counter therefore rises only once per real call, however often the step
        // resumes.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            // All saved locals are restored, including result and isNil, which matter only when
            // the saved state is 3 or later.
            $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062103 frame = (ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062103)strand.frames.pop();
            returnValue = frame._0;
            typedesc = frame._1;
            statusKey = frame._3;
            status = frame._5;
            isNil = frame._9 ? 1 : 0;
            unusedValue = frame._6;
            result = frame._7;
            error = frame._13;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while(loop != 0) {
                loop = 0;
                // Example of a resume: the frame held state 2, so execution enters case 2 directly
                // and calls the PROXY_AUTHENTICATION_REQUIRED step again, which then restores its
                // own frame.
                switch (state) {
                    case 0:
                        // The descriptor is built once per fresh call and kept in typedesc, so a
                        // resume at state 1 can still instantiate the record.
                        typedesc = new $typedesc$_ballerina_0047http_00582_0058NotAcceptable___readonly_(new BIntersectionType("", $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$NotAcceptable, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType)$_init.$type$_ballerina_0047http_00582_0058NotAcceptable___readonly_, 0, true), new MapValue[0]);
                        statusKey = $_string_constants_0.$bString14;
                    case 1:
                        state = 1;
                        status = (BObject)$_init.$NotAcceptable_$rec$NotAcceptable$rec$status.getFunction().apply(new Object[]{strand});
                        if (strand.isYielded()) {
                            yieldLocation = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062103";
                            yieldStatus = "BLOCKED";
                            break;
                        }

                        // NOT_ACCEPTABLE is written before the chain continues, so the field stays
                        // set even if a later step returns an error.
                        $_init.NOT_ACCEPTABLE = (MapValue)typedesc.instantiate(strand, new BMapInitialValueEntry[]{new MappingInitialValueEntry.KeyValueEntry(statusKey, status)});
                    case 2:
                        state = 2;
                        result = $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062104(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062103";
                            yieldStatus = "BLOCKED";
                            break;
                        }

                        // A null result gives 1 and anything else gives 0. Case 3 reads the flag
                        // in the positive sense.
                        isNil = result == null ? 1 : 0;
                    case 3:
                        // A positive flag means nil. The cast confirms it and execution falls into
                        // case 4.
                        if (isNil > 0) {
                            TypeChecker.checkCast(result, PredefinedTypes.TYPE_NULL);
                        } else {
                            returnValue = (ErrorValue)TypeChecker.checkCast(result, PredefinedTypes.TYPE_ERROR);
                            state = 5;
                            nextState = 7;
                            return returnValue;
                        }
                    case 4:
                        state = 4;
                        returnValue = null;
                        state = 6;
                        nextState = 7;
                        return returnValue;
                    case 5:
                        state = 5;
                        nextState = 7;
                        return returnValue;
                    case 6:
                        state = 6;
                        nextState = 7;
                        return returnValue;
                    case 7:
                        state = 7;
                        return returnValue;
                }

                // Between a yield and its resume, the frame is the only record of this call. Every
                // local that cases 1 to 3 need must be copied into it.
                ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062103 newFrame = new ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062103();
                newFrame._0 = returnValue;
                newFrame._1 = typedesc;
                newFrame._3 = statusKey;
                newFrame._5 = status;
                newFrame._9 = isNil != 0;
                newFrame._6 = unusedValue;
                newFrame._7 = result;
                newFrame._13 = error;
                newFrame.state = state;
                newFrame.functionInvocation = invocation;
                newFrame.yieldLocation = yieldLocation;
                newFrame.yieldStatus = yieldStatus;
                strand.frames.push(newFrame);
                ++strand.resumeIndex;
            }

            return returnValue;
        }
    }

    // Resumable init step: builds the readonly PROXY_AUTHENTICATION_REQUIRED constant, then runs the next step.
    public static Object $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062104(Strand strand) {
        TypedescValue typedesc = null;
        BString statusKey = null;
        BObject status = null;
        int isNil = 0;
        Object unusedValue = null;
        Object result = null;
        ErrorValue error = null;
        Object returnValue = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int nextState = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            // The popped frame is the top of strand.frames. When the chain was suspended below
            // this step, the frames of the deeper steps stay underneath for those steps to pop.
            $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062104 frame = (ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062104)strand.frames.pop();
            returnValue = frame._0;
            typedesc = frame._1;
            statusKey = frame._3;
            status = frame._5;
            isNil = frame._9 ? 1 : 0;
            unusedValue = frame._6;
            result = frame._7;
            error = frame._13;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while(loop != 0) {
                loop = 0;
                switch (state) {
                    case 0:
                        // The descriptor is the ProxyAuthenticationRequired type reference
                        // intersected with readonly, using the matching prebuilt $_init type as
                        // the effective type.
                        typedesc = new $typedesc$_ballerina_0047http_00582_0058ProxyAuthenticationRequired___readonly_(new BIntersectionType("", $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$ProxyAuthenticationRequired, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType)$_init.$type$_ballerina_0047http_00582_0058ProxyAuthenticationRequired___readonly_, 0, true), new MapValue[0]);
                        statusKey = $_string_constants_0.$bString14;
                    case 1:
                        state = 1;
                        // The status function may suspend the strand itself. State 1 is already
                        // recorded, so the frame pushed below resumes at this call.
                        status = (BObject)$_init.$ProxyAuthenticationRequired_$rec$ProxyAuthenticationRequired$rec$status.getFunction().apply(new Object[]{strand});
                        if (strand.isYielded()) {
                            yieldLocation = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062104";
                            yieldStatus = "BLOCKED";
                            break;
                        }

                        // The record has one field, keyed by statusKey, and is stored in the
                        // shared $_init field where later readers can use it.
                        $_init.PROXY_AUTHENTICATION_REQUIRED = (MapValue)typedesc.instantiate(strand, new BMapInitialValueEntry[]{new MappingInitialValueEntry.KeyValueEntry(statusKey, status)});
                    case 2:
                        state = 2;
                        // The chain continues with the REQUEST_TIMEOUT step. Everything after this
                        // step runs inside this one call.
                        result = $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062105(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062104";
                            yieldStatus = "BLOCKED";
                            break;
                        }

                        isNil = result == null ? 1 : 0;
                    // On the failure path, a non-null result skips the nil cast and the error is
                    // returned. On success, execution falls through to case 4 and the null return.
                    case 3:
                        if (isNil > 0) {
                            TypeChecker.checkCast(result, PredefinedTypes.TYPE_NULL);
                        } else {
                            returnValue = (ErrorValue)TypeChecker.checkCast(result, PredefinedTypes.TYPE_ERROR);
                            state = 5;
                            nextState = 7;
                            return returnValue;
                        }
                    case 4:
                        state = 4;
                        returnValue = null;
                        state = 6;
                        nextState = 7;
                        return returnValue;
                    case 5:
                        state = 5;
                        nextState = 7;
                        return returnValue;
                    case 6:
                        state = 6;
                        nextState = 7;
                        return returnValue;
                    case 7:
                        state = 7;
                        return returnValue;
                }

                // The yield location and status go into the frame with the locals. This method
                // never reads them back itself.
                ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062104 newFrame = new ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062104();
                newFrame._0 = returnValue;
                newFrame._1 = typedesc;
                newFrame._3 = statusKey;
                newFrame._5 = status;
                newFrame._9 = isNil != 0;
                newFrame._6 = unusedValue;
                newFrame._7 = result;
                newFrame._13 = error;
                newFrame.state = state;
                newFrame.functionInvocation = invocation;
                newFrame.yieldLocation = yieldLocation;
                newFrame.yieldStatus = yieldStatus;
                strand.frames.push(newFrame);
                ++strand.resumeIndex;
            }

            return returnValue;
        }
    }

    // Module init steps that build the read-only REQUEST_TIMEOUT, CONFLICT and GONE status records.


    public static Object $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062105(Strand strand) {
        // key is the field name and status the field value of the one-entry REQUEST_TIMEOUT
        // record. resultIsNil plays the part that isNil plays in the other steps.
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
        // Only a resume pops a frame, so a first call must not find resumeIndex above zero from
        // frames that belong to something else on this strand.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062105 frame = ($frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062105) strand.frames.pop();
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
            // l3 is the inner block. break l3 leads to the nil-or-error test, and break l2 leaves
            // both blocks and reaches the null return.
            l2: {
                l3: {
                    switch (state) {
                        case 0:
                            {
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
                                state = 1;
                                // The status function is applied with the strand, so it runs on
                                // the same strand, and a yield inside it is seen here through
                                // isYielded.
                                status = (BObject) $_init.$RequestTimeout_$rec$RequestTimeout$rec$status.getFunction()
                                        .apply(new Object[]{strand});
                                if (strand.isYielded()) {
                                    yieldLocation = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062105";
                                    yieldStatus = "BLOCKED";
                                    break;
                                }
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                                entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(key, status);
                                // REQUEST_TIMEOUT is stored only after a status call that did not
                                // yield.
                                $_init.REQUEST_TIMEOUT = (MapValue) typedesc.instantiate(strand, entries);
                            }
                        case 2:
                            state = 2;
                            // The CONFLICT step runs next and drives the rest of the chain.
                            result = $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062106(strand);
                            if (!strand.isYielded()) {
                                resultIsNil = result == null ? 1 : 0;
                                break l3;
                            }
                            yieldLocation = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062105";
                            yieldStatus = "BLOCKED";
                            break;
                        // States 3 and 4 reuse values restored from the frame; neither calls
                        // anything.
                        case 3:
                            break l3;
                        case 4:
                            break l2;
                        case 5:
                            {
                                return returnValue;
                            }
                        case 6:
                            {
                                return returnValue;
                            }
                        case 7:
                            {
                                return returnValue;
                            }
                        default:
                            break;
                    }
                    // Example: the CONFLICT step yields, so state is 2. This frame stores state 2,
                    // the REQUEST_TIMEOUT record is already set, and on resume case 2 calls the
                    // CONFLICT step again.
                    $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062105 frame = new $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062105();
                    frame._0 = returnValue;
                    frame._1 = typedesc;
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
                // A resultIsNil of 0 means an error came back. It is cast and returned, so
                // REQUEST_TIMEOUT stays set but the caller sees the failure.
                if (resultIsNil <= 0) {
                    returnValue = (ErrorValue) TypeChecker.checkCast(result, PredefinedTypes.TYPE_ERROR);
                    return returnValue;
                }
                TypeChecker.checkCast(result, PredefinedTypes.TYPE_NULL);
            }
            returnValue = null;
            return returnValue;
        }
        return returnValue;
    }

    /**
     * Builds the CONFLICT record, then continues the chain with the GONE step. It returns null, or
     * the first error reported from below.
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
        // A resumed call keeps its original invocation number from the frame rather than taking a
        // new one from the strand.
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
        // A cancel flag set while the strand was suspended is seen here on resume, before the
        // frame's state is acted on.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            l2: {
                l3: {
                    switch (state) {
                        case 0:
                            {
                                io.ballerina.runtime.api.Module module = $_module_constants.$module0;
                                Type[] types = new Type[(int) 2L];
                                types[(int) 0L] = $_typeref_type_constants.$typeRefType$Conflict;
                                types[(int) 1L] = PredefinedTypes.TYPE_READONLY;
                                // The descriptor is the Conflict type reference intersected with
                                // TYPE_READONLY, with an empty MapValue array as the second
                                // constructor argument.
                                typedesc = new $typedesc$_ballerina_0047http_00582_0058Conflict___readonly_(new BIntersectionType("",
                                        module, types,
                                        (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058Conflict___readonly_,
                                        0, true), new MapValue[0]);
                                key = $_string_constants_0.$bString14;
                            }
                        case 1:
                            {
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
                                // CONFLICT becomes readable by every later step before the GONE
                                // step runs.
                                $_init.CONFLICT = (MapValue) typedesc.instantiate(strand, entries);
                            }
                        case 2:
                            state = 2;
                            // If the GONE step or any step after it yields, the strand reports it
                            // here and this step saves state 2.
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
                                return returnValue;
                            }
                        case 6:
                            {
                                return returnValue;
                            }
                        case 7:
                            {
                                return returnValue;
                            }
                        // A state with no case leaves the switch unchanged and reaches the save
                        // block.
                        default:
                            break;
                    }
                    $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062106 frame = new $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062106();
                    frame._0 = returnValue;
                    frame._1 = typedesc;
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
                // The error is passed through exactly as in the earlier steps: it is cast to an
                // error and returned as this step's result.
                if (resultIsNil <= 0) {
                    returnValue = (ErrorValue) TypeChecker.checkCast(result, PredefinedTypes.TYPE_ERROR);
                    return returnValue;
                }
                TypeChecker.checkCast(result, PredefinedTypes.TYPE_NULL);
            }
            // The success path and a state-4 resume both return null.
            returnValue = null;
            return returnValue;
        }
        return returnValue;
    }

    /**
     * Builds the GONE record, then calls the LENGTH_REQUIRED step and returns null or the error
     * that step passed back.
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
            // The loop body runs once. l2 and l3 decide whether the end of the switch goes to the
            // save block, the result test or the null return.
            l2: {
                l3: {
                    switch (state) {
                        case 0:
                            {
                                io.ballerina.runtime.api.Module module = $_module_constants.$module0;
                                Type[] types = new Type[(int) 2L];
                                // The Gone type reference comes first in the member array and
                                // TYPE_READONLY second.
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
                                // GONE is assigned here, after a status call that did not yield
                                // and before the next step runs.
                                $_init.GONE = (MapValue) typedesc.instantiate(strand, entries);
                            }
                        case 2:
                            state = 2;
                            // The LENGTH_REQUIRED step is called with the same strand, so any
                            // frames it pushes sit below this step's frame on the strand's stack.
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
                                return returnValue;
                            }
                        case 6:
                            {
                                return returnValue;
                            }
                        case 7:
                            {
                                return returnValue;
                            }
                        default:
                            break;
                    }
                    // The frame records state 1 or 2 after a yield. yieldLocation holds this
                    // method's location string.
                    $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062107 frame = new $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062107();
                    frame._0 = returnValue;
                    frame._1 = typedesc;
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
                    // continue leaves the loop, because loop was cleared at the top of the pass.
                    continue;
                }
                if (resultIsNil <= 0) {
                    returnValue = (ErrorValue) TypeChecker.checkCast(result, PredefinedTypes.TYPE_ERROR);
                    return returnValue;
                }
                TypeChecker.checkCast(result, PredefinedTypes.TYPE_NULL);
            }
            returnValue = null;
            return returnValue;
        }
        return returnValue;
    }



    /**
     * Builds LENGTH_REQUIRED, then runs the PRECONDITION_FAILED step. This step returns through
     * result and keeps what the next step gave back in nextResult.
     */
    public static Object $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062108(Strand __strand) {
        TypedescValue typedesc = null;
        BString fieldName = null;
        BObject status = null;
        int isNil = 0;
        Object spare = null;
        Object nextResult = null;
        ErrorValue errorValue = null;
        // result is what this method returns, while nextResult holds the next step's value. The
        // two are kept in separate frame slots.
        Object result = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int reserved = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded.
            __strand.resumeIndex--;
            $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062108 frame = ($frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062108) __strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            fieldName = frame._3;
            status = frame._5;
            isNil = frame._9 ? 1 : 0;
            spare = frame._6;
            nextResult = frame._7;
            errorValue = frame._13;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            // returnNil wraps checkResult. break checkResult runs the error-or-nil test, and break
            // returnNil skips it and returns null.
            returnNil: {
                checkResult: {
                    switch (state) {
                        case 0:
                            {
                                io.ballerina.runtime.api.Module module = $_module_constants.$module0;
                                // The array has fixed size 2 and holds the LengthRequired type
                                // reference and TYPE_READONLY.
                                Type[] types = new Type[2];
                                types[0] = $_typeref_type_constants.$typeRefType$LengthRequired;
                                types[1] = PredefinedTypes.TYPE_READONLY;
                                typedesc = new $typedesc$_ballerina_0047http_00582_0058LengthRequired___readonly_(new BIntersectionType("",
                                        module, types,
                                        (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058LengthRequired___readonly_,
                                        0, true), new MapValue[0]);
                                fieldName = $_string_constants_0.$bString14;
                            }
                        case 1:
                            {
                                // Recording state 1 before the status call is what lets a resume
                                // restart at this call.
                                state = 1;
                                status = (BObject) $_init.$LengthRequired_$rec$LengthRequired$rec$status.getFunction()
                                        .apply(new Object[]{__strand});
                                if (__strand.isYielded()) {
                                    yieldLocation = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062108";
                                    yieldStatus = "BLOCKED";
                                    break;
                                }
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                                entries[0] = new MappingInitialValueEntry.KeyValueEntry(fieldName, status);
                                // LENGTH_REQUIRED is set from the descriptor and the single
                                // key-value entry.
                                $_init.LENGTH_REQUIRED = (MapValue) typedesc.instantiate(__strand, entries);
                            }
                        case 2:
                            state = 2;
                            nextResult = $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062109(__strand);
                            if (!__strand.isYielded()) {
                                // A null result from the next step means the rest of the chain
                                // succeeded.
                                isNil = nextResult == null ? 1 : 0;
                                break checkResult;
                            }
                            yieldLocation = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062108";
                            yieldStatus = "BLOCKED";
                            break;
                        case 3:
                            break checkResult;
                        case 4:
                            break returnNil;
                        // States 5 to 7 return result as it was restored from the frame.
                        case 5:
                            {
                                return result;
                            }
                        case 6:
                            {
                                return result;
                            }
                        case 7:
                            {
                                return result;
                            }
                        default:
                            break;
                    }
                    // Save the locals so the strand can resume at this state.
                    $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062108 frame = new $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062108();
                    frame._0 = result;
                    frame._1 = typedesc;
                    frame._3 = fieldName;
                    frame._5 = status;
                    frame._9 = isNil != 0;
                    frame._6 = spare;
                    frame._7 = nextResult;
                    frame._13 = errorValue;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                // A non-null nextResult is cast to an error and becomes this step's result.
                if (isNil <= 0) {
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

    /**
     * Builds PRECONDITION_FAILED, then runs the PAYLOAD_TOO_LARGE step and reports its outcome.
     */
    public static Object $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062109(Strand __strand) {
        TypedescValue typedesc = null;
        BString fieldName = null;
        BObject status = null;
        int isNil = 0;
        Object spare = null;
        Object nextResult = null;
        ErrorValue errorValue = null;
        Object result = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int reserved = 0;
        int invocation;
        // Frames on the strand are read only when resumeIndex is positive.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded.
            __strand.resumeIndex--;
            $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062109 frame = ($frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062109) __strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            fieldName = frame._3;
            status = frame._5;
            isNil = frame._9 ? 1 : 0;
            spare = frame._6;
            nextResult = frame._7;
            errorValue = frame._13;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            returnNil: {
                checkResult: {
                    switch (state) {
                        case 0:
                            {
                                io.ballerina.runtime.api.Module module = $_module_constants.$module0;
                                Type[] types = new Type[2];
                                types[0] = $_typeref_type_constants.$typeRefType$PreconditionFailed;
                                types[1] = PredefinedTypes.TYPE_READONLY;
                                typedesc = new $typedesc$_ballerina_0047http_00582_0058PreconditionFailed___readonly_(new BIntersectionType("",
                                        module, types,
                                        (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058PreconditionFailed___readonly_,
                                        0, true), new MapValue[0]);
                                fieldName = $_string_constants_0.$bString14;
                            }
                        case 1:
                            {
                                state = 1;
                                // The status object comes from the function held in $_init for
                                // PreconditionFailed, and that call may suspend the strand.
                                status = (BObject) $_init.$PreconditionFailed_$rec$PreconditionFailed$rec$status.getFunction()
                                        .apply(new Object[]{__strand});
                                if (__strand.isYielded()) {
                                    yieldLocation = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062109";
                                    yieldStatus = "BLOCKED";
                                    break;
                                }
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                                entries[0] = new MappingInitialValueEntry.KeyValueEntry(fieldName, status);
                                $_init.PRECONDITION_FAILED = (MapValue) typedesc.instantiate(__strand, entries);
                            }
                        case 2:
                            state = 2;
                            // The next step is PAYLOAD_TOO_LARGE, which carries on through the
                            // rest of the chain.
                            nextResult = $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062110(__strand);
                            if (!__strand.isYielded()) {
                                isNil = nextResult == null ? 1 : 0;
                                break checkResult;
                            }
                            yieldLocation = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062109";
                            yieldStatus = "BLOCKED";
                            break;
                        // State 3 re-runs only the result test.
                        case 3:
                            break checkResult;
                        case 4:
                            break returnNil;
                        case 5:
                            {
                                return result;
                            }
                        case 6:
                            {
                                return result;
                            }
                        case 7:
                            {
                                return result;
                            }
                        default:
                            break;
                    }
                    // Save the locals so the strand can resume at this state.
                    $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062109 frame = new $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062109();
                    frame._0 = result;
                    frame._1 = typedesc;
                    frame._3 = fieldName;
                    frame._5 = status;
                    frame._9 = isNil != 0;
                    frame._6 = spare;
                    frame._7 = nextResult;
                    frame._13 = errorValue;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // Pushing first and then incrementing keeps resumeIndex equal to the number of
                    // frames pushed for this chain since the last resume.
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                if (isNil <= 0) {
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

    /**
     * Builds PAYLOAD_TOO_LARGE, then runs the URI_TOO_LONG step.
     */
    public static Object $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062110(Strand __strand) {
        TypedescValue typedesc = null;
        BString fieldName = null;
        BObject status = null;
        int isNil = 0;
        Object spare = null;
        Object nextResult = null;
        ErrorValue errorValue = null;
        Object result = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int reserved = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded.
            __strand.resumeIndex--;
            $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062110 frame = ($frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062110) __strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            fieldName = frame._3;
            status = frame._5;
            isNil = frame._9 ? 1 : 0;
            spare = frame._6;
            nextResult = frame._7;
            errorValue = frame._13;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation throws instead of returning an error value, so it never passes through the
        // nil-or-error test.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            returnNil: {
                checkResult: {
                    switch (state) {
                        case 0:
                            {
                                io.ballerina.runtime.api.Module module = $_module_constants.$module0;
                                Type[] types = new Type[2];
                                types[0] = $_typeref_type_constants.$typeRefType$PayloadTooLarge;
                                types[1] = PredefinedTypes.TYPE_READONLY;
                                typedesc = new $typedesc$_ballerina_0047http_00582_0058PayloadTooLarge___readonly_(new BIntersectionType("",
                                        module, types,
                                        (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058PayloadTooLarge___readonly_,
                                        0, true), new MapValue[0]);
                                fieldName = $_string_constants_0.$bString14;
                            }
                        case 1:
                            {
                                state = 1;
                                status = (BObject) $_init.$PayloadTooLarge_$rec$PayloadTooLarge$rec$status.getFunction()
                                        .apply(new Object[]{__strand});
                                if (__strand.isYielded()) {
                                    yieldLocation = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062110";
                                    yieldStatus = "BLOCKED";
                                    break;
                                }
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                                entries[0] = new MappingInitialValueEntry.KeyValueEntry(fieldName, status);
                                // PAYLOAD_TOO_LARGE is set only after the status call completes on
                                // this pass.
                                $_init.PAYLOAD_TOO_LARGE = (MapValue) typedesc.instantiate(__strand, entries);
                            }
                        case 2:
                            state = 2;
                            // If the URI_TOO_LONG step yields, the frame saved below holds state
                            // 2, and nextResult keeps its previous value.
                            nextResult = $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062111(__strand);
                            if (!__strand.isYielded()) {
                                isNil = nextResult == null ? 1 : 0;
                                break checkResult;
                            }
                            yieldLocation = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062110";
                            yieldStatus = "BLOCKED";
                            break;
                        case 3:
                            break checkResult;
                        case 4:
                            break returnNil;
                        case 5:
                            {
                                return result;
                            }
                        case 6:
                            {
                                return result;
                            }
                        case 7:
                            {
                                return result;
                            }
                        default:
                            break;
                    }
                    // Save the locals so the strand can resume at this state.
                    $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062110 frame = new $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062110();
                    frame._0 = result;
                    frame._1 = typedesc;
                    frame._3 = fieldName;
                    frame._5 = status;
                    frame._9 = isNil != 0;
                    frame._6 = spare;
                    frame._7 = nextResult;
                    frame._13 = errorValue;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                // Example: the URI_TOO_LONG step returns an error e, so isNil is 0 and this step
                // returns e. PAYLOAD_TOO_LARGE is already assigned by then.
                if (isNil <= 0) {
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



    /**
     * Builds URI_TOO_LONG, then calls the UNSUPPORTED_MEDIA_TYPE step. This step keeps the nil
     * flag as a boolean and has no labelled blocks.
     */
    public static Object $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062111(Strand __strand) {
        TypedescValue $_t = null;
        BString $_k = null;
        BObject $_v = null;
        Object $_nextResult = null;
        // $_isNil goes into the frame's boolean slot directly, with no int conversion.
        boolean $_isNil = false;
        Object $_unused = null;
        ErrorValue $_err = null;
        Object $_ret = null;

        int $_state = 0;
        boolean $_loop = true;
        String $_y_location = null;
        String $_y_status = null;
        int expressionIndex = 0;
        int $_invocation;
        // A resumeIndex above zero means this call is resuming a suspended run. Its saved frame is
        // on top of __strand.frames, so it is popped before anything else runs. The frame slots
        // read here must match the slots written in the save block below, for example _7 holds
        // $_nextResult and _6 holds $_unused.
        if (__strand.resumeIndex <= 0) {
            $_invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062111 $_frame = (($frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062111) __strand.frames.pop());
            $_ret = $_frame._0;
            $_t = $_frame._1;
            $_k = $_frame._3;
            $_v = $_frame._5;
            $_unused = $_frame._6;
            $_isNil = $_frame._9;
            $_nextResult = $_frame._7;
            $_err = $_frame._13;
            $_state = $_frame.state;
            $_invocation = $_frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_loop) {
            $_loop = false;
            // There is no default case, so a state below 0 or above 7 matches nothing and drops
            // through to the save block.
            switch ($_state) {
                case 0: {
                    // The effective type is read from $_init before the intersection is built from
                    // the UriTooLong reference and TYPE_READONLY.
                    IntersectableReferenceType $_t_type = (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058UriTooLong___readonly_;
                    io.ballerina.runtime.api.Module $_t_module = $_module_constants.$module0;
                    Type[] $_t_constituents = new Type[2];
                    $_t_constituents[0] = $_typeref_type_constants.$typeRefType$UriTooLong;
                    $_t_constituents[1] = PredefinedTypes.TYPE_READONLY;
                    $_t = new $typedesc$_ballerina_0047http_00582_0058UriTooLong___readonly_(
                            new BIntersectionType("", $_t_module, $_t_constituents, $_t_type, 0, true),
                            new MapValue[0]);
                    $_k = $_string_constants_0.$bString14;
                }
                case 1: {
                    $_state = 1;
                    $_v = (BObject) $_init.$UriTooLong_$rec$UriTooLong$rec$status.getFunction()
                            .apply(new Object[] { __strand });
                    if (__strand.isYielded()) {
                        $_y_location = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062111";
                        $_y_status = "BLOCKED";
                        break;
                    }
                    BMapInitialValueEntry[] $_bmap_data = new BMapInitialValueEntry[1];
                    $_bmap_data[0] = new MappingInitialValueEntry.KeyValueEntry($_k, $_v);
                    // URI_TOO_LONG is assigned once the status call has completed.
                    $_init.URI_TOO_LONG = (MapValue) $_t.instantiate(__strand, $_bmap_data);
                }
                case 2: {
                    $_state = 2;
                    $_nextResult = $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062112(__strand);
                    if (__strand.isYielded()) {
                        $_y_location = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062111";
                        $_y_status = "BLOCKED";
                        break;
                    }
                    // This is set only when the next step finished. A yield leaves the previous
                    // value, which is false on a fresh call.
                    $_isNil = ($_nextResult == null);
                }
                // Case 3 is reached by falling through from case 2 or by a resume at state 3.
                // Errors are returned here, and nil continues into case 4.
                case 3: {
                    if (!$_isNil) {
                        $_ret = (ErrorValue) TypeChecker.checkCast($_nextResult, PredefinedTypes.TYPE_ERROR);
                        return $_ret;
                    }
                    TypeChecker.checkCast($_nextResult, PredefinedTypes.TYPE_NULL);
                }
                // State 4 and the success path both return null.
                case 4: {
                    $_ret = null;
                    return $_ret;
                }
                case 5: {
                    return $_ret;
                }
                case 6: {
                    return $_ret;
                }
                case 7: {
                    return $_ret;
                }
            }
            // Suspended: save the locals so the strand can resume at $_state.
            $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062111 $_frame = new $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062111();
            $_frame._0 = $_ret;
            $_frame._1 = $_t;
            $_frame._3 = $_k;
            $_frame._5 = $_v;
            $_frame._6 = $_unused;
            $_frame._9 = $_isNil ? true : false;
            $_frame._7 = $_nextResult;
            $_frame._13 = $_err;
            $_frame.state = $_state;
            $_frame.functionInvocation = $_invocation;
            $_frame.yieldLocation = $_y_location;
            $_frame.yieldStatus = $_y_status;
            __strand.frames.push($_frame);
            __strand.resumeIndex++;
            // $_loop is still false here, so continue ends the loop. The method returns with the
            // frame saved and the strand marked as yielded.
            continue;
        }
        return $_ret;
    }

    /**
     * Builds UNSUPPORTED_MEDIA_TYPE, then calls the RANGE_NOT_SATISFIABLE step, using the same
     * boolean-flag layout as the URI_TOO_LONG step.
     */
    public static Object $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062112(Strand __strand) {
        TypedescValue $_t = null;
        BString $_k = null;
        BObject $_v = null;
        Object $_nextResult = null;
        boolean $_isNil = false;
        Object $_unused = null;
        ErrorValue $_err = null;
        Object $_ret = null;

        int $_state = 0;
        boolean $_loop = true;
        String $_y_location = null;
        String $_y_status = null;
        int expressionIndex = 0;
        int $_invocation;
        // The same test as in every step: a positive resumeIndex means this call restores a frame
        // instead of starting at state 0.
        if (__strand.resumeIndex <= 0) {
            $_invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062112 $_frame = (($frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062112) __strand.frames.pop());
            $_ret = $_frame._0;
            $_t = $_frame._1;
            $_k = $_frame._3;
            $_v = $_frame._5;
            $_unused = $_frame._6;
            $_isNil = $_frame._9;
            $_nextResult = $_frame._7;
            $_err = $_frame._13;
            $_state = $_frame.state;
            $_invocation = $_frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // There is only one pass, because $_loop is cleared at the top.
        while ($_loop) {
            $_loop = false;
            switch ($_state) {
                case 0: {
                    IntersectableReferenceType $_t_type = (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058UnsupportedMediaType___readonly_;
                    io.ballerina.runtime.api.Module $_t_module = $_module_constants.$module0;
                    Type[] $_t_constituents = new Type[2];
                    $_t_constituents[0] = $_typeref_type_constants.$typeRefType$UnsupportedMediaType;
                    $_t_constituents[1] = PredefinedTypes.TYPE_READONLY;
                    $_t = new $typedesc$_ballerina_0047http_00582_0058UnsupportedMediaType___readonly_(
                            new BIntersectionType("", $_t_module, $_t_constituents, $_t_type, 0, true),
                            new MapValue[0]);
                    $_k = $_string_constants_0.$bString14;
                }
                case 1: {
                    $_state = 1;
                    // The status call may yield. State 1 is recorded first so a resume returns to
                    // this call.
                    $_v = (BObject) $_init.$UnsupportedMediaType_$rec$UnsupportedMediaType$rec$status.getFunction()
                            .apply(new Object[] { __strand });
                    if (__strand.isYielded()) {
                        $_y_location = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062112";
                        $_y_status = "BLOCKED";
                        break;
                    }
                    BMapInitialValueEntry[] $_bmap_data = new BMapInitialValueEntry[1];
                    $_bmap_data[0] = new MappingInitialValueEntry.KeyValueEntry($_k, $_v);
                    // UNSUPPORTED_MEDIA_TYPE is stored from the one-entry array built just above.
                    $_init.UNSUPPORTED_MEDIA_TYPE = (MapValue) $_t.instantiate(__strand, $_bmap_data);
                }
                case 2: {
                    $_state = 2;
                    $_nextResult = $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062113(__strand);
                    if (__strand.isYielded()) {
                        $_y_location = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062112";
                        $_y_status = "BLOCKED";
                        break;
                    }
                    // true when the later steps all succeeded.
                    $_isNil = ($_nextResult == null);
                }
                case 3: {
                    // A false flag sends the next step's value back as an error.
                    if (!$_isNil) {
                        $_ret = (ErrorValue) TypeChecker.checkCast($_nextResult, PredefinedTypes.TYPE_ERROR);
                        return $_ret;
                    }
                    TypeChecker.checkCast($_nextResult, PredefinedTypes.TYPE_NULL);
                }
                case 4: {
                    $_ret = null;
                    return $_ret;
                }
                case 5: {
                    return $_ret;
                }
                case 6: {
                    return $_ret;
                }
                case 7: {
                    return $_ret;
                }
            }
            // Suspended: save the locals so the strand can resume at $_state.
            $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062112 $_frame = new $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062112();
            $_frame._0 = $_ret;
            $_frame._1 = $_t;
            $_frame._3 = $_k;
            $_frame._5 = $_v;
            $_frame._6 = $_unused;
            $_frame._9 = $_isNil ? true : false;
            $_frame._7 = $_nextResult;
            $_frame._13 = $_err;
            $_frame.state = $_state;
            $_frame.functionInvocation = $_invocation;
            $_frame.yieldLocation = $_y_location;
            $_frame.yieldStatus = $_y_status;
            __strand.frames.push($_frame);
            __strand.resumeIndex++;
            // $_loop is false, so the loop ends here and $_ret, still null, is returned.
            continue;
        }
        return $_ret;
    }

    /**
     * Builds RANGE_NOT_SATISFIABLE, then calls the EXPECTATION_FAILED step.
     */
    public static Object $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062113(Strand __strand) {
        TypedescValue $_t = null;
        BString $_k = null;
        BObject $_v = null;
        Object $_nextResult = null;
        boolean $_isNil = false;
        Object $_unused = null;
        ErrorValue $_err = null;
        Object $_ret = null;

        int $_state = 0;
        boolean $_loop = true;
        String $_y_location = null;
        String $_y_status = null;
        int expressionIndex = 0;
        int $_invocation;
        if (__strand.resumeIndex <= 0) {
            $_invocation = __strand.functionInvocation++;
        } else {
            // The decrement comes before the pop, so the next step sees the count of frames still
            // below this one.
            __strand.resumeIndex--;
            $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062113 $_frame = (($frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062113) __strand.frames.pop());
            $_ret = $_frame._0;
            $_t = $_frame._1;
            $_k = $_frame._3;
            $_v = $_frame._5;
            $_unused = $_frame._6;
            $_isNil = $_frame._9;
            $_nextResult = $_frame._7;
            $_err = $_frame._13;
            $_state = $_frame.state;
            $_invocation = $_frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_loop) {
            $_loop = false;
            switch ($_state) {
                case 0: {
                    // The prebuilt $_init type for RangeNotSatisfiable is the effective type of
                    // the intersection built below.
                    IntersectableReferenceType $_t_type = (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058RangeNotSatisfiable___readonly_;
                    io.ballerina.runtime.api.Module $_t_module = $_module_constants.$module0;
                    Type[] $_t_constituents = new Type[2];
                    $_t_constituents[0] = $_typeref_type_constants.$typeRefType$RangeNotSatisfiable;
                    $_t_constituents[1] = PredefinedTypes.TYPE_READONLY;
                    $_t = new $typedesc$_ballerina_0047http_00582_0058RangeNotSatisfiable___readonly_(
                            new BIntersectionType("", $_t_module, $_t_constituents, $_t_type, 0, true),
                            new MapValue[0]);
                    $_k = $_string_constants_0.$bString14;
                }
                case 1: {
                    $_state = 1;
                    $_v = (BObject) $_init.$RangeNotSatisfiable_$rec$RangeNotSatisfiable$rec$status.getFunction()
                            .apply(new Object[] { __strand });
                    if (__strand.isYielded()) {
                        $_y_location = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062113";
                        $_y_status = "BLOCKED";
                        break;
                    }
                    BMapInitialValueEntry[] $_bmap_data = new BMapInitialValueEntry[1];
                    $_bmap_data[0] = new MappingInitialValueEntry.KeyValueEntry($_k, $_v);
                    // RANGE_NOT_SATISFIABLE is assigned before the chain continues.
                    $_init.RANGE_NOT_SATISFIABLE = (MapValue) $_t.instantiate(__strand, $_bmap_data);
                }
                case 2: {
                    $_state = 2;
                    // A yield in the EXPECTATION_FAILED step or below is recorded here as state 2.
                    $_nextResult = $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062114(__strand);
                    if (__strand.isYielded()) {
                        $_y_location = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062113";
                        $_y_status = "BLOCKED";
                        break;
                    }
                    $_isNil = ($_nextResult == null);
                }
                case 3: {
                    if (!$_isNil) {
                        $_ret = (ErrorValue) TypeChecker.checkCast($_nextResult, PredefinedTypes.TYPE_ERROR);
                        return $_ret;
                    }
                    // The result is confirmed nil before falling into case 4 and its null return.
                    TypeChecker.checkCast($_nextResult, PredefinedTypes.TYPE_NULL);
                }
                case 4: {
                    $_ret = null;
                    return $_ret;
                }
                case 5: {
                    return $_ret;
                }
                case 6: {
                    return $_ret;
                }
                case 7: {
                    return $_ret;
                }
            }
            // Suspended: save the locals so the strand can resume at $_state.
            $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062113 $_frame = new $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062113();
            $_frame._0 = $_ret;
            $_frame._1 = $_t;
            $_frame._3 = $_k;
            $_frame._5 = $_v;
            $_frame._6 = $_unused;
            $_frame._9 = $_isNil ? true : false;
            $_frame._7 = $_nextResult;
            $_frame._13 = $_err;
            $_frame.state = $_state;
            $_frame.functionInvocation = $_invocation;
            $_frame.yieldLocation = $_y_location;
            $_frame.yieldStatus = $_y_status;
            // The frame goes on top of any frames the later steps pushed during the same yield.
            __strand.frames.push($_frame);
            __strand.resumeIndex++;
            continue;
        }
        return $_ret;
    }



    /**
     * Builds EXPECTATION_FAILED, then calls the MISDIRECTED_REQUEST step. The labels nilChecked
     * and nextReturned mark the exits from the switch.
     */
    public static Object $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062114(Strand strand) {
        TypedescValue typedesc = null;
        BString fieldName = null;
        BObject statusValue = null;
        int isNil = 0;
        Object spare = null;
        Object nextResult = null;
        ErrorValue errorValue = null;
        Object result = null;
        int state = 0;
        int runLoop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        if (strand.resumeIndex <= 0) {
            // A fresh call keeps the counter value and moves the strand's counter on by one.
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when this function last yielded.
            strand.resumeIndex--;
            $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062114 frame = ($frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062114) strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            fieldName = frame._3;
            statusValue = frame._5;
            isNil = frame._9 ? 1 : 0;
            spare = frame._6;
            nextResult = frame._7;
            errorValue = frame._13;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (runLoop != 0) {
            runLoop = 0;
            // break nextReturned leads to the error-or-nil test, and break nilChecked skips the
            // test and returns null.
            nilChecked: {
                nextReturned: {
                    switch (state) {
                        case 0:
                            // The descriptor for the ExpectationFailed readonly intersection is
                            // built inline, with an empty MapValue array.
                            typedesc = new $typedesc$_ballerina_0047http_00582_0058ExpectationFailed___readonly_(new BIntersectionType
                            ("", $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$ExpectationFailed, PredefinedTypes.TYPE_READONLY
                            }, (IntersectableReferenceType)$_init.$type$_ballerina_0047http_00582_0058ExpectationFailed___readonly_
                            , 0, true), new MapValue[0]);
                            fieldName = $_string_constants_0.$bString14;
                        case 1:
                            state = 1;
                            // The status object for EXPECTATION_FAILED comes from this function
                            // call, which may suspend the strand.
                            statusValue = (BObject)$_init.$ExpectationFailed_$rec$ExpectationFailed$rec$status.getFunction().apply(new Object[]{strand});
                            if (strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062114";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                            entries[0] = new MappingInitialValueEntry.KeyValueEntry(fieldName, statusValue);
                            // EXPECTATION_FAILED is set from the one entry pairing fieldName and
                            // statusValue.
                            $_init.EXPECTATION_FAILED = (MapValue) typedesc.instantiate(strand, entries);
                        case 2:
                            state = 2;
                            nextResult = $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062115(strand);
                            if (!strand.isYielded()) {
                                isNil = nextResult == null ? 1 : 0;
                                // The nil flag is recorded before the test after the labelled
                                // block.
                                break nextReturned;
                            }
                            yieldLocation = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062114";
                            yieldStatus = "BLOCKED";
                            break;
                        case 3:
                            break nextReturned;
                        case 4:
                            break nilChecked;
                        case 5:
                            return result;
                        case 6:
                            return result;
                        case 7:
                            return result;
                        default:
                            break;
                    }
                    // The snapshot is this step's frame. Its state of 1 or 2 decides where a
                    // resume re-enters.
                    $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062114 snapshot = new $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062114();
                    snapshot._0 = result;
                    snapshot._1 = typedesc;
                    snapshot._3 = fieldName;
                    snapshot._5 = statusValue;
                    snapshot._9 = isNil != 0;
                    snapshot._6 = spare;
                    snapshot._7 = nextResult;
                    snapshot._13 = errorValue;
                    snapshot.state = state;
                    snapshot.functionInvocation = invocation;
                    snapshot.yieldLocation = yieldLocation;
                    snapshot.yieldStatus = yieldStatus;
                    strand.frames.push(snapshot);
                    strand.resumeIndex++;
                    continue;
                }
                // An isNil of 0 sends the next step's error back to this step's caller.
                if (isNil <= 0) {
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

    /**
     * Builds MISDIRECTED_REQUEST, then calls the UNPROCESSABLE_ENTITY step.
     */
    public static Object $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062115(Strand strand) {
        TypedescValue typedesc = null;
        BString fieldName = null;
        BObject statusValue = null;
        int isNil = 0;
        Object spare = null;
        Object nextResult = null;
        ErrorValue errorValue = null;
        Object result = null;
        int state = 0;
        int runLoop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when this function last yielded.
            strand.resumeIndex--;
            $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062115 frame = ($frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062115) strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            fieldName = frame._3;
            statusValue = frame._5;
            isNil = frame._9 ? 1 : 0;
            spare = frame._6;
            nextResult = frame._7;
            errorValue = frame._13;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // A cancelled strand throws before the switch, whether this call is fresh or resumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (runLoop != 0) {
            runLoop = 0;
            nilChecked: {
                nextReturned: {
                    switch (state) {
                        case 0:
                            typedesc = new $typedesc$_ballerina_0047http_00582_0058MisdirectedRequest___readonly_(new BIntersectionType
                            ("", $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$MisdirectedRequest, PredefinedTypes.TYPE_READONLY
                            }, (IntersectableReferenceType)$_init.$type$_ballerina_0047http_00582_0058MisdirectedRequest___readonly_
                            , 0, true), new MapValue[0]);
                            fieldName = $_string_constants_0.$bString14;
                        case 1:
                            state = 1;
                            // The status call can yield. state is already 1, so the saved frame
                            // resumes here.
                            statusValue = (BObject)$_init.$MisdirectedRequest_$rec$MisdirectedRequest$rec$status.getFunction().apply(new Object[]{strand});
                            if (strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062115";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                            entries[0] = new MappingInitialValueEntry.KeyValueEntry(fieldName, statusValue);
                            // MISDIRECTED_REQUEST is assigned only after a status call that did
                            // not yield.
                            $_init.MISDIRECTED_REQUEST = (MapValue) typedesc.instantiate(strand, entries);
                        case 2:
                            state = 2;
                            // The UNPROCESSABLE_ENTITY step continues the chain on the same
                            // strand.
                            nextResult = $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062116(strand);
                            if (!strand.isYielded()) {
                                isNil = nextResult == null ? 1 : 0;
                                break nextReturned;
                            }
                            yieldLocation = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062115";
                            yieldStatus = "BLOCKED";
                            break;
                        // A resume at state 3 tests the restored nextResult and calls nothing.
                        case 3:
                            break nextReturned;
                        case 4:
                            break nilChecked;
                        case 5:
                            return result;
                        case 6:
                            return result;
                        case 7:
                            return result;
                        default:
                            break;
                    }
                    // This is reached only from a break in case 1 or 2, or from the default case.
                    $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062115 snapshot = new $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062115();
                    snapshot._0 = result;
                    snapshot._1 = typedesc;
                    snapshot._3 = fieldName;
                    snapshot._5 = statusValue;
                    snapshot._9 = isNil != 0;
                    snapshot._6 = spare;
                    snapshot._7 = nextResult;
                    snapshot._13 = errorValue;
                    snapshot.state = state;
                    snapshot.functionInvocation = invocation;
                    snapshot.yieldLocation = yieldLocation;
                    snapshot.yieldStatus = yieldStatus;
                    strand.frames.push(snapshot);
                    strand.resumeIndex++;
                    continue;
                }
                // A non-nil nextResult is taken as an error and returned.
                if (isNil <= 0) {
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

    /**
     * Builds UNPROCESSABLE_ENTITY, then calls the LOCKED step.
     */
    public static Object $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062116(Strand strand) {
        TypedescValue typedesc = null;
        BString fieldName = null;
        BObject statusValue = null;
        int isNil = 0;
        Object spare = null;
        Object nextResult = null;
        ErrorValue errorValue = null;
        Object result = null;
        int state = 0;
        int runLoop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when this function last yielded.
            strand.resumeIndex--;
            // The frame popped here was pushed by this method when it last yielded, and its state
            // chooses the case to enter.
            $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062116 frame = ($frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062116) strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            fieldName = frame._3;
            statusValue = frame._5;
            isNil = frame._9 ? 1 : 0;
            spare = frame._6;
            nextResult = frame._7;
            errorValue = frame._13;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (runLoop != 0) {
            runLoop = 0;
            nilChecked: {
                nextReturned: {
                    switch (state) {
                        case 0:
                            // The UnprocessableEntity type reference and TYPE_READONLY form the
                            // intersection for this descriptor.
                            typedesc = new $typedesc$_ballerina_0047http_00582_0058UnprocessableEntity___readonly_(new BIntersectionType
                            ("", $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$UnprocessableEntity, PredefinedTypes.TYPE_READONLY
                            }, (IntersectableReferenceType)$_init.$type$_ballerina_0047http_00582_0058UnprocessableEntity___readonly_
                            , 0, true), new MapValue[0]);
                            fieldName = $_string_constants_0.$bString14;
                        case 1:
                            state = 1;
                            statusValue = (BObject)$_init.$UnprocessableEntity_$rec$UnprocessableEntity$rec$status.getFunction().apply(new Object[]{strand});
                            if (strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062116";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                            entries[0] = new MappingInitialValueEntry.KeyValueEntry(fieldName, statusValue);
                            // UNPROCESSABLE_ENTITY holds the record from here on, even if a later
                            // step fails.
                            $_init.UNPROCESSABLE_ENTITY = (MapValue) typedesc.instantiate(strand, entries);
                        case 2:
                            state = 2;
                            // The LOCKED step runs next. Its null result means the rest of the
                            // chain succeeded.
                            nextResult = $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062117(strand);
                            if (!strand.isYielded()) {
                                isNil = nextResult == null ? 1 : 0;
                                break nextReturned;
                            }
                            yieldLocation = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062116";
                            yieldStatus = "BLOCKED";
                            break;
                        case 3:
                            break nextReturned;
                        case 4:
                            // A resume at state 4 skips the test and returns null.
                            break nilChecked;
                        case 5:
                            return result;
                        case 6:
                            return result;
                        case 7:
                            return result;
                        default:
                            break;
                    }
                    $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062116 snapshot = new $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062116();
                    snapshot._0 = result;
                    snapshot._1 = typedesc;
                    snapshot._3 = fieldName;
                    snapshot._5 = statusValue;
                    snapshot._9 = isNil != 0;
                    snapshot._6 = spare;
                    snapshot._7 = nextResult;
                    snapshot._13 = errorValue;
                    snapshot.state = state;
                    snapshot.functionInvocation = invocation;
                    snapshot.yieldLocation = yieldLocation;
                    snapshot.yieldStatus = yieldStatus;
                    // After this push the strand has one more frame to restore, counted by
                    // resumeIndex.
                    strand.frames.push(snapshot);
                    strand.resumeIndex++;
                    continue;
                }
                if (isNil <= 0) {
                    result = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                    return result;
                }
                // Nil is confirmed before the method leaves through the null return.
                TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
            }
            result = null;
            return result;
        }
        return result;
    }


    /**
     * Builds LOCKED, then calls the FAILED_DEPENDENCY step. A single label handles the result
     * test, and state 4 returns null inside the switch itself.
     */
    public static Object $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062117(Strand $strand) {
        TypedescValue typedesc = null;
        BString statusKey = null;
        BObject status = null;
        boolean isNil = false;
        Object unusedValue = null;
        Object nextResult = null;
        ErrorValue unusedError = null;
        Object $gen$resultCpy$0 = null;
        int $tempState$0 = 0;
        boolean $execute$0 = true;
        String $yieldLoc$0 = null;
        String $yieldStatus$0 = null;
        int $fCall$0;
        if ($strand.resumeIndex <= 0) {
            // $fCall$0 is this call's invocation number, taken from the strand counter here or
            // from the frame on resume.
            $fCall$0 = $strand.functionInvocation++;
        } else {
            // --- Resume execution ---
            --$strand.resumeIndex;
            $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062117 resumeFrame = (($frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062117) $strand.frames.pop()) ;
            $gen$resultCpy$0        = resumeFrame._0;
            typedesc        = resumeFrame._1;
            statusKey        = resumeFrame._3;
            status        = resumeFrame._5;
            // The boolean slot is read straight into isNil.
            isNil        = resumeFrame._9;
            unusedValue        = resumeFrame._6;
            nextResult        = resumeFrame._7;
            unusedError       = resumeFrame._13;
            $tempState$0            = resumeFrame.state;
            $fCall$0                = resumeFrame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($execute$0) {
            $execute$0 = false;
            // checkResult is the only label, and break checkResult goes to the result test after
            // the block.
            checkResult: {
                switch ($tempState$0) {
                    case 0: {
                        io.ballerina.runtime.api.Module $moduleLocal$0$0 = $_module_constants.$module0;
                        Type[] constMemTypes$0 = new Type[2];
                        constMemTypes$0[0] = $_typeref_type_constants.$typeRefType$Locked;
                        constMemTypes$0[1] = PredefinedTypes.TYPE_READONLY;
                        typedesc = new $typedesc$_ballerina_0047http_00582_0058Locked___readonly_(new BIntersectionType("", $moduleLocal$0$0, constMemTypes$0, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058Locked___readonly_, 0, true), new MapValue[0]);
                        statusKey = $_string_constants_0.$bString14;
                    }
                    case 1: {
                        $tempState$0 = 1;
                        // The status call for LOCKED may yield. State 1 is set first so a resume
                        // comes back to it.
                        status = (BObject) $_init.$Locked_$rec$Locked$rec$status.getFunction().apply(new Object[] {$strand});
                        if ($strand.isYielded()) {
                            $yieldLoc$0 = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062117";
                            $yieldStatus$0 = "BLOCKED";
                            break;
                        }
                        BMapInitialValueEntry[] mArray$0 = new BMapInitialValueEntry[1];
                        mArray$0[0] = new MappingInitialValueEntry.KeyValueEntry(statusKey, status);
                        // LOCKED is assigned from the one-entry array.
                        $_init.LOCKED = (MapValue) typedesc.instantiate($strand, mArray$0);
                    }
                    case 2: {
                        $tempState$0 = 2;
                        nextResult = $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062118($strand);
                        if (!$strand.isYielded()) {
                            // The flag is true when the FAILED_DEPENDENCY step and all later steps
                            // succeeded.
                            isNil = nextResult == null;
                            break checkResult;
                        }
                        $yieldLoc$0 = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062117";
                        $yieldStatus$0 = "BLOCKED";
                        break;
                    }
                    case 3:
                        break checkResult;
                    // Because this variant has only one label, state 4 sets the null result and
                    // returns inside the switch.
                    case 4: {
                        $gen$resultCpy$0 = null;
                        return $gen$resultCpy$0;
                    }
                    case 5: {
                        return $gen$resultCpy$0;
                    }
                    case 6: {
                        return $gen$resultCpy$0;
                    }
                    case 7: {
                        return $gen$resultCpy$0;
                    }
                    default:
                        break;
                }
                // save the state so the function can resume after the strand yields
                var $currentFrame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062117 = new $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062117();
                $currentFrame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062117._0 = $gen$resultCpy$0;
                $currentFrame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062117._1 = typedesc;
                $currentFrame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062117._3 = statusKey;
                $currentFrame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062117._5 = status;
                $currentFrame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062117._9 = isNil;
                $currentFrame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062117._6 = unusedValue;
                $currentFrame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062117._7 = nextResult;
                $currentFrame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062117._13 = unusedError;
                $currentFrame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062117.state = $tempState$0;
                $currentFrame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062117.functionInvocation = $fCall$0;
                $currentFrame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062117.yieldLocation = $yieldLoc$0;
                $currentFrame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062117.yieldStatus = $yieldStatus$0;
                $strand.frames.push($currentFrame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062117);
                ++$strand.resumeIndex;
                // This ends the loop, since $execute$0 is already false. The final return then
                // yields $gen$resultCpy$0, still null.
                continue;
            }
            // A non-nil next result is cast to an error and returned.
            if (!isNil) {
                $gen$resultCpy$0 = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                return $gen$resultCpy$0;
            }
            TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
            // On the success path the nil check has passed, and the result is null.
            $gen$resultCpy$0 = null;
            return $gen$resultCpy$0;
        }
        return $gen$resultCpy$0;
    }

    /**
     * Builds FAILED_DEPENDENCY, then calls the TOO_EARLY step, with the same single-label layout
     * as the LOCKED step.
     */
    public static Object $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062118(Strand $strand) {
        TypedescValue typedesc = null;
        BString statusKey = null;
        BObject status = null;
        boolean isNil = false;
        Object unusedValue = null;
        Object nextResult = null;
        ErrorValue unusedError = null;
        Object $gen$resultCpy$0 = null;
        int $tempState$0 = 0;
        boolean $execute$0 = true;
        String $yieldLoc$0 = null;
        String $yieldStatus$0 = null;
        int $fCall$0;
        if ($strand.resumeIndex <= 0) {
            // A fresh call bumps the strand counter; a resume takes the number from the frame.
            $fCall$0 = $strand.functionInvocation++;
        } else {
            // --- Resume execution ---
            --$strand.resumeIndex;
            $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062118 resumeFrame = (($frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062118) $strand.frames.pop()) ;
            $gen$resultCpy$0        = resumeFrame._0;
            typedesc       = resumeFrame._1;
            statusKey       = resumeFrame._3;
            status       = resumeFrame._5;
            isNil       = resumeFrame._9;
            unusedValue       = resumeFrame._6;
            nextResult       = resumeFrame._7;
            unusedError       = resumeFrame._13;
            $tempState$0            = resumeFrame.state;
            $fCall$0                = resumeFrame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($execute$0) {
            $execute$0 = false;
            checkResult: {
                switch ($tempState$0) {
                    case 0: {
                        io.ballerina.runtime.api.Module $moduleLocal$0$0 = $_module_constants.$module0;
                        Type[] constMemTypes$0 = new Type[2];
                        constMemTypes$0[0] = $_typeref_type_constants.$typeRefType$FailedDependency;
                        constMemTypes$0[1] = PredefinedTypes.TYPE_READONLY;
                        // The descriptor wraps the FailedDependency reference intersected with
                        // TYPE_READONLY.
                        typedesc = new $typedesc$_ballerina_0047http_00582_0058FailedDependency___readonly_(new BIntersectionType("", $moduleLocal$0$0, constMemTypes$0, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058FailedDependency___readonly_, 0, true), new MapValue[0]);
                        statusKey = $_string_constants_0.$bString14;
                    }
                    case 1: {
                        $tempState$0 = 1;
                        // This call may suspend the strand, and state 1 is recorded first.
                        status = (BObject) $_init.$FailedDependency_$rec$FailedDependency$rec$status.getFunction().apply(new Object[] {$strand});
                        if ($strand.isYielded()) {
                            $yieldLoc$0 = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062118";
                            $yieldStatus$0 = "BLOCKED";
                            break;
                        }
                        BMapInitialValueEntry[] mArray$0 = new BMapInitialValueEntry[1];
                        mArray$0[0] = new MappingInitialValueEntry.KeyValueEntry(statusKey, status);
                        // FAILED_DEPENDENCY is set before the chain continues.
                        $_init.FAILED_DEPENDENCY = (MapValue) typedesc.instantiate($strand, mArray$0);
                    }
                    case 2: {
                        $tempState$0 = 2;
                        // A yield from the TOO_EARLY step or further down is saved here as state
                        // 2.
                        nextResult = $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062119($strand);
                        if (!$strand.isYielded()) {
                            isNil = nextResult == null;
                            break checkResult;
                        }
                        $yieldLoc$0 = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062118";
                        $yieldStatus$0 = "BLOCKED";
                        break;
                    }
                    // State 3 reuses the restored flag and nextResult.
                    case 3:
                        break checkResult;
                    case 4: {
                        $gen$resultCpy$0 = null;
                        return $gen$resultCpy$0;
                    }
                    case 5: {
                        return $gen$resultCpy$0;
                    }
                    case 6: {
                        return $gen$resultCpy$0;
                    }
                    case 7: {
                        return $gen$resultCpy$0;
                    }
                    default:
                        break;
                }
                // save the state so the function can resume after the strand yields
                var $currentFrame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062118 = new $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062118();
                $currentFrame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062118._0 = $gen$resultCpy$0;
                $currentFrame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062118._1 = typedesc;
                $currentFrame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062118._3 = statusKey;
                $currentFrame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062118._5 = status;
                $currentFrame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062118._9 = isNil;
                $currentFrame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062118._6 = unusedValue;
                $currentFrame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062118._7 = nextResult;
                $currentFrame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062118._13 = unusedError;
                $currentFrame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062118.state = $tempState$0;
                $currentFrame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062118.functionInvocation = $fCall$0;
                $currentFrame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062118.yieldLocation = $yieldLoc$0;
                $currentFrame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062118.yieldStatus = $yieldStatus$0;
                $strand.frames.push($currentFrame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062118);
                ++$strand.resumeIndex;
                // The loop condition is already false, so execution reaches the final return.
                continue;
            }
            // Errors from later steps are passed up unchanged.
            if (!isNil) {
                $gen$resultCpy$0 = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                return $gen$resultCpy$0;
            }
            TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
            $gen$resultCpy$0 = null;
            return $gen$resultCpy$0;
        }
        return $gen$resultCpy$0;
    }

    /**
     * Builds TOO_EARLY, then calls the PRECONDITION_REQUIRED step.
     */
    public static Object $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062119(Strand $strand) {
        TypedescValue typedesc = null;
        BString statusKey = null;
        BObject status = null;
        boolean isNil = false;
        Object unusedValue = null;
        Object nextResult = null;
        ErrorValue unusedError = null;
        Object $gen$resultCpy$0 = null;
        int $tempState$0 = 0;
        boolean $execute$0 = true;
        String $yieldLoc$0 = null;
        String $yieldStatus$0 = null;
        int $fCall$0;
        if ($strand.resumeIndex <= 0) {
            $fCall$0 = $strand.functionInvocation++;
        } else {
            // --- Resume execution ---
            --$strand.resumeIndex;
            // The counter is decremented before the pop, so resumeIndex keeps counting the frames
            // still saved below this one.
            $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062119 resumeFrame = (($frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062119) $strand.frames.pop()) ;
            $gen$resultCpy$0        = resumeFrame._0;
            typedesc       = resumeFrame._1;
            statusKey       = resumeFrame._3;
            status       = resumeFrame._5;
            isNil       = resumeFrame._9;
            unusedValue       = resumeFrame._6;
            nextResult       = resumeFrame._7;
            unusedError       = resumeFrame._13;
            $tempState$0            = resumeFrame.state;
            $fCall$0                = resumeFrame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($execute$0) {
            $execute$0 = false;
            checkResult: {
                switch ($tempState$0) {
                    case 0: {
                        io.ballerina.runtime.api.Module $moduleLocal$0$0 = $_module_constants.$module0;
                        Type[] constMemTypes$0 = new Type[2];
                        constMemTypes$0[0] = $_typeref_type_constants.$typeRefType$TooEarly;
                        constMemTypes$0[1] = PredefinedTypes.TYPE_READONLY;
                        // A fresh descriptor is built for each fresh call; a resume takes it from
                        // the frame.
                        typedesc = new $typedesc$_ballerina_0047http_00582_0058TooEarly___readonly_(new BIntersectionType("", $moduleLocal$0$0, constMemTypes$0, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058TooEarly___readonly_, 0, true), new MapValue[0]);
                        statusKey = $_string_constants_0.$bString14;
                    }
                    case 1: {
                        $tempState$0 = 1;
                        // The TooEarly status function may yield, and state 1 is already set
                        // before it runs.
                        status = (BObject) $_init.$TooEarly_$rec$TooEarly$rec$status.getFunction().apply(new Object[] {$strand});
                        if ($strand.isYielded()) {
                            $yieldLoc$0 = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062119";
                            $yieldStatus$0 = "BLOCKED";
                            break;
                        }
                        BMapInitialValueEntry[] mArray$0 = new BMapInitialValueEntry[1];
                        mArray$0[0] = new MappingInitialValueEntry.KeyValueEntry(statusKey, status);
                        // TOO_EARLY is assigned once the status object is available.
                        $_init.TOO_EARLY = (MapValue) typedesc.instantiate($strand, mArray$0);
                    }
                    case 2: {
                        $tempState$0 = 2;
                        // The PRECONDITION_REQUIRED step continues the chain.
                        nextResult = $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062120($strand);
                        if (!$strand.isYielded()) {
                            isNil = nextResult == null;
                            break checkResult;
                        }
                        $yieldLoc$0 = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062119";
                        $yieldStatus$0 = "BLOCKED";
                        break;
                    }
                    case 3:
                        break checkResult;
                    // A resume at state 4 returns null at once.
                    case 4: {
                        $gen$resultCpy$0 = null;
                        return $gen$resultCpy$0;
                    }
                    case 5: {
                        return $gen$resultCpy$0;
                    }
                    case 6: {
                        return $gen$resultCpy$0;
                    }
                    case 7: {
                        return $gen$resultCpy$0;
                    }
                    default:
                        break;
                }
                // save the state so the function can resume after the strand yields
                var $currentFrame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062119 = new $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062119();
                $currentFrame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062119._0 = $gen$resultCpy$0;
                $currentFrame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062119._1 = typedesc;
                $currentFrame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062119._3 = statusKey;
                $currentFrame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062119._5 = status;
                $currentFrame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062119._9 = isNil;
                $currentFrame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062119._6 = unusedValue;
                $currentFrame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062119._7 = nextResult;
                $currentFrame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062119._13 = unusedError;
                $currentFrame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062119.state = $tempState$0;
                $currentFrame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062119.functionInvocation = $fCall$0;
                $currentFrame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062119.yieldLocation = $yieldLoc$0;
                $currentFrame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062119.yieldStatus = $yieldStatus$0;
                // This frame sits above any frames pushed by the later steps during the same
                // yield.
                $strand.frames.push($currentFrame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062119);
                ++$strand.resumeIndex;
                continue;
            }
            if (!isNil) {
                $gen$resultCpy$0 = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                return $gen$resultCpy$0;
            }
            // The nil check passes before the null return.
            TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
            $gen$resultCpy$0 = null;
            return $gen$resultCpy$0;
        }
        return $gen$resultCpy$0;
    }



    // Resumable init step: builds the PreconditionRequired constant, then runs the next step.
    // When the strand yields, the local state is saved in a frame and restored on resume.
    public static Object $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062120(Strand __strand)
    {
        // _T holds the descriptor, _status the field name and _cons the status object. _done is
        // true when the next step returned null.
        TypedescValue _T = null;
        BString _status = null;
        BObject _cons = null;
        boolean _done = false;
        Object $_result = null;
        Object nextResult = null;
        ErrorValue unusedError = null;
        Object returnValue = null;
        int $state$index = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int $prevCallIndex = 0;
        int invocation;
        // A fresh call takes its invocation number from the strand; a resumed call restores it
        // from the frame.
        if (__strand.resumeIndex <= 0)
        {
            invocation = __strand.functionInvocation++;
        }
        else
        {
            __strand.resumeIndex--;
            // The restored state, held in $state$index, decides which case of the switch runs
            // first.
            $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062120 frame = (
                    $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062120) __strand.frames.pop();
            returnValue = frame._0;
            _T = frame._1;
            _status = frame._3;
            _cons = frame._5;
            _done = frame._9;
            $_result = frame._6;
            nextResult = frame._7;
            unusedError = frame._13;
            $state$index = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel)
        {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs once, because loop is cleared at the top. The continue after
        // saving a frame ends the loop and falls through to the final return.
        while (loop != 0)
        {
            loop = 0;
// l2 is the outer block and l3 the inner one. break l3 runs the result test, and break l2 goes
// straight to the null return.
l2:
            {
l3:
                {
                    switch ($state$index)
                    {
                        case 0:
                        {
                            int $local$var = 0;
                            // The descriptor wraps the PreconditionRequired reference and
                            // TYPE_READONLY, with the prebuilt $_init type as the effective type.
                            _T = new $typedesc$_ballerina_0047http_00582_0058PreconditionRequired___readonly_(
                                    new BIntersectionType("", $_module_constants.$module0,
                                            new Type[]{$_typeref_type_constants.$typeRefType$PreconditionRequired,
                                                    PredefinedTypes.TYPE_READONLY},
                                            (IntersectableReferenceType)
                                                    $_init.$type$_ballerina_0047http_00582_0058PreconditionRequired___readonly_,
                                            0, true),
                                    new MapValue[0]);
                            _status = $_string_constants_0.$bString14;
                        }
                        case 1:
                        {
                            $state$index = 1;
                            // The status call may suspend the strand. $state$index is already 1,
                            // so a resume repeats this call.
                            _cons = (BObject) $_init.$PreconditionRequired_$rec$PreconditionRequired$rec$status
                                    .getFunction().apply(new Object[]{__strand});
                            if (__strand.isYielded())
                            {
                                yieldLocation = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062120";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            // PRECONDITION_REQUIRED is stored from a single key-value entry
                            // pairing _status and _cons.
                            $_init.PRECONDITION_REQUIRED = (MapValue) _T.instantiate(__strand,
                                    new BMapInitialValueEntry[]{new
                                            MappingInitialValueEntry.KeyValueEntry(_status, _cons)});
                        }
                        case 2:
                            $state$index = 2;
                            // The UNAVAILABLE_DUE_TO_LEGAL_REASONS step comes next.
                            nextResult =
                                    $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062121(__strand);
                            if (!__strand.isYielded())
                            {
                                // _done is true only for a null result. Any other value is treated
                                // as an error below.
                                _done = nextResult == null;
                                break l3;
                            }
                            yieldLocation = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062120";
                            yieldStatus = "BLOCKED";
                            break;
                        case 3:
                            break l3;
                        case 4:
                            break l2;
                        case 5:
                            return returnValue;
                        case 6:
                            return returnValue;
                        case 7:
                            return returnValue;
                        default:
                            break;
                    }
                    // Only a break from case 1 or 2, or an unknown state, gets here. The frame
                    // pushed here holds that state.
                    $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062120 $_frame =
                            new $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062120();
                    $_frame._0 = returnValue;
                    $_frame._1 = _T;
                    $_frame._3 = _status;
                    $_frame._5 = _cons;
                    $_frame._9 = _done;
                    $_frame._6 = $_result;
                    $_frame._7 = nextResult;
                    $_frame._13 = unusedError;
                    $_frame.state = $state$index;
                    $_frame.functionInvocation = invocation;
                    $_frame.yieldLocation = yieldLocation;
                    $_frame.yieldStatus = yieldStatus;
                    __strand.frames.push($_frame);
                    __strand.resumeIndex++;
                    continue;
                }
                // When _done is false, the value is cast to an error and returned unchanged.
                if (!_done)
                {
                    returnValue = (ErrorValue) TypeChecker.checkCast(nextResult,
                            PredefinedTypes.TYPE_ERROR);
                    return returnValue;
                }
                TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
            }
            returnValue = null;
            return returnValue;
        }
        return returnValue;
    }


    // Resumable init step: builds the UnavailableDueToLegalReasons constant, then runs the next step.
    // When the strand yields, the local state is saved in a frame and restored on resume.
    public static Object $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062121(Strand __strand)
    {
        // Builds UNAVAILABLE_DUE_TO_LEGAL_REASONS, then calls the UPGRADE_REQUIRED step, using the
        // same locals as the PRECONDITION_REQUIRED step.
        TypedescValue _T = null;
        BString _status = null;
        BObject _cons = null;
        boolean _done = false;
        Object $_result = null;
        Object nextResult = null;
        ErrorValue unusedError = null;
        Object returnValue = null;
        int $state$index = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int $prevCallIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0)
        {
            invocation = __strand.functionInvocation++;
        }
        else
        {
            // The decrement before the pop leaves resumeIndex counting the frames of the later
            // steps.
            __strand.resumeIndex--;
            $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062121 frame = (
                    $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062121) __strand.frames.pop();
            returnValue = frame._0;
            _T = frame._1;
            _status = frame._3;
            _cons = frame._5;
            _done = frame._9;
            $_result = frame._6;
            nextResult = frame._7;
            unusedError = frame._13;
            $state$index = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after the frame has been restored and before any state is run.
        if (__strand.cancel)
        {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0)
        {
            loop = 0;
l2:
            {
l3:
                {
                    switch ($state$index)
                    {
                        case 0:
                        {
                            int $local$var = 0;
                            // The UnavailableDueToLegalReasons reference and TYPE_READONLY form
                            // the intersection for the descriptor.
                            _T = new $typedesc$_ballerina_0047http_00582_0058UnavailableDueToLegalReasons___readonly_(
                                    new BIntersectionType("", $_module_constants.$module0,
                                            new Type[]{
                                                    $_typeref_type_constants.$typeRefType$UnavailableDueToLegalReasons,
                                                    PredefinedTypes.TYPE_READONLY},
                                            (IntersectableReferenceType)
                                                    $_init.$type$_ballerina_0047http_00582_0058UnavailableDueToLegalReasons___readonly_,
                                            0, true),
                                    new MapValue[0]);
                            _status = $_string_constants_0.$bString14;
                        }
                        case 1:
                        {
                            $state$index = 1;
                            // $state$index is set to 1 before this call, so a yield here resumes
                            // at the same call.
                            _cons = (BObject) $_init.$UnavailableDueToLegalReasons_$rec$UnavailableDueToLegalReasons$rec$status
                                    .getFunction().apply(new Object[]{__strand});
                            if (__strand.isYielded())
                            {
                                yieldLocation = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062121";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            // UNAVAILABLE_DUE_TO_LEGAL_REASONS is set before the next step runs.
                            $_init.UNAVAILABLE_DUE_TO_LEGAL_REASONS = (MapValue) _T.instantiate(__strand,
                                    new BMapInitialValueEntry[]{new
                                            MappingInitialValueEntry.KeyValueEntry(_status, _cons)});
                        }
                        case 2:
                            $state$index = 2;
                            // The UPGRADE_REQUIRED step drives the rest of the chain.
                            nextResult =
                                    $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062122(__strand);
                            if (!__strand.isYielded())
                            {
                                _done = nextResult == null;
                                break l3;
                            }
                            yieldLocation = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062121";
                            yieldStatus = "BLOCKED";
                            break;
                        // A resume at state 3 tests the restored _done without calling anything.
                        case 3:
                            break l3;
                        case 4:
                            break l2;
                        case 5:
                            return returnValue;
                        case 6:
                            return returnValue;
                        case 7:
                            return returnValue;
                        default:
                            break;
                    }
                    $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062121 $_frame =
                            new $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062121();
                    $_frame._0 = returnValue;
                    $_frame._1 = _T;
                    $_frame._3 = _status;
                    $_frame._5 = _cons;
                    $_frame._9 = _done;
                    $_frame._6 = $_result;
                    $_frame._7 = nextResult;
                    $_frame._13 = unusedError;
                    $_frame.state = $state$index;
                    $_frame.functionInvocation = invocation;
                    $_frame.yieldLocation = yieldLocation;
                    $_frame.yieldStatus = yieldStatus;
                    // Pushing the frame and then raising resumeIndex marks one more frame for this
                    // strand to restore.
                    __strand.frames.push($_frame);
                    __strand.resumeIndex++;
                    continue;
                }
                if (!_done)
                {
                    returnValue = (ErrorValue) TypeChecker.checkCast(nextResult,
                            PredefinedTypes.TYPE_ERROR);
                    return returnValue;
                }
                // Nil is confirmed before the method leaves through the null return.
                TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
            }
            returnValue = null;
            return returnValue;
        }
        return returnValue;
    }


    // Resumable init step: builds the UpgradeRequired constant, then runs the next step.
    // When the strand yields, the local state is saved in a frame and restored on resume.
    public static Object $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062122(Strand __strand)
    {
        // Builds UPGRADE_REQUIRED, then calls the TOO_MANY_REQUESTS step.
        TypedescValue _T = null;
        BString _status = null;
        BObject _cons = null;
        boolean _done = false;
        Object $_result = null;
        Object nextResult = null;
        ErrorValue unusedError = null;
        Object returnValue = null;
        int $state$index = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int $prevCallIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0)
        {
            invocation = __strand.functionInvocation++;
        }
        else
        {
            // resumeIndex is positive on this path, so this step's frame is on top and is popped.
            __strand.resumeIndex--;
            $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062122 frame = (
                    $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062122) __strand.frames.pop();
            returnValue = frame._0;
            _T = frame._1;
            _status = frame._3;
            _cons = frame._5;
            _done = frame._9;
            $_result = frame._6;
            nextResult = frame._7;
            unusedError = frame._13;
            $state$index = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel)
        {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0)
        {
            loop = 0;
l2:
            {
l3:
                {
                    switch ($state$index)
                    {
                        case 0:
                        {
                            int $local$var = 0;
                            // The descriptor is rebuilt only on fresh calls.
                            _T = new $typedesc$_ballerina_0047http_00582_0058UpgradeRequired___readonly_(
                                    new BIntersectionType("", $_module_constants.$module0,
                                            new Type[]{$_typeref_type_constants.$typeRefType$UpgradeRequired,
                                                    PredefinedTypes.TYPE_READONLY},
                                            (IntersectableReferenceType)
                                                    $_init.$type$_ballerina_0047http_00582_0058UpgradeRequired___readonly_,
                                            0, true),
                                    new MapValue[0]);
                            _status = $_string_constants_0.$bString14;
                        }
                        case 1:
                        {
                            $state$index = 1;
                            // The status function for UpgradeRequired runs on the same strand and
                            // may yield.
                            _cons = (BObject) $_init.$UpgradeRequired_$rec$UpgradeRequired$rec$status.getFunction()
                                    .apply(new Object[]{__strand});
                            if (__strand.isYielded())
                            {
                                yieldLocation = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062122";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            // UPGRADE_REQUIRED is assigned after a status call that did not yield.
                            $_init.UPGRADE_REQUIRED = (MapValue) _T.instantiate(__strand,
                                    new BMapInitialValueEntry[]{new
                                            MappingInitialValueEntry.KeyValueEntry(_status, _cons)});
                        }
                        case 2:
                            $state$index = 2;
                            // A yield anywhere in the later steps shows up here and is saved as
                            // state 2.
                            nextResult =
                                    $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062123(__strand);
                            if (!__strand.isYielded())
                            {
                                _done = nextResult == null;
                                break l3;
                            }
                            yieldLocation = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062122";
                            yieldStatus = "BLOCKED";
                            break;
                        case 3:
                            break l3;
                        // A resume at state 4 skips the test and returns null.
                        case 4:
                            break l2;
                        case 5:
                            return returnValue;
                        case 6:
                            return returnValue;
                        case 7:
                            return returnValue;
                        default:
                            break;
                    }
                    $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062122 $_frame =
                            new $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062122();
                    $_frame._0 = returnValue;
                    $_frame._1 = _T;
                    $_frame._3 = _status;
                    $_frame._5 = _cons;
                    $_frame._9 = _done;
                    $_frame._6 = $_result;
                    $_frame._7 = nextResult;
                    $_frame._13 = unusedError;
                    $_frame.state = $state$index;
                    $_frame.functionInvocation = invocation;
                    $_frame.yieldLocation = yieldLocation;
                    $_frame.yieldStatus = yieldStatus;
                    __strand.frames.push($_frame);
                    __strand.resumeIndex++;
                    continue;
                }
                // A false _done sends the next step's error back to this step's caller.
                if (!_done)
                {
                    returnValue = (ErrorValue) TypeChecker.checkCast(nextResult,
                            PredefinedTypes.TYPE_ERROR);
                    return returnValue;
                }
                TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
            }
            returnValue = null;
            return returnValue;
        }
        return returnValue;
    }


// Initialises the read-only TOO_MANY_REQUESTS constant, then chains to the next init step.
// When the strand yields, the locals are saved in a frame and restored on resume.
public static Object $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062123(Strand __strand){
     // Locals for the TOO_MANY_REQUESTS step. nextIsNil is an int flag that maps to the frame's
     // boolean slot, 1 for true and 0 for false.
     TypedescValue typedesc = null;
     BString  statusKey = null;
     BObject  statusValue = null;
     int  nextIsNil = 0;
     Object  savedTemp = null;
     Object  nextResult = null;
     ErrorValue  errorResult = null;
     Object  result = null;
     int  state = 0;
     int  resume = 1;
     String  yieldLocation = null;
     String  yieldStatus = null;
     int  invocation;
     // A fresh call takes its invocation number from the strand; the else branch restores a frame
     // instead.
     if (__strand.resumeIndex <= 0)
    invocation = __strand.functionInvocation++;
 else {
      __strand.resumeIndex--;
      $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062123 frame = ($frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062123)__strand.frames.pop();
      result = frame._0;
      typedesc = frame._1;
      statusKey = frame._3;
      statusValue = frame._5;
      nextIsNil = frame._9?1:0;
      savedTemp = frame._6;
      nextResult = frame._7;
      errorResult = frame._13;
      state = frame.state;
      invocation = frame.functionInvocation;
  }
    // A cancelled strand throws before the switch is entered.
    if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
    while (resume != 0){
        resume = 0;
        // setResult is the outer block and checkNext the inner one. break checkNext runs the
        // result test, and break setResult goes straight to the null return.
        setResult: {
        checkNext: {
            switch (state) {
               case  0: {
                   io.ballerina.runtime.api.Module module = $_module_constants.$module0 ;
                   Type[] memberTypes = new Type [(int) 2L] ;
                   memberTypes[(int) 0L] = $_typeref_type_constants.$typeRefType$TooManyRequests ;
                   memberTypes[(int) 1L] = PredefinedTypes.TYPE_READONLY ;
                   // The TooManyRequests reference intersected with TYPE_READONLY, with the
                   // prebuilt $_init type as the effective type.
                   typedesc = new $typedesc$_ballerina_0047http_00582_0058TooManyRequests___readonly_ (new BIntersectionType ("", module, memberTypes,
                           (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058TooManyRequests___readonly_, 0, true), new MapValue [0]);
                   statusKey = $_string_constants_0.$bString14;
               }
               case  1: {
                  state = 1 ;
                  // This status call may yield, and state 1 is recorded first.
                  statusValue = (BObject) $_init.$TooManyRequests_$rec$TooManyRequests$rec$status .getFunction().apply(new Object [] {__strand});
                   if (__strand.isYielded()) {
                       yieldLocation = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062123";
                       yieldStatus = "BLOCKED";
                       break;
                   }
                   BMapInitialValueEntry[] entries = new BMapInitialValueEntry [(int) 1L] ;
                   entries [(int) 0L] = new MappingInitialValueEntry.KeyValueEntry (statusKey, statusValue) ;
                   // TOO_MANY_REQUESTS is assigned from the one-entry array.
                   $_init.TOO_MANY_REQUESTS = (MapValue ) typedesc.instantiate (__strand, entries) ;
               }
               case  2:
                  state = 2 ;
                  // The REQUEST_HEADER_FIELDS_TOO_LARGE step continues the chain.
                  nextResult = $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062124( __strand ) ;
                   if (!__strand.isYielded()) {
                       nextIsNil = nextResult == null ? 1 : 0;
                       break checkNext;
                   }
                   yieldLocation = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062123";
                   yieldStatus = "BLOCKED";
                   break;
              // A resume at state 3 re-runs only the test.
              case  3:
                 break checkNext;
              case  4:
                 break setResult;
              case  5:
                 return result;
              case  6:
                 return result;
              case  7:
                 return result;
              default:
                 break;
            }
            // This frame is pushed after a yield in case 1 or 2, or when the state is unknown.
            $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062123 frame = new $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062123();
             frame._0 = result;
             frame._1 = typedesc;
             frame._3 = statusKey;
             frame._5 = statusValue;
             frame._9 = nextIsNil != 0;
             frame._6 = savedTemp;
             frame._7 = nextResult;
             frame._13 = errorResult;
             frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
             __strand.frames.push(frame);
             __strand.resumeIndex++;
             continue;
        }
        // the next init step returned an error: pass it on
        if (nextIsNil <= 0) {
            result = (ErrorValue)TypeChecker .checkCast(nextResult , PredefinedTypes .TYPE_ERROR);
            return result;
        }
        // The nil check passes, and setResult then ends with a null return.
        TypeChecker .checkCast(nextResult , PredefinedTypes .TYPE_NULL);
        }
        result = null;
        return result;
    }

   // This is reached once the loop stops after a save, and result is still null.
   return result;
}
// Initialises the read-only REQUEST_HEADER_FIELDS_TOO_LARGE constant, then chains to the next init step.
public static Object $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062124(Strand __strand){
    // Builds REQUEST_HEADER_FIELDS_TOO_LARGE, then calls the INTERNAL_SERVER_ERROR step, with the
    // same labels as the TOO_MANY_REQUESTS step.
    TypedescValue typedesc = null;
    BString  statusKey = null;
    BObject  statusValue = null;
     int  nextIsNil = 0;
     Object  savedTemp = null;
     Object  nextResult = null;
     ErrorValue  errorResult = null;
     Object  result = null;
     int  state = 0;
     int  resume = 1;
     String  yieldLocation = null;
     String  yieldStatus = null;
    int  invocation;
     if (__strand.resumeIndex <= 0)
    invocation = __strand.functionInvocation++;
 else {
      // The count is lowered first, so later steps see only their own pending frames.
      __strand.resumeIndex--;
      $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062124 frame = ($frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062124)__strand.frames.pop();
      result = frame._0;
      typedesc = frame._1;
      statusKey = frame._3;
      statusValue = frame._5;
      nextIsNil = frame._9?1:0;
      savedTemp = frame._6;
      nextResult = frame._7;
      errorResult = frame._13;
      state = frame.state;
      invocation = frame.functionInvocation;
  }
    if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
    while (resume != 0){
        resume = 0;
        setResult: {
        checkNext: {
            switch (state) {
               case  0: {
                   io.ballerina.runtime.api.Module module = $_module_constants.$module0 ;
                   Type[] memberTypes = new Type [(int) 2L] ;
                   memberTypes[(int) 0L] = $_typeref_type_constants.$typeRefType$RequestHeaderFieldsTooLarge ;
                   memberTypes[(int) 1L] = PredefinedTypes.TYPE_READONLY ;
                   // The descriptor wraps the RequestHeaderFieldsTooLarge reference and
                   // TYPE_READONLY.
                   typedesc = new $typedesc$_ballerina_0047http_00582_0058RequestHeaderFieldsTooLarge___readonly_ (new BIntersectionType ("", module, memberTypes,
                           (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058RequestHeaderFieldsTooLarge___readonly_, 0, true), new MapValue [0]);
                   statusKey = $_string_constants_0.$bString14;
               }
               case  1: {
                  state = 1 ;
                  // The status call may suspend the strand.
                  statusValue = (BObject) $_init.$RequestHeaderFieldsTooLarge_$rec$RequestHeaderFieldsTooLarge$rec$status .getFunction().apply(new Object [] {__strand});
                   if (__strand.isYielded()) {
                       yieldLocation = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062124";
                       yieldStatus = "BLOCKED";
                       break;
                   }
                   BMapInitialValueEntry[] entries = new BMapInitialValueEntry [(int) 1L] ;
                   entries [(int) 0L] = new MappingInitialValueEntry.KeyValueEntry (statusKey, statusValue) ;
                   // REQUEST_HEADER_FIELDS_TOO_LARGE is assigned before the next step runs.
                   $_init.REQUEST_HEADER_FIELDS_TOO_LARGE = (MapValue ) typedesc.instantiate (__strand, entries) ;
               }
               case  2:
                  state = 2 ;
                  // A yield in the INTERNAL_SERVER_ERROR step or below is saved here as state 2.
                  nextResult = $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062125( __strand ) ;
                   if (!__strand.isYielded()) {
                       // The flag is 1 for a null result and 0 otherwise.
                       nextIsNil = nextResult == null ? 1 : 0;
                       break checkNext;
                   }
                   yieldLocation = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062124";
                   yieldStatus = "BLOCKED";
                   break;
              case  3:
                 break checkNext;
              case  4:
                 // A resume at state 4 returns null without any test.
                 break setResult;
              case  5:
                 return result;
              case  6:
                 return result;
              case  7:
                 return result;
              default:
                 break;
            }
            $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062124 frame = new $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062124();
             frame._0 = result;
             frame._1 = typedesc;
             frame._3 = statusKey;
             frame._5 = statusValue;
             frame._9 = nextIsNil != 0;
             frame._6 = savedTemp;
             frame._7 = nextResult;
             frame._13 = errorResult;
             frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
             // This step's frame goes on top of the frames pushed by the later steps.
             __strand.frames.push(frame);
             __strand.resumeIndex++;
             continue;
        }
        // the next init step returned an error: pass it on
        if (nextIsNil <= 0) {
            result = (ErrorValue)TypeChecker .checkCast(nextResult , PredefinedTypes .TYPE_ERROR);
            return result;
        }
        TypeChecker .checkCast(nextResult , PredefinedTypes .TYPE_NULL);
        }
        result = null;
        return result;
    }

   return result;
}
// Initialises the read-only INTERNAL_SERVER_ERROR constant, then chains to the next init step.
public static Object $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062125(Strand __strand){
    // Builds INTERNAL_SERVER_ERROR, then calls the NOT_IMPLEMENTED step.
    TypedescValue typedesc = null;
    BString  statusKey = null;
    BObject  statusValue = null;
     int  nextIsNil = 0;
     Object  savedTemp = null;
     Object  nextResult = null;
     ErrorValue  errorResult = null;
     Object  result = null;
     int  state = 0;
     int  resume = 1;
     String  yieldLocation = null;
     String  yieldStatus = null;
    int  invocation;
     if (__strand.resumeIndex <= 0)
    invocation = __strand.functionInvocation++;
 else {
      // The frame restored here carries the state at which this step last yielded.
      __strand.resumeIndex--;
      $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062125 frame = ($frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062125)__strand.frames.pop();
      result = frame._0;
      typedesc = frame._1;
      statusKey = frame._3;
      statusValue = frame._5;
      nextIsNil = frame._9?1:0;
      savedTemp = frame._6;
      nextResult = frame._7;
      errorResult = frame._13;
      state = frame.state;
      invocation = frame.functionInvocation;
  }
    if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
    while (resume != 0){
        resume = 0;
        setResult: {
        checkNext: {
            switch (state) {
               case  0: {
                   io.ballerina.runtime.api.Module module = $_module_constants.$module0 ;
                   Type[] memberTypes = new Type [(int) 2L] ;
                   memberTypes[(int) 0L] = $_typeref_type_constants.$typeRefType$InternalServerError ;
                   memberTypes[(int) 1L] = PredefinedTypes.TYPE_READONLY ;
                   // The descriptor is built from the InternalServerError reference and readonly.
                   typedesc = new $typedesc$_ballerina_0047http_00582_0058InternalServerError___readonly_ (new BIntersectionType ("", module, memberTypes,
                           (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058InternalServerError___readonly_, 0, true), new MapValue [0]);
                   statusKey = $_string_constants_0.$bString14;
               }
               case  1: {
                  state = 1 ;
                  // The status call may yield. State 1 is set first so a resume repeats it.
                  statusValue = (BObject) $_init.$InternalServerError_$rec$InternalServerError$rec$status .getFunction().apply(new Object [] {__strand});
                   if (__strand.isYielded()) {
                       yieldLocation = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062125";
                       yieldStatus = "BLOCKED";
                       break;
                   }
                   BMapInitialValueEntry[] entries = new BMapInitialValueEntry [(int) 1L] ;
                   entries [(int) 0L] = new MappingInitialValueEntry.KeyValueEntry (statusKey, statusValue) ;
                   // INTERNAL_SERVER_ERROR is stored for the later steps to read.
                   $_init.INTERNAL_SERVER_ERROR = (MapValue ) typedesc.instantiate (__strand, entries) ;
               }
               case  2:
                  state = 2 ;
                  // The NOT_IMPLEMENTED step comes next.
                  nextResult = $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062126( __strand ) ;
                   if (!__strand.isYielded()) {
                       nextIsNil = nextResult == null ? 1 : 0;
                       break checkNext;
                   }
                   yieldLocation = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062125";
                   yieldStatus = "BLOCKED";
                   break;
              case  3:
                 break checkNext;
              // A resume at state 4 goes straight to the null return.
              case  4:
                 break setResult;
              case  5:
                 return result;
              case  6:
                 return result;
              case  7:
                 return result;
              default:
                 break;
            }
            $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062125 frame = new $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062125();
             frame._0 = result;
             frame._1 = typedesc;
             frame._3 = statusKey;
             frame._5 = statusValue;
             frame._9 = nextIsNil != 0;
             frame._6 = savedTemp;
             frame._7 = nextResult;
             frame._13 = errorResult;
             frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
             __strand.frames.push(frame);
             __strand.resumeIndex++;
             continue;
        }
        // the next init step returned an error: pass it on
        if (nextIsNil <= 0) {
            result = (ErrorValue)TypeChecker .checkCast(nextResult , PredefinedTypes .TYPE_ERROR);
            return result;
        }
        // The nil check passes before execution falls out to the null return.
        TypeChecker .checkCast(nextResult , PredefinedTypes .TYPE_NULL);
        }
        result = null;
        return result;
    }

   return result;
}



    /**
     * Builds NOT_IMPLEMENTED, then calls the BAD_GATEWAY step. This variant has no loop and no
     * labels, so each case falls through to the next until one returns or breaks.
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
        if (__strand.resumeIndex <= 0) {
            // A fresh call consumes an invocation number from the strand.
            functionInvocation = __strand.functionInvocation++;
        } else {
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
        // Cancellation is checked before the switch, whether the call is fresh or resumed.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // States 1 and 2 may yield; a yield saves the locals in a frame so the call can resume there.
        switch (state) {
            // A fresh call runs case 0 through case 4 in order when nothing yields or fails.
            case 0:
                io.ballerina.runtime.api.Module $moduleDesc = $_module_constants.$module0;
                Type[] $typeArray = new Type[2];
                $typeArray[0] = $_typeref_type_constants.$typeRefType$NotImplemented;
                $typeArray[1] = PredefinedTypes.TYPE_READONLY;
                // The descriptor wraps the NotImplemented reference and TYPE_READONLY.
                typedesc =
                 new $typedesc$_ballerina_0047http_00582_0058NotImplemented___readonly_(
                  new BIntersectionType("", $moduleDesc, $typeArray,
                   ((IntersectableReferenceType)
                     $_init.$type$_ballerina_0047http_00582_0058NotImplemented___readonly_), 0, true),
                  new MapValue[0]);
                statusKey = $_string_constants_0.$bString14;
            case 1:
                // State 1 is recorded before the status call so that a yield resumes here.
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
                // NOT_IMPLEMENTED is assigned, then execution falls into case 2.
                $_init.NOT_IMPLEMENTED = (MapValue) typedesc.instantiate(__strand, entries);
            case 2:
                state = 2;
                // The BAD_GATEWAY step drives the rest of the chain.
                nextResult = $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062127(__strand);
                if (__strand.isYielded()) {
                    yieldLocation = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062126";
                    yieldStatus = "BLOCKED";
                    break;
                }
                // The flag is set only when the next step finished without yielding.
                isNil = nextResult == null ? 1 : 0;
            // Case 3 is reached by falling through from case 2 or by a resume at state 3. Example:
            // the next step returns an error e, so isNil is 0 and e is returned.
            case 3:
                if (isNil <= 0) {
                    result = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                    return result;
                }
                TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
            // Falling through from a passed nil check, or resuming at state 4, returns null.
            case 4:
                result = null;
                return result;
            // States 5 to 7 share one return of the restored result.
            case 5:
            case 6:
            case 7:
                return result;
            default:
                break;
        }
        // This is reached only from a break in case 1 or 2, or from the default case.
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
        __strand.resumeIndex++;
        // There is no loop to leave, so the method returns right after saving the frame, and
        // result is still null.
        return result;
    }

    /**
     * Builds BAD_GATEWAY, then calls the SERVICE_UNAVAILABLE step, with the same loop-free switch
     * as the NOT_IMPLEMENTED step.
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
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // The decrement comes before the pop, so the next step sees only the frames below this
            // one.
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
                // The descriptor wraps the BadGateway reference and readonly.
                typedesc =
                 new $typedesc$_ballerina_0047http_00582_0058BadGateway___readonly_(
                  new BIntersectionType("", $moduleDesc, $typeArray,
                   ((IntersectableReferenceType)
                     $_init.$type$_ballerina_0047http_00582_0058BadGateway___readonly_), 0, true),
                  new MapValue[0]);
                statusKey = $_string_constants_0.$bString14;
            case 1:
                state = 1;
                // The status call may yield, and state 1 is already set.
                status = (BObject)
                 $_init.$BadGateway_$rec$BadGateway$rec$status.getFunction().apply(new Object[]{__strand});
                if (__strand.isYielded()) {
                    yieldLocation = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062127";
                    yieldStatus = "BLOCKED";
                    break;
                }
                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                entries[0] = new MappingInitialValueEntry.KeyValueEntry(statusKey, status);
                // BAD_GATEWAY is assigned before control moves on to case 2.
                $_init.BAD_GATEWAY = (MapValue) typedesc.instantiate(__strand, entries);
            case 2:
                state = 2;
                // A yield from the SERVICE_UNAVAILABLE step or below is saved as state 2.
                nextResult = $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062128(__strand);
                if (__strand.isYielded()) {
                    yieldLocation = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062127";
                    yieldStatus = "BLOCKED";
                    break;
                }
                isNil = nextResult == null ? 1 : 0;
            case 3:
                // A non-positive flag means the next step returned an error, which is passed up.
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
        // This step's frame goes on top of those already pushed by the later steps.
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return result;
    }

    /**
     * Builds SERVICE_UNAVAILABLE, then calls the GATEWAY_TIMEOUT step.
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
            // The count is lowered before this step's frame is popped.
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
                // The descriptor wraps the ServiceUnavailable reference and TYPE_READONLY.
                typedesc =
                 new $typedesc$_ballerina_0047http_00582_0058ServiceUnavailable___readonly_(
                  new BIntersectionType("", $moduleDesc, $typeArray,
                   ((IntersectableReferenceType)
                     $_init.$type$_ballerina_0047http_00582_0058ServiceUnavailable___readonly_), 0, true),
                  new MapValue[0]);
                statusKey = $_string_constants_0.$bString14;
            case 1:
                state = 1;
                // The status call runs on the same strand and may suspend it.
                status = (BObject)
                 $_init.$ServiceUnavailable_$rec$ServiceUnavailable$rec$status.getFunction().apply(new Object[]{__strand});
                if (__strand.isYielded()) {
                    yieldLocation = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062128";
                    yieldStatus = "BLOCKED";
                    break;
                }
                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                entries[0] = new MappingInitialValueEntry.KeyValueEntry(statusKey, status);
                // SERVICE_UNAVAILABLE is set, and execution falls into case 2.
                $_init.SERVICE_UNAVAILABLE = (MapValue) typedesc.instantiate(__strand, entries);
            case 2:
                state = 2;
                // The GATEWAY_TIMEOUT step continues the chain.
                nextResult = $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062129(__strand);
                if (__strand.isYielded()) {
                    yieldLocation = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062128";
                    yieldStatus = "BLOCKED";
                    break;
                }
                // The result is recorded for the test in case 3.
                isNil = nextResult == null ? 1 : 0;
            case 3:
                if (isNil <= 0) {
                    result = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                    return result;
                }
                // The nil check passes, and case 4 returns null.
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
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        // The method returns right after the push, leaving the caller to see the yield through
        // isYielded.
        return result;
    }

    /**
     * Module-init steps for the http package. Each method builds one readonly status record and then
     * calls the next step. Every step is a resumable state machine: $state is the resume point, and a
     * yield saves the locals onto the strand's frame stack.
     */


    // Initialises GATEWAY_TIMEOUT, then chains to the next module-init step.
    public static Object $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062129(Strand $strand) {
        // Locals for the GATEWAY_TIMEOUT step. The $$ prefix marks the three record parts: the
        // descriptor, the key and the status.
        TypedescValue $$typedesc = null;
        BString $$key = null;
        BObject $$status = null;
        int $isNil = 0;
        Object $unusedValue = null;
        Object $nextResult = null;
        ErrorValue $unusedError = null;
        Object $returnValue = null;
        int $state = 0;
        int $loop = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $spare = 0;
        int $invocation;
        // A fresh call takes an invocation number from the strand.
        if ($strand.resumeIndex <= 0) {
            $invocation = $strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved locals
            $strand.resumeIndex--;
            $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062129 $frame =
                    ($frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062129) $strand.frames.pop();
            $returnValue = $frame._0;
            $$typedesc = $frame._1;
            $$key = $frame._3;
            $$status = $frame._5;
            $isNil = $frame._9 ? 1 : 0;
            $unusedValue = $frame._6;
            $nextResult = $frame._7;
            $unusedError = $frame._13;
            $state = $frame.state;
            $invocation = $frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop != 0) {
            $loop = 0;
            afterCheck: {
                checkResult: {
                    // Cases 0, 1 and 2 fall through on purpose. A fresh call runs them in order,
                    // and a resume jumps straight to the saved $state.
                    switch ($state) {
                        case 0:
                             {
                                // The descriptor wraps the GatewayTimeout reference and
                                // TYPE_READONLY, with an empty MapValue array.
                                $$typedesc =
                                        new $typedesc$_ballerina_0047http_00582_0058GatewayTimeout___readonly_(new BIntersectionType(
                                                "", $_module_constants.$module0, new Type[] {
                                                        $_typeref_type_constants.$typeRefType$GatewayTimeout,
                                                        PredefinedTypes.TYPE_READONLY },
                                                (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058GatewayTimeout___readonly_,
                                                0, true), new MapValue[] {});
                                $$key = $_string_constants_0.$bString14;
                            }
                        case 1:
                             {
                                // State 1 is recorded before the status call so that a yield
                                // resumes at that call.
                                $state = 1;
                                $$status = (BObject) (($_init.$GatewayTimeout_$rec$GatewayTimeout$rec$status).getFunction())
                                        .apply(new Object[] { $strand });
                                if ($strand.isYielded()) {
                                    $yieldLocation = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062129";
                                    $yieldStatus = "BLOCKED";
                                    break;
                                }
                                // GATEWAY_TIMEOUT is assigned from a single key-value entry.
                                $_init.GATEWAY_TIMEOUT = (MapValue) $$typedesc.instantiate($strand, new BMapInitialValueEntry[] {
                                        new MappingInitialValueEntry.KeyValueEntry($$key, $$status) });
                            }
                        case 2:
                            $state = 2;
                            // The HTTP_VERSION_NOT_SUPPORTED step comes next.
                            $nextResult = $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062130($strand);
                            if (!$strand.isYielded()) {
                                // The flag is 1 for a null result and 0 for anything else.
                                $isNil = $nextResult == null ? 1 : 0;
                                break checkResult;
                            }
                            $yieldLocation = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062129";
                            $yieldStatus = "BLOCKED";
                            break;
                        // A resume at state 3 tests the restored values and calls nothing.
                        case 3:
                            break checkResult;
                        case 4:
                            break afterCheck;
                        case 5:
                             {
                                return $returnValue;
                            }
                        case 6:
                             {
                                return $returnValue;
                            }
                        case 7:
                             {
                                return $returnValue;
                            }
                        default:
                            break;
                    }
                    // Yielded: save the locals so the call can be resumed
                    $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062129 $frame =
                            new $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062129();
                    $frame._0 = $returnValue;
                    $frame._1 = $$typedesc;
                    $frame._3 = $$key;
                    $frame._5 = $$status;
                    $frame._9 = $isNil != 0;
                    $frame._6 = $unusedValue;
                    $frame._7 = $nextResult;
                    $frame._13 = $unusedError;
                    $frame.state = $state;
                    $frame.functionInvocation = $invocation;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    $strand.frames.push($frame);
                    $strand.resumeIndex++;
                    continue;
                }
                // An error from the later steps is returned unchanged.
                if ($isNil <= 0) {
                    $returnValue = (ErrorValue) TypeChecker.checkCast($nextResult, PredefinedTypes.TYPE_ERROR);
                    return $returnValue;
                }
                TypeChecker.checkCast($nextResult, PredefinedTypes.TYPE_NULL);
            }
            // The success path and state 4 both end with a null return.
            $returnValue = null;
            return $returnValue;
        }
        return $returnValue;
    }

    // Initialises HTTP_VERSION_NOT_SUPPORTED, then chains to the next module-init step.
    public static Object $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062130(Strand $strand) {
        // Locals for the HTTP_VERSION_NOT_SUPPORTED step, laid out like the GATEWAY_TIMEOUT
        // step's.
        TypedescValue $$typedesc = null;
        BString $$key = null;
        BObject $$status = null;
        int $isNil = 0;
        Object $unusedValue = null;
        Object $nextResult = null;
        ErrorValue $unusedError = null;
        Object $returnValue = null;
        int $state = 0;
        int $loop = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $spare = 0;
        int $invocation;
        if ($strand.resumeIndex <= 0) {
            $invocation = $strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved locals
            $strand.resumeIndex--;
            $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062130 $frame =
                    ($frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062130) $strand.frames.pop();
            $returnValue = $frame._0;
            $$typedesc = $frame._1;
            $$key = $frame._3;
            $$status = $frame._5;
            $isNil = $frame._9 ? 1 : 0;
            $unusedValue = $frame._6;
            $nextResult = $frame._7;
            $unusedError = $frame._13;
            $state = $frame.state;
            $invocation = $frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop != 0) {
            $loop = 0;
            afterCheck: {
                checkResult: {
                    switch ($state) {
                        case 0:
                             {
                                // The descriptor wraps the HttpVersionNotSupported reference and
                                // TYPE_READONLY.
                                $$typedesc =
                                        new $typedesc$_ballerina_0047http_00582_0058HttpVersionNotSupported___readonly_(new BIntersectionType(
                                                "", $_module_constants.$module0, new Type[] {
                                                        $_typeref_type_constants.$typeRefType$HttpVersionNotSupported,
                                                        PredefinedTypes.TYPE_READONLY },
                                                (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058HttpVersionNotSupported___readonly_,
                                                0, true), new MapValue[] {});
                                $$key = $_string_constants_0.$bString14;
                            }
                        case 1:
                             {
                                $state = 1;
                                // The status call may yield, and state 1 is already set.
                                $$status =
                                        (BObject) (($_init.$HttpVersionNotSupported_$rec$HttpVersionNotSupported$rec$status).getFunction())
                                                .apply(new Object[] { $strand });
                                if ($strand.isYielded()) {
                                    $yieldLocation = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062130";
                                    $yieldStatus = "BLOCKED";
                                    break;
                                }
                                // HTTP_VERSION_NOT_SUPPORTED is assigned before the chain
                                // continues.
                                $_init.HTTP_VERSION_NOT_SUPPORTED =
                                        (MapValue) $$typedesc.instantiate($strand, new BMapInitialValueEntry[] {
                                                new MappingInitialValueEntry.KeyValueEntry($$key, $$status) });
                            }
                        case 2:
                            $state = 2;
                            // The VARIANT_ALSO_NEGOTIATES step runs next on the same strand.
                            $nextResult = $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062131($strand);
                            if (!$strand.isYielded()) {
                                $isNil = $nextResult == null ? 1 : 0;
                                break checkResult;
                            }
                            $yieldLocation = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062130";
                            $yieldStatus = "BLOCKED";
                            break;
                        case 3:
                            break checkResult;
                        // A resume at state 4 returns null without any test.
                        case 4:
                            break afterCheck;
                        case 5:
                             {
                                return $returnValue;
                            }
                        case 6:
                             {
                                return $returnValue;
                            }
                        case 7:
                             {
                                return $returnValue;
                            }
                        default:
                            break;
                    }
                    // Yielded: save the locals so the call can be resumed
                    $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062130 $frame =
                            new $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062130();
                    $frame._0 = $returnValue;
                    $frame._1 = $$typedesc;
                    $frame._3 = $$key;
                    $frame._5 = $$status;
                    $frame._9 = $isNil != 0;
                    $frame._6 = $unusedValue;
                    $frame._7 = $nextResult;
                    $frame._13 = $unusedError;
                    $frame.state = $state;
                    $frame.functionInvocation = $invocation;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    // This step's frame goes on top of any frames pushed during the same yield.
                    $strand.frames.push($frame);
                    $strand.resumeIndex++;
                    continue;
                }
                // The next step's value is passed up as an error when the flag is 0.
                if ($isNil <= 0) {
                    $returnValue = (ErrorValue) TypeChecker.checkCast($nextResult, PredefinedTypes.TYPE_ERROR);
                    return $returnValue;
                }
                TypeChecker.checkCast($nextResult, PredefinedTypes.TYPE_NULL);
            }
            $returnValue = null;
            return $returnValue;
        }
        return $returnValue;
    }


    // Initializes VARIANT_ALSO_NEGOTIATES, then chains to the next init step.
    // Resumable state machine: on yield the locals are saved in a frame on the strand.
    public static Object $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062131(Strand $ballerinaStrand) {
        // Locals for the VARIANT_ALSO_NEGOTIATES step. nextIsNil is a boolean that goes into the
        // frame's slot directly.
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
        // A fresh call takes its invocation number from the strand counter.
        if ($ballerinaStrand.resumeIndex <= 0) {
            invocation = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            // The popped frame restores the locals and the state at which this step yielded.
            $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062131 frame = ($frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062131) $ballerinaStrand.frames.pop();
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
        // A cancelled strand throws before any state runs.
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            // afterCheck is the outer block and checkNext the inner one. break checkNext runs the
            // result test, and break afterCheck returns null.
            afterCheck: {
                checkNext: {
                    switch (state) {
                        case 0:
                            {
                                io.ballerina.runtime.api.Module $mod$0 = $_module_constants.$module0;
                                Type[] $typeBoolPair$0 = new Type[] {$_typeref_type_constants.$typeRefType$VariantAlsoNegotiates, PredefinedTypes.TYPE_READONLY};
                                // The intersection type is built first from the
                                // VariantAlsoNegotiates reference and readonly, then wrapped in
                                // the descriptor.
                                BIntersectionType $typedescType$0 = new BIntersectionType("", $mod$0, $typeBoolPair$0, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058VariantAlsoNegotiates___readonly_, 0, true);
                                typedesc = new $typedesc$_ballerina_0047http_00582_0058VariantAlsoNegotiates___readonly_($typedescType$0, new MapValue[0]);
                                statusKey = $_string_constants_0.$bString14;
                            }
                        case 1:
                            {
                                state = 1;
                                // The status call may suspend the strand, and state 1 is recorded
                                // first.
                                status = (BObject) $_init.$VariantAlsoNegotiates_$rec$VariantAlsoNegotiates$rec$status.getFunction()
                                        .apply(new Object[]{$ballerinaStrand});
                                if ($ballerinaStrand.isYielded()) {
                                    yieldLocation = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062131";
                                    yieldStatus = "BLOCKED";
                                    break;
                                }
                                BMapInitialValueEntry[] $mapVals$0 = new BMapInitialValueEntry[] {new MappingInitialValueEntry.KeyValueEntry(statusKey, status)};
                                // VARIANT_ALSO_NEGOTIATES is assigned from a one-entry array.
                                $_init.VARIANT_ALSO_NEGOTIATES = (MapValue) typedesc.instantiate($ballerinaStrand, $mapVals$0);
                            }
                        case 2:
                            state = 2;
                            // The INSUFFICIENT_STORAGE step continues the chain.
                            nextResult = $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062132($ballerinaStrand);
                            if (!$ballerinaStrand.isYielded()) {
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
                        // States 5 to 7 share one return of the restored result.
                        case 5:
                        case 6:
                        case 7:
                            return result;
                        default:
                            break;
                    }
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
                    // After the push, resumeIndex counts this frame as one to restore.
                    $ballerinaStrand.frames.push(frame);
                    $ballerinaStrand.resumeIndex++;
                    continue;
                }
                // A false flag means an error came back, and it is returned as this step's result.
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

    // Initializes INSUFFICIENT_STORAGE, then chains to the next init step.
    public static Object $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062132(Strand $ballerinaStrand) {
        // Builds INSUFFICIENT_STORAGE, then calls the LOOP_DETECTED step, with the same layout as
        // the VARIANT_ALSO_NEGOTIATES step.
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
            // The count is lowered before this step's frame is popped.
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
                                // The intersection is built from the InsufficientStorage reference
                                // and TYPE_READONLY.
                                BIntersectionType $typedescType$0 = new BIntersectionType("", $mod$0, $typeBoolPair$0, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058InsufficientStorage___readonly_, 0, true);
                                typedesc = new $typedesc$_ballerina_0047http_00582_0058InsufficientStorage___readonly_($typedescType$0, new MapValue[0]);
                                statusKey = $_string_constants_0.$bString14;
                            }
                        case 1:
                            {
                                state = 1;
                                // State 1 is already set, so a yield here resumes at this call.
                                status = (BObject) $_init.$InsufficientStorage_$rec$InsufficientStorage$rec$status.getFunction()
                                        .apply(new Object[]{$ballerinaStrand});
                                if ($ballerinaStrand.isYielded()) {
                                    yieldLocation = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062132";
                                    yieldStatus = "BLOCKED";
                                    break;
                                }
                                BMapInitialValueEntry[] $mapVals$0 = new BMapInitialValueEntry[] {new MappingInitialValueEntry.KeyValueEntry(statusKey, status)};
                                // INSUFFICIENT_STORAGE is assigned before the next step runs.
                                $_init.INSUFFICIENT_STORAGE = (MapValue) typedesc.instantiate($ballerinaStrand, $mapVals$0);
                            }
                        case 2:
                            state = 2;
                            // A yield from the LOOP_DETECTED step or below is saved here as state
                            // 2.
                            nextResult = $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062133($ballerinaStrand);
                            if (!$ballerinaStrand.isYielded()) {
                                nextIsNil = nextResult == null;
                                break checkNext;
                            }
                            yieldLocation = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062132";
                            yieldStatus = "BLOCKED";
                            break;
                        // A resume at state 3 re-runs only the test.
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
                // The nil check passes before the null return.
                TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
            }
            result = null;
            return result;
        }
        return result;
    }

    // Initializes LOOP_DETECTED, then chains to the next init step.
    public static Object $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062133(Strand $ballerinaStrand) {
        // Builds LOOP_DETECTED, then calls the NOT_EXTENDED step.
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
            // The frame on top is this step's, because it was pushed after the frames of the later
            // steps.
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
                                // The intersection is built from the LoopDetected reference and
                                // readonly.
                                BIntersectionType $typedescType$0 = new BIntersectionType("", $mod$0, $typeBoolPair$0, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058LoopDetected___readonly_, 0, true);
                                typedesc = new $typedesc$_ballerina_0047http_00582_0058LoopDetected___readonly_($typedescType$0, new MapValue[0]);
                                statusKey = $_string_constants_0.$bString14;
                            }
                        case 1:
                            {
                                state = 1;
                                // The status call may yield, and state 1 is recorded first.
                                status = (BObject) $_init.$LoopDetected_$rec$LoopDetected$rec$status.getFunction()
                                        .apply(new Object[]{$ballerinaStrand});
                                if ($ballerinaStrand.isYielded()) {
                                    yieldLocation = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062133";
                                    yieldStatus = "BLOCKED";
                                    break;
                                }
                                BMapInitialValueEntry[] $mapVals$0 = new BMapInitialValueEntry[] {new MappingInitialValueEntry.KeyValueEntry(statusKey, status)};
                                // LOOP_DETECTED is set from the single entry.
                                $_init.LOOP_DETECTED = (MapValue) typedesc.instantiate($ballerinaStrand, $mapVals$0);
                            }
                        case 2:
                            state = 2;
                            // The NOT_EXTENDED step comes next.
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
                        // A resume at state 4 returns null.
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
                // Errors from the later steps are passed up unchanged.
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


    /**
     * Builds NOT_EXTENDED, then calls the NETWORK_AUTHENTICATION_REQUIRED step. Here checkInit is
     * the outer block and dispatchInitialized the inner one.
     */
    public static Object $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062134(Strand __strand) {
        TypedescValue typeDesc = null;
        BString key = null;
        BObject status = null;
        int isNull = 0;
        Object pending = null;
        Object initResult = null;
        ErrorValue error = null;
        Object result = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int depth = 0;
        int invocation;
        // A fresh call takes its invocation number from the strand; a resume restores it from the
        // frame.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062134 frame =
                    ($frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062134) __strand.frames.pop();
            result = frame._0;
            typeDesc = frame._1;
            key = frame._3;
            status = frame._5;
            isNull = frame._9 ? 1 : 0;
            pending = frame._6;
            initResult = frame._7;
            error = frame._13;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            // break checkInit leaves both blocks and reaches the isNull test after them. break
            // dispatchInitialized leaves only the inner block and reaches the null return.
            checkInit: {
                dispatchInitialized: {
                    switch (state) {
                        case 0: {
                            // Module-level initialization.
                            io.ballerina.runtime.api.Module module = $_module_constants.$module0;
                            Type[] types = new Type[(int) 2L];
                            types[(int) 0L] = $_typeref_type_constants.$typeRefType$NotExtended;
                            types[(int) 1L] = PredefinedTypes.TYPE_READONLY;
                            // The descriptor wraps the NotExtended reference and TYPE_READONLY.
                            typeDesc = new $typedesc$_ballerina_0047http_00582_0058NotExtended___readonly_(
                                    new BIntersectionType("", module, types,
                                            (IntersectableReferenceType)
                                                    $_init.$type$_ballerina_0047http_00582_0058NotExtended___readonly_, 0,
                                            true), new MapValue[0]);
                            key = $_string_constants_0.$bString14;
                        }
                        case 1: {
                            state = 1;
                            // The status call may suspend the strand, and state 1 is already set.
                            status =
                                    (BObject) $_init.$NotExtended_$rec$NotExtended$rec$status.getFunction().apply(
                                            new Object[] {__strand});
                            if (__strand.isYielded()) {
                                yieldLocation =
                                        "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062134";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            BMapInitialValueEntry[] entrys = new BMapInitialValueEntry[(int) 1L];
                            entrys[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(key, status);
                            // NOT_EXTENDED is assigned from the one-entry array.
                            $_init.NOT_EXTENDED = (MapValue) typeDesc.instantiate(__strand, entrys);
                        }
                        case 2: {
                            state = 2;
                            // The NETWORK_AUTHENTICATION_REQUIRED step is the last in the chain
                            // before init.init.
                            initResult =
                                    $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062135(__strand);
                            if (!__strand.isYielded()) {
                                // The flag is 1 for a null result, and it is tested after the
                                // outer block.
                                isNull = initResult == null ? 1 : 0;
                                break checkInit;
                            }
                            yieldLocation =
                                    "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062134";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // A resume at state 3 jumps to the isNull test.
                        case 3: {
                            break checkInit;
                        }
                        // A resume at state 4 reaches the null return inside the outer block.
                        case 4: {
                            break dispatchInitialized;
                        }
                        case 5: {
                            return result;
                        }
                        case 6: {
                            return result;
                        }
                        case 7: {
                            return result;
                        }
                        default: {
                            break;
                        }
                    }
                    // This is reached after a yield in case 1 or 2, or for a state with no case.
                    $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062134 frame =
                            new $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062134();
                    frame._0 = result;
                    frame._1 = typeDesc;
                    frame._3 = key;
                    frame._5 = status;
                    frame._9 = isNull != 0;
                    frame._6 = pending;
                    frame._7 = initResult;
                    frame._13 = error;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                // Only state 4 gets here, through break dispatchInitialized.
                result = null;
                return result;
            }
            // A non-nil result from the next init step is an error and is returned.
            if (isNull <= 0) {
                result = (ErrorValue) TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_ERROR);
                return result;
            }
            // The nil check passes before the null return.
            TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_NULL);
            result = null;
            return result;
        }
        return result;
    }

    /**
     * Builds NETWORK_AUTHENTICATION_REQUIRED and then calls init.init, returning its result
     * directly with no nil-or-error test. Its frame keeps only four locals and the state.
     */
    public static Object $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062135(Strand __strand) {
        TypedescValue typeDesc = null;
        BString key = null;
        BObject status = null;
        Object result = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int depth = 0;
        int invocation;
        // A fresh call takes its invocation number from the strand counter.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Only result, the descriptor, the key, the status and the state are restored, because
            // this step keeps nothing else across a yield.
            $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062135 frame =
                    ($frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062135) __strand.frames.pop();
            result = frame._0;
            typeDesc = frame._1;
            key = frame._3;
            status = frame._5;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            // Cases 0 to 2 fall through on a fresh call. Case 2 ends the chain rather than calling
            // another step in this file.
            switch (state) {
                case 0: {
                    // Module-level initialization.
                    io.ballerina.runtime.api.Module module = $_module_constants.$module0;
                    Type[] types = new Type[(int) 2L];
                    types[(int) 0L] = $_typeref_type_constants.$typeRefType$NetworkAuthenticationRequired;
                    types[(int) 1L] = PredefinedTypes.TYPE_READONLY;
                    // The descriptor wraps the NetworkAuthenticationRequired reference and
                    // TYPE_READONLY.
                    typeDesc =
                            new $typedesc$_ballerina_0047http_00582_0058NetworkAuthenticationRequired___readonly_(
                                    new BIntersectionType("", module, types,
                                            (IntersectableReferenceType)
                                                    $_init
                                                            .$type$_ballerina_0047http_00582_0058NetworkAuthenticationRequired___readonly_,
                                            0, true), new MapValue[0]);
                    key = $_string_constants_0.$bString14;
                }
                case 1: {
                    state = 1;
                    // The status call may yield, and state 1 is recorded first so a resume repeats
                    // it.
                    status =
                            (BObject) $_init
                                    .$NetworkAuthenticationRequired_$rec$NetworkAuthenticationRequired$rec$status
                                    .getFunction().apply(new Object[] {__strand});
                    if (__strand.isYielded()) {
                        yieldLocation =
                                "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062135";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    BMapInitialValueEntry[] entrys = new BMapInitialValueEntry[(int) 1L];
                    entrys[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(key, status);
                    // NETWORK_AUTHENTICATION_REQUIRED is assigned before init.init is called.
                    $_init.NETWORK_AUTHENTICATION_REQUIRED = (MapValue) typeDesc.instantiate(__strand, entrys);
                }
                case 2: {
                    state = 2;
                    // Whatever init.init returns becomes this step's result and travels back up
                    // the chain through the nil-or-error tests of the earlier steps.
                    result = init.init(__strand);
                    if (!__strand.isYielded()) {
                        // With no yield, the result is returned as it is, without a cast.
                        return result;
                    }
                    // This location string differs from the ones the other steps use. It is stored
                    // in the frame only.
                    yieldLocation =
                            "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062135(http:1)";
                    yieldStatus = "BLOCKED";
                    break;
                }
                // States 3 and 4 return the restored result.
                case 3: {
                    return result;
                }
                case 4: {
                    return result;
                }
                default: {
                    break;
                }
            }
            // The frame stores state 2 after a yield in init.init, so a resume calls init.init
            // again.
            $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062135 frame =
                    new $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062135();
            frame._0 = result;
            frame._1 = typeDesc;
            frame._3 = key;
            frame._5 = status;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            // The loop flag is already 0, so the loop ends after this push.
            __strand.resumeIndex++;
        }
        // Returns result, which holds whatever init.init returned before it yielded, or null when
        // the status call yielded.
        return result;
    }
}
