/*
 * Runs readable character channel operations by calling the native CharacterChannelUtils helpers
 * from static methods that run on a Strand and can suspend. Each method starts the same way: a
 * fresh call takes the next invocation number from the strand, while a call made with resumeIndex
 * above zero pops its own frame from strand.frames and restores its locals and state; after that,
 * a cancelled strand throws. In the methods that call native code, the native step either runs now
 * or, on a resumed pass, reads the value or panic the scheduler left on the strand; if the strand
 * has yielded, the method pushes a new frame and increments resumeIndex instead of returning a
 * final value. The frames form one shared stack, so each resume must pop the frame type that its
 * own suspension pushed. Read and close results that are not already runtime values are wrapped in
 * HandleValue and checked against a union type, and other throwables from native code become
 * interop errors.
 */
package ballerina.io._1;

import ballerina.io._1.constants.$_string_constants_0;
import ballerina.io._1.constants.$_union_type_constants;
import ballerina.io._1.frames.$frame$$ReadableCharacterChannel_ReadableCharacterChannel_readProperty_defaultValue;
import ballerina.io._1.frames.$frame$closeReadableCharacterChannel;
import ballerina.io._1.frames.$frame$initReadableCharacterChannel;
import ballerina.io._1.frames.$frame$readAllAsStringExtern;
import ballerina.io._1.frames.$frame$readAllLinesExtern;
import ballerina.io._1.frames.$frame$readAllPropertiesExtern;
import ballerina.io._1.frames.$frame$readExtern;
import ballerina.io._1.frames.$frame$readJsonExtern;
import ballerina.io._1.frames.$frame$readPropertyExtern;
import ballerina.io._1.frames.$frame$readXmlExtern;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils;

/**
 * The class has no fields: each static method keeps its per-call state in locals and, across a
 * suspension, in a frame object of its own type on strand.frames.
 */
public class readable_character_channel {

