package ballerina.http._2;

import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062114;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062115;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062116;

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
 * Holds three module-initialisation steps that run as a chain on one strand. Each step fills one
 * static field on $_init, then calls the next step and passes back its nil or error result.
 */
public class http$2 {

    /**
     * Runs as a resumable state machine. When a call it makes yields, it pushes its locals onto
     * the strand's frame stack and returns, and a later call on the strand continues from the
     * saved state. Returns null on success, or the error produced further down the chain.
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
            // A fresh call takes a new invocation number from the strand; a resumed call keeps the
            // number stored in its frame.
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when this function last yielded.
            strand.resumeIndex--;
            // This function pushed its frame after the callee it was waiting on, so it pops first;
            // the call it then makes again finds the callee's frame on top.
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

        // Checked after restoring, so a cancelled strand stops before any step runs again, whether
        // the call is fresh or resumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // runLoop is cleared at once, so the body makes at most one pass; every path either
        // returns or leaves through continue.
        while (runLoop != 0) {
            runLoop = 0;
            nilChecked: {
                nextReturned: {
                    // Cases fall through on purpose. A fresh call goes 0, 1, 2 in one pass, while
                    // a resumed call jumps straight to the case it was in when it yielded.
                    switch (state) {
                        case 0:
                            // The typedesc and field name set here are kept in the frame, because
                            // a resume at state 1 skips this case and still needs them.
                            typedesc = new $typedesc$_ballerina_0047http_00582_0058ExpectationFailed___readonly_(new BIntersectionType
                            ("", $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$ExpectationFailed, PredefinedTypes.TYPE_READONLY
                            }, (IntersectableReferenceType)$_init.$type$_ballerina_0047http_00582_0058ExpectationFailed___readonly_
                            , 0, true), new MapValue[0]);
                            fieldName = $_string_constants_0.$bString14;
                        case 1:
                            // state is set before the call, so if the call yields, the saved frame
                            // makes this same call again on resume.
                            state = 1;
                            statusValue = (BObject)$_init.$ExpectationFailed_$rec$ExpectationFailed$rec$status.getFunction().apply(new Object[]{strand});
                            // After a yield the returned value is not used. The frame is saved and
                            // the field stays unset until the call completes on a later run.
                            if (strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062114";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                            entries[0] = new MappingInitialValueEntry.KeyValueEntry(fieldName, statusValue);
                            // Assigned only once the status value came back without a yield, so
                            // the field never holds a record built from an unfinished call.
                            $_init.EXPECTATION_FAILED = (MapValue) typedesc.instantiate(strand, entries);
                        case 2:
                            state = 2;
                            // Continues the chain; whatever the next step returns decides this
                            // function's own result.
                            nextResult = $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062115(strand);
                            if (!strand.isYielded()) {
                                // Only a completed call's value is classified; after a yield
                                // nextResult is left unchecked.
                                isNil = nextResult == null ? 1 : 0;
                                break nextReturned;
                            }
                            yieldLocation = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062114";
                            yieldStatus = "BLOCKED";
                            break;
                        // Only states 1 and 2 are assigned in this function; these cases just
                        // route a restored state to an exit.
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
                    // Reached only by a plain break out of the switch, that is after a yield or on
                    // an unknown state.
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
                    // resumeIndex counts frames waiting to be restored; the next call into this
                    // function on this strand pops this one.
                    strand.resumeIndex++;
                    // With runLoop already 0 this leaves the loop, and the method returns while
                    // the strand is yielded. The caller sees isYielded and saves its own frame in
                    // turn.
                    continue;
                }
                // A non-nil value from the chain must be an error; any other value fails the cast
                // instead of being returned.
                if (isNil <= 0) {
                    result = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                    return result;
                }
                // Confirms the nil case before falling through to a nil result.
                TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
            }
            // Reached on success, and directly from a restored state 4.
            result = null;
            return result;
        }
        return result;
    }

    /**
     * Same machine as the function above, for the next field in the chain. It is called from state
     * 2 there and returns its outcome to it.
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
                            statusValue = (BObject)$_init.$MisdirectedRequest_$rec$MisdirectedRequest$rec$status.getFunction().apply(new Object[]{strand});
                            if (strand.isYielded()) {
                                yieldLocation = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062115";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                            entries[0] = new MappingInitialValueEntry.KeyValueEntry(fieldName, statusValue);
                            $_init.MISDIRECTED_REQUEST = (MapValue) typedesc.instantiate(strand, entries);
                        case 2:
                            state = 2;
                            // Hands on to the third step; its nil or error becomes this function's
                            // result.
                            nextResult = $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062116(strand);
                            if (!strand.isYielded()) {
                                isNil = nextResult == null ? 1 : 0;
                                break nextReturned;
                            }
                            yieldLocation = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062115";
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
     * Last of the three steps here. It fills its field, then calls one further initialiser and
     * passes back that initialiser's result in the same way.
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
                            $_init.UNPROCESSABLE_ENTITY = (MapValue) typedesc.instantiate(strand, entries);
                        case 2:
                            state = 2;
                            // A yield here saves state 2, so on resume only this call is made
                            // again and the field set above is not rebuilt.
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
                    strand.frames.push(snapshot);
                    strand.resumeIndex++;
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
}
