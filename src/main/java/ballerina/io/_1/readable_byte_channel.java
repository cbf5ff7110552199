/*
 * Connects five byte-channel operations on a channel object to ByteChannelUtils: reading a given
 * number of bytes, reading all bytes, base64 encoding, base64 decoding and closing. Every method
 * follows one path: copy the channel into a local, call the helper, wrap a plain Java result in a
 * HandleValue, then check it against a union type from $_union_type_constants before returning.
 * Each is a resumable state machine. If the strand yields during the helper call, the locals and
 * $_pc are pushed as a frame with resumeIndex raised. The next entry pops that frame, and if the
 * strand is marked blocked on the extern call, it reads the result from the strand.
 */
package ballerina.io._1;

import ballerina.io._1.constants.$_union_type_constants;
import ballerina.io._1.frames.$frame$base64DecodeExtern;
import ballerina.io._1.frames.$frame$base64EncodeExtern;
import ballerina.io._1.frames.$frame$byteReadExtern;
import ballerina.io._1.frames.$frame$closeReadableByteChannelExtern;
import ballerina.io._1.frames.$frame$readAllBytes;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.io.nativeimpl.ByteChannelUtils;

public class readable_byte_channel {

    /**
     * Passes the channel and nBytes to ByteChannelUtils.read and returns the checked result.
     * nBytes is a primitive long, so it is saved in and restored from the frame together with the
     * channel.
     */
    public static Object byteReadExtern(Strand __strand, BObject byteChannel, long nBytes) {

        BObject $_param_jobject_var$0$ = null;
        Object $_ret_jobject_var_$ = null;
        Object $_ret = null;
        int $_pc = (int) 0L; 
        boolean $_finished = false; 
        String $_yld_loc = null; 
        String $_yld_state = null; 
            int $_invocation = 0x0;
                // Restore the saved frame when resuming after a yield.
                if (__strand.resumeIndex <= 0) {
                    // A fresh entry takes a new number from the strand's shared invocation
                    // counter. A resumed one keeps the number saved in its frame.
                    $_invocation = __strand.functionInvocation++;
                } else {
                    __strand.resumeIndex--;
                    $frame$byteReadExtern $_frame = ($frame$byteReadExtern) __strand.frames.pop();
                    $_ret = $_frame._0;
                    byteChannel = $_frame._1;
                    nBytes = $_frame._2;
                    $_param_jobject_var$0$ = $_frame.$_param_jobject_var0_$;
                    $_ret_jobject_var_$ = $_frame.$_ret_jobject_var_$;
                    $_pc = $_frame.state;
                    $_invocation = $_frame.functionInvocation;
                }
        // The check runs after any frame has been popped, so a cancelled strand also drops the
        // state it had saved.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // $_finished is set true before the switch and never reset, so the loop body runs at most
        // once per entry.
        while (!$_finished) {
            $_finished = true;
            switch ($_pc) {
                // With no break between them, cases 0, 1 and 2 run in sequence on a fresh call. A
                // resumed call starts at its saved case.
                case 0:
                    try {
                        $_param_jobject_var$0$ = byteChannel;
                        $_pc = 1;
                    } catch(ErrorValue e) {
                        throw e;
                    } catch(Throwable t) {
                        throw ErrorUtils.createInteropError(t);
                    }
                case 1:
                try {
                    // This path handles a resume after the helper finished while the strand was
                    // parked. The flag is cleared first, then a stored panic is cleared and
                    // thrown, or else returnValue becomes the result.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError e = __strand.panic;
                            __strand.panic = null;
                            throw e;
                        }
                        $_ret_jobject_var_$ = __strand.returnValue;
                    } else {
                        // Here the helper's own Java return value is taken directly. After a
                        // yield, the value read from the strand on resume replaces it.
                        $_ret_jobject_var_$ = ByteChannelUtils.read($_param_jobject_var$0$, nBytes);
                    }
                    // Breaking leaves $_pc at 1, so the frame saved below sends the next entry
                    // back into this case to collect the outcome.
                    if (__strand.isYielded()) {
                    $_yld_loc = "ballerina.io.1.6.0:byteReadExtern(readable_byte_channel.bal:97)";
                    $_yld_state = "BLOCKED";
                    break;
                    }
                    // Wrap plain Java results in a handle value.
                    Object $temp$ = $_ret_jobject_var_$;
                    // instanceof is false for null, so a null helper result also passes every test
                    // and is wrapped as a HandleValue around null.
                    if (!($temp$ instanceof BError)
                            && !($temp$ instanceof Number)
                                && !($temp$ instanceof Boolean)
                            && !($temp$ instanceof SimpleValue)
                            && !($temp$ instanceof BRefValue)) {
                        $temp$ = new HandleValue( $temp$ );
                    }
                    // The check uses $unionType8, the same union readAllBytes uses. A value
                    // outside it makes checkCast fail, and that failure leaves through the catches
                    // below.
                    $_ret = TypeChecker.checkCast($temp$, $_union_type_constants.$unionType8);
                    $_pc = 2;
                } catch(ErrorValue e) {
                    throw e;
                } catch(Throwable t) {
                    throw ErrorUtils.createInteropError(t);
                }
                case 2:
                try {
                    // $_pc moves to 3 before returning, so an entry that starts at 3 only hands
                    // back the stored value.
                    $_pc = 3;
                    return $_ret;
                } catch(ErrorValue e) {
                    throw e;
                } catch(Throwable t) {
                    throw ErrorUtils.createInteropError(t);
                }
                case 3:
                return $_ret;
                default:
                    break;
            }
            // Only a break reaches here. The frame records both parameters, both locals, the pc,
            // the invocation number and the yield location and state, and resumeIndex counts it as
            // waiting to be popped.
            $frame$byteReadExtern $_frame = new $frame$byteReadExtern();
            $_frame._0 = $_ret;
            $_frame._1 = byteChannel;
            $_frame._2 = nBytes;
            $_frame.$_param_jobject_var0_$ = $_param_jobject_var$0$;
            $_frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
            $_frame.state = $_pc;
            $_frame.functionInvocation = $_invocation;
            $_frame.yieldLocation = $_yld_loc;
            $_frame.yieldStatus = $_yld_state;
            __strand.frames.push($_frame);
            __strand.resumeIndex++;
        }
        // Reached only after the switch breaks. $_ret then still holds its value from before case
        // 1 finished, which is null on a first entry.
        return $_ret;
    }

    /**
     * Follows the same steps as byteReadExtern but with no byte count. It calls
     * ByteChannelUtils.readAll and checks against the same $unionType8.
     */
    public static Object readAllBytes(Strand __strand, BObject byteChannel) {

        BObject $_param_jobject_var$0$ = null;
        Object $_ret_jobject_var_$ = null;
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
                    // The popped frame must be this method's own frame class. The cast fails if
                    // the top of the stack belongs to another method, so frames must come off in
                    // the reverse of the order they were pushed.
                    $frame$readAllBytes $_frame = ($frame$readAllBytes) __strand.frames.pop();
                    $_ret = $_frame._0;
                    byteChannel = $_frame._1;
                    $_param_jobject_var$0$ = $_frame.$_param_jobject_var0_$;
                    $_ret_jobject_var_$ = $_frame.$_ret_jobject_var_$;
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
                    try {
                        // The channel is copied into the local that the helper reads. That local
                        // is saved in the frame, so a resumed entry still has it.
                        $_param_jobject_var$0$ = byteChannel;
                        $_pc = 1;
                    } catch(ErrorValue e) {
                        throw e;
                    } catch(Throwable t) {
                        throw ErrorUtils.createInteropError(t);
                    }
                case 1:
                try {
                    // When resuming after the helper completed while parked, the outcome comes
                    // from the strand. A panic there is cleared before it is thrown, so it is
                    // raised only once.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError e = __strand.panic;
                            __strand.panic = null;
                            throw e;
                        }
                        $_ret_jobject_var_$ = __strand.returnValue;
                    } else {
                        $_ret_jobject_var_$ = ByteChannelUtils.readAll($_param_jobject_var$0$);
                    }
                    // A yield here saves state 1, and the next entry re-enters this case rather
                    // than case 0.
                    if (__strand.isYielded()) {
                    $_yld_loc = "ballerina.io.1.6.0:readAllBytes(readable_byte_channel.bal:102)";
                    $_yld_state = "BLOCKED";
                    break;
                    }
                    // Wrap plain Java results in a handle value.
                    Object $temp$ = $_ret_jobject_var_$;
                    // A result that is already a Ballerina value, a boxed number or a boolean goes
                    // to the cast as it is. Any other object, including null, is wrapped first.
                    if (!($temp$ instanceof BError)
                            && !($temp$ instanceof Number)
                                && !($temp$ instanceof Boolean)
                            && !($temp$ instanceof SimpleValue)
                            && !($temp$ instanceof BRefValue)) {
                        $temp$ = new HandleValue( $temp$ );
                    }
                    // Shares $unionType8 with byteReadExtern, so both read methods accept the same
                    // set of result types.
                    $_ret = TypeChecker.checkCast($temp$, $_union_type_constants.$unionType8);
                    $_pc = 2;
                } catch(ErrorValue e) {
                    throw e;
                } catch(Throwable t) {
                    throw ErrorUtils.createInteropError(t);
                }
                case 2:
                try {
                    // Advancing to 3 before the return means an entry at that pc only returns the
                    // stored value.
                    $_pc = 3;
                    return $_ret;
                } catch(ErrorValue e) {
                    throw e;
                } catch(Throwable t) {
                    throw ErrorUtils.createInteropError(t);
                }
                case 3:
                return $_ret;
                default:
                    break;
            }
            // Saved only when the switch breaks. Restoring reads the same fields back in the block
            // near the top.
            $frame$readAllBytes $_frame = new $frame$readAllBytes();
            $_frame._0 = $_ret;
            $_frame._1 = byteChannel;
            $_frame.$_param_jobject_var0_$ = $_param_jobject_var$0$;
            $_frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
            $_frame.state = $_pc;
            $_frame.functionInvocation = $_invocation;
            $_frame.yieldLocation = $_yld_loc;
            $_frame.yieldStatus = $_yld_state;
            __strand.frames.push($_frame);
            __strand.resumeIndex++;
        }
        return $_ret;
    }

    /**
     * Calls ByteChannelUtils.base64Encode on the channel. It checks the result against
     * $unionType9, which it shares with base64DecodeExtern and not with the two read methods.
     */
    public static Object base64EncodeExtern(Strand __strand, BObject byteChannel) {

        BObject $_param_jobject_var$0$ = null;
        Object $_ret_jobject_var_$ = null;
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
                    // The pop expects this method's own frame class on top of the stack. A frame
                    // from any other method there makes the cast throw.
                    $frame$base64EncodeExtern $_frame = ($frame$base64EncodeExtern) __strand.frames.pop();
                    $_ret = $_frame._0;
                    byteChannel = $_frame._1;
                    $_param_jobject_var$0$ = $_frame.$_param_jobject_var0_$;
                    $_ret_jobject_var_$ = $_frame.$_ret_jobject_var_$;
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
                    try {
                        // The channel is kept in a separate local so that it can be saved and
                        // restored across a yield.
                        $_param_jobject_var$0$ = byteChannel;
                        $_pc = 1;
                    } catch(ErrorValue e) {
                        throw e;
                    } catch(Throwable t) {
                        throw ErrorUtils.createInteropError(t);
                    }
                case 1:
                try {
                    // After a parked helper call, the outcome is read from the strand and the
                    // helper is not called again. A pending panic is cleared and thrown instead.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError e = __strand.panic;
                            __strand.panic = null;
                            throw e;
                        }
                        $_ret_jobject_var_$ = __strand.returnValue;
                    } else {
                        $_ret_jobject_var_$ = ByteChannelUtils.base64Encode($_param_jobject_var$0$);
                    }
                    // Breaking here saves state 1, so a resumed entry picks up the result in this
                    // case.
                    if (__strand.isYielded()) {
                    $_yld_loc = "ballerina.io.1.6.0:base64EncodeExtern(readable_byte_channel.bal:107)";
                    $_yld_state = "BLOCKED";
                    break;
                    }
                    // Wrap plain Java results in a handle value.
                    Object $temp$ = $_ret_jobject_var_$;
                    // Because instanceof is false for null, a null result from the encoder is
                    // wrapped as well.
                    if (!($temp$ instanceof BError)
                            && !($temp$ instanceof Number)
                                && !($temp$ instanceof Boolean)
                            && !($temp$ instanceof SimpleValue)
                            && !($temp$ instanceof BRefValue)) {
                        $temp$ = new HandleValue( $temp$ );
                    }
                    // A value outside $unionType9 makes checkCast fail. That failure is rethrown
                    // if it is an ErrorValue, and otherwise wrapped as an interop error.
                    $_ret = TypeChecker.checkCast($temp$, $_union_type_constants.$unionType9);
                    $_pc = 2;
                } catch(ErrorValue e) {
                    throw e;
                } catch(Throwable t) {
                    throw ErrorUtils.createInteropError(t);
                }
                case 2:
                try {
                    // Setting 3 first keeps a later entry at that pc from repeating any step.
                    $_pc = 3;
                    return $_ret;
                } catch(ErrorValue e) {
                    throw e;
                } catch(Throwable t) {
                    throw ErrorUtils.createInteropError(t);
                }
                case 3:
                return $_ret;
                default:
                    break;
            }
            // The frame holds the channel, the helper's raw result and the pc. A resumed entry
            // restores exactly these values.
            $frame$base64EncodeExtern $_frame = new $frame$base64EncodeExtern();
            $_frame._0 = $_ret;
            $_frame._1 = byteChannel;
            $_frame.$_param_jobject_var0_$ = $_param_jobject_var$0$;
            $_frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
            $_frame.state = $_pc;
            $_frame.functionInvocation = $_invocation;
            $_frame.yieldLocation = $_yld_loc;
            $_frame.yieldStatus = $_yld_state;
            __strand.frames.push($_frame);
            __strand.resumeIndex++;
        }
        return $_ret;
    }

    /**
     * Same sequence as base64EncodeExtern, with ByteChannelUtils.base64Decode as the helper and
     * the same $unionType9 check.
     */
    public static Object base64DecodeExtern(Strand __strand, BObject byteChannel) {

        BObject $_param_jobject_var$0$ = null;
        Object $_ret_jobject_var_$ = null;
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
                    // Restoring relies on this method's frame class being on top of the strand's
                    // stack when resumeIndex is above zero.
                    $frame$base64DecodeExtern $_frame = ($frame$base64DecodeExtern) __strand.frames.pop();
                    $_ret = $_frame._0;
                    byteChannel = $_frame._1;
                    $_param_jobject_var$0$ = $_frame.$_param_jobject_var0_$;
                    $_ret_jobject_var_$ = $_frame.$_ret_jobject_var_$;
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
                    try {
                        $_param_jobject_var$0$ = byteChannel;
                        $_pc = 1;
                    } catch(ErrorValue e) {
                        throw e;
                    } catch(Throwable t) {
                        throw ErrorUtils.createInteropError(t);
                    }
                case 1:
                try {
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        // A panic stored by the finished helper is cleared before it is thrown.
                        // Otherwise the helper's value is taken from returnValue.
                        if (__strand.panic != null) {
                            BError e = __strand.panic;
                            __strand.panic = null;
                            throw e;
                        }
                        $_ret_jobject_var_$ = __strand.returnValue;
                    } else {
                        $_ret_jobject_var_$ = ByteChannelUtils.base64Decode($_param_jobject_var$0$);
                    }
                    // Leaving here with $_pc still 1 lets the next entry read the decoder's
                    // outcome from the strand.
                    if (__strand.isYielded()) {
                    $_yld_loc = "ballerina.io.1.6.0:base64DecodeExtern(readable_byte_channel.bal:112)";
                    $_yld_state = "BLOCKED";
                    break;
                    }
                    // Wrap plain Java results in a handle value.
                    Object $temp$ = $_ret_jobject_var_$;
                    // A null decoder result passes every instanceof test and is wrapped too.
                    if (!($temp$ instanceof BError)
                            && !($temp$ instanceof Number)
                                && !($temp$ instanceof Boolean)
                            && !($temp$ instanceof SimpleValue)
                            && !($temp$ instanceof BRefValue)) {
                        $temp$ = new HandleValue( $temp$ );
                    }
                    // The decoded value must fit $unionType9, or else checkCast fails and the
                    // error propagates out of the method.
                    $_ret = TypeChecker.checkCast($temp$, $_union_type_constants.$unionType9);
                    $_pc = 2;
                } catch(ErrorValue e) {
                    throw e;
                } catch(Throwable t) {
                    throw ErrorUtils.createInteropError(t);
                }
                case 2:
                try {
                    $_pc = 3;
                    return $_ret;
                } catch(ErrorValue e) {
                    throw e;
                } catch(Throwable t) {
                    throw ErrorUtils.createInteropError(t);
                }
                case 3:
                return $_ret;
                default:
                    break;
            }
            // Written only after a yield or an unknown pc. resumeIndex is raised so that the next
            // entry pops this frame.
            $frame$base64DecodeExtern $_frame = new $frame$base64DecodeExtern();
            $_frame._0 = $_ret;
            $_frame._1 = byteChannel;
            $_frame.$_param_jobject_var0_$ = $_param_jobject_var$0$;
            $_frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
            $_frame.state = $_pc;
            $_frame.functionInvocation = $_invocation;
            $_frame.yieldLocation = $_yld_loc;
            $_frame.yieldStatus = $_yld_state;
            __strand.frames.push($_frame);
            __strand.resumeIndex++;
        }
        return $_ret;
    }

    /**
     * Closes the channel through ByteChannelUtils.closeByteChannel and checks the result against
     * $unionType0. It differs from the other four methods only in letting a null result pass
     * unwrapped.
     */
    public static Object closeReadableByteChannelExtern(Strand __strand, BObject byteChannel) {

        BObject $_param_jobject_var$0$ = null;
        Object $_ret_jobject_var_$ = null;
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
                    // A resumed entry needs this method's frame class on top of the stack, or the
                    // cast throws.
                    $frame$closeReadableByteChannelExtern $_frame = ($frame$closeReadableByteChannelExtern) __strand.frames.pop();
                    $_ret = $_frame._0;
                    byteChannel = $_frame._1;
                    $_param_jobject_var$0$ = $_frame.$_param_jobject_var0_$;
                    $_ret_jobject_var_$ = $_frame.$_ret_jobject_var_$;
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
                    try {
                        $_param_jobject_var$0$ = byteChannel;
                        $_pc = 1;
                    } catch(ErrorValue e) {
                        throw e;
                    } catch(Throwable t) {
                        throw ErrorUtils.createInteropError(t);
                    }
                case 1:
                try {
                    if (__strand.isBlockedOnExtern()) {
                        // After a parked close, the flag is cleared and the strand's stored panic
                        // or returnValue supplies the outcome.
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError e = __strand.panic;
                            __strand.panic = null;
                            throw e;
                        }
                        $_ret_jobject_var_$ = __strand.returnValue;
                    } else {
                        $_ret_jobject_var_$ = ByteChannelUtils.closeByteChannel($_param_jobject_var$0$);
                    }
                    if (__strand.isYielded()) {
                    // Breaking keeps $_pc at 1, so the saved frame resumes in this case.
                    $_yld_loc = "ballerina.io.1.6.0:closeReadableByteChannelExtern(readable_byte_channel.bal:117)";
                    $_yld_state = "BLOCKED";
                    break;
                    }
                    // Wrap plain non-null Java results in a handle value.
                    Object $temp$ = $_ret_jobject_var_$;
                    // The extra null test means a null from the helper reaches the cast as null
                    // rather than as a HandleValue around null.
                    if (!($temp$ instanceof BError)
                            && !($temp$ instanceof Number)
                                && !($temp$ instanceof Boolean)
                            && !($temp$ instanceof SimpleValue)
                        && $temp$ != null
                            && !($temp$ instanceof BRefValue)) {
                        $temp$ = new HandleValue( $temp$ );
                    }
                    // $unionType0 is used only here among these five methods. A result outside it
                    // makes checkCast fail.
                    $_ret = TypeChecker.checkCast($temp$, $_union_type_constants.$unionType0);
                    $_pc = 2;
                } catch(ErrorValue e) {
                    throw e;
                } catch(Throwable t) {
                    throw ErrorUtils.createInteropError(t);
                }
                case 2:
                try {
                    // Setting $_pc to 3 before returning means an entry at that state just returns
                    // the stored value.
                    $_pc = 3;
                    return $_ret;
                } catch(ErrorValue e) {
                    throw e;
                } catch(Throwable t) {
                    throw ErrorUtils.createInteropError(t);
                }
                case 3:
                return $_ret;
                default:
                    break;
            }
            // Saved frames capture the channel and the raw helper result, so a resume restores
            // them before re-entering case 1.
            $frame$closeReadableByteChannelExtern $_frame = new $frame$closeReadableByteChannelExtern();
            $_frame._0 = $_ret;
            $_frame._1 = byteChannel;
            $_frame.$_param_jobject_var0_$ = $_param_jobject_var$0$;
            $_frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
            $_frame.state = $_pc;
            $_frame.functionInvocation = $_invocation;
            $_frame.yieldLocation = $_yld_loc;
            $_frame.yieldStatus = $_yld_state;
            __strand.frames.push($_frame);
            __strand.resumeIndex++;
        }
        // Reached only after the switch breaks, returning the not-yet-final $_ret.
        return $_ret;
    }
}
