/*
 * Supplies record default values and prebuilt regular-expression parts as static methods that run
 * on a Ballerina Strand and can be parked and resumed. Every method follows one protocol: a fresh
 * call takes its number from strand.functionInvocation, a resumed call pops its own frame and
 * restores state and locals, and a set cancel flag throws before any work. State 0 computes the
 * value and falls into state 1, which returns it. Any state other than 0, 1 or 2 pushes a frame
 * and raises resumeIndex. Eight methods return false or a string constant, and eight split methods
 * build new lists of regex sequences.
 */
package ballerina.editools_0046edifact._2.functions;

import ballerina.editools_0046edifact._2.constants.$_array_type_constants;
import ballerina.editools_0046edifact._2.constants.$_string_constants_0;
import ballerina.editools_0046edifact._2.frames.$frame$$ComponentDef_$rec$ComponentDef$rec$required;
import ballerina.editools_0046edifact._2.frames.$frame$$Delimiters_$rec$Delimiters$rec$component;
import ballerina.editools_0046edifact._2.frames.$frame$$Delimiters_$rec$Delimiters$rec$decimalSeparator;
import ballerina.editools_0046edifact._2.frames.$frame$$Delimiters_$rec$Delimiters$rec$field;
import ballerina.editools_0046edifact._2.frames.$frame$$Delimiters_$rec$Delimiters$rec$repetition;
import ballerina.editools_0046edifact._2.frames.$frame$$Delimiters_$rec$Delimiters$rec$segment;
import ballerina.editools_0046edifact._2.frames.$frame$$FieldDef_$rec$FieldDef$rec$repeat;
import ballerina.editools_0046edifact._2.frames.$frame$$FieldDef_$rec$FieldDef$rec$required;
import ballerina.editools_0046edifact._2.frames.$frame$$split$method$_1;
import ballerina.editools_0046edifact._2.frames.$frame$$split$method$_2;
import ballerina.editools_0046edifact._2.frames.$frame$$split$method$_3;
import ballerina.editools_0046edifact._2.frames.$frame$$split$method$_4;
import ballerina.editools_0046edifact._2.frames.$frame$$split$method$_5;
import ballerina.editools_0046edifact._2.frames.$frame$$split$method$_6;
import ballerina.editools_0046edifact._2.frames.$frame$$split$method$_7;
import ballerina.editools_0046edifact._2.frames.$frame$$split$method$_8;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.regexp.RegExpFactory;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.RegExpAtomQuantifier;
import io.ballerina.runtime.internal.values.RegExpCharSetRange;
import io.ballerina.runtime.internal.values.RegExpFlagExpression;
import io.ballerina.runtime.internal.values.RegExpLiteralCharOrEscape;
import io.ballerina.runtime.internal.values.RegExpSequence;


/**
 * Declares no fields, so this class keeps nothing between calls; whatever must survive a
 * suspension lives on the Strand argument, in its frames stack, resumeIndex, functionInvocation
 * counter and cancel flag. Each method is paired with its own frame class from the frames package,
 * and the cast done on resume depends on that pairing. A method therefore cannot pick up another
 * method's frame: the wrong class on top of the stack makes the cast fail rather than quietly
 * restoring foreign locals.
 */
public class $_generated_$0 {

    /**
     * Produces the boolean false through the resumable protocol. Only the strand influences the
     * outcome: a fresh call, or a resumed one whose frame holds state 0, yields false, while a
     * frame holding state 1 or 2 hands back whatever boolean it stored in slot _0. The switch has
     * no step that waits on anything, so an ordinary fresh call runs straight from entry through
     * case 0 into the return in case 1.
     */
    public static boolean $FieldDef_$rec$FieldDef$rec$required(Strand strand) {
        // Result slot, saved as _0 of the frame. Starting it at false gives the return after the
        // loop a defined value even on the path where the default branch saves a frame and leaves
        // without reaching case 0.
        boolean value = false;
        // Switch selector: 0 on a fresh call, or the state copied out of the popped frame on a
        // resumed one. Cases exist only for 0, 1 and 2; any other number lands in the default
        // branch, which saves a frame instead of producing a value.
        int state = 0;
        // Loop guard that is cleared at the top of each pass, so the switch runs at most once per
        // call. Because it is already 0 when the default branch issues continue, that continue
        // ends the loop instead of running the switch again, and control reaches the final return.
        int looping = 1;
        // Position and status text copied into a saved frame together with yieldStatus below.
        // Nothing in this method assigns either of them, so any frame it saves receives null for
        // both fields.
        String yieldLocation = null;
        String yieldStatus = null;
        // Invocation number of this call. The 0 written here is replaced by one of the two
        // branches of the following if before the value is ever used or saved, so no frame ever
        // records this placeholder.
        int functionInvocation = 0;
        // resumeIndex above zero means saved frames are waiting, so this call must take its frame
        // rather than start fresh; zero or a negative value counts as a fresh start. Example: with
        // resumeIndex 1 the else branch runs, lowers it to 0 and pops one frame, so the next call
        // on the strand takes the fresh path again.
        if (strand.resumeIndex <= 0) {
            // Post-increment hands this call the current counter and leaves the next number behind
            // for the following call. Example: a strand counter of 7 gives this call the number 7
            // and leaves 8 on the strand.
            functionInvocation = strand.functionInvocation++;
        } else {
            // Lowered before the pop so resumeIndex keeps matching the number of frames still owed
            // to resuming calls. Leaving it unchanged would make a later call believe it is
            // resuming and pop a frame that belongs to someone else.
            strand.resumeIndex--;
            // strand.frames is used as a stack, so the frame on top must be the one this method
            // pushed when it last saved; a frame of any other class there makes this cast throw
            // ClassCastException instead of restoring wrong locals.
            $frame$$FieldDef_$rec$FieldDef$rec$required $frame = (($frame$$FieldDef_$rec$FieldDef$rec$required) strand.frames.pop());
            // Restores the result first, then the state that selects the case and the invocation
            // number assigned on the original fresh call, so a resumed call keeps its first number
            // rather than drawing a new one from the counter.
            value = $frame._0;
            state = $frame.state;
            functionInvocation = $frame.functionInvocation;
        }
        
        // Tested after restoring and before the switch, so a cancelled strand throws the runtime's
        // cancelled-future error on both fresh and resumed calls. In the resumed case the frame
        // has already been popped and is not pushed back, so the saved state is dropped.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        // Runs the switch once; the loop form exists only so the default branch can leave through
        // continue and reach the common return below.
        while (looping != 0) {
            looping = 0;
            switch (state) {
                // Reached only for a state other than 0, 1 or 2. This method assigns state only
                // the values 0 and 1, so such a number can arrive only inside a restored frame;
                // the branch then writes everything into a fresh frame so the situation is
                // preserved for a later call.
                default:
                    // Unknown state: save the frame so the strand can resume here
                    $frame$$FieldDef_$rec$FieldDef$rec$required $frame = (new $frame$$FieldDef_$rec$FieldDef$rec$required());
                    $frame._0 = value;
                    $frame.state = state;
                    $frame.functionInvocation = functionInvocation;
                    $frame.yieldLocation = yieldLocation;
                    $frame.yieldStatus = yieldStatus;
                    // Pushing the frame and raising resumeIndex belong together: a later call that
                    // finds resumeIndex above zero pops exactly this frame, lowers the count again
                    // and continues from the saved state. Doing only one of the two would leave
                    // the count and the stack out of step.
                    strand.frames.push($frame);
                    strand.resumeIndex++;
                    // looping is already 0, so this continue exits the while loop and reaches the
                    // return after it, handing back the current value, which is false unless a
                    // restored frame supplied something else.
                    continue;
                // Fresh path: sets the result to false and then falls through into case 1 with no
                // break, so state 1 is recorded and the value is returned in the same pass of the
                // loop.
                case 0:
                    state = 0;
                    value = false;
                case 1:
                    state = 1;
                    // Both a fresh call and a resumed call saved in state 1 leave here; in the
                    // resumed case value is the boolean that came out of slot _0 of the popped
                    // frame, not a newly computed false.
                    return value;
                case 2:
                    // State 2 returns the restored value untouched, without resetting it to false
                    // and without changing state.
                    return value;
            }
        }
        // Reached only after the default branch has saved a frame and ended the loop; returns
        // whatever value held at that moment.
        return value;
    }
    
    /**
     * Same protocol and same result as the method above: false on a fresh call, or the stored
     * boolean when a frame in state 1 or 2 is restored. The only difference is the frame class
     * this method both pops and pushes, so a frame it saves must be taken back by this method and
     * no other; calling the required-flag method in its place would fail on the cast.
     */
    public static boolean $FieldDef_$rec$FieldDef$rec$repeat(Strand strand) {
        boolean value = false;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        // Fresh when resumeIndex is zero or below. Example: on a strand whose counter starts at 0
        // and whose resumeIndex stays 0, two successive calls of this method receive invocation
        // numbers 0 and 1.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Pops the top frame, which must be the one this method saved; the cast to this
            // method's own frame class fails for any other frame on the stack.
            $frame$$FieldDef_$rec$FieldDef$rec$repeat $frame = (($frame$$FieldDef_$rec$FieldDef$rec$repeat) strand.frames.pop());
            value = $frame._0;
            state = $frame.state;
            functionInvocation = $frame.functionInvocation;
        }
        
