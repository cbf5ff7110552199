package ballerina.http._2;

import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062108;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062109;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062110;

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
 * Module-init steps for the http package, one method per step. Each step builds one read-only
 * status record, stores it in a field of $_init, then calls the next step. The records are
 * therefore set in a fixed order, and an error from any later step is returned up through every
 * earlier one.
 */
public class http$2 {

    /**
     * Sets $_init.LENGTH_REQUIRED, then runs the step that sets PRECONDITION_FAILED. Returns null
     * when this step and all later steps finish, and the error value when a later step returns
     * one. Returns null with the strand marked as yielded when it must be called again to resume.
     */
    public static Object $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062108(Strand __strand) {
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
        // A positive resumeIndex means a yielded call of this step is being resumed rather than
        // started. Only a fresh start takes a new invocation number from the strand, so a resumed
        // call keeps the number it had.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded.
            __strand.resumeIndex--;
            // Frames form a stack: the innermost step pushes its frame first and each caller
            // pushes after it. The resumed outer step therefore pops its own frame here, and the
            // nested call in state 2 then pops the next one. Changing the order of pushes or pops
            // in any step breaks this pairing.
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
        // Checked after the restore as well, so a cancelled strand stops here whether the step is
        // starting or resuming.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            returnNil: {
                checkResult: {
                    // Cases 0, 1 and 2 have no break between them on purpose. A fresh call runs
                    // all three in sequence, while a resumed call enters at the saved state and
                    // skips the work already done. Case 0 sets no state because nothing in it can
                    // yield.
                    switch (state) {
                        case 0:
                            {
                                int block = 0;
                                io.ballerina.runtime.api.Module module = $_module_constants.$module0;
                                Type[] types = new Type[2];
                                types[0] = $_typeref_type_constants.$typeRefType$LengthRequired;
                                types[1] = PredefinedTypes.TYPE_READONLY;
                                // The record type is intersected with readonly, so the value built
                                // in state 1 has that read-only type. The typedesc is kept in the
                                // frame, so a resume at state 1 reuses it rather than building it
                                // again.
                                typedesc = new $typedesc$_ballerina_0047http_00582_0058LengthRequired___readonly_(new BIntersectionType("",
                                        module, types,
                                        (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058LengthRequired___readonly_,
                                        0, true), new MapValue[0]);
                                fieldName = $_string_constants_0.$bString14;
                            }
                        case 1:
                            {
                                // State is set before the call that can yield, so the frame saved
                                // on a yield resumes at this call.
                                state = 1;
                                status = (BObject) $_init.$LengthRequired_$rec$LengthRequired$rec$status.getFunction()
                                        .apply(new Object[]{__strand});
                                // On a yield the status is not yet usable. The break goes to the
                                // frame save and the loop exits, because again stays 0, returning
                                // to the caller with the strand still yielded.
                                if (__strand.isYielded()) {
                                    yieldLocation = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062108";
                                    yieldStatus = "BLOCKED";
                                    break;
                                }
                                // The record is built with a single field, fieldName mapped to the
                                // status object.
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                                entries[0] = new MappingInitialValueEntry.KeyValueEntry(fieldName, status);
                                $_init.LENGTH_REQUIRED = (MapValue) typedesc.instantiate(__strand, entries);
                            }
                        case 2:
                            // Set before calling the next step so that, on resume, only the nested
                            // call is repeated and the record assigned in state 1 is not rebuilt.
                            state = 2;
                            nextResult = $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062109(__strand);
                            if (!__strand.isYielded()) {
                                // Null from the next step means it completed; anything else is
                                // handled as an error below.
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
                        case 5:
                            {
                                int block = 5;
                                int nextBlock = 7;
                                return result;
                            }
                        case 6:
                            {
                                int block = 6;
                                int nextBlock = 7;
                                return result;
                            }
                        case 7:
                            {
                                int block = 7;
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
                    // again is 0 here, so this ends the loop and the method returns result. Result
                    // is still null at this point, leaving the strand yielded so the caller saves
                    // its own frame in turn.
                    continue;
                }
                int block = 3;
                // A non-nil result must be an error value, and checkCast throws if it is neither
                // error nor nil. The error is returned as is, so it reaches the first step
                // unchanged.
                if (isNil <= 0) {
                    result = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                    int nextBlock = 5;
                    int endBlock = 7;
                    return result;
                }
                TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
            }
            int block = 4;
            // Success of the whole chain from this step on is reported as nil.
            result = null;
            int nextBlock = 6;
            int endBlock = 7;
            return result;
        }
        return result;
    }

    /**
     * Same shape as the step above: sets $_init.PRECONDITION_FAILED, then runs the step that sets
     * PAYLOAD_TOO_LARGE, passing on its error or yield.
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
                                int block = 0;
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
                                // A yield here saves state 1, so the resume repeats only this call
                                // and reuses the saved typedesc and fieldName.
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
                            nextResult = $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062110(__strand);
                            if (!__strand.isYielded()) {
                                isNil = nextResult == null ? 1 : 0;
                                break checkResult;
                            }
                            yieldLocation = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062109";
                            yieldStatus = "BLOCKED";
                            break;
                        case 3:
                            break checkResult;
                        case 4:
                            break returnNil;
                        case 5:
                            {
                                int block = 5;
                                int nextBlock = 7;
                                return result;
                            }
                        case 6:
                            {
                                int block = 6;
                                int nextBlock = 7;
                                return result;
                            }
                        case 7:
                            {
                                int block = 7;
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
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                int block = 3;
                if (isNil <= 0) {
                    result = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                    int nextBlock = 5;
                    int endBlock = 7;
                    return result;
                }
                TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
            }
            int block = 4;
            result = null;
            int nextBlock = 6;
            int endBlock = 7;
            return result;
        }
        return result;
    }

    /**
     * Same shape again: sets $_init.PAYLOAD_TOO_LARGE, then runs the next init step and passes on
     * its error or yield in the same way.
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
                                int block = 0;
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
                                $_init.PAYLOAD_TOO_LARGE = (MapValue) typedesc.instantiate(__strand, entries);
                            }
                        case 2:
                            state = 2;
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
                                int block = 5;
                                int nextBlock = 7;
                                return result;
                            }
                        case 6:
                            {
                                int block = 6;
                                int nextBlock = 7;
                                return result;
                            }
                        case 7:
                            {
                                int block = 7;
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
                int block = 3;
                if (isNil <= 0) {
                    result = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                    int nextBlock = 5;
                    int endBlock = 7;
                    return result;
                }
                TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
            }
            int block = 4;
            result = null;
            int nextBlock = 6;
            int endBlock = 7;
            return result;
        }
        return result;
    }

}
