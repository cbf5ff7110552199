package ballerina.http._2;

import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062134;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062135;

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
        if (__strand.resumeIndex <= 0) {
            // A fresh call takes a new invocation number, while a resumed call keeps the one saved
            // in its frame.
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
        // Cancellation is checked on every entry, resumes included, and throws rather than
        // returning an error value.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            // Breaking out of checkInit skips the frame save and goes to the nil-or-error check
            // below. Breaking out of dispatchInitialized returns nil.
            checkInit: {
                dispatchInitialized: {
                    // Cases 0, 1 and 2 fall through on purpose, so a fresh call runs every step in
                    // order. A resumed call enters at the saved state and skips the steps already
                    // done.
                    switch (state) {
                        case 0: {
                            int marker = 0;
                            // Module-level initialization.
                            io.ballerina.runtime.api.Module module = $_module_constants.$module0;
                            Type[] types = new Type[(int) 2L];
                            types[(int) 0L] = $_typeref_type_constants.$typeRefType$NotExtended;
                            types[(int) 1L] = PredefinedTypes.TYPE_READONLY;
                            // The type is the intersection of NotExtended and readonly, so the
                            // value built from it below is read-only.
                            typeDesc = new $typedesc$_ballerina_0047http_00582_0058NotExtended___readonly_(
                                    new BIntersectionType("", module, types,
                                            (IntersectableReferenceType)
                                                    $_init.$type$_ballerina_0047http_00582_0058NotExtended___readonly_, (int) 0,
                                            true), new MapValue[0]);
                            key = $_string_constants_0.$bString14;
                        }
                        case 1: {
                            // state is set before the call so that a yield inside it resumes here
                            // and repeats the call, with typeDesc and key restored from the frame.
                            state = 1;
                            status =
                                    (BObject) $_init.$NotExtended_$rec$NotExtended$rec$status.getFunction().apply(
                                            new Object[] {__strand});
                            if (__strand.isYielded()) {
                                yieldLocation =
                                        "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062134";
                                yieldStatus = "BLOCKED";
                                // Leaving the switch on a yield saves the frame. again stays 0, so
                                // the loop then ends and the method returns result with
                                // initialization still unfinished.
                                break;
                            }
                            BMapInitialValueEntry[] entrys = new BMapInitialValueEntry[(int) 1L];
                            entrys[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(key, status);
                            // The stored value holds exactly one entry, key mapped to status.
                            $_init.NOT_EXTENDED = (MapValue) typeDesc.instantiate(__strand, entrys);
                        }
                        case 2: {
                            state = 2;
                            // A yield here saves state 2, so a resume calls the next step again,
                            // and that call restores its own saved frame.
                            initResult =
                                    $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062135(__strand);
                            if (!__strand.isYielded()) {
                                // isNull is 1 only for a nil result. It is kept in the frame as a
                                // boolean.
                                isNull = initResult == null ? 1 : 0;
                                break checkInit;
                            }
                            yieldLocation =
                                    "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062134";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        case 3: {
                            break checkInit;
                        }
                        case 4: {
                            break dispatchInitialized;
                        }
                        case 5: {
                            int marker = 5;
                            int marker2 = 7;
                            return result;
                        }
                        case 6: {
                            int marker = 6;
                            int marker2 = 7;
                            return result;
                        }
                        case 7: {
                            int marker = 7;
                            return result;
                        }
                        default: {
                            break;
                        }
                    }
                    // This is reached only after a yield. Every local needed to continue, plus
                    // state, goes into the frame, and the raised resumeIndex makes the next call
                    // pop it instead of starting fresh.
                    $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062134 frame =
                            new $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062134();
                    frame._0 = result;
                    frame._1 = (TypedescValue) typeDesc;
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
                int marker = 4;
                result = null;
                int marker2 = 6;
                int marker3 = 7;
                return result;
            }
            int marker = 3;
            // A non-nil result from the next init step is an error and is returned.
            if (isNull <= 0) {
                // Only nil or an error is expected here, and any other value fails the cast.
                result = (ErrorValue) TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_ERROR);
                int marker2 = 5;
                int marker3 = 7;
                return result;
            }
            TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_NULL);
            int marker2 = 4;
            result = null;
            int marker3 = 6;
            int marker4 = 7;
            return result;
        }
        return result;
    }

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
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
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
            // Cases 0, 1 and 2 fall through on purpose, the same way as in the method above.
            switch (state) {
                case 0: {
                    int marker = 0;
                    // Module-level initialization.
                    io.ballerina.runtime.api.Module module = $_module_constants.$module0;
                    Type[] types = new Type[(int) 2L];
                    types[(int) 0L] = $_typeref_type_constants.$typeRefType$NetworkAuthenticationRequired;
                    types[(int) 1L] = PredefinedTypes.TYPE_READONLY;
                    // The type is the intersection of NetworkAuthenticationRequired and readonly.
                    typeDesc =
                            new $typedesc$_ballerina_0047http_00582_0058NetworkAuthenticationRequired___readonly_(
                                    new BIntersectionType("", module, types,
                                            (IntersectableReferenceType)
                                                    $_init
                                                            .$type$_ballerina_0047http_00582_0058NetworkAuthenticationRequired___readonly_,
                                            (int) 0, true), new MapValue[0]);
                    key = $_string_constants_0.$bString14;
                }
                case 1: {
                    // state is set before the call so that a yield inside it resumes here and
                    // repeats the call with typeDesc and key restored.
                    state = 1;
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
                    // The stored value holds exactly one entry, key mapped to status.
                    $_init.NETWORK_AUTHENTICATION_REQUIRED = (MapValue) typeDesc.instantiate(__strand, entrys);
                }
                case 2: {
                    state = 2;
                    // A yield inside init.init saves state 2, so a resume calls init.init again,
                    // and that call restores its own frame. Otherwise its result is returned
                    // unchanged.
                    result = init.init(__strand);
                    if (!__strand.isYielded()) {
                        int marker = 3;
                        int marker2 = 4;
                        return result;
                    }
                    yieldLocation =
                            "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062135(http:1)";
                    yieldStatus = "BLOCKED";
                    break;
                }
                case 3: {
                    int marker = 3;
                    int marker2 = 4;
                    return result;
                }
                case 4: {
                    int marker = 4;
                    return result;
                }
                default: {
                    break;
                }
            }
            // This is reached only after a yield. The locals and state saved here are restored at
            // the top on the next call, once resumeIndex is above 0.
            $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062135 frame =
                    new $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062135();
            frame._0 = result;
            frame._1 = (TypedescValue) typeDesc;
            frame._3 = key;
            frame._5 = status;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }
}