        // Cancellation wins over any restored state: even a frame in state 2, which would
        // otherwise return its saved value at once, leads to the cancelled-future error when the
        // flag is set.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        while (looping != 0) {
            looping = 0;
            switch (state) {
                // Any state outside 0 to 2 saves value, state, invocation number and the two yield
                // fields into a new frame, so a later resume sees exactly the same situation and,
                // with the same state, takes this branch again.
                default:
                    // Unknown state: save the frame so the strand can resume here
                    $frame$$FieldDef_$rec$FieldDef$rec$repeat $frame = (new $frame$$FieldDef_$rec$FieldDef$rec$repeat());
                    $frame._0 = value;
                    $frame.state = state;
                    $frame.functionInvocation = functionInvocation;
                    $frame.yieldLocation = yieldLocation;
                    $frame.yieldStatus = yieldStatus;
                    strand.frames.push($frame);
                    strand.resumeIndex++;
                    continue;
                // Writes state 0 again, resets the result to false and falls into case 1 without a
                // break, which records state 1 and returns.
                case 0:
                    state = 0;
                    value = false;
                case 1:
                    state = 1;
                    return value;
                // Returns the restored value as it is, with no reset.
                case 2:
                    return value;
            }
        }
        // Only the default branch leads here, after it has pushed a frame and raised resumeIndex.
        return value;
    }
    
    /**
     * Another false-producing default with the same four-way state switch; it differs from the two
     * FieldDef versions only by popping and pushing its own ComponentDef frame class. A resumed
     * call in state 0 recomputes false, so restoring an old frame in that state cannot bring back
     * a stale value; only states 1 and 2 return the saved one.
     */
    public static boolean $ComponentDef_$rec$ComponentDef$rec$required(Strand strand) {
        boolean value = false;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        // On the fresh path the frame stack is left untouched; only a resumed call pops from it,
        // and it pops exactly one frame.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Reads back value, state and invocation number from the popped frame; these three
            // decide which case of the switch runs and what it returns.
            $frame$$ComponentDef_$rec$ComponentDef$rec$required $frame = (($frame$$ComponentDef_$rec$ComponentDef$rec$required) strand.frames.pop());
            value = $frame._0;
            state = $frame.state;
            functionInvocation = $frame.functionInvocation;
        }
        
        // If the strand was cancelled while this call was parked, the error is thrown here, after
        // the pop, so the popped frame is not pushed back and its saved value is lost.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        while (looping != 0) {
            looping = 0;
            switch (state) {
                // Creates a new frame object instead of reusing the popped one and copies the
                // current locals into it before pushing.
                default:
                    // Unknown state: save the frame so the strand can resume here
                    $frame$$ComponentDef_$rec$ComponentDef$rec$required $frame = (new $frame$$ComponentDef_$rec$ComponentDef$rec$required());
                    $frame._0 = value;
                    $frame.state = state;
                    $frame.functionInvocation = functionInvocation;
                    $frame.yieldLocation = yieldLocation;
                    $frame.yieldStatus = yieldStatus;
                    strand.frames.push($frame);
                    strand.resumeIndex++;
                    continue;
                // Resets to the start value; reaching this case from a restored frame discards
                // whatever _0 held and produces false.
                case 0:
                    state = 0;
                    value = false;
                case 1:
                    state = 1;
                    return value;
                // Returns the restored boolean without recomputing it.
                case 2:
                    return value;
            }
        }
        // Final return, reached after the default branch has stored a frame.
        return value;
    }
    
    /**
     * Returns the string constant $bString0 through the same resumable protocol used by the
     * boolean defaults. Of all the methods in this class only this one reads $bString0, so
     * changing that constant alters this default alone, whereas the other delimiter defaults
     * return constants that the split methods also use when building regex parts.
     */
    public static BString $Delimiters_$rec$Delimiters$rec$segment(Strand strand) {
        // Result slot saved as _0. It stays null until case 0 assigns the constant, so the return
        // after the loop yields null when the default branch runs on a freshly started value.
        BString value = null;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        // A fresh call, taken when no frames are waiting, draws the next invocation number; a
        // resumed call skips this and reuses the number stored in its frame.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Restores the string saved by an earlier call together with the state that decides
            // whether it is returned as is.
            $frame$$Delimiters_$rec$Delimiters$rec$segment $frame = (($frame$$Delimiters_$rec$Delimiters$rec$segment) strand.frames.pop());
            value = $frame._0;
            state = $frame.state;
            functionInvocation = $frame.functionInvocation;
        }
        
        // A cancelled strand throws here, before the constant is read or any frame is pushed back.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        while (looping != 0) {
            looping = 0;
            switch (state) {
                // Saves the current string, which is null if case 0 has not run for this value,
                // into a new frame along with state and invocation number.
                default:
                    // Unknown state: save the frame so the strand can resume here
                    $frame$$Delimiters_$rec$Delimiters$rec$segment $frame = (new $frame$$Delimiters_$rec$Delimiters$rec$segment());
                    $frame._0 = value;
                    $frame.state = state;
                    $frame.functionInvocation = functionInvocation;
                    $frame.yieldLocation = yieldLocation;
                    $frame.yieldStatus = yieldStatus;
                    strand.frames.push($frame);
                    strand.resumeIndex++;
                    continue;
                case 0:
                    state = 0;
                    // Loads the constant into the result; every fresh call returns what the
                    // $bString0 field holds at that moment.
                    value = $_string_constants_0.$bString0;
                case 1:
                    state = 1;
                    return value;
                // State 2 returns the restored string as it is.
                case 2:
                    return value;
            }
        }
        // Reached after the default branch has pushed a frame.
        return value;
    }
    
    /**
     * Returns $bString1 as its default through the resumable protocol. The same constant is also
     * the first argument of many quantifiers in the split methods below, for example the class
     * atoms of $split$method$_1 and the $bString21 and $bString32 atoms elsewhere, so editing
     * $bString1 changes this default and many regex parts at once.
     */
    public static BString $Delimiters_$rec$Delimiters$rec$field(Strand strand) {
        BString value = null;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        // Fresh when no frames are waiting on the strand; the counter is read and then raised by
        // one.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Pops this method's own frame; the cast fails if a different frame class is on top.
            $frame$$Delimiters_$rec$Delimiters$rec$field $frame = (($frame$$Delimiters_$rec$Delimiters$rec$field) strand.frames.pop());
            value = $frame._0;
            state = $frame.state;
            functionInvocation = $frame.functionInvocation;
        }
        
        // Cancellation is checked before the switch, so a cancelled strand never reaches the
        // constant below.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        while (looping != 0) {
            looping = 0;
            switch (state) {
                default:
                    // Unknown state: save the frame so the strand can resume here
                    $frame$$Delimiters_$rec$Delimiters$rec$field $frame = (new $frame$$Delimiters_$rec$Delimiters$rec$field());
                    $frame._0 = value;
                    $frame.state = state;
                    $frame.functionInvocation = functionInvocation;
                    $frame.yieldLocation = yieldLocation;
                    $frame.yieldStatus = yieldStatus;
                    strand.frames.push($frame);
                    strand.resumeIndex++;
                    continue;
                case 0:
                    state = 0;
                    // Case 0 loads $bString1 and then falls through into case 1 to return it; this
                    // is the one method in the class that hands that constant back as a value
                    // rather than placing it inside a regex part.
                    value = $_string_constants_0.$bString1;
                case 1:
                    state = 1;
                    return value;
                case 2:
                    return value;
            }
        }
        return value;
    }
    
    /**
     * Returns $bString2 through the resumable protocol. That constant also appears once among the
     * regex parts, as the fifth literal atom built by $split$method$_8, so an edit to it moves
     * both this default and that regex part together.
     */
    public static BString $Delimiters_$rec$Delimiters$rec$component(Strand strand) {
        BString value = null;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Restores value, state and invocation number from the frame this method saved; the
            // cast to its own frame class must match.
            $frame$$Delimiters_$rec$Delimiters$rec$component $frame = (($frame$$Delimiters_$rec$Delimiters$rec$component) strand.frames.pop());
            value = $frame._0;
            state = $frame.state;
            functionInvocation = $frame.functionInvocation;
        }
        
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        while (looping != 0) {
            looping = 0;
            switch (state) {
                default:
                    // Unknown state: save the frame so the strand can resume here
                    $frame$$Delimiters_$rec$Delimiters$rec$component $frame = (new $frame$$Delimiters_$rec$Delimiters$rec$component());
                    $frame._0 = value;
                    $frame.state = state;
                    $frame.functionInvocation = functionInvocation;
                    $frame.yieldLocation = yieldLocation;
                    $frame.yieldStatus = yieldStatus;
                    strand.frames.push($frame);
                    strand.resumeIndex++;
                    continue;
                case 0:
                    state = 0;
                    // Case 0 loads $bString2 and falls into case 1, which records state 1 and
                    // returns it.
                    value = $_string_constants_0.$bString2;
                case 1:
                    state = 1;
                    return value;
                case 2:
                    return value;
            }
        }
        return value;
    }
    
    /**
     * Returns $bString3 through the resumable protocol. Several character classes in the split
     * methods pass the same constant as the second argument of createReCharacterClass, where other
     * classes pass $bString6, so this default and those classes depend on one shared value.
     */
    public static BString $Delimiters_$rec$Delimiters$rec$repetition(Strand strand) {
        BString value = null;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Pops this method's frame and restores the string, state and invocation number saved
            // in it.
            $frame$$Delimiters_$rec$Delimiters$rec$repetition $frame = (($frame$$Delimiters_$rec$Delimiters$rec$repetition) strand.frames.pop());
            value = $frame._0;
            state = $frame.state;
            functionInvocation = $frame.functionInvocation;
        }
        
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        while (looping != 0) {
            looping = 0;
            switch (state) {
                default:
                    // Unknown state: save the frame so the strand can resume here
                    $frame$$Delimiters_$rec$Delimiters$rec$repetition $frame = (new $frame$$Delimiters_$rec$Delimiters$rec$repetition());
                    $frame._0 = value;
                    $frame.state = state;
                    $frame.functionInvocation = functionInvocation;
                    $frame.yieldLocation = yieldLocation;
                    $frame.yieldStatus = yieldStatus;
                    strand.frames.push($frame);
                    strand.resumeIndex++;
                    continue;
                case 0:
                    state = 0;
                    // Case 0 loads $bString3 and falls into case 1 to return it.
                    value = $_string_constants_0.$bString3;
                case 1:
                    state = 1;
                    return value;
                case 2:
                    return value;
            }
        }
        return value;
    }
    
    /**
     * Returns $bString4 through the resumable protocol. None of the regex builders in this class
     * read $bString4, so changing it affects only this default and no split method.
     */
    public static BString $Delimiters_$rec$Delimiters$rec$decimalSeparator(Strand strand) {
        BString value = null;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Pops and casts this method's own frame; a frame of another class on top makes the
            // cast throw.
            $frame$$Delimiters_$rec$Delimiters$rec$decimalSeparator $frame = (($frame$$Delimiters_$rec$Delimiters$rec$decimalSeparator) strand.frames.pop());
            value = $frame._0;
            state = $frame.state;
            functionInvocation = $frame.functionInvocation;
        }
        
        // A cancelled strand throws before the constant is loaded, on both fresh and resumed
        // calls.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        while (looping != 0) {
            looping = 0;
            switch (state) {
                default:
                    // Unknown state: save the frame so the strand can resume here
                    $frame$$Delimiters_$rec$Delimiters$rec$decimalSeparator $frame = (new $frame$$Delimiters_$rec$Delimiters$rec$decimalSeparator());
                    $frame._0 = value;
                    $frame.state = state;
                    $frame.functionInvocation = functionInvocation;
                    $frame.yieldLocation = yieldLocation;
                    $frame.yieldStatus = yieldStatus;
                    strand.frames.push($frame);
                    strand.resumeIndex++;
                    continue;
                case 0:
                    state = 0;
                    // Case 0 loads $bString4 and falls into case 1, which records state 1 and
                    // returns it.
                    value = $_string_constants_0.$bString4;
                case 1:
                    state = 1;
                    return value;
                case 2:
                    return value;
            }
        }
        return value;
    }

    // Builds a regular expression value (a disjunction holding one sequence of atoms and two
    // capturing groups). The frame handling lets the strand suspend and resume the function.


    public static ArrayValue $split$method$_1(Strand __strand) {
        // The fourteen locals from tempValue to elem3 are carried across a suspension: they are
        // restored from frame slots _22 to _144 on resume and written back to the same slots when
        // the default branch saves a frame, while regexElements uses slot _0.
        Object tempValue = null;
        BString sep = null;
        Object result = null;
        BString first = null;
        BString bytes1 = null;
        long start = 0L;
        long flags = 0L;
        Object groupName = null;
        Object groupStart = null;
        ArrayValue elementList = null;
        long limitVal = 0L;
        BString suffix = null;
        Object elem2 = null;
        Object elem3 = null;
        // Result list; null until case 0 builds it. When a frame in state 1 or 2 is restored, the
        // list saved in _0 comes back here and is returned without being rebuilt.
        ArrayValue regexElements = null;
        // State selector, 0 on a fresh call and the saved state on a resumed one; it drives the
        // switch below.
        int pc = 0;
        // Loop guard cleared at the top of the loop body, so the switch runs once and the default
        // branch's continue leaves the loop.
        int loop = 1;
        String i$funcName = null;
        String i$status = null;
        // Declared without a value; Java's definite-assignment rule is met because both branches
        // of the following if assign it before any use.
        int i$funcLabelId;
        // Fresh call when resumeIndex is zero or less: the strand's counter is read for this call
        // and then raised by one, and nothing is popped.
        if (__strand.resumeIndex <= 0) {
            i$funcLabelId = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Pops the top frame and casts it to this method's frame class; the cast fails if
            // another method's frame is on top.
            $frame$$split$method$_1 i$temp = ($frame$$split$method$_1) __strand.frames.pop();
            regexElements = i$temp._0;
            tempValue = i$temp._22;
            sep = i$temp._23;
            result = i$temp._24;
            first = i$temp._26;
            bytes1 = i$temp._93;
            start = i$temp._97;
            flags = i$temp._100;
            groupName = i$temp._101;
            groupStart = i$temp._102;
            elementList = i$temp._106;
            limitVal = i$temp._107;
            suffix = i$temp._108;
            elem2 = i$temp._143;
            elem3 = i$temp._144;
            // The saved state decides the path: 0 rebuilds the regex from scratch, 1 and 2 return
            // the restored list, and anything else saves a frame again.
            pc = i$temp.state;
            i$funcLabelId = i$temp.functionInvocation;
        }
        // Cancellation is checked after any restore and before the regex is built, so a cancelled
        // strand does no construction work.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (pc) {
                // Builds the regex bottom-up: every literal atom, character class and group is
                // created first, then all are collected into one sequence, and that sequence into
                // a one-element list.
                case 0: {
                    // Plain literal atom: a literal made from one constant, quantified by the pair
                    // $bString6, $bString6, the pair shared by most literal atoms in this class.
                    // atom0 to atom10 become positions 0 to 10 of the outer sequence.
                    RegExpAtomQuantifier atom0 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString5),
                            RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                            $_string_constants_0.$bString6));
                    RegExpAtomQuantifier atom1 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString7),
                            RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                            $_string_constants_0.$bString6));
                    RegExpAtomQuantifier atom2 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString8),
                            RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                            $_string_constants_0.$bString6));
                    RegExpAtomQuantifier atom3 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString9),
                            RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                            $_string_constants_0.$bString6));
                    RegExpAtomQuantifier atom4 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString10),
                            RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                            $_string_constants_0.$bString6));
                    RegExpAtomQuantifier atom5 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString11),
                            RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                            $_string_constants_0.$bString6));
                    RegExpAtomQuantifier atom6 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString12),
                            RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                            $_string_constants_0.$bString6));
                    // atom7 repeats the $bString8 literal already used by atom2, and a third copy
                    // follows as atom9, so that constant sits at sequence positions 2, 7 and 9,
                    // each as a separate object.
                    RegExpAtomQuantifier atom7 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString8),
                            RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                            $_string_constants_0.$bString6));
                    RegExpAtomQuantifier atom8 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString13),
                            RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                            $_string_constants_0.$bString6));
                    RegExpAtomQuantifier atom9 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString8),
                            RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                            $_string_constants_0.$bString6));
                    // atom10 uses $bString14, the same constant that is placed inside the first
                    // group's character class below and used again by atom13.
                    RegExpAtomQuantifier atom10 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString14),
                            RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                            $_string_constants_0.$bString6));

                    // First capturing group: one quantified character class
                    BString groupOpen = $_string_constants_0.$bString15;
                    // Each group gets its own flag expression, built from $bString6 in all three
                    // places and in the on/off part; the second group below builds a separate,
                    // identical one rather than sharing this object.
                    RegExpFlagExpression groupFlags = RegExpFactory.createReFlagExpression($_string_constants_0.$bString6,
                            RegExpFactory.createReFlagOnOff($_string_constants_0.$bString6),
                            $_string_constants_0.$bString6);
                    // Start of the character class that the first group wraps. The group is
                    // assembled inside-out: char-set list, class, quantified class atom, sequence,
                    // disjunction, capturing group, and finally the outer atom.
                    BString classOpen = $_string_constants_0.$bString16;
                    // The second argument of this class is $bString3, the same constant the
                    // repetition default returns; classes elsewhere that pass $bString6 in this
                    // position differ from this one only in that slot.
                    BString classNegation = $_string_constants_0.$bString3;
                    BString classChar = $_string_constants_0.$bString14;
                    // Every list in this method, from the char sets up to the final result, is
                    // created with the array type $arrayType0.
                    BArrayType charSetType = $_array_type_constants.$arrayType0;
                    // One entry: the class holds the single item $bString14, wrapped in an
                    // ExpressionEntry like every list element built here.
                    ListInitialValueEntry[] charSetEntries = new ListInitialValueEntry[1];
                    charSetEntries[0] = new ListInitialValueEntry.ExpressionEntry(classChar);
                    // Unlike the plain literals, this class atom is quantified with $bString1 as
                    // first argument, the constant that the field delimiter default also returns,
                    // with $bString6 as second argument.
                    RegExpAtomQuantifier classAtom = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCharacterClass(classOpen,
                            classNegation, RegExpFactory.createReCharSet(new ArrayValueImpl(charSetType, charSetEntries)),
                            $_string_constants_0.$bString17),
                            RegExpFactory.createReQuantifier($_string_constants_0.$bString1,
                            $_string_constants_0.$bString6));
                    // Wraps the class atom in a one-item sequence and that sequence in a one-item
                    // disjunction, because the capturing group factory takes a disjunction rather
                    // than a bare atom.
                    BArrayType groupSequenceType = $_array_type_constants.$arrayType0;
                    ListInitialValueEntry[] groupSequenceEntries = new ListInitialValueEntry[1];
                    groupSequenceEntries[0] = new ListInitialValueEntry.ExpressionEntry(classAtom);
                    RegExpSequence groupSequence = RegExpFactory.createReSequence(new ArrayValueImpl(groupSequenceType, groupSequenceEntries));
                    BArrayType groupDisjunctionType = $_array_type_constants.$arrayType0;
                    ListInitialValueEntry[] groupDisjunctionEntries = new ListInitialValueEntry[1];
                    groupDisjunctionEntries[0] = new ListInitialValueEntry.ExpressionEntry(groupSequence);
                    // The finished group is itself turned into an atom with the $bString6 pair as
                    // quantifier, so it can sit in the outer sequence next to the literal atoms.
                    RegExpAtomQuantifier group = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCapturingGroup(groupOpen,
                            groupFlags, RegExpFactory.createReDisjunction(new ArrayValueImpl(groupDisjunctionType, groupDisjunctionEntries)),
                            $_string_constants_0.$bString18),
                            RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                            $_string_constants_0.$bString6));

                    // atom13 and atom14 sit between the two groups, at sequence positions 12 and
                    // 13, using $bString14 and $bString19.
                    RegExpAtomQuantifier atom13 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString14),
                            RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                            $_string_constants_0.$bString6));
                    RegExpAtomQuantifier atom14 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString19),
                            RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                            $_string_constants_0.$bString6));

                    // Second capturing group: one quantified character class
                    BString groupOpen2 = $_string_constants_0.$bString15;
                    RegExpFlagExpression groupFlags2 = RegExpFactory.createReFlagExpression($_string_constants_0.$bString6,
                            RegExpFactory.createReFlagOnOff($_string_constants_0.$bString6),
                            $_string_constants_0.$bString6);
                    // The second group repeats the first one's structure; only the class item
                    // differs, $bString5 instead of $bString14, and $bString5 is also the literal
                    // of atom0 and atom17.
                    BString classOpen2 = $_string_constants_0.$bString16;
                    BString classNegation2 = $_string_constants_0.$bString3;
                    BString classChar2 = $_string_constants_0.$bString5;
                    BArrayType charSetType2 = $_array_type_constants.$arrayType0;
                    ListInitialValueEntry[] charSetEntries2 = new ListInitialValueEntry[1];
                    charSetEntries2[0] = new ListInitialValueEntry.ExpressionEntry(classChar2);
                    // Same quantifier as the first group's class atom: $bString1 first, $bString6
                    // second.
                    RegExpAtomQuantifier classAtom2 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCharacterClass(classOpen2,
                            classNegation2, RegExpFactory.createReCharSet(new ArrayValueImpl(charSetType2, charSetEntries2)),
                            $_string_constants_0.$bString17),
                            RegExpFactory.createReQuantifier($_string_constants_0.$bString1,
                            $_string_constants_0.$bString6));
                    BArrayType groupSequenceType2 = $_array_type_constants.$arrayType0;
                    ListInitialValueEntry[] groupSequenceEntries2 = new ListInitialValueEntry[1];
                    groupSequenceEntries2[0] = new ListInitialValueEntry.ExpressionEntry(classAtom2);
                    RegExpSequence groupSequence2 = RegExpFactory.createReSequence(new ArrayValueImpl(groupSequenceType2, groupSequenceEntries2));
                    BArrayType groupDisjunctionType2 = $_array_type_constants.$arrayType0;
                    ListInitialValueEntry[] groupDisjunctionEntries2 = new ListInitialValueEntry[1];
                    groupDisjunctionEntries2[0] = new ListInitialValueEntry.ExpressionEntry(groupSequence2);
                    // Outer atom for the second group, built exactly as for the first group, with
                    // its own new disjunction and flag expression.
                    RegExpAtomQuantifier group2 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCapturingGroup(groupOpen2,
                            groupFlags2, RegExpFactory.createReDisjunction(new ArrayValueImpl(groupDisjunctionType2, groupDisjunctionEntries2)),
                            $_string_constants_0.$bString18),
                            RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                            $_string_constants_0.$bString6));

                    // atom17 to atom20 close the sequence at positions 15 to 18; their constants
                    // $bString5, $bString20, $bString7, $bString19 reappear in the same order
                    // after the second class group in $split$method$_4 and $split$method$_5.
                    RegExpAtomQuantifier atom17 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString5),
                            RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                            $_string_constants_0.$bString6));
                    RegExpAtomQuantifier atom18 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString20),
                            RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                            $_string_constants_0.$bString6));
                    RegExpAtomQuantifier atom19 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString7),
                            RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                            $_string_constants_0.$bString6));
                    RegExpAtomQuantifier atom20 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString19),
                            RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                            $_string_constants_0.$bString6));

                    // Collects 19 entries: atoms 0 to 10 (eleven items), the first group at index
                    // 11, atom13 and atom14 at 12 and 13, the second group at 14, and atom17 to
                    // atom20 at 15 to 18; 11 + 1 + 2 + 1 + 4 = 19, matching the array size.
                    BArrayType sequenceType = $_array_type_constants.$arrayType0;
                    ListInitialValueEntry[] sequenceEntries = new ListInitialValueEntry[19];
                    sequenceEntries[0] = new ListInitialValueEntry.ExpressionEntry(atom0);
                    sequenceEntries[1] = new ListInitialValueEntry.ExpressionEntry(atom1);
                    sequenceEntries[2] = new ListInitialValueEntry.ExpressionEntry(atom2);
                    sequenceEntries[3] = new ListInitialValueEntry.ExpressionEntry(atom3);
                    sequenceEntries[4] = new ListInitialValueEntry.ExpressionEntry(atom4);
                    sequenceEntries[5] = new ListInitialValueEntry.ExpressionEntry(atom5);
                    sequenceEntries[6] = new ListInitialValueEntry.ExpressionEntry(atom6);
                    sequenceEntries[7] = new ListInitialValueEntry.ExpressionEntry(atom7);
                    sequenceEntries[8] = new ListInitialValueEntry.ExpressionEntry(atom8);
                    sequenceEntries[9] = new ListInitialValueEntry.ExpressionEntry(atom9);
                    sequenceEntries[10] = new ListInitialValueEntry.ExpressionEntry(atom10);
                    sequenceEntries[11] = new ListInitialValueEntry.ExpressionEntry(group);
                    sequenceEntries[12] = new ListInitialValueEntry.ExpressionEntry(atom13);
                    sequenceEntries[13] = new ListInitialValueEntry.ExpressionEntry(atom14);
                    sequenceEntries[14] = new ListInitialValueEntry.ExpressionEntry(group2);
                    sequenceEntries[15] = new ListInitialValueEntry.ExpressionEntry(atom17);
                    sequenceEntries[16] = new ListInitialValueEntry.ExpressionEntry(atom18);
                    sequenceEntries[17] = new ListInitialValueEntry.ExpressionEntry(atom19);
                    sequenceEntries[18] = new ListInitialValueEntry.ExpressionEntry(atom20);
                    // Turns the 19 entries into one sequence object; the entry order set above is
                    // the order of the parts.
                    RegExpSequence sequence = RegExpFactory.createReSequence(new ArrayValueImpl(sequenceType, sequenceEntries));
                    BArrayType resultType = $_array_type_constants.$arrayType0;
                    // The returned list holds exactly one element, the sequence built above,
                    // created with the same $arrayType0 type as the inner lists.
                    ListInitialValueEntry[] resultEntries = new ListInitialValueEntry[1];
                    resultEntries[0] = new ListInitialValueEntry.ExpressionEntry(sequence);
                    regexElements = new ArrayValueImpl(resultType, resultEntries);
                }
                // Case 0 falls through to here and breaks out of the switch, so the new list is
                // returned by the statement after the switch; a restored frame in state 1 arrives
                // here directly and returns its saved list.
                case 1: {
                    break;
                }
                // State 2 behaves like state 1: it breaks out and returns the restored list.
                case 2:
                    break;
                // Reached only for states other than 0, 1 and 2, which this method never assigns
                // itself; it copies the result, the fourteen carried locals, state, invocation
                // number and yield fields into a new frame.
                default: {
                    $frame$$split$method$_1 i$temp = new $frame$$split$method$_1();
                    i$temp._0 = regexElements;
                    i$temp._22 = tempValue;
                    i$temp._23 = sep;
                    i$temp._24 = result;
                    i$temp._26 = first;
                    i$temp._93 = bytes1;
                    i$temp._97 = start;
                    i$temp._100 = flags;
                    i$temp._101 = groupName;
                    i$temp._102 = groupStart;
                    i$temp._106 = elementList;
                    i$temp._107 = limitVal;
                    i$temp._108 = suffix;
                    i$temp._143 = elem2;
                    i$temp._144 = elem3;
                    i$temp.state = pc;
                    i$temp.functionInvocation = i$funcLabelId;
                    i$temp.yieldLocation = i$funcName;
                    i$temp.yieldStatus = i$status;
                    // Push and resumeIndex++ happen together so the next resuming call on this
                    // strand pops exactly this frame.
                    __strand.frames.push(i$temp);
                    __strand.resumeIndex++;
                    // loop is already 0, so this continue leaves the while loop and reaches the
                    // final return with the current list, which may be null.
                    continue;
                }
            }
            // Normal exit for states 0, 1 and 2: returns the list built in case 0 or restored from
            // the frame.
            return regexElements;
        }
        return regexElements;
    }

    // Resumable function that builds the regular-expression parts used by split.
    public static ArrayValue $split$method$_2(final Strand __strand)
    {
        // The ten values local191 to local333 are carried across a suspension: restored from frame
        // slots with the matching numbers on resume and written back to the same slots when a
        // frame is saved; returnValue uses slot _0.
        Object unusedObject0 = null;
        Object local191 = null;
        BString local192 = null;
        Object local193 = null;
        BString local195 = null;
        Object unusedObject1 = null;
        Object unusedObject2 = null;
        Object unusedObject3 = null;
        BString local316 = null;
        Object local324 = null;
        ArrayValue local329 = null;
        BString local332 = null;
        Object local333 = null;
        // Result list, frame slot _0; null until case 0 assigns it.
        ArrayValue returnValue = null;
        // Selects the case in the switch below: 0 on a fresh call, or the saved state when
        // resuming.
        int yieldCheck = 0;
        // Loop guard set false at the top of each pass, so the switch runs once and the default
        // branch's continue leaves the loop.
        boolean __continue = true;
        String __yieldedLocation = null;
        String __yieldedType = null;
        // Invocation number; assigned on both branches of the following if, which satisfies
        // definite assignment.
        int rc;
        // Fresh when resumeIndex is zero or less; the counter is read for this call and then
        // incremented.
        if (__strand.resumeIndex <= 0) {
            rc = __strand.functionInvocation++;
        }
        else {
            __strand.resumeIndex--;
            // Pops this method's frame; the cast fails if a frame of another class is on top.
            final $frame$$split$method$_2 __frame = ($frame$$split$method$_2)__strand.frames.pop();
            returnValue = __frame._0;
            local191 = __frame._191;
            local192 = __frame._192;
            local193 = __frame._193;
            local195 = __frame._195;
            local316 = __frame._316;
            local324 = __frame._324;
            local329 = __frame._329;
            local332 = __frame._332;
            local333 = __frame._333;
            // State and invocation number are restored last; yieldCheck then decides whether the
            // regex is rebuilt or the saved list returned.
            yieldCheck = __frame.state;
            rc = __frame.functionInvocation;
        }
        // A cancelled strand throws before any regex object is created.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__continue) {
            __continue = false;
            switch (yieldCheck) {
                // Case 0 builds twenty literal atoms and one capturing group, placing the group
                // last in the sequence, then wraps the sequence in a one-element list.
                case 0: {
                    // atom0, atom2 and atom4 use $bString21 with $bString1 as first quantifier
                    // argument; they alternate with atom1 and atom3, which use $bString22 with the
                    // $bString6 pair, so the first five positions read 21, 22, 21, 22, 21 by
                    // constant number.
                    final RegExpAtomQuantifier atom0 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString21), RegExpFactory.createReQuantifier($_string_constants_0.$bString1, $_string_constants_0.$bString6));
                    final RegExpAtomQuantifier atom1 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString22), RegExpFactory.createReQuantifier($_string_constants_0.$bString6, $_string_constants_0.$bString6));
                    final RegExpAtomQuantifier atom2 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString21), RegExpFactory.createReQuantifier($_string_constants_0.$bString1, $_string_constants_0.$bString6));
                    final RegExpAtomQuantifier atom3 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString22), RegExpFactory.createReQuantifier($_string_constants_0.$bString6, $_string_constants_0.$bString6));
                    final RegExpAtomQuantifier atom4 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString21), RegExpFactory.createReQuantifier($_string_constants_0.$bString1, $_string_constants_0.$bString6));
                    // atom5 and atom6 repeat $bString8 back to back, and atom14 adds a third
                    // $bString8 later in the sequence.
                    final RegExpAtomQuantifier atom5 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString8), RegExpFactory.createReQuantifier($_string_constants_0.$bString6, $_string_constants_0.$bString6));
                    final RegExpAtomQuantifier atom6 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString8), RegExpFactory.createReQuantifier($_string_constants_0.$bString6, $_string_constants_0.$bString6));
                    // atom7 to atom14 use $bString23, 24, 25, 26, 24, 27, 28, 8, the same
                    // constants in the same order as the first eight atoms of $split$method$_3 and
                    // of the tail in $split$method$_4.
                    final RegExpAtomQuantifier atom7 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString23), RegExpFactory.createReQuantifier($_string_constants_0.$bString6, $_string_constants_0.$bString6));
                    final RegExpAtomQuantifier atom8 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString24), RegExpFactory.createReQuantifier($_string_constants_0.$bString6, $_string_constants_0.$bString6));
                    final RegExpAtomQuantifier atom9 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString25), RegExpFactory.createReQuantifier($_string_constants_0.$bString6, $_string_constants_0.$bString6));
                    final RegExpAtomQuantifier atom10 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString26), RegExpFactory.createReQuantifier($_string_constants_0.$bString6, $_string_constants_0.$bString6));
                    final RegExpAtomQuantifier atom11 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString24), RegExpFactory.createReQuantifier($_string_constants_0.$bString6, $_string_constants_0.$bString6));
                    final RegExpAtomQuantifier atom12 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString27), RegExpFactory.createReQuantifier($_string_constants_0.$bString6, $_string_constants_0.$bString6));
                    final RegExpAtomQuantifier atom13 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString28), RegExpFactory.createReQuantifier($_string_constants_0.$bString6, $_string_constants_0.$bString6));
                    final RegExpAtomQuantifier atom14 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString8), RegExpFactory.createReQuantifier($_string_constants_0.$bString6, $_string_constants_0.$bString6));
                    // atom15 repeats $bString28; atom16 to atom18 use $bString29, $bString30 and
                    // $bString31. Of these three, only $bString29 appears elsewhere, as a range
                    // bound in $split$method$_5 and $split$method$_7.
                    final RegExpAtomQuantifier atom15 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString28), RegExpFactory.createReQuantifier($_string_constants_0.$bString6, $_string_constants_0.$bString6));
                    final RegExpAtomQuantifier atom16 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString29), RegExpFactory.createReQuantifier($_string_constants_0.$bString6, $_string_constants_0.$bString6));
                    final RegExpAtomQuantifier atom17 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString30), RegExpFactory.createReQuantifier($_string_constants_0.$bString6, $_string_constants_0.$bString6));
                    final RegExpAtomQuantifier atom18 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString31), RegExpFactory.createReQuantifier($_string_constants_0.$bString6, $_string_constants_0.$bString6));
                    // atom19 reuses $bString24 and is the last literal before the group at index
                    // 20.
                    final RegExpAtomQuantifier atom19 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString24), RegExpFactory.createReQuantifier($_string_constants_0.$bString6, $_string_constants_0.$bString6));
                    // Group opening piece; the group is assembled from the inside: the two-item
                    // character class first, then its sequence, then the disjunction and the
                    // group.
                    final BString groupName = $_string_constants_0.$bString15;
                    final RegExpFlagExpression groupFlags = RegExpFactory.createReFlagExpression($_string_constants_0.$bString6, RegExpFactory.createReFlagOnOff($_string_constants_0.$bString6), $_string_constants_0.$bString6);
                    // Unlike $split$method$_1, where class items are plain strings, the two class
                    // items here are literal-or-escape objects made from $bString32 and
                    // $bString33.
                    final RegExpLiteralCharOrEscape reCharOrEscape = RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString32);
                    final RegExpLiteralCharOrEscape reCharOrEscape2 = RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString33);
                    // The class takes $bString6 as its second argument, where the class groups of
                    // $split$method$_1 pass $bString3, and the class atom is quantified with
                    // $bString1 first.
                    final RegExpAtomQuantifier classAtom = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCharacterClass($_string_constants_0.$bString16, $_string_constants_0.$bString6, RegExpFactory.createReCharSet(new ArrayValueImpl($_array_type_constants.$arrayType0, new ListInitialValueEntry[] { new ListInitialValueEntry.ExpressionEntry(reCharOrEscape), new ListInitialValueEntry.ExpressionEntry(reCharOrEscape2) })), $_string_constants_0.$bString17), RegExpFactory.createReQuantifier($_string_constants_0.$bString1, $_string_constants_0.$bString6));
                    // One-item sequence holding the class atom; the capturing group needs it
                    // wrapped in a disjunction, which the next statement creates inline.
                    final RegExpSequence classSequence = RegExpFactory.createReSequence(new ArrayValueImpl($_array_type_constants.$arrayType0, new ListInitialValueEntry[] { new ListInitialValueEntry.ExpressionEntry(classAtom) }));
                    // Capturing group turned into an atom with the $bString6 pair as its own
                    // quantifier, so it can be placed after the literals.
                    final RegExpAtomQuantifier groupAtom = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCapturingGroup(groupName, groupFlags, RegExpFactory.createReDisjunction(new ArrayValueImpl($_array_type_constants.$arrayType0, new ListInitialValueEntry[] { new ListInitialValueEntry.ExpressionEntry(classSequence) })), $_string_constants_0.$bString18), RegExpFactory.createReQuantifier($_string_constants_0.$bString6, $_string_constants_0.$bString6));
                    // Sequence of 21 entries: atom0 to atom19 at indexes 0 to 19 and the group at
                    // index 20; the order of the array initializer fixes the order of the parts.
                    final RegExpSequence patternSequence = RegExpFactory.createReSequence(new ArrayValueImpl($_array_type_constants.$arrayType0, new ListInitialValueEntry[] { new ListInitialValueEntry.ExpressionEntry(atom0), new ListInitialValueEntry.ExpressionEntry(atom1), new ListInitialValueEntry.ExpressionEntry(atom2), new ListInitialValueEntry.ExpressionEntry(atom3), new ListInitialValueEntry.ExpressionEntry(atom4), new ListInitialValueEntry.ExpressionEntry(atom5), new ListInitialValueEntry.ExpressionEntry(atom6), new ListInitialValueEntry.ExpressionEntry(atom7), new ListInitialValueEntry.ExpressionEntry(atom8), new ListInitialValueEntry.ExpressionEntry(atom9), new ListInitialValueEntry.ExpressionEntry(atom10), new ListInitialValueEntry.ExpressionEntry(atom11), new ListInitialValueEntry.ExpressionEntry(atom12), new ListInitialValueEntry.ExpressionEntry(atom13), new ListInitialValueEntry.ExpressionEntry(atom14), new ListInitialValueEntry.ExpressionEntry(atom15), new ListInitialValueEntry.ExpressionEntry(atom16), new ListInitialValueEntry.ExpressionEntry(atom17), new ListInitialValueEntry.ExpressionEntry(atom18), new ListInitialValueEntry.ExpressionEntry(atom19), new ListInitialValueEntry.ExpressionEntry(groupAtom) }));
                    // Returned list with a single element, the sequence, typed with $arrayType0
                    // like every other list here.
                    returnValue = new ArrayValueImpl($_array_type_constants.$arrayType0, new ListInitialValueEntry[] { new ListInitialValueEntry.ExpressionEntry(patternSequence) });
                }
                // Entered by fall-through from case 0 or directly for a restored state 1; the
                // break leads to return returnValue after the switch.
                case 1: {
                    break;
                }
                case 2:
                    break;
                // Only a state outside 0 to 2 reaches here, and this method assigns none itself,
                // so it comes from a restored frame; the branch saves all carried values again.
                default: {
                    final $frame$$split$method$_2 __frame2 = new $frame$$split$method$_2();
                    __frame2._0 = returnValue;
                    __frame2._191 = local191;
                    __frame2._192 = local192;
                    __frame2._193 = local193;
                    __frame2._195 = local195;
                    __frame2._316 = local316;
                    __frame2._324 = local324;
                    __frame2._329 = local329;
                    __frame2._332 = local332;
                    __frame2._333 = local333;
                    __frame2.functionInvocation = rc;
                    __frame2.state = yieldCheck;
                    __frame2.yieldLocation = __yieldedLocation;
                    __frame2.yieldStatus = __yieldedType;
                    // Pushing and then raising resumeIndex keeps the count equal to the frames
                    // waiting; the pre-increment form has the same effect as the post-increment
                    // used elsewhere.
                    __strand.frames.push(__frame2);
                    ++__strand.resumeIndex;
                    // __continue is already false, so this leaves the loop and reaches the final
                    // return.
                    continue;
                }
            }
            // Normal exit for states 0, 1 and 2.
            return returnValue;
        }
        return returnValue;
    }


	/**
	 * Builds one regex sequence of 39 parts and returns it in a one-element list, using the same
	 * resumable protocol as the other methods. The parts are mostly plain literals, with four
	 * capturing groups at positions 14, 35, 37 and 38 and a run of eighteen identical $bString38
	 * literals in the middle.
	 */
	public static ArrayValue $split$method$_3(Strand __strand) {
		long yieldCheck = 0L;
		// The twenty values savedRef351 to savedRef665 are carried across a suspension: restored
		// from the numbered frame slots on resume and written back to them when the default branch
		// saves a frame.
		Object savedRef351 = null;
		BString savedString352 = null;
		Object savedRef353 = null;
		BString savedString355 = null;
		Object localRef3 = null;
		BString savedString440 = null;
		long savedLong444 = 0L;
		ArrayValue savedArray446 = null;
		long savedLong447 = 0L;
		Object savedRef448 = null;
		Object savedRef451 = null;
		Object savedRef592 = null;
		Object savedRef593 = null;
		long savedLong598 = 0L;
		BString savedString599 = null;
		BString savedString600 = null;
		Object savedRef629 = null;
		Object savedRef632 = null;
		Object savedRef653 = null;
		Object savedRef659 = null;
		Object savedRef665 = null;
		// Result list, frame slot _0; returned unchanged when a frame in state 1 or 2 is restored.
		ArrayValue result = null;
		// State selector, 0 on a fresh call.
		int state = 0;
		// Loop guard cleared on entry to the loop body, so the default branch's continue ends the
		// loop.
		int __yieldCount$$ = 1;
		String yieldLocation = null;
		String yieldStatus = null;
		int frameIndex = 0;
		int functionInvocation;
		// Fresh when resumeIndex is zero or below: the call takes the strand's counter and raises
		// it by one.
		if (__strand.resumeIndex <= 0) {
			functionInvocation = __strand.functionInvocation++;
		} else {
			// restore the locals saved when the strand last yielded
			__strand.resumeIndex--;
			// Pops and casts this method's frame; another frame class on top makes the cast throw.
			$frame$$split$method$_3 frame = ($frame$$split$method$_3) __strand.frames.pop();
			result = frame._0;
			savedRef351 = frame._351;
			savedString352 = frame._352;
			savedRef353 = frame._353;
			savedString355 = frame._355;
			savedString440 = frame._440;
			savedLong444 = frame._444;
			savedArray446 = frame._446;
			savedLong447 = frame._447;
			savedRef448 = frame._448;
			savedRef451 = frame._451;
			savedRef592 = frame._592;
			savedRef593 = frame._593;
			savedLong598 = frame._598;
			savedString599 = frame._599;
			savedString600 = frame._600;
			savedRef629 = frame._629;
			savedRef632 = frame._632;
			savedRef653 = frame._653;
			savedRef659 = frame._659;
			savedRef665 = frame._665;
			// State and invocation number come back last; the state then chooses between
			// rebuilding, returning the saved list, or saving again.
			state = frame.state;
			functionInvocation = frame.functionInvocation;
		}
		// A cancelled strand throws here, before any of the 39 parts is built.
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while(__yieldCount$$ != 0) {
			__yieldCount$$ = 0;
			switch (state) {
				// Case 0 creates all 39 parts in sequence order, then the sequence and the result
				// list, in a single pass with no suspension point.
				case 0: 
				{
					int step = 0;
					long startIndex = -1L;
					long endIndex = -1L;
					// atom0 to atom6 use $bString23, 24, 25, 26, 24, 27, 28, so $bString24 appears
					// twice, at positions 1 and 4.
					RegExpAtomQuantifier atom0 = RegExpFactory.createReAtomQuantifier(
						RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString23), 
						RegExpFactory.createReQuantifier($_string_constants_0.$bString6, 
						$_string_constants_0.$bString6));
					RegExpAtomQuantifier atom1 = RegExpFactory.createReAtomQuantifier(
						RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString24), 
						RegExpFactory.createReQuantifier($_string_constants_0.$bString6, 
						$_string_constants_0.$bString6));
					RegExpAtomQuantifier atom2 = RegExpFactory.createReAtomQuantifier(
						RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString25), 
						RegExpFactory.createReQuantifier($_string_constants_0.$bString6, 
						$_string_constants_0.$bString6));
					RegExpAtomQuantifier atom3 = RegExpFactory.createReAtomQuantifier(
						RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString26), 
						RegExpFactory.createReQuantifier($_string_constants_0.$bString6, 
						$_string_constants_0.$bString6));
					RegExpAtomQuantifier atom4 = RegExpFactory.createReAtomQuantifier(
						RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString24), 
						RegExpFactory.createReQuantifier($_string_constants_0.$bString6, 
						$_string_constants_0.$bString6));
					RegExpAtomQuantifier atom5 = RegExpFactory.createReAtomQuantifier(
						RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString27), 
						RegExpFactory.createReQuantifier($_string_constants_0.$bString6, 
						$_string_constants_0.$bString6));
					RegExpAtomQuantifier atom6 = RegExpFactory.createReAtomQuantifier(
						RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString28), 
						RegExpFactory.createReQuantifier($_string_constants_0.$bString6, 
						$_string_constants_0.$bString6));
					// atom7 to atom13 continue with $bString8, 25, 34, 35, 36, 37, 8, so $bString8
					// marks both position 7 and position 13.
					RegExpAtomQuantifier atom7 = RegExpFactory.createReAtomQuantifier(
						RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString8), 
						RegExpFactory.createReQuantifier($_string_constants_0.$bString6, 
						$_string_constants_0.$bString6));
					RegExpAtomQuantifier atom8 = RegExpFactory.createReAtomQuantifier(
						RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString25), 
						RegExpFactory.createReQuantifier($_string_constants_0.$bString6, 
						$_string_constants_0.$bString6));
					RegExpAtomQuantifier atom9 = RegExpFactory.createReAtomQuantifier(
						RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString34), 
						RegExpFactory.createReQuantifier($_string_constants_0.$bString6, 
						$_string_constants_0.$bString6));
					RegExpAtomQuantifier atom10 = RegExpFactory.createReAtomQuantifier(
						RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString35), 
						RegExpFactory.createReQuantifier($_string_constants_0.$bString6, 
						$_string_constants_0.$bString6));
					RegExpAtomQuantifier atom11 = RegExpFactory.createReAtomQuantifier(
						RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString36), 
						RegExpFactory.createReQuantifier($_string_constants_0.$bString6, 
						$_string_constants_0.$bString6));
					RegExpAtomQuantifier atom12 = RegExpFactory.createReAtomQuantifier(
						RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString37), 
						RegExpFactory.createReQuantifier($_string_constants_0.$bString6, 
						$_string_constants_0.$bString6));
					RegExpAtomQuantifier atom13 = RegExpFactory.createReAtomQuantifier(
						RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString8), 
						RegExpFactory.createReQuantifier($_string_constants_0.$bString6, 
						$_string_constants_0.$bString6));
					// First group, at position 14: a single $bString21 literal quantified with
					// $bString1, wrapped as sequence, disjunction and capturing group; atom37
					// below has the identical shape.
					BString groupName14 = $_string_constants_0.$bString15;
					RegExpFlagExpression groupFlags14 = 
						RegExpFactory.createReFlagExpression($_string_constants_0.$bString6, 
						RegExpFactory.createReFlagOnOff($_string_constants_0.$bString6), 
						$_string_constants_0.$bString6);
					RegExpAtomQuantifier innerAtom14 = 
						RegExpFactory.createReAtomQuantifier(
						RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString21), 
						RegExpFactory.createReQuantifier($_string_constants_0.$bString1, 
						$_string_constants_0.$bString6));
					ListInitialValueEntry innerEntries14[] = new ListInitialValueEntry[1];
					innerEntries14[0] = new ListInitialValueEntry.ExpressionEntry(innerAtom14);
					RegExpSequence innerSequence14 = 
						RegExpFactory.createReSequence(new ArrayValueImpl($_array_type_constants.$arrayType0, innerEntries14));
					ListInitialValueEntry alternatives14[] = new ListInitialValueEntry[1];
					alternatives14[0] = new ListInitialValueEntry.ExpressionEntry(innerSequence14);
					RegExpAtomQuantifier atom14 = 
						RegExpFactory.createReAtomQuantifier(
						RegExpFactory.createReCapturingGroup(groupName14, 
						groupFlags14, 
						RegExpFactory.createReDisjunction(new ArrayValueImpl($_array_type_constants.$arrayType0, alternatives14)), 
						$_string_constants_0.$bString18), 
						RegExpFactory.createReQuantifier($_string_constants_0.$bString6, 
						$_string_constants_0.$bString6));
					// atom15 is $bString32 quantified with $bString1, the same kind of atom that
					// precedes the groups at positions 35 and 37, as atom34 and atom36.
					RegExpAtomQuantifier atom15 = 
						RegExpFactory.createReAtomQuantifier(
						RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString32), 
						RegExpFactory.createReQuantifier($_string_constants_0.$bString1, 
						$_string_constants_0.$bString6));
					// atom16 to atom33 are eighteen identical $bString38 literals (33 - 16 + 1 =
					// 18), each built as a separate object; the sequence holds them at positions
					// 16 to 33.
					RegExpAtomQuantifier atom16 = RegExpFactory.createReAtomQuantifier(
						RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString38), 
						RegExpFactory.createReQuantifier($_string_constants_0.$bString6, 
						$_string_constants_0.$bString6));
					RegExpAtomQuantifier atom17 = RegExpFactory.createReAtomQuantifier(
						RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString38), 
						RegExpFactory.createReQuantifier($_string_constants_0.$bString6, 
						$_string_constants_0.$bString6));
					RegExpAtomQuantifier atom18 = RegExpFactory.createReAtomQuantifier(
						RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString38), 
						RegExpFactory.createReQuantifier($_string_constants_0.$bString6, 
						$_string_constants_0.$bString6));
					RegExpAtomQuantifier atom19 = RegExpFactory.createReAtomQuantifier(
						RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString38), 
						RegExpFactory.createReQuantifier($_string_constants_0.$bString6, 
						$_string_constants_0.$bString6));
					RegExpAtomQuantifier atom20 = RegExpFactory.createReAtomQuantifier(
						RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString38), 
						RegExpFactory.createReQuantifier($_string_constants_0.$bString6, 
						$_string_constants_0.$bString6));
					RegExpAtomQuantifier atom21 = RegExpFactory.createReAtomQuantifier(
						RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString38), 
						RegExpFactory.createReQuantifier($_string_constants_0.$bString6, 
						$_string_constants_0.$bString6));
					RegExpAtomQuantifier atom22 = RegExpFactory.createReAtomQuantifier(
						RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString38), 
						RegExpFactory.createReQuantifier($_string_constants_0.$bString6, 
						$_string_constants_0.$bString6));
					RegExpAtomQuantifier atom23 = RegExpFactory.createReAtomQuantifier(
						RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString38), 
						RegExpFactory.createReQuantifier($_string_constants_0.$bString6, 
						$_string_constants_0.$bString6));
					RegExpAtomQuantifier atom24 = RegExpFactory.createReAtomQuantifier(
						RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString38), 
						RegExpFactory.createReQuantifier($_string_constants_0.$bString6, 
						$_string_constants_0.$bString6));
					RegExpAtomQuantifier atom25 = RegExpFactory.createReAtomQuantifier(
						RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString38), 
						RegExpFactory.createReQuantifier($_string_constants_0.$bString6, 
						$_string_constants_0.$bString6));
					RegExpAtomQuantifier atom26 = RegExpFactory.createReAtomQuantifier(
						RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString38), 
						RegExpFactory.createReQuantifier($_string_constants_0.$bString6, 
						$_string_constants_0.$bString6));
					RegExpAtomQuantifier atom27 = RegExpFactory.createReAtomQuantifier(
						RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString38), 
						RegExpFactory.createReQuantifier($_string_constants_0.$bString6, 
						$_string_constants_0.$bString6));
					RegExpAtomQuantifier atom28 = RegExpFactory.createReAtomQuantifier(
						RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString38), 
						RegExpFactory.createReQuantifier($_string_constants_0.$bString6, 
						$_string_constants_0.$bString6));
					RegExpAtomQuantifier atom29 = RegExpFactory.createReAtomQuantifier(
						RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString38), 
						RegExpFactory.createReQuantifier($_string_constants_0.$bString6, 
						$_string_constants_0.$bString6));
					RegExpAtomQuantifier atom30 = RegExpFactory.createReAtomQuantifier(
						RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString38), 
						RegExpFactory.createReQuantifier($_string_constants_0.$bString6, 
						$_string_constants_0.$bString6));
					RegExpAtomQuantifier atom31 = RegExpFactory.createReAtomQuantifier(
						RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString38), 
						RegExpFactory.createReQuantifier($_string_constants_0.$bString6, 
						$_string_constants_0.$bString6));
					RegExpAtomQuantifier atom32 = RegExpFactory.createReAtomQuantifier(
						RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString38), 
						RegExpFactory.createReQuantifier($_string_constants_0.$bString6, 
						$_string_constants_0.$bString6));
					RegExpAtomQuantifier atom33 = RegExpFactory.createReAtomQuantifier(
						RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString38), 
						RegExpFactory.createReQuantifier($_string_constants_0.$bString6, 
						$_string_constants_0.$bString6));
					RegExpAtomQuantifier atom34 = RegExpFactory.createReAtomQuantifier(
						RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString32), 
						RegExpFactory.createReQuantifier($_string_constants_0.$bString1, 
						$_string_constants_0.$bString6));
					// Group at position 35: a character class with the two string items $bString39
					// and $bString40 and $bString6 as second argument; unlike the other groups
					// here, its class atom is quantified with the $bString6 pair.
					BString groupName35 = $_string_constants_0.$bString15;
					RegExpFlagExpression groupFlags35 = 
						RegExpFactory.createReFlagExpression($_string_constants_0.$bString6, 
						RegExpFactory.createReFlagOnOff($_string_constants_0.$bString6), 
						$_string_constants_0.$bString6);
					BString classStart35 = $_string_constants_0.$bString16;
					BString classModifier35 = $_string_constants_0.$bString6;
					BString charSetItem0 = $_string_constants_0.$bString39;
					BString charSetItem1 = $_string_constants_0.$bString40;
					ListInitialValueEntry charSetEntries35[] = new ListInitialValueEntry[2];
					charSetEntries35[0] = new ListInitialValueEntry.ExpressionEntry(charSetItem0);
					charSetEntries35[1] = new ListInitialValueEntry.ExpressionEntry(charSetItem1);
					RegExpAtomQuantifier innerAtom35 = 
						RegExpFactory.createReAtomQuantifier(
						RegExpFactory.createReCharacterClass(classStart35, 
						classModifier35, 
						RegExpFactory.createReCharSet(new ArrayValueImpl($_array_type_constants.$arrayType0, charSetEntries35)), 
						$_string_constants_0.$bString17), 
						RegExpFactory.createReQuantifier($_string_constants_0.$bString6, 
						$_string_constants_0.$bString6));
					ListInitialValueEntry innerEntries35[] = new ListInitialValueEntry[1];
					innerEntries35[0] = new ListInitialValueEntry.ExpressionEntry(innerAtom35);
					RegExpSequence innerSequence35 = 
						RegExpFactory.createReSequence(new ArrayValueImpl($_array_type_constants.$arrayType0, innerEntries35));
					ListInitialValueEntry alternatives35[] = new ListInitialValueEntry[1];
					alternatives35[0] = new ListInitialValueEntry.ExpressionEntry(innerSequence35);
					RegExpAtomQuantifier atom35 = 
						RegExpFactory.createReAtomQuantifier(
						RegExpFactory.createReCapturingGroup(groupName35, 
						groupFlags35, 
						RegExpFactory.createReDisjunction(new ArrayValueImpl($_array_type_constants.$arrayType0, alternatives35)), 
						$_string_constants_0.$bString18), 
						RegExpFactory.createReQuantifier($_string_constants_0.$bString6, 
						$_string_constants_0.$bString6));
					// atom36 is the $bString32 atom, quantified with $bString1, that separates the
					// group at 35 from the group at 37.
					RegExpAtomQuantifier atom36 = 
						RegExpFactory.createReAtomQuantifier(
						RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString32), 
						RegExpFactory.createReQuantifier($_string_constants_0.$bString1, 
						$_string_constants_0.$bString6));
					// Group at position 37, same shape as the group at position 14: one $bString21
					// literal quantified with $bString1.
					BString groupName37 = $_string_constants_0.$bString15;
					RegExpFlagExpression groupFlags37 = 
						RegExpFactory.createReFlagExpression($_string_constants_0.$bString6, 
						RegExpFactory.createReFlagOnOff($_string_constants_0.$bString6), 
						$_string_constants_0.$bString6);
					RegExpAtomQuantifier innerAtom37 = 
						RegExpFactory.createReAtomQuantifier(
						RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString21), 
						RegExpFactory.createReQuantifier($_string_constants_0.$bString1, 
						$_string_constants_0.$bString6));
					ListInitialValueEntry innerEntries37[] = new ListInitialValueEntry[1];
					innerEntries37[0] = new ListInitialValueEntry.ExpressionEntry(innerAtom37);
					RegExpSequence innerSequence37 = 
						RegExpFactory.createReSequence(new ArrayValueImpl($_array_type_constants.$arrayType0, innerEntries37));
					ListInitialValueEntry alternatives37[] = new ListInitialValueEntry[1];
					alternatives37[0] = new ListInitialValueEntry.ExpressionEntry(innerSequence37);
					RegExpAtomQuantifier atom37 = 
						RegExpFactory.createReAtomQuantifier(
						RegExpFactory.createReCapturingGroup(groupName37, 
						groupFlags37, 
						RegExpFactory.createReDisjunction(new ArrayValueImpl($_array_type_constants.$arrayType0, alternatives37)), 
						$_string_constants_0.$bString18), 
						RegExpFactory.createReQuantifier($_string_constants_0.$bString6, 
						$_string_constants_0.$bString6));
					// Last group, position 38: a three-atom sequence, $bString38 quantified with
					// $bString1, then $bString41 and $bString43, both quantified with $bString42.
					BString groupName38 = $_string_constants_0.$bString15;
					RegExpFlagExpression groupFlags38 = 
						RegExpFactory.createReFlagExpression($_string_constants_0.$bString6, 
						RegExpFactory.createReFlagOnOff($_string_constants_0.$bString6), 
						$_string_constants_0.$bString6);
					RegExpAtomQuantifier innerFirst38 = 
						RegExpFactory.createReAtomQuantifier(
						RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString38), 
						RegExpFactory.createReQuantifier($_string_constants_0.$bString1, 
						$_string_constants_0.$bString6));
					RegExpAtomQuantifier innerSecond38 = 
						RegExpFactory.createReAtomQuantifier(
						RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString41), 
						RegExpFactory.createReQuantifier($_string_constants_0.$bString42, 
						$_string_constants_0.$bString6));
					RegExpAtomQuantifier innerThird38 = 
						RegExpFactory.createReAtomQuantifier(
						RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString43), 
						RegExpFactory.createReQuantifier($_string_constants_0.$bString42, 
						$_string_constants_0.$bString6));
					// Three entries in the order first, second, third; changing this order changes
					// the sequence inside the group.
					ListInitialValueEntry innerEntries38[] = new ListInitialValueEntry[3];
					innerEntries38[0] = new ListInitialValueEntry.ExpressionEntry(innerFirst38);
					innerEntries38[1] = new ListInitialValueEntry.ExpressionEntry(innerSecond38);
					innerEntries38[2] = new ListInitialValueEntry.ExpressionEntry(innerThird38);
					RegExpSequence innerSequence38 = 
						RegExpFactory.createReSequence(new ArrayValueImpl($_array_type_constants.$arrayType0, innerEntries38));
					ListInitialValueEntry alternatives38[] = new ListInitialValueEntry[1];
					alternatives38[0] = new ListInitialValueEntry.ExpressionEntry(innerSequence38);
					RegExpAtomQuantifier atom38 = 
						RegExpFactory.createReAtomQuantifier(
						RegExpFactory.createReCapturingGroup(groupName38, 
						groupFlags38, 
						RegExpFactory.createReDisjunction(new ArrayValueImpl($_array_type_constants.$arrayType0, alternatives38)), 
						$_string_constants_0.$bString18), 
						RegExpFactory.createReQuantifier($_string_constants_0.$bString6, 
						$_string_constants_0.$bString6));
					// 39 entries: positions 0 to 13 literals, 14 group, 15 literal, 16 to 33 the
					// repeated literals, 34 literal, 35 group, 36 literal, 37 group, 38 group; 14
					// + 1 + 1 + 18 + 1 + 1 + 1 + 1 + 1 = 39.
					ListInitialValueEntry sequenceEntries[] = new ListInitialValueEntry[39];
					sequenceEntries[0] = new ListInitialValueEntry.ExpressionEntry(atom0);
					sequenceEntries[1] = new ListInitialValueEntry.ExpressionEntry(atom1);
					sequenceEntries[2] = new ListInitialValueEntry.ExpressionEntry(atom2);
					sequenceEntries[3] = new ListInitialValueEntry.ExpressionEntry(atom3);
					sequenceEntries[4] = new ListInitialValueEntry.ExpressionEntry(atom4);
					sequenceEntries[5] = new ListInitialValueEntry.ExpressionEntry(atom5);
					sequenceEntries[6] = new ListInitialValueEntry.ExpressionEntry(atom6);
					sequenceEntries[7] = new ListInitialValueEntry.ExpressionEntry(atom7);
					sequenceEntries[8] = new ListInitialValueEntry.ExpressionEntry(atom8);
					sequenceEntries[9] = new ListInitialValueEntry.ExpressionEntry(atom9);
					sequenceEntries[10] = new ListInitialValueEntry.ExpressionEntry(atom10);
					sequenceEntries[11] = new ListInitialValueEntry.ExpressionEntry(atom11);
					sequenceEntries[12] = new ListInitialValueEntry.ExpressionEntry(atom12);
					sequenceEntries[13] = new ListInitialValueEntry.ExpressionEntry(atom13);
					sequenceEntries[14] = new ListInitialValueEntry.ExpressionEntry(atom14);
					sequenceEntries[15] = new ListInitialValueEntry.ExpressionEntry(atom15);
					sequenceEntries[16] = new ListInitialValueEntry.ExpressionEntry(atom16);
					sequenceEntries[17] = new ListInitialValueEntry.ExpressionEntry(atom17);
					sequenceEntries[18] = new ListInitialValueEntry.ExpressionEntry(atom18);
					sequenceEntries[19] = new ListInitialValueEntry.ExpressionEntry(atom19);
					sequenceEntries[20] = new ListInitialValueEntry.ExpressionEntry(atom20);
					sequenceEntries[21] = new ListInitialValueEntry.ExpressionEntry(atom21);
					sequenceEntries[22] = new ListInitialValueEntry.ExpressionEntry(atom22);
					sequenceEntries[23] = new ListInitialValueEntry.ExpressionEntry(atom23);
					sequenceEntries[24] = new ListInitialValueEntry.ExpressionEntry(atom24);
					sequenceEntries[25] = new ListInitialValueEntry.ExpressionEntry(atom25);
					sequenceEntries[26] = new ListInitialValueEntry.ExpressionEntry(atom26);
					sequenceEntries[27] = new ListInitialValueEntry.ExpressionEntry(atom27);
					sequenceEntries[28] = new ListInitialValueEntry.ExpressionEntry(atom28);
					sequenceEntries[29] = new ListInitialValueEntry.ExpressionEntry(atom29);
					sequenceEntries[30] = new ListInitialValueEntry.ExpressionEntry(atom30);
					sequenceEntries[31] = new ListInitialValueEntry.ExpressionEntry(atom31);
					sequenceEntries[32] = new ListInitialValueEntry.ExpressionEntry(atom32);
					sequenceEntries[33] = new ListInitialValueEntry.ExpressionEntry(atom33);
					sequenceEntries[34] = new ListInitialValueEntry.ExpressionEntry(atom34);
					sequenceEntries[35] = new ListInitialValueEntry.ExpressionEntry(atom35);
					sequenceEntries[36] = new ListInitialValueEntry.ExpressionEntry(atom36);
					sequenceEntries[37] = new ListInitialValueEntry.ExpressionEntry(atom37);
					sequenceEntries[38] = new ListInitialValueEntry.ExpressionEntry(atom38);
					RegExpSequence pattern = 
						RegExpFactory.createReSequence(new ArrayValueImpl($_array_type_constants.$arrayType0, sequenceEntries));
					ListInitialValueEntry patternEntries[] = new ListInitialValueEntry[1];
					patternEntries[0] = new ListInitialValueEntry.ExpressionEntry(pattern);
					// One-element result list holding the 39-part sequence.
					result = new ArrayValueImpl($_array_type_constants.$arrayType0, patternEntries);
				}
				// Fall-through target from case 0 and the entry point for a restored state 1; the
				// break leads to the return after the switch.
				case 1:
				{
					int step = 1;
					break;
				}
				case 2:
					break;
				// Handles only states other than 0, 1 and 2, which reach this method only through
				// a restored frame.
				default:
				{
					// save the locals so the strand can resume here later
					$frame$$split$method$_3 frame = new $frame$$split$method$_3();
					frame._0 = result;
					frame._351 = savedRef351;
					frame._352 = savedString352;
					frame._353 = savedRef353;
					frame._355 = savedString355;
					frame._440 = savedString440;
					frame._444 = savedLong444;
					frame._446 = savedArray446;
					frame._447 = savedLong447;
					frame._448 = savedRef448;
					frame._451 = savedRef451;
					frame._592 = savedRef592;
					frame._593 = savedRef593;
					frame._598 = savedLong598;
					frame._599 = savedString599;
					frame._600 = savedString600;
					frame._629 = savedRef629;
					frame._632 = savedRef632;
					frame._653 = savedRef653;
					frame._659 = savedRef659;
					frame._665 = savedRef665;
					frame.state = state;
					frame.functionInvocation = functionInvocation;
					frame.yieldLocation = yieldLocation;
					frame.yieldStatus = yieldStatus;
					// Pushing and raising resumeIndex together lets the next resuming call pop
					// exactly this frame.
					__strand.frames.push(frame);
					__strand.resumeIndex++;
					// The loop guard is already 0, so this continue leaves the loop and reaches
					// the final return.
					continue;
				}
			}
			int step = 2;
			// Returns the list built in case 0 or restored from slot _0.
			return result;
		}
		// Reached after the default branch saved a frame.
		return result;
		
	}



    /**
     * Builds a three-element list: a head regex sequence of 29 parts, the string $bString45, and a
     * tail sequence of 39 parts. The head begins with the same eleven literals as $split$method$_1
     * and repeats its two $bString3 class groups, and the tail has exactly the structure of the
     * single sequence of $split$method$_3, so an edit to one of those methods is not reflected
     * here.
     */
    public static ArrayValue $split$method$_4(Strand __strand) {
        // Locals restored from and saved to the strand frame when the function yields.
        long unusedLong = 0L;
        // The fifty-two values saved681 to saved1322 are restored from the numbered frame slots on
        // resume and written back to them when a frame is saved; result uses slot _0.
        long saved681 = 0L;
        Object saved682 = null;
        Object saved683 = null;
        BString saved684 = null;
        Object saved685 = null;
        BString saved687 = null;
        Object saved688 = null;
        Object saved694 = null;
        Object saved700 = null;
        Object saved706 = null;
        Object saved712 = null;
        Object saved718 = null;
        Object saved724 = null;
        Object saved730 = null;
        Object saved736 = null;
        Object saved742 = null;
        Object saved748 = null;
        Object saved754 = null;
        Object saved760 = null;
        BString saved772 = null;
        long saved776 = 0L;
        long saved779 = 0L;
        Object saved780 = null;
        Object saved781 = null;
        ArrayValue saved785 = null;
        long saved786 = 0L;
        BString saved787 = null;
        Object saved802 = null;
        Object saved822 = null;
        Object saved823 = null;
        Object saved844 = null;
        Object saved850 = null;
        Object saved856 = null;
        Object saved862 = null;
        Object saved882 = null;
        Object saved885 = null;
        Object saved912 = null;
        Object saved913 = null;
        BString saved920 = null;
        Object saved949 = null;
        Object saved952 = null;
        Object saved973 = null;
        Object saved987 = null;
        Object saved993 = null;
        Object unusedObject0 = null;
        Object unusedObject1 = null;
        Object unusedObject2 = null;
        Object unusedObject3 = null;
        Object saved1249 = null;
        Object saved1250 = null;
        BString saved1257 = null;
        Object saved1286 = null;
        Object saved1289 = null;
        Object saved1310 = null;
        Object saved1316 = null;
        Object saved1322 = null;
        // Result list, frame slot _0; holds the head, separator and tail after case 0.
        ArrayValue result = null;
        int state = 0;
        // Loop guard cleared at the start of the loop body, so the switch runs once per call.
        int yindex = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int i = 0;
        int frameIndex;
        // Fresh when resumeIndex is zero or below; the strand counter is read and raised by one.
        if (__strand.resumeIndex <= 0) {
            frameIndex = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Pops and casts this method's own frame; another class on top makes the cast fail.
            $frame$$split$method$_4 frame = (($frame$$split$method$_4) __strand.frames.pop());
            result = frame._0;
            saved681 = frame._681;
            saved682 = frame._682;
            saved683 = frame._683;
            saved684 = frame._684;
            saved685 = frame._685;
            saved687 = frame._687;
            saved688 = frame._688;
            saved694 = frame._694;
            saved700 = frame._700;
            saved706 = frame._706;
            saved712 = frame._712;
            saved718 = frame._718;
            saved724 = frame._724;
            saved730 = frame._730;
            saved736 = frame._736;
            saved742 = frame._742;
            saved748 = frame._748;
            saved754 = frame._754;
            saved760 = frame._760;
            saved772 = frame._772;
            saved776 = frame._776;
            saved779 = frame._779;
            saved780 = frame._780;
            saved781 = frame._781;
            saved785 = frame._785;
            saved786 = frame._786;
            saved787 = frame._787;
            saved802 = frame._802;
            saved822 = frame._822;
            saved823 = frame._823;
            saved844 = frame._844;
            saved850 = frame._850;
            saved856 = frame._856;
            saved862 = frame._862;
            saved882 = frame._882;
            saved885 = frame._885;
            saved912 = frame._912;
            saved913 = frame._913;
            saved920 = frame._920;
            saved949 = frame._949;
            saved952 = frame._952;
            saved973 = frame._973;
            saved987 = frame._987;
            saved993 = frame._993;
            saved1249 = frame._1249;
            saved1250 = frame._1250;
            saved1257 = frame._1257;
            saved1286 = frame._1286;
            saved1289 = frame._1289;
            saved1310 = frame._1310;
            saved1316 = frame._1316;
            saved1322 = frame._1322;
            // State and invocation number are restored last and decide the path through the
            // switch.
            state = frame.state;
            frameIndex = frame.functionInvocation;
        }
        // A cancelled strand throws before any part of the head or tail is built.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (yindex != 0) {
            yindex = 0;
            switch (state) {
                // Case 0 builds the head, the separator and the tail in that order and stores the
                // three-element list in result.
                case 0:
                    {
                        int stage = 0;
                        long startIndex = -1L;
                        long endIndex = -1L;
                        // headAtom0 to headAtom10 use $bString5, 7, 8, 9, 10, 11, 12, 8, 13, 8,
                        // 14, the same constants in the same order as atoms 0 to 10 of
                        // $split$method$_1.
                        RegExpAtomQuantifier headAtom0 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString5),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier headAtom1 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString7),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier headAtom2 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString8),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier headAtom3 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString9),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier headAtom4 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString10),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier headAtom5 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString11),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier headAtom6 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString12),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier headAtom7 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString8),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier headAtom8 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString13),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier headAtom9 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString8),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier headAtom10 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString14),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        // headAtom11 and headAtom12 repeat $bString22 and headAtom13 uses
                        // $bString20; these positions, 11 to 13, are where the head departs from
                        // the sequence of $split$method$_1.
                        RegExpAtomQuantifier headAtom11 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString22),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier headAtom12 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString22),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier headAtom13 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString20),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        // First group, head position 14: same structure as the first group of
                        // $split$method$_1, a class holding $bString14 with $bString3 as second
                        // argument, quantified with $bString1.
                        BString group1Open = $_string_constants_0.$bString15;
                        RegExpFlagExpression group1Flags = RegExpFactory.createReFlagExpression($_string_constants_0.$bString6,
                                RegExpFactory.createReFlagOnOff($_string_constants_0.$bString6),
                                $_string_constants_0.$bString6);
                        BString class1Start = $_string_constants_0.$bString16;
                        BString class1Negation = $_string_constants_0.$bString3;
                        BString class1Char0 = $_string_constants_0.$bString14;
                        BArrayType class1SetType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] class1SetEntries = new ListInitialValueEntry[1];
                        class1SetEntries[0] = new ListInitialValueEntry.ExpressionEntry(class1Char0);
                        RegExpAtomQuantifier class1Atom = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCharacterClass(class1Start,
                                class1Negation, RegExpFactory.createReCharSet(new ArrayValueImpl(class1SetType, class1SetEntries)),
                                $_string_constants_0.$bString17),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString1,
                                $_string_constants_0.$bString6));
                        BArrayType group1SequenceType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] group1SequenceEntries = new ListInitialValueEntry[1];
                        group1SequenceEntries[0] = new ListInitialValueEntry.ExpressionEntry(class1Atom);
                        RegExpSequence group1Sequence = RegExpFactory.createReSequence(new ArrayValueImpl(group1SequenceType, group1SequenceEntries));
                        BArrayType group1DisjunctionType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] group1DisjunctionEntries = new ListInitialValueEntry[1];
                        group1DisjunctionEntries[0] = new ListInitialValueEntry.ExpressionEntry(group1Sequence);
                        RegExpAtomQuantifier group1Atom = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCapturingGroup(group1Open,
                                group1Flags, RegExpFactory.createReDisjunction(new ArrayValueImpl(group1DisjunctionType, group1DisjunctionEntries)),
                                $_string_constants_0.$bString18),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        // headAtom15 and headAtom16 ($bString14, $bString19) match atom13 and
                        // atom14 of $split$method$_1.
                        RegExpAtomQuantifier headAtom15 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString14),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier headAtom16 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString19),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        // Second group, position 17: class item $bString5, otherwise identical to
                        // the first group.
                        BString group2Open = $_string_constants_0.$bString15;
                        RegExpFlagExpression group2Flags = RegExpFactory.createReFlagExpression($_string_constants_0.$bString6,
                                RegExpFactory.createReFlagOnOff($_string_constants_0.$bString6),
                                $_string_constants_0.$bString6);
                        BString class2Start = $_string_constants_0.$bString16;
                        BString class2Negation = $_string_constants_0.$bString3;
                        BString class2Char0 = $_string_constants_0.$bString5;
                        BArrayType class2SetType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] class2SetEntries = new ListInitialValueEntry[1];
                        class2SetEntries[0] = new ListInitialValueEntry.ExpressionEntry(class2Char0);
                        RegExpAtomQuantifier class2Atom = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCharacterClass(class2Start,
                                class2Negation, RegExpFactory.createReCharSet(new ArrayValueImpl(class2SetType, class2SetEntries)),
                                $_string_constants_0.$bString17),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString1,
                                $_string_constants_0.$bString6));
                        BArrayType group2SequenceType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] group2SequenceEntries = new ListInitialValueEntry[1];
                        group2SequenceEntries[0] = new ListInitialValueEntry.ExpressionEntry(class2Atom);
                        RegExpSequence group2Sequence = RegExpFactory.createReSequence(new ArrayValueImpl(group2SequenceType, group2SequenceEntries));
                        BArrayType group2DisjunctionType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] group2DisjunctionEntries = new ListInitialValueEntry[1];
                        group2DisjunctionEntries[0] = new ListInitialValueEntry.ExpressionEntry(group2Sequence);
                        RegExpAtomQuantifier group2Atom = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCapturingGroup(group2Open,
                                group2Flags, RegExpFactory.createReDisjunction(new ArrayValueImpl(group2DisjunctionType, group2DisjunctionEntries)),
                                $_string_constants_0.$bString18),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        // Positions 18 to 21 use $bString5, 20, 7, 19, mirroring atom17 to atom20
                        // of $split$method$_1.
                        RegExpAtomQuantifier headAtom18 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString5),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier headAtom19 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString20),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier headAtom20 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString7),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier headAtom21 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString19),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        // From position 22 on, the head adds four more groups; each of the first
                        // three is preceded by a $bString32 atom quantified with $bString1, and
                        // the last group directly follows the one before it.
                        RegExpAtomQuantifier headAtom22 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString32),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString1,
                                $_string_constants_0.$bString6));
                        // Group 3, position 23: one $bString44 literal quantified with $bString42.
                        BString group3Open = $_string_constants_0.$bString15;
                        RegExpFlagExpression group3Flags = RegExpFactory.createReFlagExpression($_string_constants_0.$bString6,
                                RegExpFactory.createReFlagOnOff($_string_constants_0.$bString6),
                                $_string_constants_0.$bString6);
                        RegExpAtomQuantifier group3Literal = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString44),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString42,
                                $_string_constants_0.$bString6));
                        BArrayType group3SequenceType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] group3SequenceEntries = new ListInitialValueEntry[1];
                        group3SequenceEntries[0] = new ListInitialValueEntry.ExpressionEntry(group3Literal);
                        RegExpSequence group3Sequence = RegExpFactory.createReSequence(new ArrayValueImpl(group3SequenceType, group3SequenceEntries));
                        BArrayType group3DisjunctionType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] group3DisjunctionEntries = new ListInitialValueEntry[1];
                        group3DisjunctionEntries[0] = new ListInitialValueEntry.ExpressionEntry(group3Sequence);
                        RegExpAtomQuantifier group3Atom = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCapturingGroup(group3Open,
                                group3Flags, RegExpFactory.createReDisjunction(new ArrayValueImpl(group3DisjunctionType, group3DisjunctionEntries)),
                                $_string_constants_0.$bString18),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier headAtom24 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString32),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString1,
                                $_string_constants_0.$bString6));
                        // Group 4, position 25: a class of $bString39 and $bString40 with
                        // $bString6 as second argument, its class atom quantified with the
                        // $bString6 pair.
                        BString group4Open = $_string_constants_0.$bString15;
                        RegExpFlagExpression group4Flags = RegExpFactory.createReFlagExpression($_string_constants_0.$bString6,
                                RegExpFactory.createReFlagOnOff($_string_constants_0.$bString6),
                                $_string_constants_0.$bString6);
                        BString class4Start = $_string_constants_0.$bString16;
                        BString class4Negation = $_string_constants_0.$bString6;
                        BString class4Char0 = $_string_constants_0.$bString39;
                        BString class4Char1 = $_string_constants_0.$bString40;
                        BArrayType class4SetType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] class4SetEntries = new ListInitialValueEntry[2];
                        class4SetEntries[0] = new ListInitialValueEntry.ExpressionEntry(class4Char0);
                        class4SetEntries[1] = new ListInitialValueEntry.ExpressionEntry(class4Char1);
                        RegExpAtomQuantifier class4Atom = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCharacterClass(class4Start,
                                class4Negation, RegExpFactory.createReCharSet(new ArrayValueImpl(class4SetType, class4SetEntries)),
                                $_string_constants_0.$bString17),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        BArrayType group4SequenceType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] group4SequenceEntries = new ListInitialValueEntry[1];
                        group4SequenceEntries[0] = new ListInitialValueEntry.ExpressionEntry(class4Atom);
                        RegExpSequence group4Sequence = RegExpFactory.createReSequence(new ArrayValueImpl(group4SequenceType, group4SequenceEntries));
                        BArrayType group4DisjunctionType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] group4DisjunctionEntries = new ListInitialValueEntry[1];
                        group4DisjunctionEntries[0] = new ListInitialValueEntry.ExpressionEntry(group4Sequence);
                        RegExpAtomQuantifier group4Atom = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCapturingGroup(group4Open,
                                group4Flags, RegExpFactory.createReDisjunction(new ArrayValueImpl(group4DisjunctionType, group4DisjunctionEntries)),
                                $_string_constants_0.$bString18),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier headAtom26 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString32),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString1,
                                $_string_constants_0.$bString6));
                        // Group 5, position 27: one $bString21 literal quantified with $bString1.
                        BString group5Open = $_string_constants_0.$bString15;
                        RegExpFlagExpression group5Flags = RegExpFactory.createReFlagExpression($_string_constants_0.$bString6,
                                RegExpFactory.createReFlagOnOff($_string_constants_0.$bString6),
                                $_string_constants_0.$bString6);
                        RegExpAtomQuantifier group5Literal = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString21),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString1,
                                $_string_constants_0.$bString6));
                        BArrayType group5SequenceType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] group5SequenceEntries = new ListInitialValueEntry[1];
                        group5SequenceEntries[0] = new ListInitialValueEntry.ExpressionEntry(group5Literal);
                        RegExpSequence group5Sequence = RegExpFactory.createReSequence(new ArrayValueImpl(group5SequenceType, group5SequenceEntries));
                        BArrayType group5DisjunctionType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] group5DisjunctionEntries = new ListInitialValueEntry[1];
                        group5DisjunctionEntries[0] = new ListInitialValueEntry.ExpressionEntry(group5Sequence);
                        RegExpAtomQuantifier group5Atom = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCapturingGroup(group5Open,
                                group5Flags, RegExpFactory.createReDisjunction(new ArrayValueImpl(group5DisjunctionType, group5DisjunctionEntries)),
                                $_string_constants_0.$bString18),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        // Group 6, position 28, has a three-item sequence: a class mixing a
                        // literal-or-escape object made from $bString32 with the plain string
                        // $bString38, quantified with $bString1, then $bString41 and $bString43
                        // literals quantified with $bString42.
                        BString group6Open = $_string_constants_0.$bString15;
                        RegExpFlagExpression group6Flags = RegExpFactory.createReFlagExpression($_string_constants_0.$bString6,
                                RegExpFactory.createReFlagOnOff($_string_constants_0.$bString6),
                                $_string_constants_0.$bString6);
                        BString class6Start = $_string_constants_0.$bString16;
                        BString class6Negation = $_string_constants_0.$bString6;
                        RegExpLiteralCharOrEscape class6Escape = RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString32);
                        BString class6Char1 = $_string_constants_0.$bString38;
                        BArrayType class6SetType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] class6SetEntries = new ListInitialValueEntry[2];
                        class6SetEntries[0] = new ListInitialValueEntry.ExpressionEntry(class6Escape);
                        class6SetEntries[1] = new ListInitialValueEntry.ExpressionEntry(class6Char1);
                        RegExpAtomQuantifier class6Atom = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCharacterClass(class6Start,
                                class6Negation, RegExpFactory.createReCharSet(new ArrayValueImpl(class6SetType, class6SetEntries)),
                                $_string_constants_0.$bString17),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString1,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier group6Literal1 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString41),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString42,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier group6Literal2 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString43),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString42,
                                $_string_constants_0.$bString6));
                        BArrayType group6SequenceType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] group6SequenceEntries = new ListInitialValueEntry[3];
                        group6SequenceEntries[0] = new ListInitialValueEntry.ExpressionEntry(class6Atom);
                        group6SequenceEntries[1] = new ListInitialValueEntry.ExpressionEntry(group6Literal1);
                        group6SequenceEntries[2] = new ListInitialValueEntry.ExpressionEntry(group6Literal2);
                        RegExpSequence group6Sequence = RegExpFactory.createReSequence(new ArrayValueImpl(group6SequenceType, group6SequenceEntries));
                        BArrayType group6DisjunctionType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] group6DisjunctionEntries = new ListInitialValueEntry[1];
                        group6DisjunctionEntries[0] = new ListInitialValueEntry.ExpressionEntry(group6Sequence);
                        RegExpAtomQuantifier group6Atom = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCapturingGroup(group6Open,
                                group6Flags, RegExpFactory.createReDisjunction(new ArrayValueImpl(group6DisjunctionType, group6DisjunctionEntries)),
                                $_string_constants_0.$bString18),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        // The head has 29 entries: 14 literals (0 to 13), group at 14, two
                        // literals, group at 17, four literals (18 to 21), then literal 22, group
                        // 23, literal 24, group 25, literal 26, groups 27 and 28; 14 + 1 + 2 + 1 +
                        // 4 + 7 = 29.
                        BArrayType headSequenceType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] headSequenceEntries = new ListInitialValueEntry[29];
                        headSequenceEntries[0] = new ListInitialValueEntry.ExpressionEntry(headAtom0);
                        headSequenceEntries[1] = new ListInitialValueEntry.ExpressionEntry(headAtom1);
                        headSequenceEntries[2] = new ListInitialValueEntry.ExpressionEntry(headAtom2);
                        headSequenceEntries[3] = new ListInitialValueEntry.ExpressionEntry(headAtom3);
                        headSequenceEntries[4] = new ListInitialValueEntry.ExpressionEntry(headAtom4);
                        headSequenceEntries[5] = new ListInitialValueEntry.ExpressionEntry(headAtom5);
                        headSequenceEntries[6] = new ListInitialValueEntry.ExpressionEntry(headAtom6);
                        headSequenceEntries[7] = new ListInitialValueEntry.ExpressionEntry(headAtom7);
                        headSequenceEntries[8] = new ListInitialValueEntry.ExpressionEntry(headAtom8);
                        headSequenceEntries[9] = new ListInitialValueEntry.ExpressionEntry(headAtom9);
                        headSequenceEntries[10] = new ListInitialValueEntry.ExpressionEntry(headAtom10);
                        headSequenceEntries[11] = new ListInitialValueEntry.ExpressionEntry(headAtom11);
                        headSequenceEntries[12] = new ListInitialValueEntry.ExpressionEntry(headAtom12);
                        headSequenceEntries[13] = new ListInitialValueEntry.ExpressionEntry(headAtom13);
                        headSequenceEntries[14] = new ListInitialValueEntry.ExpressionEntry(group1Atom);
                        headSequenceEntries[15] = new ListInitialValueEntry.ExpressionEntry(headAtom15);
                        headSequenceEntries[16] = new ListInitialValueEntry.ExpressionEntry(headAtom16);
                        headSequenceEntries[17] = new ListInitialValueEntry.ExpressionEntry(group2Atom);
                        headSequenceEntries[18] = new ListInitialValueEntry.ExpressionEntry(headAtom18);
                        headSequenceEntries[19] = new ListInitialValueEntry.ExpressionEntry(headAtom19);
                        headSequenceEntries[20] = new ListInitialValueEntry.ExpressionEntry(headAtom20);
                        headSequenceEntries[21] = new ListInitialValueEntry.ExpressionEntry(headAtom21);
                        headSequenceEntries[22] = new ListInitialValueEntry.ExpressionEntry(headAtom22);
                        headSequenceEntries[23] = new ListInitialValueEntry.ExpressionEntry(group3Atom);
                        headSequenceEntries[24] = new ListInitialValueEntry.ExpressionEntry(headAtom24);
                        headSequenceEntries[25] = new ListInitialValueEntry.ExpressionEntry(group4Atom);
                        headSequenceEntries[26] = new ListInitialValueEntry.ExpressionEntry(headAtom26);
                        headSequenceEntries[27] = new ListInitialValueEntry.ExpressionEntry(group5Atom);
                        headSequenceEntries[28] = new ListInitialValueEntry.ExpressionEntry(group6Atom);
                        RegExpSequence headSequence = RegExpFactory.createReSequence(new ArrayValueImpl(headSequenceType, headSequenceEntries));
                        // Separator stored as a plain string, not wrapped in any regex object, so
                        // it sits between the two sequences in the result list as an element of
                        // its own.
                        BString alternativeSeparator = $_string_constants_0.$bString45;
                        // Tail positions 0 to 13 use $bString23, 24, 25, 26, 24, 27, 28, 8, 25,
                        // 34, 35, 36, 37, 8, the same as atoms 0 to 13 of $split$method$_3.
                        RegExpAtomQuantifier tailAtom0 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString23),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier tailAtom1 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString24),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier tailAtom2 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString25),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier tailAtom3 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString26),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier tailAtom4 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString24),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier tailAtom5 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString27),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier tailAtom6 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString28),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier tailAtom7 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString8),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier tailAtom8 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString25),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier tailAtom9 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString34),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier tailAtom10 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString35),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier tailAtom11 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString36),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier tailAtom12 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString37),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier tailAtom13 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString8),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        // Group 7, tail position 14: $bString21 quantified with $bString1, the
                        // shape of atom14 in $split$method$_3.
                        BString group7Open = $_string_constants_0.$bString15;
                        RegExpFlagExpression group7Flags = RegExpFactory.createReFlagExpression($_string_constants_0.$bString6,
                                RegExpFactory.createReFlagOnOff($_string_constants_0.$bString6),
                                $_string_constants_0.$bString6);
                        RegExpAtomQuantifier group7Literal = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString21),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString1,
                                $_string_constants_0.$bString6));
                        BArrayType group7SequenceType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] group7SequenceEntries = new ListInitialValueEntry[1];
                        group7SequenceEntries[0] = new ListInitialValueEntry.ExpressionEntry(group7Literal);
                        RegExpSequence group7Sequence = RegExpFactory.createReSequence(new ArrayValueImpl(group7SequenceType, group7SequenceEntries));
                        BArrayType group7DisjunctionType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] group7DisjunctionEntries = new ListInitialValueEntry[1];
                        group7DisjunctionEntries[0] = new ListInitialValueEntry.ExpressionEntry(group7Sequence);
                        RegExpAtomQuantifier group7Atom = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCapturingGroup(group7Open,
                                group7Flags, RegExpFactory.createReDisjunction(new ArrayValueImpl(group7DisjunctionType, group7DisjunctionEntries)),
                                $_string_constants_0.$bString18),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        // tailAtom15 is $bString32 quantified with $bString1, matching atom15 of
                        // $split$method$_3.
                        RegExpAtomQuantifier tailAtom15 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString32),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString1,
                                $_string_constants_0.$bString6));
                        // tailAtom16 to tailAtom33 are the eighteen $bString38 literals, each a
                        // separate object, at tail positions 16 to 33 as in $split$method$_3.
                        RegExpAtomQuantifier tailAtom16 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString38),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier tailAtom17 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString38),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier tailAtom18 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString38),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier tailAtom19 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString38),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier tailAtom20 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString38),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier tailAtom21 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString38),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier tailAtom22 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString38),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier tailAtom23 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString38),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier tailAtom24 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString38),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier tailAtom25 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString38),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier tailAtom26 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString38),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier tailAtom27 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString38),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier tailAtom28 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString38),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier tailAtom29 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString38),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier tailAtom30 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString38),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier tailAtom31 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString38),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier tailAtom32 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString38),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier tailAtom33 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString38),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier tailAtom34 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString32),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString1,
                                $_string_constants_0.$bString6));
                        // Group 8, position 35: the $bString39 and $bString40 class with the
                        // $bString6 quantifier pair, the same shape as head group 4.
                        BString group8Open = $_string_constants_0.$bString15;
                        RegExpFlagExpression group8Flags = RegExpFactory.createReFlagExpression($_string_constants_0.$bString6,
                                RegExpFactory.createReFlagOnOff($_string_constants_0.$bString6),
                                $_string_constants_0.$bString6);
                        BString class8Start = $_string_constants_0.$bString16;
                        BString class8Negation = $_string_constants_0.$bString6;
                        BString class8Char0 = $_string_constants_0.$bString39;
                        BString class8Char1 = $_string_constants_0.$bString40;
                        BArrayType class8SetType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] class8SetEntries = new ListInitialValueEntry[2];
                        class8SetEntries[0] = new ListInitialValueEntry.ExpressionEntry(class8Char0);
                        class8SetEntries[1] = new ListInitialValueEntry.ExpressionEntry(class8Char1);
                        RegExpAtomQuantifier class8Atom = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCharacterClass(class8Start,
                                class8Negation, RegExpFactory.createReCharSet(new ArrayValueImpl(class8SetType, class8SetEntries)),
                                $_string_constants_0.$bString17),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        BArrayType group8SequenceType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] group8SequenceEntries = new ListInitialValueEntry[1];
                        group8SequenceEntries[0] = new ListInitialValueEntry.ExpressionEntry(class8Atom);
                        RegExpSequence group8Sequence = RegExpFactory.createReSequence(new ArrayValueImpl(group8SequenceType, group8SequenceEntries));
                        BArrayType group8DisjunctionType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] group8DisjunctionEntries = new ListInitialValueEntry[1];
                        group8DisjunctionEntries[0] = new ListInitialValueEntry.ExpressionEntry(group8Sequence);
                        RegExpAtomQuantifier group8Atom = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCapturingGroup(group8Open,
                                group8Flags, RegExpFactory.createReDisjunction(new ArrayValueImpl(group8DisjunctionType, group8DisjunctionEntries)),
                                $_string_constants_0.$bString18),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier tailAtom36 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString32),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString1,
                                $_string_constants_0.$bString6));
                        // Group 9, position 37: one $bString21 literal quantified with $bString1.
                        BString group9Open = $_string_constants_0.$bString15;
                        RegExpFlagExpression group9Flags = RegExpFactory.createReFlagExpression($_string_constants_0.$bString6,
                                RegExpFactory.createReFlagOnOff($_string_constants_0.$bString6),
                                $_string_constants_0.$bString6);
                        RegExpAtomQuantifier group9Literal = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString21),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString1,
                                $_string_constants_0.$bString6));
                        BArrayType group9SequenceType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] group9SequenceEntries = new ListInitialValueEntry[1];
                        group9SequenceEntries[0] = new ListInitialValueEntry.ExpressionEntry(group9Literal);
                        RegExpSequence group9Sequence = RegExpFactory.createReSequence(new ArrayValueImpl(group9SequenceType, group9SequenceEntries));
                        BArrayType group9DisjunctionType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] group9DisjunctionEntries = new ListInitialValueEntry[1];
                        group9DisjunctionEntries[0] = new ListInitialValueEntry.ExpressionEntry(group9Sequence);
                        RegExpAtomQuantifier group9Atom = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCapturingGroup(group9Open,
                                group9Flags, RegExpFactory.createReDisjunction(new ArrayValueImpl(group9DisjunctionType, group9DisjunctionEntries)),
                                $_string_constants_0.$bString18),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        // Group 10, position 38: $bString38 quantified with $bString1, then
                        // $bString41 and $bString43 with $bString42; compared with head group 6,
                        // the first item is a bare literal rather than a two-item class.
                        BString group10Open = $_string_constants_0.$bString15;
                        RegExpFlagExpression group10Flags = RegExpFactory.createReFlagExpression($_string_constants_0.$bString6,
                                RegExpFactory.createReFlagOnOff($_string_constants_0.$bString6),
                                $_string_constants_0.$bString6);
                        RegExpAtomQuantifier group10Literal0 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString38),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString1,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier group10Literal1 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString41),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString42,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier group10Literal2 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString43),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString42,
                                $_string_constants_0.$bString6));
                        BArrayType group10SequenceType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] group10SequenceEntries = new ListInitialValueEntry[3];
                        group10SequenceEntries[0] = new ListInitialValueEntry.ExpressionEntry(group10Literal0);
                        group10SequenceEntries[1] = new ListInitialValueEntry.ExpressionEntry(group10Literal1);
                        group10SequenceEntries[2] = new ListInitialValueEntry.ExpressionEntry(group10Literal2);
                        RegExpSequence group10Sequence = RegExpFactory.createReSequence(new ArrayValueImpl(group10SequenceType, group10SequenceEntries));
                        BArrayType group10DisjunctionType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] group10DisjunctionEntries = new ListInitialValueEntry[1];
                        group10DisjunctionEntries[0] = new ListInitialValueEntry.ExpressionEntry(group10Sequence);
                        RegExpAtomQuantifier group10Atom = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCapturingGroup(group10Open,
                                group10Flags, RegExpFactory.createReDisjunction(new ArrayValueImpl(group10DisjunctionType, group10DisjunctionEntries)),
                                $_string_constants_0.$bString18),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        // The tail has 39 entries laid out exactly as in $split$method$_3:
                        // literals 0 to 13, group 14, literal 15, the eighteen repeated literals
                        // 16 to 33, literal 34, group 35, literal 36, groups 37 and 38.
                        BArrayType tailSequenceType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] tailSequenceEntries = new ListInitialValueEntry[39];
                        tailSequenceEntries[0] = new ListInitialValueEntry.ExpressionEntry(tailAtom0);
                        tailSequenceEntries[1] = new ListInitialValueEntry.ExpressionEntry(tailAtom1);
                        tailSequenceEntries[2] = new ListInitialValueEntry.ExpressionEntry(tailAtom2);
                        tailSequenceEntries[3] = new ListInitialValueEntry.ExpressionEntry(tailAtom3);
                        tailSequenceEntries[4] = new ListInitialValueEntry.ExpressionEntry(tailAtom4);
                        tailSequenceEntries[5] = new ListInitialValueEntry.ExpressionEntry(tailAtom5);
                        tailSequenceEntries[6] = new ListInitialValueEntry.ExpressionEntry(tailAtom6);
                        tailSequenceEntries[7] = new ListInitialValueEntry.ExpressionEntry(tailAtom7);
                        tailSequenceEntries[8] = new ListInitialValueEntry.ExpressionEntry(tailAtom8);
                        tailSequenceEntries[9] = new ListInitialValueEntry.ExpressionEntry(tailAtom9);
                        tailSequenceEntries[10] = new ListInitialValueEntry.ExpressionEntry(tailAtom10);
                        tailSequenceEntries[11] = new ListInitialValueEntry.ExpressionEntry(tailAtom11);
                        tailSequenceEntries[12] = new ListInitialValueEntry.ExpressionEntry(tailAtom12);
                        tailSequenceEntries[13] = new ListInitialValueEntry.ExpressionEntry(tailAtom13);
                        tailSequenceEntries[14] = new ListInitialValueEntry.ExpressionEntry(group7Atom);
                        tailSequenceEntries[15] = new ListInitialValueEntry.ExpressionEntry(tailAtom15);
                        tailSequenceEntries[16] = new ListInitialValueEntry.ExpressionEntry(tailAtom16);
                        tailSequenceEntries[17] = new ListInitialValueEntry.ExpressionEntry(tailAtom17);
                        tailSequenceEntries[18] = new ListInitialValueEntry.ExpressionEntry(tailAtom18);
                        tailSequenceEntries[19] = new ListInitialValueEntry.ExpressionEntry(tailAtom19);
                        tailSequenceEntries[20] = new ListInitialValueEntry.ExpressionEntry(tailAtom20);
                        tailSequenceEntries[21] = new ListInitialValueEntry.ExpressionEntry(tailAtom21);
                        tailSequenceEntries[22] = new ListInitialValueEntry.ExpressionEntry(tailAtom22);
                        tailSequenceEntries[23] = new ListInitialValueEntry.ExpressionEntry(tailAtom23);
                        tailSequenceEntries[24] = new ListInitialValueEntry.ExpressionEntry(tailAtom24);
                        tailSequenceEntries[25] = new ListInitialValueEntry.ExpressionEntry(tailAtom25);
                        tailSequenceEntries[26] = new ListInitialValueEntry.ExpressionEntry(tailAtom26);
                        tailSequenceEntries[27] = new ListInitialValueEntry.ExpressionEntry(tailAtom27);
                        tailSequenceEntries[28] = new ListInitialValueEntry.ExpressionEntry(tailAtom28);
                        tailSequenceEntries[29] = new ListInitialValueEntry.ExpressionEntry(tailAtom29);
                        tailSequenceEntries[30] = new ListInitialValueEntry.ExpressionEntry(tailAtom30);
                        tailSequenceEntries[31] = new ListInitialValueEntry.ExpressionEntry(tailAtom31);
                        tailSequenceEntries[32] = new ListInitialValueEntry.ExpressionEntry(tailAtom32);
                        tailSequenceEntries[33] = new ListInitialValueEntry.ExpressionEntry(tailAtom33);
                        tailSequenceEntries[34] = new ListInitialValueEntry.ExpressionEntry(tailAtom34);
                        tailSequenceEntries[35] = new ListInitialValueEntry.ExpressionEntry(group8Atom);
                        tailSequenceEntries[36] = new ListInitialValueEntry.ExpressionEntry(tailAtom36);
                        tailSequenceEntries[37] = new ListInitialValueEntry.ExpressionEntry(group9Atom);
                        tailSequenceEntries[38] = new ListInitialValueEntry.ExpressionEntry(group10Atom);
                        RegExpSequence tailSequence = RegExpFactory.createReSequence(new ArrayValueImpl(tailSequenceType, tailSequenceEntries));
                        // Result order is head at index 0, separator at index 1, tail at index 2;
                        // reordering these entries changes the shape of the returned list.
                        BArrayType resultType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] resultEntries = new ListInitialValueEntry[3];
                        resultEntries[0] = new ListInitialValueEntry.ExpressionEntry(headSequence);
                        resultEntries[1] = new ListInitialValueEntry.ExpressionEntry(alternativeSeparator);
                        resultEntries[2] = new ListInitialValueEntry.ExpressionEntry(tailSequence);
                        result = new ArrayValueImpl(resultType, resultEntries);
                    }
                // Case 0 falls through to here and the break sends control to the return after the
                // switch; a restored state 1 also enters here directly.
                case 1:
                    {
                        int stage = 1;
                        break;
                    }
                case 2:
                    break;
                // Only a state outside 0 to 2, which can come only from a restored frame, reaches
                // this save of all fifty-two carried values.
                default:
                    {
                        $frame$$split$method$_4 frame = new $frame$$split$method$_4();
                        frame._0 = result;
                        frame._681 = saved681;
                        frame._682 = saved682;
                        frame._683 = saved683;
                        frame._684 = saved684;
                        frame._685 = saved685;
                        frame._687 = saved687;
                        frame._688 = saved688;
                        frame._694 = saved694;
                        frame._700 = saved700;
                        frame._706 = saved706;
                        frame._712 = saved712;
                        frame._718 = saved718;
                        frame._724 = saved724;
                        frame._730 = saved730;
                        frame._736 = saved736;
                        frame._742 = saved742;
                        frame._748 = saved748;
                        frame._754 = saved754;
                        frame._760 = saved760;
                        frame._772 = saved772;
                        frame._776 = saved776;
                        frame._779 = saved779;
                        frame._780 = saved780;
                        frame._781 = saved781;
                        frame._785 = saved785;
                        frame._786 = saved786;
                        frame._787 = saved787;
                        frame._802 = saved802;
                        frame._822 = saved822;
                        frame._823 = saved823;
                        frame._844 = saved844;
                        frame._850 = saved850;
                        frame._856 = saved856;
                        frame._862 = saved862;
                        frame._882 = saved882;
                        frame._885 = saved885;
                        frame._912 = saved912;
                        frame._913 = saved913;
                        frame._920 = saved920;
                        frame._949 = saved949;
                        frame._952 = saved952;
                        frame._973 = saved973;
                        frame._987 = saved987;
                        frame._993 = saved993;
                        frame._1249 = saved1249;
                        frame._1250 = saved1250;
                        frame._1257 = saved1257;
                        frame._1286 = saved1286;
                        frame._1289 = saved1289;
                        frame._1310 = saved1310;
                        frame._1316 = saved1316;
                        frame._1322 = saved1322;
                        frame.state = state;
                        frame.functionInvocation = frameIndex;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        // Push and resumeIndex++ together let the next resuming call pop exactly
                        // this frame.
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            int stage = 2;
            // Returns the three-element list built in case 0 or restored from slot _0.
            return result;
        }
        return result;
    }



    /**
     * Builds a three-element list: a left sequence of 30 parts, the string $bString45, and a right
     * sequence of 33 parts. Both sides reuse long runs from the head built in $split$method$_4:
     * the left side adds two leading parts and the right side seven $bString8 literals, and each
     * side then swaps in different groups near its end.
     */
    public static ArrayValue $split$method$_5(Strand strand) {
        long unusedLong = 0L;
        // The forty-nine values local1338 to local1946 are carried across a suspension: restored
        // from the numbered frame slots on resume and written back to them when the default branch
        // saves a frame.
        long local1338 = 0L;
        BString local1341 = null;
        Object local1342 = null;
        BString local1343 = null;
        Object local1344 = null;
        BString local1345 = null;
        long local1349 = 0L;
        ArrayValue local1351 = null;
        long local1352 = 0L;
        Object local1353 = null;
        Object local1356 = null;
        Object local1369 = null;
        Object local1375 = null;
        Object local1381 = null;
        Object local1387 = null;
        Object local1393 = null;
        Object local1399 = null;
        Object local1405 = null;
        Object local1411 = null;
        Object local1417 = null;
        Object local1423 = null;
        Object local1429 = null;
        Object local1435 = null;
        Object local1441 = null;
        Object local1447 = null;
        Object local1467 = null;
        Object local1468 = null;
        long local1473 = 0L;
        BString local1474 = null;
        Object local1489 = null;
        Object local1509 = null;
        Object local1510 = null;
        Object local1531 = null;
        Object local1537 = null;
        Object local1543 = null;
        Object local1549 = null;
        Object local1569 = null;
        Object local1572 = null;
        Object local1599 = null;
        Object local1600 = null;
        BString local1607 = null;
        Object local1636 = null;
        Object local1639 = null;
        Object local1642 = null;
        BString local1907 = null;
        BString local1908 = null;
        Object local1915 = null;
        Object local1945 = null;
        Object local1946 = null;
        // Result list, frame slot _0.
        ArrayValue result = null;
        int state = 0;
        // Loop guard cleared at the start of the body, so the switch runs once.
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Fresh when resumeIndex is zero or below; the counter is read and raised by one.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resuming: restore the locals saved in the frame
            strand.resumeIndex--;
            // Pops and casts this method's frame; a frame of another class on top makes the cast
            // fail.
            $frame$$split$method$_5 frame = ($frame$$split$method$_5) strand.frames.pop();
            result = frame._0;
            local1338 = frame._1338;
            local1341 = frame._1341;
            local1342 = frame._1342;
            local1343 = frame._1343;
            local1344 = frame._1344;
            local1345 = frame._1345;
            local1349 = frame._1349;
            local1351 = frame._1351;
            local1352 = frame._1352;
            local1353 = frame._1353;
            local1356 = frame._1356;
            local1369 = frame._1369;
            local1375 = frame._1375;
            local1381 = frame._1381;
            local1387 = frame._1387;
            local1393 = frame._1393;
            local1399 = frame._1399;
            local1405 = frame._1405;
            local1411 = frame._1411;
            local1417 = frame._1417;
            local1423 = frame._1423;
            local1429 = frame._1429;
            local1435 = frame._1435;
            local1441 = frame._1441;
            local1447 = frame._1447;
            local1467 = frame._1467;
            local1468 = frame._1468;
            local1473 = frame._1473;
            local1474 = frame._1474;
            local1489 = frame._1489;
            local1509 = frame._1509;
            local1510 = frame._1510;
            local1531 = frame._1531;
            local1537 = frame._1537;
            local1543 = frame._1543;
            local1549 = frame._1549;
            local1569 = frame._1569;
            local1572 = frame._1572;
            local1599 = frame._1599;
            local1600 = frame._1600;
            local1607 = frame._1607;
            local1636 = frame._1636;
            local1639 = frame._1639;
            local1642 = frame._1642;
            local1907 = frame._1907;
            local1908 = frame._1908;
            local1915 = frame._1915;
            local1945 = frame._1945;
            local1946 = frame._1946;
            // State and invocation number come back last and decide the path through the switch.
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand throws before either side is built.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        // Builds the two regular-expression parts and the separator between them
                        int step = 0;
                        // left0 is a capturing group around one $bString21 literal quantified with
                        // $bString1; it opens the left sequence at position 0, ahead of everything
                        // shared with $split$method$_4.
                        BString left0Open = $_string_constants_0.$bString15;
                        RegExpFlagExpression left0Flags = RegExpFactory.createReFlagExpression($_string_constants_0.$bString6,
                                RegExpFactory.createReFlagOnOff($_string_constants_0.$bString6),
                                $_string_constants_0.$bString6);
                        RegExpAtomQuantifier left0Inner = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString21),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString1,
                                $_string_constants_0.$bString6));
                        BArrayType left0SeqType = $_array_type_constants.$arrayType0;
                        // Sizes and indexes here are long literals cast to int; values this small
                        // keep their value after the narrowing cast.
                        ListInitialValueEntry[] left0SeqEntries = new ListInitialValueEntry[(int) 1L];
                        left0SeqEntries[(int) 0L] = new ListInitialValueEntry.ExpressionEntry(left0Inner);
                        RegExpSequence left0Seq = RegExpFactory.createReSequence(new ArrayValueImpl(left0SeqType, left0SeqEntries));
                        BArrayType left0AltType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] left0AltEntries = new ListInitialValueEntry[(int) 1L];
                        left0AltEntries[(int) 0L] = new ListInitialValueEntry.ExpressionEntry(left0Seq);
                        RegExpAtomQuantifier left0 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCapturingGroup(left0Open,
                                left0Flags, RegExpFactory.createReDisjunction(new ArrayValueImpl(left0AltType, left0AltEntries)),
                                $_string_constants_0.$bString18),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        // left1 ($bString32 with $bString1) is the second leading part; from left2
                        // on the sequence follows the head of $split$method$_4.
                        RegExpAtomQuantifier left1 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString32),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString1,
                                $_string_constants_0.$bString6));
                        // left2 to left12 use $bString5, 7, 8, 9, 10, 11, 12, 8, 13, 8, 14,
                        // matching head positions 0 to 10 of $split$method$_4 and atoms 0 to 10 of
                        // $split$method$_1.
                        RegExpAtomQuantifier left2 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString5),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier left3 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString7),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier left4 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString8),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier left5 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString9),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier left6 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString10),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier left7 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString11),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier left8 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString12),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier left9 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString8),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier left10 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString13),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier left11 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString8),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier left12 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString14),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        // left13 to left15 ($bString22, $bString22, $bString20) match head
                        // positions 11 to 13 of $split$method$_4.
                        RegExpAtomQuantifier left13 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString22),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier left14 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString22),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier left15 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString20),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        // left16 matches that head's first group: class item $bString14, second
                        // argument $bString3, quantified with $bString1.
                        BString left16Open = $_string_constants_0.$bString15;
                        RegExpFlagExpression left16Flags = RegExpFactory.createReFlagExpression($_string_constants_0.$bString6,
                                RegExpFactory.createReFlagOnOff($_string_constants_0.$bString6),
                                $_string_constants_0.$bString6);
                        BString left16ClassOpen = $_string_constants_0.$bString16;
                        BString left16Negation = $_string_constants_0.$bString3;
                        BString left16ClassChar = $_string_constants_0.$bString14;
                        BArrayType left16SetType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] left16SetEntries = new ListInitialValueEntry[(int) 1L];
                        left16SetEntries[(int) 0L] = new ListInitialValueEntry.ExpressionEntry(left16ClassChar);
                        RegExpAtomQuantifier left16Inner = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCharacterClass(left16ClassOpen,
                                left16Negation, RegExpFactory.createReCharSet(new ArrayValueImpl(left16SetType, left16SetEntries)),
                                $_string_constants_0.$bString17),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString1,
                                $_string_constants_0.$bString6));
                        BArrayType left16SeqType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] left16SeqEntries = new ListInitialValueEntry[(int) 1L];
                        left16SeqEntries[(int) 0L] = new ListInitialValueEntry.ExpressionEntry(left16Inner);
                        RegExpSequence left16Seq = RegExpFactory.createReSequence(new ArrayValueImpl(left16SeqType, left16SeqEntries));
                        BArrayType left16AltType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] left16AltEntries = new ListInitialValueEntry[(int) 1L];
                        left16AltEntries[(int) 0L] = new ListInitialValueEntry.ExpressionEntry(left16Seq);
                        RegExpAtomQuantifier left16 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCapturingGroup(left16Open,
                                left16Flags, RegExpFactory.createReDisjunction(new ArrayValueImpl(left16AltType, left16AltEntries)),
                                $_string_constants_0.$bString18),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        // left17 and left18 ($bString14, $bString19) sit between the two class
                        // groups, as in the head.
                        RegExpAtomQuantifier left17 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString14),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier left18 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString19),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        // left19 is the second class group, with class item $bString5.
                        BString left19Open = $_string_constants_0.$bString15;
                        RegExpFlagExpression left19Flags = RegExpFactory.createReFlagExpression($_string_constants_0.$bString6,
                                RegExpFactory.createReFlagOnOff($_string_constants_0.$bString6),
                                $_string_constants_0.$bString6);
                        BString left19ClassOpen = $_string_constants_0.$bString16;
                        BString left19Negation = $_string_constants_0.$bString3;
                        BString left19ClassChar = $_string_constants_0.$bString5;
                        BArrayType left19SetType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] left19SetEntries = new ListInitialValueEntry[(int) 1L];
                        left19SetEntries[(int) 0L] = new ListInitialValueEntry.ExpressionEntry(left19ClassChar);
                        RegExpAtomQuantifier left19Inner = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCharacterClass(left19ClassOpen,
                                left19Negation, RegExpFactory.createReCharSet(new ArrayValueImpl(left19SetType, left19SetEntries)),
                                $_string_constants_0.$bString17),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString1,
                                $_string_constants_0.$bString6));
                        BArrayType left19SeqType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] left19SeqEntries = new ListInitialValueEntry[(int) 1L];
                        left19SeqEntries[(int) 0L] = new ListInitialValueEntry.ExpressionEntry(left19Inner);
                        RegExpSequence left19Seq = RegExpFactory.createReSequence(new ArrayValueImpl(left19SeqType, left19SeqEntries));
                        BArrayType left19AltType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] left19AltEntries = new ListInitialValueEntry[(int) 1L];
                        left19AltEntries[(int) 0L] = new ListInitialValueEntry.ExpressionEntry(left19Seq);
                        RegExpAtomQuantifier left19 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCapturingGroup(left19Open,
                                left19Flags, RegExpFactory.createReDisjunction(new ArrayValueImpl(left19AltType, left19AltEntries)),
                                $_string_constants_0.$bString18),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        // left20 to left23 use $bString5, 20, 7, 19, the run that follows the
                        // second class group in the other builders.
                        RegExpAtomQuantifier left20 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString5),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier left21 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString20),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier left22 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString7),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier left23 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString19),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        // left24 to left28 alternate $bString32 atoms with two groups, matching
                        // head positions 22 to 26 of $split$method$_4.
                        RegExpAtomQuantifier left24 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString32),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString1,
                                $_string_constants_0.$bString6));
                        // left25: a group around one $bString44 literal quantified with
                        // $bString42.
                        BString left25Open = $_string_constants_0.$bString15;
                        RegExpFlagExpression left25Flags = RegExpFactory.createReFlagExpression($_string_constants_0.$bString6,
                                RegExpFactory.createReFlagOnOff($_string_constants_0.$bString6),
                                $_string_constants_0.$bString6);
                        RegExpAtomQuantifier left25Inner = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString44),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString42,
                                $_string_constants_0.$bString6));
                        BArrayType left25SeqType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] left25SeqEntries = new ListInitialValueEntry[(int) 1L];
                        left25SeqEntries[(int) 0L] = new ListInitialValueEntry.ExpressionEntry(left25Inner);
                        RegExpSequence left25Seq = RegExpFactory.createReSequence(new ArrayValueImpl(left25SeqType, left25SeqEntries));
                        BArrayType left25AltType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] left25AltEntries = new ListInitialValueEntry[(int) 1L];
                        left25AltEntries[(int) 0L] = new ListInitialValueEntry.ExpressionEntry(left25Seq);
                        RegExpAtomQuantifier left25 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCapturingGroup(left25Open,
                                left25Flags, RegExpFactory.createReDisjunction(new ArrayValueImpl(left25AltType, left25AltEntries)),
                                $_string_constants_0.$bString18),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier left26 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString32),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString1,
                                $_string_constants_0.$bString6));
                        // left27: class of $bString39 and $bString40 with $bString6 as second
                        // argument, quantified with the $bString6 pair.
                        BString left27Open = $_string_constants_0.$bString15;
                        RegExpFlagExpression left27Flags = RegExpFactory.createReFlagExpression($_string_constants_0.$bString6,
                                RegExpFactory.createReFlagOnOff($_string_constants_0.$bString6),
                                $_string_constants_0.$bString6);
                        BString left27ClassOpen = $_string_constants_0.$bString16;
                        BString left27Negation = $_string_constants_0.$bString6;
                        BString left27ClassChar1 = $_string_constants_0.$bString39;
                        BString left27ClassChar2 = $_string_constants_0.$bString40;
                        BArrayType left27SetType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] left27SetEntries = new ListInitialValueEntry[(int) 2L];
                        left27SetEntries[(int) 0L] = new ListInitialValueEntry.ExpressionEntry(left27ClassChar1);
                        left27SetEntries[(int) 1L] = new ListInitialValueEntry.ExpressionEntry(left27ClassChar2);
                        RegExpAtomQuantifier left27Inner = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCharacterClass(left27ClassOpen,
                                left27Negation, RegExpFactory.createReCharSet(new ArrayValueImpl(left27SetType, left27SetEntries)),
                                $_string_constants_0.$bString17),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        BArrayType left27SeqType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] left27SeqEntries = new ListInitialValueEntry[(int) 1L];
                        left27SeqEntries[(int) 0L] = new ListInitialValueEntry.ExpressionEntry(left27Inner);
                        RegExpSequence left27Seq = RegExpFactory.createReSequence(new ArrayValueImpl(left27SeqType, left27SeqEntries));
                        BArrayType left27AltType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] left27AltEntries = new ListInitialValueEntry[(int) 1L];
                        left27AltEntries[(int) 0L] = new ListInitialValueEntry.ExpressionEntry(left27Seq);
                        RegExpAtomQuantifier left27 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCapturingGroup(left27Open,
                                left27Flags, RegExpFactory.createReDisjunction(new ArrayValueImpl(left27AltType, left27AltEntries)),
                                $_string_constants_0.$bString18),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier left28 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString32),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString1,
                                $_string_constants_0.$bString6));
                        // left29 is the only group on this side that puts two atoms in one
                        // sequence: $bString21 with $bString1, followed by $bString44 with
                        // $bString42; it takes the place of the last two groups of the head in
                        // $split$method$_4.
                        BString left29Open = $_string_constants_0.$bString15;
                        RegExpFlagExpression left29Flags = RegExpFactory.createReFlagExpression($_string_constants_0.$bString6,
                                RegExpFactory.createReFlagOnOff($_string_constants_0.$bString6),
                                $_string_constants_0.$bString6);
                        RegExpAtomQuantifier left29Inner1 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString21),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString1,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier left29Inner2 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString44),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString42,
                                $_string_constants_0.$bString6));
                        BArrayType left29SeqType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] left29SeqEntries = new ListInitialValueEntry[(int) 2L];
                        left29SeqEntries[(int) 0L] = new ListInitialValueEntry.ExpressionEntry(left29Inner1);
                        left29SeqEntries[(int) 1L] = new ListInitialValueEntry.ExpressionEntry(left29Inner2);
                        RegExpSequence left29Seq = RegExpFactory.createReSequence(new ArrayValueImpl(left29SeqType, left29SeqEntries));
                        BArrayType left29AltType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] left29AltEntries = new ListInitialValueEntry[(int) 1L];
                        left29AltEntries[(int) 0L] = new ListInitialValueEntry.ExpressionEntry(left29Seq);
                        RegExpAtomQuantifier left29 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCapturingGroup(left29Open,
                                left29Flags, RegExpFactory.createReDisjunction(new ArrayValueImpl(left29AltType, left29AltEntries)),
                                $_string_constants_0.$bString18),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        // Thirty entries: 2 leading parts, 27 parts matching head positions 0 to
                        // 26 of $split$method$_4, and left29; 2 + 27 + 1 = 30.
                        BArrayType leftType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] leftEntries = new ListInitialValueEntry[(int) 30L];
                        leftEntries[(int) 0L] = new ListInitialValueEntry.ExpressionEntry(left0);
                        leftEntries[(int) 1L] = new ListInitialValueEntry.ExpressionEntry(left1);
                        leftEntries[(int) 2L] = new ListInitialValueEntry.ExpressionEntry(left2);
                        leftEntries[(int) 3L] = new ListInitialValueEntry.ExpressionEntry(left3);
                        leftEntries[(int) 4L] = new ListInitialValueEntry.ExpressionEntry(left4);
                        leftEntries[(int) 5L] = new ListInitialValueEntry.ExpressionEntry(left5);
                        leftEntries[(int) 6L] = new ListInitialValueEntry.ExpressionEntry(left6);
                        leftEntries[(int) 7L] = new ListInitialValueEntry.ExpressionEntry(left7);
                        leftEntries[(int) 8L] = new ListInitialValueEntry.ExpressionEntry(left8);
                        leftEntries[(int) 9L] = new ListInitialValueEntry.ExpressionEntry(left9);
                        leftEntries[(int) 10L] = new ListInitialValueEntry.ExpressionEntry(left10);
                        leftEntries[(int) 11L] = new ListInitialValueEntry.ExpressionEntry(left11);
                        leftEntries[(int) 12L] = new ListInitialValueEntry.ExpressionEntry(left12);
                        leftEntries[(int) 13L] = new ListInitialValueEntry.ExpressionEntry(left13);
                        leftEntries[(int) 14L] = new ListInitialValueEntry.ExpressionEntry(left14);
                        leftEntries[(int) 15L] = new ListInitialValueEntry.ExpressionEntry(left15);
                        leftEntries[(int) 16L] = new ListInitialValueEntry.ExpressionEntry(left16);
                        leftEntries[(int) 17L] = new ListInitialValueEntry.ExpressionEntry(left17);
                        leftEntries[(int) 18L] = new ListInitialValueEntry.ExpressionEntry(left18);
                        leftEntries[(int) 19L] = new ListInitialValueEntry.ExpressionEntry(left19);
                        leftEntries[(int) 20L] = new ListInitialValueEntry.ExpressionEntry(left20);
                        leftEntries[(int) 21L] = new ListInitialValueEntry.ExpressionEntry(left21);
                        leftEntries[(int) 22L] = new ListInitialValueEntry.ExpressionEntry(left22);
                        leftEntries[(int) 23L] = new ListInitialValueEntry.ExpressionEntry(left23);
                        leftEntries[(int) 24L] = new ListInitialValueEntry.ExpressionEntry(left24);
                        leftEntries[(int) 25L] = new ListInitialValueEntry.ExpressionEntry(left25);
                        leftEntries[(int) 26L] = new ListInitialValueEntry.ExpressionEntry(left26);
                        leftEntries[(int) 27L] = new ListInitialValueEntry.ExpressionEntry(left27);
                        leftEntries[(int) 28L] = new ListInitialValueEntry.ExpressionEntry(left28);
                        leftEntries[(int) 29L] = new ListInitialValueEntry.ExpressionEntry(left29);
                        RegExpSequence leftSequence = RegExpFactory.createReSequence(new ArrayValueImpl(leftType, leftEntries));
                        // Separator between the sides, the same $bString45 constant used in
                        // $split$method$_4 and as a class item in $split$method$_7.
                        BString separator = $_string_constants_0.$bString45;
                        // right0 to right6 are seven separate $bString8 literals that open the
                        // right sequence.
                        RegExpAtomQuantifier right0 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString8),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier right1 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString8),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier right2 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString8),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier right3 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString8),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier right4 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString8),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier right5 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString8),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier right6 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString8),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        // right7 to right17 repeat the eleven-literal run $bString5, 7, 8, 9, 10,
                        // 11, 12, 8, 13, 8, 14 seen in $split$method$_1.
                        RegExpAtomQuantifier right7 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString5),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier right8 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString7),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier right9 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString8),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier right10 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString9),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier right11 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString10),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier right12 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString11),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier right13 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString12),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier right14 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString8),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier right15 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString13),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier right16 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString8),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier right17 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString14),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        // right18 to right20 ($bString22, $bString22, $bString20) continue the run
                        // as in the head of $split$method$_4.
                        RegExpAtomQuantifier right18 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString22),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier right19 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString22),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier right20 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString20),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        // right21 and right24 below are the two class groups with $bString3 as
                        // second argument, holding $bString14 and $bString5 respectively.
                        BString right21Open = $_string_constants_0.$bString15;
                        RegExpFlagExpression right21Flags = RegExpFactory.createReFlagExpression($_string_constants_0.$bString6,
                                RegExpFactory.createReFlagOnOff($_string_constants_0.$bString6),
                                $_string_constants_0.$bString6);
                        BString right21ClassOpen = $_string_constants_0.$bString16;
                        BString right21Negation = $_string_constants_0.$bString3;
                        BString right21ClassChar = $_string_constants_0.$bString14;
                        BArrayType right21SetType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] right21SetEntries = new ListInitialValueEntry[(int) 1L];
                        right21SetEntries[(int) 0L] = new ListInitialValueEntry.ExpressionEntry(right21ClassChar);
                        RegExpAtomQuantifier right21Inner = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCharacterClass(right21ClassOpen,
                                right21Negation, RegExpFactory.createReCharSet(new ArrayValueImpl(right21SetType, right21SetEntries)),
                                $_string_constants_0.$bString17),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString1,
                                $_string_constants_0.$bString6));
                        BArrayType right21SeqType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] right21SeqEntries = new ListInitialValueEntry[(int) 1L];
                        right21SeqEntries[(int) 0L] = new ListInitialValueEntry.ExpressionEntry(right21Inner);
                        RegExpSequence right21Seq = RegExpFactory.createReSequence(new ArrayValueImpl(right21SeqType, right21SeqEntries));
                        BArrayType right21AltType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] right21AltEntries = new ListInitialValueEntry[(int) 1L];
                        right21AltEntries[(int) 0L] = new ListInitialValueEntry.ExpressionEntry(right21Seq);
                        RegExpAtomQuantifier right21 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCapturingGroup(right21Open,
                                right21Flags, RegExpFactory.createReDisjunction(new ArrayValueImpl(right21AltType, right21AltEntries)),
                                $_string_constants_0.$bString18),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier right22 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString14),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier right23 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString19),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        BString right24Open = $_string_constants_0.$bString15;
                        RegExpFlagExpression right24Flags = RegExpFactory.createReFlagExpression($_string_constants_0.$bString6,
                                RegExpFactory.createReFlagOnOff($_string_constants_0.$bString6),
                                $_string_constants_0.$bString6);
                        BString right24ClassOpen = $_string_constants_0.$bString16;
                        BString right24Negation = $_string_constants_0.$bString3;
                        BString right24ClassChar = $_string_constants_0.$bString5;
                        BArrayType right24SetType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] right24SetEntries = new ListInitialValueEntry[(int) 1L];
                        right24SetEntries[(int) 0L] = new ListInitialValueEntry.ExpressionEntry(right24ClassChar);
                        RegExpAtomQuantifier right24Inner = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCharacterClass(right24ClassOpen,
                                right24Negation, RegExpFactory.createReCharSet(new ArrayValueImpl(right24SetType, right24SetEntries)),
                                $_string_constants_0.$bString17),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString1,
                                $_string_constants_0.$bString6));
                        BArrayType right24SeqType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] right24SeqEntries = new ListInitialValueEntry[(int) 1L];
                        right24SeqEntries[(int) 0L] = new ListInitialValueEntry.ExpressionEntry(right24Inner);
                        RegExpSequence right24Seq = RegExpFactory.createReSequence(new ArrayValueImpl(right24SeqType, right24SeqEntries));
                        BArrayType right24AltType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] right24AltEntries = new ListInitialValueEntry[(int) 1L];
                        right24AltEntries[(int) 0L] = new ListInitialValueEntry.ExpressionEntry(right24Seq);
                        RegExpAtomQuantifier right24 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCapturingGroup(right24Open,
                                right24Flags, RegExpFactory.createReDisjunction(new ArrayValueImpl(right24AltType, right24AltEntries)),
                                $_string_constants_0.$bString18),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        // right25 to right28 use $bString5, 20, 7, 19, the same run as left20 to
                        // left23.
                        RegExpAtomQuantifier right25 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString5),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier right26 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString20),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier right27 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString7),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier right28 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString19),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        // right29 ($bString32 with $bString1) precedes the range group; at the
                        // same position the head of $split$method$_4 has the $bString44 group
                        // instead.
                        RegExpAtomQuantifier right29 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString32),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString1,
                                $_string_constants_0.$bString6));
                        // right30 is a capturing group around one character class quantified with
                        // $bString42, whose set has five items: two ranges, the plain strings
                        // $bString38 and $bString48, and a literal-or-escape made from $bString32.
                        BString right30Open = $_string_constants_0.$bString15;
                        RegExpFlagExpression right30Flags = RegExpFactory.createReFlagExpression($_string_constants_0.$bString6,
                                RegExpFactory.createReFlagOnOff($_string_constants_0.$bString6),
                                $_string_constants_0.$bString6);
                        BString right30ClassOpen = $_string_constants_0.$bString16;
                        BString right30Negation = $_string_constants_0.$bString6;
                        // Each range is built from three constants; both use $bString38 in the
                        // middle position, with bounds $bString7 to $bString46 and $bString29 to
                        // $bString47. $split$method$_7 builds the same two ranges.
                        RegExpCharSetRange right30Range1 = RegExpFactory.createReCharSetRange($_string_constants_0.$bString7,
                                $_string_constants_0.$bString38, $_string_constants_0.$bString46);
                        RegExpCharSetRange right30Range2 = RegExpFactory.createReCharSetRange($_string_constants_0.$bString29,
                                $_string_constants_0.$bString38, $_string_constants_0.$bString47);
                        BString right30ClassChar1 = $_string_constants_0.$bString38;
                        BString right30ClassChar2 = $_string_constants_0.$bString48;
                        RegExpLiteralCharOrEscape right30Escape = RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString32);
                        BArrayType right30SetType = $_array_type_constants.$arrayType0;
                        // Five entries, ranges first, then the two strings, then the escape; the
                        // set keeps this order.
                        ListInitialValueEntry[] right30SetEntries = new ListInitialValueEntry[(int) 5L];
                        right30SetEntries[(int) 0L] = new ListInitialValueEntry.ExpressionEntry(right30Range1);
                        right30SetEntries[(int) 1L] = new ListInitialValueEntry.ExpressionEntry(right30Range2);
                        right30SetEntries[(int) 2L] = new ListInitialValueEntry.ExpressionEntry(right30ClassChar1);
                        right30SetEntries[(int) 3L] = new ListInitialValueEntry.ExpressionEntry(right30ClassChar2);
                        right30SetEntries[(int) 4L] = new ListInitialValueEntry.ExpressionEntry(right30Escape);
                        RegExpAtomQuantifier right30Inner = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCharacterClass(right30ClassOpen,
                                right30Negation, RegExpFactory.createReCharSet(new ArrayValueImpl(right30SetType, right30SetEntries)),
                                $_string_constants_0.$bString17),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString42,
                                $_string_constants_0.$bString6));
                        BArrayType right30SeqType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] right30SeqEntries = new ListInitialValueEntry[(int) 1L];
                        right30SeqEntries[(int) 0L] = new ListInitialValueEntry.ExpressionEntry(right30Inner);
                        RegExpSequence right30Seq = RegExpFactory.createReSequence(new ArrayValueImpl(right30SeqType, right30SeqEntries));
                        BArrayType right30AltType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] right30AltEntries = new ListInitialValueEntry[(int) 1L];
                        right30AltEntries[(int) 0L] = new ListInitialValueEntry.ExpressionEntry(right30Seq);
                        RegExpAtomQuantifier right30 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCapturingGroup(right30Open,
                                right30Flags, RegExpFactory.createReDisjunction(new ArrayValueImpl(right30AltType, right30AltEntries)),
                                $_string_constants_0.$bString18),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        // right31 and right32 repeat the pair at head positions 24 and 25 of
                        // $split$method$_4: a $bString32 atom and the $bString39 and $bString40
                        // class group.
                        RegExpAtomQuantifier right31 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString32),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString1,
                                $_string_constants_0.$bString6));
                        BString right32Open = $_string_constants_0.$bString15;
                        RegExpFlagExpression right32Flags = RegExpFactory.createReFlagExpression($_string_constants_0.$bString6,
                                RegExpFactory.createReFlagOnOff($_string_constants_0.$bString6),
                                $_string_constants_0.$bString6);
                        BString right32ClassOpen = $_string_constants_0.$bString16;
                        BString right32Negation = $_string_constants_0.$bString6;
                        BString right32ClassChar1 = $_string_constants_0.$bString39;
                        BString right32ClassChar2 = $_string_constants_0.$bString40;
                        BArrayType right32SetType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] right32SetEntries = new ListInitialValueEntry[(int) 2L];
                        right32SetEntries[(int) 0L] = new ListInitialValueEntry.ExpressionEntry(right32ClassChar1);
                        right32SetEntries[(int) 1L] = new ListInitialValueEntry.ExpressionEntry(right32ClassChar2);
                        RegExpAtomQuantifier right32Inner = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCharacterClass(right32ClassOpen,
                                right32Negation, RegExpFactory.createReCharSet(new ArrayValueImpl(right32SetType, right32SetEntries)),
                                $_string_constants_0.$bString17),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        BArrayType right32SeqType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] right32SeqEntries = new ListInitialValueEntry[(int) 1L];
                        right32SeqEntries[(int) 0L] = new ListInitialValueEntry.ExpressionEntry(right32Inner);
                        RegExpSequence right32Seq = RegExpFactory.createReSequence(new ArrayValueImpl(right32SeqType, right32SeqEntries));
                        BArrayType right32AltType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] right32AltEntries = new ListInitialValueEntry[(int) 1L];
                        right32AltEntries[(int) 0L] = new ListInitialValueEntry.ExpressionEntry(right32Seq);
                        RegExpAtomQuantifier right32 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCapturingGroup(right32Open,
                                right32Flags, RegExpFactory.createReDisjunction(new ArrayValueImpl(right32AltType, right32AltEntries)),
                                $_string_constants_0.$bString18),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        // Thirty-three entries: seven $bString8 literals, 23 parts matching head
                        // positions 0 to 22 of $split$method$_4, the range group, then right31 and
                        // right32; 7 + 23 + 1 + 2 = 33.
                        BArrayType rightType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] rightEntries = new ListInitialValueEntry[(int) 33L];
                        rightEntries[(int) 0L] = new ListInitialValueEntry.ExpressionEntry(right0);
                        rightEntries[(int) 1L] = new ListInitialValueEntry.ExpressionEntry(right1);
                        rightEntries[(int) 2L] = new ListInitialValueEntry.ExpressionEntry(right2);
                        rightEntries[(int) 3L] = new ListInitialValueEntry.ExpressionEntry(right3);
                        rightEntries[(int) 4L] = new ListInitialValueEntry.ExpressionEntry(right4);
                        rightEntries[(int) 5L] = new ListInitialValueEntry.ExpressionEntry(right5);
                        rightEntries[(int) 6L] = new ListInitialValueEntry.ExpressionEntry(right6);
                        rightEntries[(int) 7L] = new ListInitialValueEntry.ExpressionEntry(right7);
                        rightEntries[(int) 8L] = new ListInitialValueEntry.ExpressionEntry(right8);
                        rightEntries[(int) 9L] = new ListInitialValueEntry.ExpressionEntry(right9);
                        rightEntries[(int) 10L] = new ListInitialValueEntry.ExpressionEntry(right10);
                        rightEntries[(int) 11L] = new ListInitialValueEntry.ExpressionEntry(right11);
                        rightEntries[(int) 12L] = new ListInitialValueEntry.ExpressionEntry(right12);
                        rightEntries[(int) 13L] = new ListInitialValueEntry.ExpressionEntry(right13);
                        rightEntries[(int) 14L] = new ListInitialValueEntry.ExpressionEntry(right14);
                        rightEntries[(int) 15L] = new ListInitialValueEntry.ExpressionEntry(right15);
                        rightEntries[(int) 16L] = new ListInitialValueEntry.ExpressionEntry(right16);
                        rightEntries[(int) 17L] = new ListInitialValueEntry.ExpressionEntry(right17);
                        rightEntries[(int) 18L] = new ListInitialValueEntry.ExpressionEntry(right18);
                        rightEntries[(int) 19L] = new ListInitialValueEntry.ExpressionEntry(right19);
                        rightEntries[(int) 20L] = new ListInitialValueEntry.ExpressionEntry(right20);
                        rightEntries[(int) 21L] = new ListInitialValueEntry.ExpressionEntry(right21);
                        rightEntries[(int) 22L] = new ListInitialValueEntry.ExpressionEntry(right22);
                        rightEntries[(int) 23L] = new ListInitialValueEntry.ExpressionEntry(right23);
                        rightEntries[(int) 24L] = new ListInitialValueEntry.ExpressionEntry(right24);
                        rightEntries[(int) 25L] = new ListInitialValueEntry.ExpressionEntry(right25);
                        rightEntries[(int) 26L] = new ListInitialValueEntry.ExpressionEntry(right26);
                        rightEntries[(int) 27L] = new ListInitialValueEntry.ExpressionEntry(right27);
                        rightEntries[(int) 28L] = new ListInitialValueEntry.ExpressionEntry(right28);
                        rightEntries[(int) 29L] = new ListInitialValueEntry.ExpressionEntry(right29);
                        rightEntries[(int) 30L] = new ListInitialValueEntry.ExpressionEntry(right30);
                        rightEntries[(int) 31L] = new ListInitialValueEntry.ExpressionEntry(right31);
                        rightEntries[(int) 32L] = new ListInitialValueEntry.ExpressionEntry(right32);
                        RegExpSequence rightSequence = RegExpFactory.createReSequence(new ArrayValueImpl(rightType, rightEntries));
                        // Left sequence at index 0, separator at index 1, right sequence at index
                        // 2.
                        BArrayType resultType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] resultEntries = new ListInitialValueEntry[(int) 3L];
                        resultEntries[(int) 0L] = new ListInitialValueEntry.ExpressionEntry(leftSequence);
                        resultEntries[(int) 1L] = new ListInitialValueEntry.ExpressionEntry(separator);
                        resultEntries[(int) 2L] = new ListInitialValueEntry.ExpressionEntry(rightSequence);
                        result = new ArrayValueImpl(resultType, resultEntries);
                    }
                // Fall-through from case 0 and direct entry for a restored state 1; the break
                // leads to the return after the switch.
                case 1:
                    {
                        int step = 1;
                        break;
                    }
                case 2:
                    break;
                // Only a state outside 0 to 2 reaches here, and it can come only from a restored
                // frame.
                default:
                    {
                        // Yielding: save the locals so the strand can resume here
                        $frame$$split$method$_5 frame = new $frame$$split$method$_5();
                        frame._0 = result;
                        frame._1338 = local1338;
                        frame._1341 = local1341;
                        frame._1342 = local1342;
                        frame._1343 = local1343;
                        frame._1344 = local1344;
                        frame._1345 = local1345;
                        frame._1349 = local1349;
                        frame._1351 = local1351;
                        frame._1352 = local1352;
                        frame._1353 = local1353;
                        frame._1356 = local1356;
                        frame._1369 = local1369;
                        frame._1375 = local1375;
                        frame._1381 = local1381;
                        frame._1387 = local1387;
                        frame._1393 = local1393;
                        frame._1399 = local1399;
                        frame._1405 = local1405;
                        frame._1411 = local1411;
                        frame._1417 = local1417;
                        frame._1423 = local1423;
                        frame._1429 = local1429;
                        frame._1435 = local1435;
                        frame._1441 = local1441;
                        frame._1447 = local1447;
                        frame._1467 = local1467;
                        frame._1468 = local1468;
                        frame._1473 = local1473;
                        frame._1474 = local1474;
                        frame._1489 = local1489;
                        frame._1509 = local1509;
                        frame._1510 = local1510;
                        frame._1531 = local1531;
                        frame._1537 = local1537;
                        frame._1543 = local1543;
                        frame._1549 = local1549;
                        frame._1569 = local1569;
                        frame._1572 = local1572;
                        frame._1599 = local1599;
                        frame._1600 = local1600;
                        frame._1607 = local1607;
                        frame._1636 = local1636;
                        frame._1639 = local1639;
                        frame._1642 = local1642;
                        frame._1907 = local1907;
                        frame._1908 = local1908;
                        frame._1915 = local1915;
                        frame._1945 = local1945;
                        frame._1946 = local1946;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        // Pushing and then raising resumeIndex lets the next resuming call pop
                        // exactly this frame.
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        // running is already 0, so this continue ends the loop and reaches the
                        // final return.
                        continue;
                    }
            }
            int step = 2;
            // Returns the three-element list built in case 0 or restored from slot _0.
            return result;
        }
        return result;
    }


    /**
     * Builds the parts of fieldReg, (\d+)\s*(.*): the repeat count of a field line and the
     * representation after it, empty for a composite.
     */
    public static ArrayValue $split$method$_6(Strand strand) {
        // Result, the only value this method keeps in its frame besides state, invocation number
        // and the yield fields.
        ArrayValue result = null;
        int state = 0;
        // Loop guard cleared at the top of each pass, so the switch runs once.
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Fresh when resumeIndex is zero or below; the counter is read and raised by one.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Restores only _0, state and invocation number; this method carries no other locals
            // across a suspension.
            $frame$$split$method$_6 frame = ($frame$$split$method$_6) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand throws before the atoms are built.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                // Builds three atoms, wraps two of them in capturing groups with a loop, and
                // places the unwrapped one between the two groups.
                case 0: {
                    // Short alias for $bString6, used as every quantifier's second argument, for
                    // all parts of the flag expressions, and for both quantifier arguments of the
                    // group atoms.
                    BString none = $_string_constants_0.$bString6;
                    // digits: $bString21 quantified with $bString1; it becomes the content of the
                    // first group.
                    RegExpAtomQuantifier digits = RegExpFactory.createReAtomQuantifier(
                            RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString21),
                            RegExpFactory.createReQuantifier($_string_constants_0.$bString1, none));
                    // space: $bString32 quantified with $bString42; it stays outside the groups,
                    // between them.
                    RegExpAtomQuantifier space = RegExpFactory.createReAtomQuantifier(
                            RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString32),
                            RegExpFactory.createReQuantifier($_string_constants_0.$bString42, none));
                    // rest: $bString44 quantified with $bString42; it becomes the content of the
                    // second group.
                    RegExpAtomQuantifier rest = RegExpFactory.createReAtomQuantifier(
                            RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString44),
                            RegExpFactory.createReQuantifier($_string_constants_0.$bString42, none));
                    BArrayType listType = $_array_type_constants.$arrayType0;
                    // Holds the two finished group atoms; typed Object[] because each entry is
                    // only passed on to an ExpressionEntry.
                    Object[] groups = new Object[2];
                    // Order here decides group order: index 0 wraps digits, index 1 wraps rest.
                    Object[] inner = {digits, rest};
                    // Two passes, one per group; each pass creates its own sequence, disjunction,
                    // flag expression and group, so the two groups share no objects. Example: i =
                    // 0 gives groups[0] built from digits, i = 1 gives groups[1] built from rest.
                    for (int i = 0; i < 2; i++) {
                        RegExpSequence sequence = RegExpFactory.createReSequence(new ArrayValueImpl(listType,
                                new ListInitialValueEntry[]{new ListInitialValueEntry.ExpressionEntry(inner[i])}));
                        groups[i] = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCapturingGroup(
                                $_string_constants_0.$bString15, RegExpFactory.createReFlagExpression(none,
                                RegExpFactory.createReFlagOnOff(none), none),
                                RegExpFactory.createReDisjunction(new ArrayValueImpl(listType, new ListInitialValueEntry[]{
                                new ListInitialValueEntry.ExpressionEntry(sequence)})), $_string_constants_0.$bString18),
                                RegExpFactory.createReQuantifier(none, none));
                    }
                    // Outer sequence of three entries: the first group, the space atom, the second
                    // group.
                    RegExpSequence sequence = RegExpFactory.createReSequence(new ArrayValueImpl(listType,
                            new ListInitialValueEntry[]{new ListInitialValueEntry.ExpressionEntry(groups[0]),
                            new ListInitialValueEntry.ExpressionEntry(space),
                            new ListInitialValueEntry.ExpressionEntry(groups[1])}));
                    // One-element result list holding that sequence.
                    result = new ArrayValueImpl(listType,
                            new ListInitialValueEntry[]{new ListInitialValueEntry.ExpressionEntry(sequence)});
                }
                // Case 0 falls through to here and the break leads to return result.
                case 1:
                    break;
                case 2:
                    break;
                // States other than 0, 1 and 2 save a frame holding only the result and the
                // bookkeeping fields.
                default: {
                    $frame$$split$method$_6 frame = new $frame$$split$method$_6();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            // Returns the list built in case 0 or restored from slot _0.
            return result;
        }
        return result;
    }

    /**
     * Builds one regex sequence of 19 parts and returns it in a one-element list. It is the only
     * builder here that uses $bString49, $bString50, $bString51 and $bString52, and it holds two
     * capturing groups, at positions 6 and 8, plus two ungrouped character classes at positions 4
     * and 11.
     */
    public static ArrayValue $split$method$_7(Strand strand) {
        // The fifteen values obj2290 to str2414 are carried across a suspension: restored from the
        // numbered frame slots on resume and written back to them when a frame is saved.
        Object obj2290 = null;
        BString str2291 = null;
        Object obj2292 = null;
        BString str2294 = null;
        ArrayValue array2318 = null;
        long long2319 = 0L;
        BString str2320 = null;
        BString str2321 = null;
        long long2345 = 0L;
        Object obj2346 = null;
        Object obj2349 = null;
        Object obj2376 = null;
        Object obj2377 = null;
        long long2382 = 0L;
        BString str2414 = null;
        // Result list, frame slot _0.
        ArrayValue result = null;
        int state = 0;
        // Boolean guard cleared at the top of the loop body, so the switch runs once and the
        // default branch's continue ends the loop.
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Fresh when resumeIndex is zero or below; the counter is read and raised by one.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Restore the locals saved when this function last yielded
            strand.resumeIndex--;
            // Pops and casts this method's frame; another frame class on top makes the cast fail.
            $frame$$split$method$_7 frame = ($frame$$split$method$_7) strand.frames.pop();
            result = frame._0;
            obj2290 = frame._2290;
            str2291 = frame._2291;
            obj2292 = frame._2292;
            str2294 = frame._2294;
            array2318 = frame._2318;
            long2319 = frame._2319;
            str2320 = frame._2320;
            str2321 = frame._2321;
            long2345 = frame._2345;
            obj2346 = frame._2346;
            obj2349 = frame._2349;
            obj2376 = frame._2376;
            obj2377 = frame._2377;
            long2382 = frame._2382;
            str2414 = frame._2414;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // A cancelled strand throws before any part is built.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (running) {
            running = false;
            switch (state) {
                case 0:
                    {
                        // Builds the regular expression disjunction made of one sequence of 19 atoms
                        RegExpAtomQuantifier part0 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString5),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        // part0 to part3 use $bString5, $bString9, $bString49, $bString19; part14
                        // to part18 later repeat this run with $bString20 inserted after
                        // $bString5.
                        RegExpAtomQuantifier part1 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString9),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier part2 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString49),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier part3 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString19),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        // part4 is a bare character class, not inside a group, holding the two
                        // strings $bString45 and $bString42 with $bString6 as second argument; it
                        // is quantified with $bString50, as is part12.
                        BString classStart = $_string_constants_0.$bString16;
                        BString classNegation = $_string_constants_0.$bString6;
                        BString classCharA = $_string_constants_0.$bString45;
                        BString classCharB = $_string_constants_0.$bString42;
                        BArrayType classCharsType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] classChars = new ListInitialValueEntry[(int) 2L];
                        classChars[(int) 0L] = new ListInitialValueEntry.ExpressionEntry(classCharA);
                        classChars[(int) 1L] = new ListInitialValueEntry.ExpressionEntry(classCharB);
                        RegExpAtomQuantifier part4 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCharacterClass(classStart,
                                classNegation, RegExpFactory.createReCharSet(new ArrayValueImpl(classCharsType, classChars)),
                                $_string_constants_0.$bString17),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString50,
                                $_string_constants_0.$bString6));
                        // part5, part7 and part9 are the same $bString32 atom quantified with
                        // $bString1, built three times and placed before the first group, between
                        // the groups and after the second group.
                        RegExpAtomQuantifier part5 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString32),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString1,
                                $_string_constants_0.$bString6));
                        // First group, position 6: one $bString21 literal quantified with
                        // $bString1.
                        BString firstGroupStart = $_string_constants_0.$bString15;
                        RegExpFlagExpression firstGroupFlags = RegExpFactory.createReFlagExpression($_string_constants_0.$bString6,
                                RegExpFactory.createReFlagOnOff($_string_constants_0.$bString6),
                                $_string_constants_0.$bString6);
                        RegExpAtomQuantifier firstGroupAtom = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString21),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString1,
                                $_string_constants_0.$bString6));
                        BArrayType firstGroupAtomsType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] firstGroupAtoms = new ListInitialValueEntry[(int) 1L];
                        firstGroupAtoms[(int) 0L] = new ListInitialValueEntry.ExpressionEntry(firstGroupAtom);
                        RegExpSequence firstGroupSequence = RegExpFactory.createReSequence(new ArrayValueImpl(firstGroupAtomsType, firstGroupAtoms));
                        BArrayType firstGroupSequencesType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] firstGroupSequences = new ListInitialValueEntry[(int) 1L];
                        firstGroupSequences[(int) 0L] = new ListInitialValueEntry.ExpressionEntry(firstGroupSequence);
                        RegExpAtomQuantifier part6 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCapturingGroup(firstGroupStart,
                                firstGroupFlags, RegExpFactory.createReDisjunction(new ArrayValueImpl(firstGroupSequencesType, firstGroupSequences)),
                                $_string_constants_0.$bString18),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier part7 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString32),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString1,
                                $_string_constants_0.$bString6));
                        // Second group, position 8: a class holding $bString5 with $bString3 as
                        // second argument, quantified with $bString1, the same shape as the second
                        // class groups of $split$method$_1 and $split$method$_4.
                        BString secondGroupStart = $_string_constants_0.$bString15;
                        RegExpFlagExpression secondGroupFlags = RegExpFactory.createReFlagExpression($_string_constants_0.$bString6,
                                RegExpFactory.createReFlagOnOff($_string_constants_0.$bString6),
                                $_string_constants_0.$bString6);
                        BString secondClassStart = $_string_constants_0.$bString16;
                        BString secondClassNegation = $_string_constants_0.$bString3;
                        BString secondClassChar = $_string_constants_0.$bString5;
                        BArrayType secondClassCharsType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] secondClassChars = new ListInitialValueEntry[(int) 1L];
                        secondClassChars[(int) 0L] = new ListInitialValueEntry.ExpressionEntry(secondClassChar);
                        RegExpAtomQuantifier secondGroupAtom = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCharacterClass(secondClassStart,
                                secondClassNegation, RegExpFactory.createReCharSet(new ArrayValueImpl(secondClassCharsType, secondClassChars)),
                                $_string_constants_0.$bString17),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString1,
                                $_string_constants_0.$bString6));
                        BArrayType secondGroupAtomsType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] secondGroupAtoms = new ListInitialValueEntry[(int) 1L];
                        secondGroupAtoms[(int) 0L] = new ListInitialValueEntry.ExpressionEntry(secondGroupAtom);
                        RegExpSequence secondGroupSequence = RegExpFactory.createReSequence(new ArrayValueImpl(secondGroupAtomsType, secondGroupAtoms));
                        BArrayType secondGroupSequencesType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] secondGroupSequences = new ListInitialValueEntry[(int) 1L];
                        secondGroupSequences[(int) 0L] = new ListInitialValueEntry.ExpressionEntry(secondGroupSequence);
                        RegExpAtomQuantifier part8 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCapturingGroup(secondGroupStart,
                                secondGroupFlags, RegExpFactory.createReDisjunction(new ArrayValueImpl(secondGroupSequencesType, secondGroupSequences)),
                                $_string_constants_0.$bString18),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier part9 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString32),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString1,
                                $_string_constants_0.$bString6));
                        // part10 is a single $bString51 literal with the $bString6 quantifier
                        // pair.
                        RegExpAtomQuantifier part10 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString51),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        // part11 is an ungrouped class of the same two ranges built in
                        // $split$method$_5, without that method's extra items, and quantified with
                        // $bString1 rather than $bString42.
                        BString rangeClassStart = $_string_constants_0.$bString16;
                        BString rangeClassNegation = $_string_constants_0.$bString6;
                        RegExpCharSetRange firstRange = RegExpFactory.createReCharSetRange($_string_constants_0.$bString7,
                                $_string_constants_0.$bString38, $_string_constants_0.$bString46);
                        RegExpCharSetRange secondRange = RegExpFactory.createReCharSetRange($_string_constants_0.$bString29,
                                $_string_constants_0.$bString38, $_string_constants_0.$bString47);
                        BArrayType rangesType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] ranges = new ListInitialValueEntry[(int) 2L];
                        ranges[(int) 0L] = new ListInitialValueEntry.ExpressionEntry(firstRange);
                        ranges[(int) 1L] = new ListInitialValueEntry.ExpressionEntry(secondRange);
                        RegExpAtomQuantifier part11 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCharacterClass(rangeClassStart,
                                rangeClassNegation, RegExpFactory.createReCharSet(new ArrayValueImpl(rangesType, ranges)),
                                $_string_constants_0.$bString17),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString1,
                                $_string_constants_0.$bString6));
                        // part12 is $bString52 quantified with $bString50; part13 is $bString32
                        // quantified with $bString42.
                        RegExpAtomQuantifier part12 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString52),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString50,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier part13 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString32),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString42,
                                $_string_constants_0.$bString6));
                        // part14 to part18 use $bString5, 20, 9, 49, 19 with the $bString6 pair
                        // and close the sequence.
                        RegExpAtomQuantifier part14 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString5),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier part15 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString20),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier part16 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString9),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier part17 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString49),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier part18 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString19),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        // Nineteen entries in part order 0 to 18; only positions 6 and 8 are
                        // groups.
                        BArrayType partsType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] parts = new ListInitialValueEntry[(int) 19L];
                        parts[(int) 0L] = new ListInitialValueEntry.ExpressionEntry(part0);
                        parts[(int) 1L] = new ListInitialValueEntry.ExpressionEntry(part1);
                        parts[(int) 2L] = new ListInitialValueEntry.ExpressionEntry(part2);
                        parts[(int) 3L] = new ListInitialValueEntry.ExpressionEntry(part3);
                        parts[(int) 4L] = new ListInitialValueEntry.ExpressionEntry(part4);
                        parts[(int) 5L] = new ListInitialValueEntry.ExpressionEntry(part5);
                        parts[(int) 6L] = new ListInitialValueEntry.ExpressionEntry(part6);
                        parts[(int) 7L] = new ListInitialValueEntry.ExpressionEntry(part7);
                        parts[(int) 8L] = new ListInitialValueEntry.ExpressionEntry(part8);
                        parts[(int) 9L] = new ListInitialValueEntry.ExpressionEntry(part9);
                        parts[(int) 10L] = new ListInitialValueEntry.ExpressionEntry(part10);
                        parts[(int) 11L] = new ListInitialValueEntry.ExpressionEntry(part11);
                        parts[(int) 12L] = new ListInitialValueEntry.ExpressionEntry(part12);
                        parts[(int) 13L] = new ListInitialValueEntry.ExpressionEntry(part13);
                        parts[(int) 14L] = new ListInitialValueEntry.ExpressionEntry(part14);
                        parts[(int) 15L] = new ListInitialValueEntry.ExpressionEntry(part15);
                        parts[(int) 16L] = new ListInitialValueEntry.ExpressionEntry(part16);
                        parts[(int) 17L] = new ListInitialValueEntry.ExpressionEntry(part17);
                        parts[(int) 18L] = new ListInitialValueEntry.ExpressionEntry(part18);
                        RegExpSequence sequence = RegExpFactory.createReSequence(new ArrayValueImpl(partsType, parts));
                        BArrayType sequencesType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] sequences = new ListInitialValueEntry[(int) 1L];
                        sequences[(int) 0L] = new ListInitialValueEntry.ExpressionEntry(sequence);
                        // One-element result list holding the sequence.
                        result = new ArrayValueImpl(sequencesType, sequences);
                    }
                // Fall-through from case 0 and direct entry for a restored state 1; the break
                // leads to the return.
                case 1:
                    break;
                case 2:
                    break;
                // Only a state outside 0 to 2, which can come only from a restored frame, reaches
                // this save.
                default:
                    {
                        // Save the locals so the function can resume later
                        $frame$$split$method$_7 frame = new $frame$$split$method$_7();
                        frame._0 = result;
                        frame._2290 = obj2290;
                        frame._2291 = str2291;
                        frame._2292 = obj2292;
                        frame._2294 = str2294;
                        frame._2318 = array2318;
                        frame._2319 = long2319;
                        frame._2320 = str2320;
                        frame._2321 = str2321;
                        frame._2345 = long2345;
                        frame._2346 = obj2346;
                        frame._2349 = obj2349;
                        frame._2376 = obj2376;
                        frame._2377 = obj2377;
                        frame._2382 = long2382;
                        frame._2414 = str2414;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        // Push and resumeIndex++ together let the next resuming call pop exactly
                        // this frame.
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        // running is already false, so this continue ends the loop and reaches the
                        // final return.
                        continue;
                    }
            }
            // Returns the list built in case 0 or restored from slot _0.
            return result;
        }
        return result;
    }


    /**
     * Builds one regex sequence of six parts, five literals followed by one capturing group, and
     * returns it in a one-element list through the same resumable protocol as the other methods;
     * its fifth literal uses $bString2, the constant returned by the component delimiter default.
     */
    public static ArrayValue $split$method$_8(Strand $ballerina_strand) {
        // The eight values held in slots _2473 to _2519 are carried across a suspension: restored
        // on resume and written back when the default branch saves a frame.
        Object $tmpObjectValue1 = null;
        BString $tmpStringValue0 = null;
        Object $tmpObjectValue2 = null;
        BString $tmpStringValue1 = null;
        BString $tmpStringValue2 = null;
        ArrayValue $tmpArrValue1 = null;
        Object $tmpObjectValue7 = null;
        Object $tmpObjectValue8 = null;
        // Result list, frame slot _0.
        ArrayValue $tmpArrValue0 = null;
        // State selector, 0 on a fresh call and the saved state on a resumed one.
        int label = 0;
        // Loop guard cleared at the top of the loop body, so the switch runs once.
        boolean $execCont = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        // Fresh when resumeIndex is zero or below; the counter is read and raised by one.
        if ($ballerina_strand.resumeIndex <= 0) {
            functionInvocation = $ballerina_strand.functionInvocation++;
        } else {
            // Resuming: restore the locals saved in the frame
            $ballerina_strand.resumeIndex--;
            // Pops and casts this method's frame; another frame class on top makes the cast fail.
            $frame$$split$method$_8 frame = ($frame$$split$method$_8) $ballerina_strand.frames.pop();
            $tmpArrValue0 = frame._0;
            $tmpObjectValue1 = frame._2473;
            $tmpStringValue0 = frame._2474;
            $tmpObjectValue2 = frame._2475;
            $tmpStringValue1 = frame._2477;
            $tmpStringValue2 = frame._2508;
            $tmpArrValue1 = frame._2514;
            $tmpObjectValue7 = frame._2516;
            $tmpObjectValue8 = frame._2519;
            label = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // A cancelled strand throws before any part is built.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($execCont) {
            $execCont = false;
            switch (label) {
                // Builds five literal atoms and one group, then the sequence and the list, in a
                // single pass.
                case 0:
                    {
                        // Literals in order $bString10, $bString24, $bString37, $bString34,
                        // $bString2, each quantified with the $bString6 pair; the first four also
                        // appear in the long runs of the other builders.
                        RegExpAtomQuantifier quantifier0 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString10),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier quantifier1 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString24),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier quantifier2 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString37),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        RegExpAtomQuantifier quantifier3 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString34),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        // The fifth literal is $bString2, shared with the component delimiter
                        // default, so editing that constant changes both.
                        RegExpAtomQuantifier quantifier4 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString2),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        BString groupOpen = $_string_constants_0.$bString15;
                        RegExpFlagExpression flagExpression = RegExpFactory.createReFlagExpression($_string_constants_0.$bString6,
                                RegExpFactory.createReFlagOnOff($_string_constants_0.$bString6),
                                $_string_constants_0.$bString6);
                        // The group content is one $bString44 literal quantified with $bString42,
                        // the same content as the $bString44 groups of $split$method$_4 and
                        // $split$method$_5.
                        RegExpAtomQuantifier innerQuantifier = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString44),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString42,
                                $_string_constants_0.$bString6));
                        BArrayType innerSequenceType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] innerSequenceEntries = new ListInitialValueEntry[(int) 1L];
                        innerSequenceEntries[(int) 0L] = new ListInitialValueEntry.ExpressionEntry(innerQuantifier);
                        RegExpSequence innerSequence = RegExpFactory.createReSequence(new ArrayValueImpl(innerSequenceType, innerSequenceEntries));
                        BArrayType disjunctionType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] disjunctionEntries = new ListInitialValueEntry[(int) 1L];
                        disjunctionEntries[(int) 0L] = new ListInitialValueEntry.ExpressionEntry(innerSequence);
                        RegExpAtomQuantifier groupQuantifier = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCapturingGroup(groupOpen,
                                flagExpression, RegExpFactory.createReDisjunction(new ArrayValueImpl(disjunctionType, disjunctionEntries)),
                                $_string_constants_0.$bString18),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString6,
                                $_string_constants_0.$bString6));
                        // Six entries: the five literals at indexes 0 to 4 and the group at index
                        // 5.
                        BArrayType sequenceType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] sequenceEntries = new ListInitialValueEntry[(int) 6L];
                        sequenceEntries[(int) 0L] = new ListInitialValueEntry.ExpressionEntry(quantifier0);
                        sequenceEntries[(int) 1L] = new ListInitialValueEntry.ExpressionEntry(quantifier1);
                        sequenceEntries[(int) 2L] = new ListInitialValueEntry.ExpressionEntry(quantifier2);
                        sequenceEntries[(int) 3L] = new ListInitialValueEntry.ExpressionEntry(quantifier3);
                        sequenceEntries[(int) 4L] = new ListInitialValueEntry.ExpressionEntry(quantifier4);
                        sequenceEntries[(int) 5L] = new ListInitialValueEntry.ExpressionEntry(groupQuantifier);
                        RegExpSequence sequence = RegExpFactory.createReSequence(new ArrayValueImpl(sequenceType, sequenceEntries));
                        BArrayType resultType = $_array_type_constants.$arrayType0;
                        ListInitialValueEntry[] resultEntries = new ListInitialValueEntry[(int) 1L];
                        resultEntries[(int) 0L] = new ListInitialValueEntry.ExpressionEntry(sequence);
                        // One-element result list holding the six-part sequence.
                        $tmpArrValue0 = new ArrayValueImpl(resultType, resultEntries);
                    }
                // Case 0 falls through to here and the break leads to the return after the switch.
                case 1:
                    break;
                case 2:
                    break;
                // Only a state outside 0 to 2, coming from a restored frame, reaches this save.
                default:
                    {
                        // Save the locals so the function can be resumed later
                        $frame$$split$method$_8 frame = new $frame$$split$method$_8();
                        frame._0 = $tmpArrValue0;
                        frame._2473 = $tmpObjectValue1;
                        frame._2474 = $tmpStringValue0;
                        frame._2475 = $tmpObjectValue2;
                        frame._2477 = $tmpStringValue1;
                        frame._2508 = $tmpStringValue2;
                        frame._2514 = $tmpArrValue1;
                        frame._2516 = $tmpObjectValue7;
                        frame._2519 = $tmpObjectValue8;
                        frame.state = label;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        // Push and resumeIndex++ together let the next resuming call pop exactly
                        // this frame.
                        $ballerina_strand.frames.push(frame);
                        $ballerina_strand.resumeIndex++;
                        // $execCont is already false, so this continue ends the loop and reaches
                        // the final return.
                        continue;
                    }
            }
            // Returns the list built in case 0 or restored from slot _0.
            return $tmpArrValue0;
        }
        return $tmpArrValue0;
    }
}
