/*
 * Passes a console-line read through to the native ReadlnAny.readln and returns its result as a
 * BString; $readln_a instead returns null without calling anything. Both methods run as small
 * state machines keyed by $_pc. If the strand yields mid-call, the method saves its locals and pc
 * in a frame, pushes it on the strand's frame stack and raises resumeIndex. The next entry pops
 * that frame and continues from the saved step. Both methods check strand cancellation on every
 * entry.
 */
package ballerina.io._1;

import ballerina.io._1.frames.$frame$$readln_a;
import ballerina.io._1.frames.$frame$readln;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.stdlib.io.nativeimpl.ReadlnAny;

public class read {

    /**
     * Returns the native read's result cast to BString. While the strand is suspended it returns
     * whatever $_ret holds, which is null on a first entry. The real string comes from a later
     * entry made with resumeIndex above zero.
     */
    public static BString readln(Strand __strand, Object n) {

        Object $_param_jobject_var$0$ = null;
        Object $_ret_jobject_var_$ = null;
        Object $_ret = null;
        int $_pc = (int) 0L; 
        boolean $_finished = false; 
        String $_yld_loc = null; 
        String $_yld_state = null; 
            int $_invocation = 0x0;
                // Restore the saved frame when resuming after a yield.
                if (__strand.resumeIndex <= 0) {
                    // A fresh entry takes the next number from the strand's shared invocation
                    // counter. A resumed entry reuses the number stored in its frame instead.
                    $_invocation = __strand.functionInvocation++;
                } else {
                    __strand.resumeIndex--;
                    $frame$readln $_frame = ($frame$readln) __strand.frames.pop();
                    $_ret = $_frame._0;
                    n = $_frame._1;
                    $_param_jobject_var$0$ = $_frame.$_param_jobject_var0_$;
                    $_ret_jobject_var_$ = $_frame.$_ret_jobject_var_$;
                    $_pc = $_frame.state;
                    $_invocation = $_frame.functionInvocation;
                }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs once, because $_finished is set true at once and nothing resets it. The
        // switch either returns or breaks out to save a frame.
        while (!$_finished) {
            $_finished = true;
            switch ($_pc) {
                // Cases fall through in the order 0, 1, 2, so a fresh call runs every step in one
                // pass. A resumed call jumps straight to its saved step.
                case 0:
                    try {
                        $_param_jobject_var$0$ = n;
                        $_pc = 1;
                    } catch(ErrorValue e) {
                        throw e;
                    } catch(Throwable t) {
                        throw ErrorUtils.createInteropError(t);
                    }
                case 1:
                try {
                    // When the native call finished while the strand was parked, the flag is
                    // cleared and the outcome is read from the strand. A stored panic is cleared
                    // and then thrown; otherwise returnValue is used, and the read is not started
                    // again.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError e = __strand.panic;
                            __strand.panic = null;
                            throw e;
                        }
                        $_ret_jobject_var_$ = __strand.returnValue;
                    } else {
                        // The native call reports through the strand's returnValue, not a Java
                        // return value. If returnValue is null, $_ret_jobject_var_$ keeps its
                        // earlier value, which is null on a first entry.
                        ReadlnAny.readln(new BalEnvironment(__strand, $_init.$moduleName, "readln", new Parameter[]{}), $_param_jobject_var$0$);
                        if (__strand.returnValue != null) {
                        $_ret_jobject_var_$ = __strand.returnValue;
                        }
                    }
                    // Breaking here leaves $_pc at 1. The frame saved below therefore makes the
                    // next entry re-enter this case and collect the finished result.
                    if (__strand.isYielded()) {
                    $_yld_loc = "ballerina.io.1.6.0:readln(read.bal:27)";
                    $_yld_state = "BLOCKED";
                    break;
                    }
                    $_ret = TypeChecker.checkCast($_ret_jobject_var_$, PredefinedTypes.TYPE_STRING);
                    $_pc = 2;
                } catch(ErrorValue e) {
                    throw e;
                } catch(Throwable t) {
                    throw ErrorUtils.createInteropError(t);
                }
                case 2:
                try {
                    $_pc = 3;
                    return (BString) $_ret;
                } catch(ErrorValue e) {
                    throw e;
                } catch(Throwable t) {
                    throw ErrorUtils.createInteropError(t);
                }
                case 3:
                return (BString) $_ret;
                default:
                    break;
            }
            // Reached only through a break. The locals, pc, invocation number and yield location
            // and state go into a new frame on the strand, and resumeIndex counts it as pending
            // restoration.
            $frame$readln $_frame = new $frame$readln();
            $_frame._0 = (BString) $_ret;
            $_frame._1 = n;
            $_frame.$_param_jobject_var0_$ = $_param_jobject_var$0$;
            $_frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
            $_frame.state = $_pc;
            $_frame.functionInvocation = $_invocation;
            $_frame.yieldLocation = $_yld_loc;
            $_frame.yieldStatus = $_yld_state;
            __strand.frames.push($_frame);
            __strand.resumeIndex++;
        }
        return (BString) $_ret;
    }

    /**
     * Uses the same save-and-restore scaffolding as readln. Case 0 sets $_ret to null and falls
     * into case 1, which returns it, so an entry at state 0 returns null without calling native
     * code.
     */
    public static Object $readln_a(Strand __strand) {

        Object $_ret = null;
        int $_pc = (int) 0L; 
        boolean $_finished = false; 
        String $_yld_loc = null; 
        String $_yld_state = null; 
            int $_invocation = 0x0;
                // Restore the saved frame when resuming after a yield.
                if (__strand.resumeIndex <= 0) {
                    $_invocation = __strand.functionInvocation++;
                } else {
                    __strand.resumeIndex--;
                    $frame$$readln_a $_frame = ($frame$$readln_a) __strand.frames.pop();
                    $_ret = $_frame._0;
                    $_pc = $_frame.state;
                    $_invocation = $_frame.functionInvocation;
                }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (!$_finished) {
            $_finished = true;
            switch ($_pc) {
                case 0:
                    $_ret = null;
                case 1:
                    return $_ret;
                case 2:
                return $_ret;
                default:
                    break;
            }
            $frame$$readln_a $_frame = new $frame$$readln_a();
            $_frame._0 = $_ret;
            $_frame.state = $_pc;
            $_frame.functionInvocation = $_invocation;
            $_frame.yieldLocation = $_yld_loc;
            $_frame.yieldStatus = $_yld_state;
            __strand.frames.push($_frame);
            __strand.resumeIndex++;
        }
        return $_ret;
    }
}
