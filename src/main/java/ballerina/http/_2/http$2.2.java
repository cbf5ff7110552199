package ballerina.http._2;

import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062102;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062103;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062104;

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
 * Each method is one resumable step of module initialisation. A step builds one readonly record
 * constant and then calls the next step, so an error from any later step comes back up through
 * every earlier one.
 */
public class http$2 {

    // Resumable init step: builds the readonly METHOD_NOT_ALLOWED constant, then runs the next step.
    public static Object $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062102(Strand strand) {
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
        // A resumeIndex of zero means a fresh call, which takes the next invocation number.
        // Otherwise this step yielded earlier, and its saved frame is on top of strand.frames,
        // above the frame of the step it called.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Decrement before popping, so the nested step called on resume can tell whether a
            // frame of its own is still pending.
            --strand.resumeIndex;
            $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062102 frame = (ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062102)strand.frames.pop();
            returnValue = frame._0;
            typedesc = frame._1;
            statusKey = frame._3;
            status = frame._5;
            // The frame keeps isNil as a boolean. The restore must read every field the save block
            // writes, so any new local needs both.
            isNil = frame._9 ? 1 : 0;
            unusedValue = frame._6;
            result = frame._7;
            error = frame._13;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // A cancelled strand has already dropped its saved frame when this error is thrown, and it
        // pushes no new one.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            // loop is cleared at once and never set again, so the body runs a single pass. Leaving
            // the switch by break always means a yield.
            while(loop != 0) {
                loop = 0;
                switch (state) {
                    // Cases fall through in order. state is set at the start of each resumable
                    // case, so a resumed call re-enters there without redoing the cases before it.
                    case 0:
                        // The constant's type is the intersection of the record type and readonly.
                        // typedesc and statusKey are kept in the frame because case 0 does not run
                        // again after a yield.
                        typedesc = new $typedesc$_ballerina_0047http_00582_0058MethodNotAllowed___readonly_(new BIntersectionType("", $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$MethodNotAllowed, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType)$_init.$type$_ballerina_0047http_00582_0058MethodNotAllowed___readonly_, 0, true), new MapValue[0]);
                        // All three steps use the same key constant.
                        statusKey = $_string_constants_0.$bString14;
                    case 1:
                        state = 1;
                        // If the status function yields, METHOD_NOT_ALLOWED is still unassigned,
                        // and the function is called again on resume.
                        status = (BObject)$_init.$MethodNotAllowed_$rec$MethodNotAllowed$rec$status.getFunction().apply(new Object[]{strand});
                        if (strand.isYielded()) {
                            yieldLocation = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062102";
                            yieldStatus = "BLOCKED";
                            break;
                        }

                        // The constant is assigned before the next step runs, so that step and
                        // later ones can read it. If a later step fails, this constant stays set.
                        $_init.METHOD_NOT_ALLOWED = (MapValue)typedesc.instantiate(strand, new BMapInitialValueEntry[]{new MappingInitialValueEntry.KeyValueEntry(statusKey, status)});
                    case 2:
                        state = 2;
                        // A yield here leaves the next step's frame under this one. On resume that
                        // step is called again and picks up its own frame.
                        result = $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062103(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062102";
                            yieldStatus = "BLOCKED";
                            break;
                        }

                        isNil = result == null ? 1 : 0;
                    case 3:
                        // The next step returns nil on success. Any other value is cast to an
                        // error and returned to the caller, which ends the chain at this step.
                        if (isNil > 0) {
                            TypeChecker.checkCast(result, PredefinedTypes.TYPE_NULL);
                        } else {
                            returnValue = (ErrorValue)TypeChecker.checkCast(result, PredefinedTypes.TYPE_ERROR);
                            state = 5;
                            nextState = 7;
                            return returnValue;
                        }
                    // Reached by fall-through only when the next step returned nil, so this step
                    // reports success with nil.
                    case 4:
                        state = 4;
                        returnValue = null;
                        state = 6;
                        nextState = 7;
                        return returnValue;
                    // Cases 5 to 7 return whatever returnValue holds: nil, or the error set in
                    // case 3.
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

                // Save every local plus state and the invocation number, so a later call with
                // resumeIndex above zero continues from the yield point.
                ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062102 newFrame = new ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062102();
                newFrame._0 = returnValue;
                newFrame._1 = (TypedescValue)typedesc;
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
                // Counting the pushed frame tells the next call to this step to resume instead of
                // starting fresh.
                ++strand.resumeIndex;
            }

            // After a yield the caller gets null. It must check strand.isYielded() rather than
            // treat null as success.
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
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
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
                switch (state) {
                    case 0:
                        typedesc = new $typedesc$_ballerina_0047http_00582_0058NotAcceptable___readonly_(new BIntersectionType("", $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$NotAcceptable, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType)$_init.$type$_ballerina_0047http_00582_0058NotAcceptable___readonly_, 0, true), new MapValue[0]);
                        statusKey = $_string_constants_0.$bString14;
                    case 1:
                        state = 1;
                        // A yield here leaves NOT_ACCEPTABLE unassigned until the status function
                        // is called again on resume.
                        status = (BObject)$_init.$NotAcceptable_$rec$NotAcceptable$rec$status.getFunction().apply(new Object[]{strand});
                        if (strand.isYielded()) {
                            yieldLocation = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062103";
                            yieldStatus = "BLOCKED";
                            break;
                        }

                        // Assigned before the next step runs, and left in place if that step
                        // returns an error.
                        $_init.NOT_ACCEPTABLE = (MapValue)typedesc.instantiate(strand, new BMapInitialValueEntry[]{new MappingInitialValueEntry.KeyValueEntry(statusKey, status)});
                    case 2:
                        state = 2;
                        // This step's frame is pushed above the next step's frame on a yield, so
                        // the pop order on resume matches the call order.
                        result = $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062104(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062103";
                            yieldStatus = "BLOCKED";
                            break;
                        }

                        isNil = result == null ? 1 : 0;
                    case 3:
                        // Only nil continues. An error is passed back to the step above unchanged.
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

                ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062103 newFrame = new ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062103();
                newFrame._0 = returnValue;
                newFrame._1 = (TypedescValue)typedesc;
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
                        typedesc = new $typedesc$_ballerina_0047http_00582_0058ProxyAuthenticationRequired___readonly_(new BIntersectionType("", $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$ProxyAuthenticationRequired, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType)$_init.$type$_ballerina_0047http_00582_0058ProxyAuthenticationRequired___readonly_, 0, true), new MapValue[0]);
                        statusKey = $_string_constants_0.$bString14;
                    case 1:
                        state = 1;
                        // A yield here leaves PROXY_AUTHENTICATION_REQUIRED unassigned until the
                        // status function is called again on resume.
                        status = (BObject)$_init.$ProxyAuthenticationRequired_$rec$ProxyAuthenticationRequired$rec$status.getFunction().apply(new Object[]{strand});
                        if (strand.isYielded()) {
                            yieldLocation = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062104";
                            yieldStatus = "BLOCKED";
                            break;
                        }

                        // Assigned before the next step runs, and left in place if that step
                        // returns an error.
                        $_init.PROXY_AUTHENTICATION_REQUIRED = (MapValue)typedesc.instantiate(strand, new BMapInitialValueEntry[]{new MappingInitialValueEntry.KeyValueEntry(statusKey, status)});
                    case 2:
                        state = 2;
                        // An error returned here travels back through both earlier steps to the
                        // first caller.
                        result = $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062105(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062104";
                            yieldStatus = "BLOCKED";
                            break;
                        }

                        isNil = result == null ? 1 : 0;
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

                ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062104 newFrame = new ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062104();
                newFrame._0 = returnValue;
                newFrame._1 = (TypedescValue)typedesc;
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
}