    /**
     * Links the character channel object to the byte channel and encoding through
     * CharacterChannelUtils.initCharacterChannel. It has no try block and converts no result, so
     * exceptions from the native call propagate as thrown. Nothing assigns result except the
     * restore from its own saved frame, so a fresh call returns null and a resumed call returns
     * the null it saved.
     */
    public static Object initReadableCharacterChannel(Strand strand, BObject characterChannel, BObject byteChannel,
        BString encoding) {
        // These copies of the parameters are what the native call receives; the frame saves both
        // the parameters and the copies, so a resumed pass sees the same values.
        BObject characterChannelObject = null;
        BObject byteChannelObject = null;
        BString encodingValue = null;
        Object result = null;
        // state 0 means the parameters have not yet been copied, 1 means the native call has been
        // issued or is being resumed, and 2 or 3 end the call at once; any other value goes to the
        // frame-saving default.
        int state = 0;
        // running is set to false at the top of each pass, so the loop body runs once per entry
        // and the continue after saving a frame leaves the loop.
        boolean running = true;
        // Set only when the strand yields, then copied into the frame so the parked call records
        // where and why it stopped.
        String yieldLocation = null;
        String yieldStatus = null;
        // invocation ties a resumed pass to its first pass: a fresh call takes the strand counter
        // and advances it, and a resumed call reuses the number saved in its frame.
        int invocation;
        // A positive resumeIndex means the scheduler is replaying suspended calls, so this call
        // takes its frame from the top of strand.frames instead of starting fresh; for example,
        // with resumeIndex 1 the else branch lowers it to 0 and pops the frame saved at the yield.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the call last yielded.
            strand.resumeIndex--;
            // The cast expects the top frame to be this method's own frame type, which holds when
            // frames are popped in the reverse order they were pushed.
            $frame$initReadableCharacterChannel frame = ($frame$initReadableCharacterChannel) strand.frames.pop();
            result = frame._0;
            characterChannel = frame._1;
            byteChannel = frame._2;
            encoding = frame._3;
            characterChannelObject = frame.$_param_jobject_var0_$;
            byteChannelObject = frame.$_param_jobject_var1_$;
            encodingValue = frame.$_param_jobject_var2_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is tested after any restore and before native work, so both a fresh and a
        // resumed call on a cancelled strand end by throwing the cancelled-future error.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                // Case 0 has no break: it copies the parameters and falls into case 1, which is
                // also where a resumed call with saved state 1 enters.
                case 0:
                    characterChannelObject = characterChannel;
                    byteChannelObject = byteChannel;
                    encodingValue = encoding;
                case 1:
                    // Setting state to 1 before the native call means that a frame saved on a
                    // yield resumes at the native step and does not copy the parameters again.
                    state = 1;
                    // On the resumed pass the strand reports that it was blocked on the native
                    // call. The flag is cleared, and a panic the scheduler recorded is removed
                    // from the strand before it is thrown, so it is not raised twice. With no
                    // panic, nothing is read back, because this call produces no value.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                    } else {
                        // Only the fresh pass calls into native code; the resumed pass goes
                        // through the branch above instead, so the channel is initialised once per
                        // invocation.
                        CharacterChannelUtils.initCharacterChannel(characterChannelObject, byteChannelObject, encodingValue);
                    }
                    // When the native call left the strand running, break exits the switch and the
                    // method returns; otherwise control falls through to record the yield.
                    if (!strand.isYielded()) {
                        break;
                    }
                    // The location string and the BLOCKED status are stored in the frame to
                    // describe the parked call.
                    yieldLocation = "ballerina.io.1.6.0:initReadableCharacterChannel(readable_character_channel.bal:129)";
                    yieldStatus = "BLOCKED";
                // default is reached by falling through after a yield, or directly when state is
                // outside 0 to 3; in both cases the current locals are saved.
                default:
                    {
                        // Save the frame so the call can be resumed later.
                        $frame$initReadableCharacterChannel frame = new $frame$initReadableCharacterChannel();
                        frame._0 = result;
                        frame._1 = characterChannel;
                        frame._2 = byteChannel;
                        frame._3 = encoding;
                        frame.$_param_jobject_var0_$ = characterChannelObject;
                        frame.$_param_jobject_var1_$ = byteChannelObject;
                        frame.$_param_jobject_var2_$ = encodingValue;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        // Pushing the frame and incrementing resumeIndex go together: the resume
                        // branch above decrements the index and pops, so the two counts must stay
                        // matched or a later call would pop a frame it does not own.
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        // continue re-tests the loop condition, which was cleared at the top of
                        // this pass, so control leaves the loop and returns result to the
                        // scheduler.
                        continue;
                    }
                // States 2 and 3 return at once without touching the channel.
                case 2:
                case 3:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Reads from the character channel through CharacterChannelUtils.read, passing numberOfChars
     * unchanged. The native result, or on a resumed pass the value the scheduler left in
     * strand.returnValue, is wrapped if needed and checked against $unionType2.
     * readAllAsStringExtern and readPropertyExtern check against the same union type.
     */
    public static Object readExtern(Strand strand, BObject characterChannel, long numberOfChars) {
        BObject characterChannelObject = null;
        // externResult holds the raw native value before conversion; it is saved in the frame so a
        // resumed pass still has it.
        Object externResult = null;
        Object returnValue = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the call last yielded.
            strand.resumeIndex--;
            $frame$readExtern frame = ($frame$readExtern) strand.frames.pop();
            returnValue = frame._0;
            characterChannel = frame._1;
            numberOfChars = frame._2;
            characterChannelObject = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            // The labelled block lets each path that must suspend jump past the return statements
            // to the frame-saving code that follows it.
            suspend: {
                switch (state) {
                    case 0:
                        characterChannelObject = characterChannel;
                        // After the parameter is copied, break leaves only the switch, so case 0
                        // continues into the try just as case 1 does.
                        break;
                    case 1:
                        break;
                    // States 2 and 3 return the stored returnValue without reading from the
                    // channel again.
                    case 2:
                    case 3:
                        return returnValue;
                    // A state outside 0 to 3 skips the native call and goes straight to saving a
                    // frame.
                    default:
                        break suspend;
                }
                // The panic rethrow, the native call and the cast share this try, so an ErrorValue
                // passes out unchanged while any other Throwable raised inside becomes an interop
                // error.
                try {
                    state = 1;
                    // On the resumed pass the native work has finished: a recorded panic is
                    // cleared from the strand and thrown; otherwise the value the scheduler stored
                    // in strand.returnValue is taken instead of calling read again.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        externResult = strand.returnValue;
                    } else {
                        // numberOfChars goes to the native side as given; no range check is made
                        // here.
                        externResult = CharacterChannelUtils.read(characterChannelObject, numberOfChars);
                    }
                    // A yield after the native step means the result is not final yet. Because
                    // state is already 1, the saved frame makes the next pass enter the blocked
                    // branch above.
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.io.1.6.0:readExtern(readable_character_channel.bal:135)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    Object tmp = externResult;
                    // Values that are not errors, numbers, booleans, SimpleValue or BRefValue are
                    // plain Java objects, and they are wrapped in HandleValue so the type check
                    // can handle them. A null result fails every instanceof test here and so also
                    // reaches the wrap.
                    if (!(tmp instanceof BError) && !(tmp instanceof Number) && !(tmp instanceof Boolean)
                            && !(tmp instanceof SimpleValue) && !(tmp instanceof BRefValue)) {
                        tmp = new HandleValue(tmp);
                    }
                    // The value returned is the result of checkCast against the union type
                    // constant; anything checkCast throws goes through the same catch blocks.
                    returnValue = TypeChecker.checkCast(tmp, $_union_type_constants.$unionType2);
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
                return returnValue;
            }
            // Save the frame so the call can be resumed later.
            $frame$readExtern frame = new $frame$readExtern();
            frame._0 = returnValue;
            frame._1 = characterChannel;
            frame._2 = numberOfChars;
            frame.$_param_jobject_var0_$ = characterChannelObject;
            frame.$_ret_jobject_var_$ = externResult;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            // Each push here is undone by exactly one decrement and pop at the top of the method
            // on resume.
            strand.resumeIndex++;
        }
        // After a suspension running is false, so the loop ends and returnValue goes back to the
        // scheduler; after a yield on the first attempt it is still null.
        return returnValue;
    }

    /**
     * Reads all lines from the channel through CharacterChannelUtils.readAllLines and checks the
     * result against $unionType3, which no other method in this class uses. Its suspend and resume
     * steps match readExtern, with one parameter fewer to save and restore.
     */
    public static Object readAllLinesExtern(Strand strand, BObject characterChannel) {
        BObject characterChannelObject = null;
        Object externResult = null;
        Object returnValue = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the call last yielded.
            strand.resumeIndex--;
            $frame$readAllLinesExtern frame = ($frame$readAllLinesExtern) strand.frames.pop();
            returnValue = frame._0;
            characterChannel = frame._1;
            characterChannelObject = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            suspend: {
                switch (state) {
                    case 0:
                        // Only the channel is copied, because this operation takes no other
                        // argument.
                        characterChannelObject = characterChannel;
                        break;
                    case 1:
                        break;
                    case 2:
                    case 3:
                        return returnValue;
                    default:
                        break suspend;
                }
                try {
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        // On the resumed pass the lines come from strand.returnValue, so
                        // readAllLines is not issued twice for one invocation.
                        externResult = strand.returnValue;
                    } else {
                        externResult = CharacterChannelUtils.readAllLines(characterChannelObject);
                    }
                    // A yield saves state 1, so the next pass takes the blocked branch and picks
                    // up the scheduler's value.
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.io.1.6.0:readAllLinesExtern(readable_character_channel.bal:141)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // As in readExtern, anything outside the listed runtime value kinds, null
                    // included, is wrapped in HandleValue before the check.
                    Object tmp = externResult;
                    if (!(tmp instanceof BError) && !(tmp instanceof Number) && !(tmp instanceof Boolean)
                            && !(tmp instanceof SimpleValue) && !(tmp instanceof BRefValue)) {
                        tmp = new HandleValue(tmp);
                    }
                    // Checked against $unionType3; anything thrown here is mapped by the catch
                    // blocks below.
                    returnValue = TypeChecker.checkCast(tmp, $_union_type_constants.$unionType3);
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
                return returnValue;
            }
            // Save the frame so the call can be resumed later.
            $frame$readAllLinesExtern frame = new $frame$readAllLinesExtern();
            frame._0 = returnValue;
            frame._1 = characterChannel;
            frame.$_param_jobject_var0_$ = characterChannelObject;
            frame.$_ret_jobject_var_$ = externResult;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return returnValue;
    }

    /**
     * Reads the whole channel content through CharacterChannelUtils.readString and checks it
     * against $unionType2, the union type readExtern also uses, so both accept results of the same
     * kinds.
     */
    public static Object readAllAsStringExtern(Strand strand, BObject characterChannel) {
        BObject characterChannelObject = null;
        Object externResult = null;
        Object returnValue = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the call last yielded.
            strand.resumeIndex--;
            $frame$readAllAsStringExtern frame = ($frame$readAllAsStringExtern) strand.frames.pop();
            returnValue = frame._0;
            characterChannel = frame._1;
            characterChannelObject = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            suspend: {
                switch (state) {
                    case 0:
                        characterChannelObject = characterChannel;
                        break;
                    case 1:
                        break;
                    case 2:
                    case 3:
                        return returnValue;
                    default:
                        break suspend;
                }
                try {
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        externResult = strand.returnValue;
                    } else {
                        // The fresh pass calls readString; a resumed pass reads strand.returnValue
                        // instead.
                        externResult = CharacterChannelUtils.readString(characterChannelObject);
                    }
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.io.1.6.0:readAllAsStringExtern(readable_character_channel.bal:146)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    Object tmp = externResult;
                    if (!(tmp instanceof BError) && !(tmp instanceof Number) && !(tmp instanceof Boolean)
                            && !(tmp instanceof SimpleValue) && !(tmp instanceof BRefValue)) {
                        tmp = new HandleValue(tmp);
                    }
                    // Same union type check as in readExtern and readPropertyExtern.
                    returnValue = TypeChecker.checkCast(tmp, $_union_type_constants.$unionType2);
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
                return returnValue;
            }
            // Save the frame so the call can be resumed later.
            $frame$readAllAsStringExtern frame = new $frame$readAllAsStringExtern();
            frame._0 = returnValue;
            frame._1 = characterChannel;
            frame.$_param_jobject_var0_$ = characterChannelObject;
            frame.$_ret_jobject_var_$ = externResult;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return returnValue;
    }

    /**
     * Reads the channel as JSON through CharacterChannelUtils.readJson and checks the result
     * against $unionType4. Its wrapping rule differs from readExtern: a null native result stays
     * null rather than being wrapped.
     */
    public static Object readJsonExtern(Strand strand, BObject characterChannel) {
        BObject characterChannelObject = null;
        Object externResult = null;
        Object returnValue = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the call last yielded.
            strand.resumeIndex--;
            $frame$readJsonExtern frame = ($frame$readJsonExtern) strand.frames.pop();
            returnValue = frame._0;
            characterChannel = frame._1;
            characterChannelObject = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            suspend: {
                switch (state) {
                    case 0:
                        characterChannelObject = characterChannel;
                        break;
                    case 1:
                        break;
                    case 2:
                    case 3:
                        return returnValue;
                    default:
                        break suspend;
                }
                try {
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        externResult = strand.returnValue;
                    } else {
                        // The JSON read happens only on the fresh pass; a yield during it leads to
                        // the frame save below.
                        externResult = CharacterChannelUtils.readJson(characterChannelObject);
                    }
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.io.1.6.0:readJsonExtern(readable_character_channel.bal:151)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    Object tmp = externResult;
                    // The extra tmp != null test keeps a null result out of HandleValue, so
                    // checkCast receives null itself; for example, a native null goes straight to
                    // the cast, while a plain Java object is still wrapped.
                    if (!(tmp instanceof BError) && !(tmp instanceof Number) && !(tmp instanceof Boolean)
                            && !(tmp instanceof SimpleValue) && tmp != null && !(tmp instanceof BRefValue)) {
                        tmp = new HandleValue(tmp);
                    }
                    // Checked against $unionType4, which only this method uses in this class.
                    returnValue = TypeChecker.checkCast(tmp, $_union_type_constants.$unionType4);
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
                return returnValue;
            }
            // Save the frame so the call can be resumed later.
            $frame$readJsonExtern frame = new $frame$readJsonExtern();
            frame._0 = returnValue;
            frame._1 = characterChannel;
            frame.$_param_jobject_var0_$ = characterChannelObject;
            frame.$_ret_jobject_var_$ = externResult;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return returnValue;
    }

    /**
     * Reads the channel as XML through CharacterChannelUtils.readXml and checks the result against
     * $unionType5. Its wrap test has no null exclusion, which matches readExtern rather than
     * readJsonExtern.
     */
    public static Object readXmlExtern(Strand strand, BObject characterChannel) {
        BObject characterChannelObject = null;
        Object externResult = null;
        Object returnValue = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the call last yielded.
            strand.resumeIndex--;
            $frame$readXmlExtern frame = ($frame$readXmlExtern) strand.frames.pop();
            returnValue = frame._0;
            characterChannel = frame._1;
            characterChannelObject = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            suspend: {
                switch (state) {
                    case 0:
                        characterChannelObject = characterChannel;
                        break;
                    case 1:
                        break;
                    case 2:
                    case 3:
                        return returnValue;
                    default:
                        break suspend;
                }
                try {
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        externResult = strand.returnValue;
                    } else {
                        // The native XML read runs only on the fresh pass; the resumed pass takes
                        // the scheduler's value from the strand.
                        externResult = CharacterChannelUtils.readXml(characterChannelObject);
                    }
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.io.1.6.0:readXmlExtern(readable_character_channel.bal:156)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    Object tmp = externResult;
                    if (!(tmp instanceof BError) && !(tmp instanceof Number) && !(tmp instanceof Boolean)
                            && !(tmp instanceof SimpleValue) && !(tmp instanceof BRefValue)) {
                        tmp = new HandleValue(tmp);
                    }
                    // Checked against $unionType5, which no other method here uses.
                    returnValue = TypeChecker.checkCast(tmp, $_union_type_constants.$unionType5);
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
                return returnValue;
            }
            // Save the frame so the call can be resumed later.
            $frame$readXmlExtern frame = new $frame$readXmlExtern();
            frame._0 = returnValue;
            frame._1 = characterChannel;
            frame.$_param_jobject_var0_$ = characterChannelObject;
            frame.$_ret_jobject_var_$ = externResult;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return returnValue;
    }

    /**
     * Looks up one property through CharacterChannelUtils.readProperty, passing the key and
     * default value unchanged, and checks the result against $unionType2. It saves three
     * parameters and their three copies in its frame, so a resumed pass restores them all but
     * reads strand.returnValue instead of calling readProperty again.
     */
    public static Object readPropertyExtern(Strand strand, BObject characterChannel, BString key,
        BString defaultValue) {
        BObject characterChannelObject = null;
        // keyValue and defaultStringValue are the copies passed to the native call; they and the
        // original parameters are saved so that a resumed pass restores all six values.
        BString keyValue = null;
        BString defaultStringValue = null;
        Object externResult = null;
        Object returnValue = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the call last yielded.
            strand.resumeIndex--;
            $frame$readPropertyExtern frame = ($frame$readPropertyExtern) strand.frames.pop();
            returnValue = frame._0;
            characterChannel = frame._1;
            key = frame._2;
            defaultValue = frame._3;
            characterChannelObject = frame.$_param_jobject_var0_$;
            keyValue = frame.$_param_jobject_var1_$;
            defaultStringValue = frame.$_param_jobject_var2_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            suspend: {
                switch (state) {
                    // All three parameters are copied in one step before the first native call.
                    case 0:
                        characterChannelObject = characterChannel;
                        keyValue = key;
                        defaultStringValue = defaultValue;
                        break;
                    case 1:
                        break;
                    case 2:
                    case 3:
                        return returnValue;
                    default:
                        break suspend;
                }
                try {
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        // On the resumed pass the value comes from strand.returnValue, so
                        // readProperty is not called with the key a second time.
                        externResult = strand.returnValue;
                    } else {
                        // The key and default go to the native side as given; this method adds no
                        // null check on them.
                        externResult = CharacterChannelUtils.readProperty(characterChannelObject, keyValue, defaultStringValue);
                    }
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.io.1.6.0:readPropertyExtern(readable_character_channel.bal:161)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    Object tmp = externResult;
                    if (!(tmp instanceof BError) && !(tmp instanceof Number) && !(tmp instanceof Boolean)
                            && !(tmp instanceof SimpleValue) && !(tmp instanceof BRefValue)) {
                        tmp = new HandleValue(tmp);
                    }
                    // Uses the same union type as readExtern and readAllAsStringExtern.
                    returnValue = TypeChecker.checkCast(tmp, $_union_type_constants.$unionType2);
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
                return returnValue;
            }
            // Save the frame so the call can be resumed later.
            $frame$readPropertyExtern frame = new $frame$readPropertyExtern();
            frame._0 = returnValue;
            frame._1 = characterChannel;
            // The original key and default and their copies are all saved; the restore at the top
            // assigns them back field by field.
            frame._2 = key;
            frame._3 = defaultValue;
            frame.$_param_jobject_var0_$ = characterChannelObject;
            frame.$_param_jobject_var1_$ = keyValue;
            frame.$_param_jobject_var2_$ = defaultStringValue;
            frame.$_ret_jobject_var_$ = externResult;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return returnValue;
    }

    /**
     * Reads every property from the channel through CharacterChannelUtils.readAllProperties and
     * checks the result against $unionType7, which no other method here uses; its suspend and
     * resume steps match readExtern.
     */
    public static Object readAllPropertiesExtern(Strand strand, BObject characterChannel) {
        BObject characterChannelObject = null;
        Object externResult = null;
        Object returnValue = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the call last yielded.
            strand.resumeIndex--;
            $frame$readAllPropertiesExtern frame = ($frame$readAllPropertiesExtern) strand.frames.pop();
            returnValue = frame._0;
            characterChannel = frame._1;
            characterChannelObject = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            suspend: {
                switch (state) {
                    case 0:
                        characterChannelObject = characterChannel;
                        break;
                    case 1:
                        break;
                    case 2:
                    case 3:
                        return returnValue;
                    default:
                        break suspend;
                }
                try {
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        externResult = strand.returnValue;
                    } else {
                        // Only the fresh pass reads the properties natively; a yield here saves
                        // state 1 for the resumed pass.
                        externResult = CharacterChannelUtils.readAllProperties(characterChannelObject);
                    }
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.io.1.6.0:readAllPropertiesExtern(readable_character_channel.bal:167)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    Object tmp = externResult;
                    if (!(tmp instanceof BError) && !(tmp instanceof Number) && !(tmp instanceof Boolean)
                            && !(tmp instanceof SimpleValue) && !(tmp instanceof BRefValue)) {
                        tmp = new HandleValue(tmp);
                    }
                    // Checked against $unionType7; errors thrown by the cast go through the catch
                    // blocks below.
                    returnValue = TypeChecker.checkCast(tmp, $_union_type_constants.$unionType7);
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
                return returnValue;
            }
            // Save the frame so the call can be resumed later.
            $frame$readAllPropertiesExtern frame = new $frame$readAllPropertiesExtern();
            frame._0 = returnValue;
            frame._1 = characterChannel;
            frame.$_param_jobject_var0_$ = characterChannelObject;
            frame.$_ret_jobject_var_$ = externResult;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return returnValue;
    }

    /**
     * Closes the channel through CharacterChannelUtils.close and checks the result against
     * $unionType0. Like readJsonExtern, it leaves a null native result as null instead of wrapping
     * it, so a close that returns null reaches checkCast as null.
     */
    public static Object closeReadableCharacterChannel(Strand strand, BObject characterChannel) {
        BObject characterChannelObject = null;
        Object externResult = null;
        Object returnValue = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the call last yielded.
            strand.resumeIndex--;
            $frame$closeReadableCharacterChannel frame = ($frame$closeReadableCharacterChannel) strand.frames.pop();
            returnValue = frame._0;
            characterChannel = frame._1;
            characterChannelObject = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            suspend: {
                switch (state) {
                    case 0:
                        characterChannelObject = characterChannel;
                        break;
                    case 1:
                        break;
                    case 2:
                    case 3:
                        return returnValue;
                    default:
                        break suspend;
                }
                try {
                    state = 1;
                    // If the strand blocked during close, the resumed pass either takes the
                    // outcome from strand.returnValue or rethrows the recorded panic; close is not
                    // called a second time.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        externResult = strand.returnValue;
                    } else {
                        externResult = CharacterChannelUtils.close(characterChannelObject);
                    }
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.io.1.6.0:closeReadableCharacterChannel(readable_character_channel.bal:172)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    Object tmp = externResult;
                    // The tmp != null test sends null to the cast unwrapped, while a non-null Java
                    // object that is not a runtime value is wrapped in HandleValue.
                    if (!(tmp instanceof BError) && !(tmp instanceof Number) && !(tmp instanceof Boolean)
                            && !(tmp instanceof SimpleValue) && tmp != null && !(tmp instanceof BRefValue)) {
                        tmp = new HandleValue(tmp);
                    }
                    // Checked against $unionType0, which only this method uses in this class.
                    returnValue = TypeChecker.checkCast(tmp, $_union_type_constants.$unionType0);
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
                return returnValue;
            }
            // Save the frame so the call can be resumed later.
            $frame$closeReadableCharacterChannel frame = new $frame$closeReadableCharacterChannel();
            frame._0 = returnValue;
            frame._1 = characterChannel;
            frame.$_param_jobject_var0_$ = characterChannelObject;
            frame.$_ret_jobject_var_$ = externResult;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return returnValue;
    }

    /**
     * Returns a fixed BString constant, $bString22 from $_string_constants_0, through the same
     * frame protocol as the other methods but with no native call and no yield check. A fresh call
     * therefore returns the constant in one pass. The key parameter is saved in the frame and
     * restored from it together with the result.
     */
    public static BString $ReadableCharacterChannel_ReadableCharacterChannel_readProperty_defaultValue(Strand strand,
        BString key) {
        BString result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            // Like the other methods, a fresh call advances the strand's invocation counter even
            // though this method makes no call that can block.
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the call last yielded.
            strand.resumeIndex--;
            $frame$$ReadableCharacterChannel_ReadableCharacterChannel_readProperty_defaultValue frame = ($frame$$ReadableCharacterChannel_ReadableCharacterChannel_readProperty_defaultValue) strand.frames.pop();
            result = frame._0;
            key = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                // Case 0 sets result and falls into the break shared by cases 1 and 2, so the
                // method returns right after.
                case 0:
                    result = $_string_constants_0.$bString22;
                case 1:
                // States 1 and 2 return result as restored from the frame, without assigning it
                // again.
                case 2:
                    break;
                // Any other state saves a frame holding result and key, increments resumeIndex and
                // leaves the loop.
                default:
                    {
                        // Save the frame so the call can be resumed later.
                        $frame$$ReadableCharacterChannel_ReadableCharacterChannel_readProperty_defaultValue frame = new $frame$$ReadableCharacterChannel_ReadableCharacterChannel_readProperty_defaultValue();
                        frame._0 = result;
                        frame._1 = key;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        // running was cleared at the top of the pass, so continue ends the loop
                        // and result is returned.
                        continue;
                    }
            }
            return result;
        }
        return result;
    }
}
