/*
 * Supplies the starting value for each field of the LibData and GenContext records. Ten methods
 * return the one shared string constant, one builds a new empty array, and two build new empty
 * maps, one with values of the BalRecord record type and one with int values. All thirteen follow
 * one protocol on the Strand. A fresh call takes a slot from the strand's functionInvocation
 * counter, while a resumed call pops its own frame type and restores its result and state. Each
 * then checks for cancellation, runs one pass of a switch over the state and returns. The strand's
 * frame stack, resumeIndex and invocation counter are the only state the methods share, so a
 * resumed call must find a frame of its own class on top of the stack.
 */
package ballerina.editools_0046codegen._2.functions;

import ballerina.editools_0046codegen._2.$_init;
import ballerina.editools_0046codegen._2.constants.$_array_type_constants;
import ballerina.editools_0046codegen._2.constants.$_string_constants_0;
import ballerina.editools_0046codegen._2.frames.$frame$$GenContext_$rec$GenContext$rec$typeNumber;
import ballerina.editools_0046codegen._2.frames.$frame$$GenContext_$rec$GenContext$rec$typeRecords;
import ballerina.editools_0046codegen._2.frames.$frame$$LibData_$rec$LibData$rec$ediDeserializers;
import ballerina.editools_0046codegen._2.frames.$frame$$LibData_$rec$LibData$rec$ediNames;
import ballerina.editools_0046codegen._2.frames.$frame$$LibData_$rec$LibData$rec$ediSerializers;
import ballerina.editools_0046codegen._2.frames.$frame$$LibData_$rec$LibData$rec$enumBlock;
import ballerina.editools_0046codegen._2.frames.$frame$$LibData_$rec$LibData$rec$exportsBlock;
import ballerina.editools_0046codegen._2.frames.$frame$$LibData_$rec$LibData$rec$importsBlock;
import ballerina.editools_0046codegen._2.frames.$frame$$LibData_$rec$LibData$rec$libName;
import ballerina.editools_0046codegen._2.frames.$frame$$LibData_$rec$LibData$rec$libPath;
import ballerina.editools_0046codegen._2.frames.$frame$$LibData_$rec$LibData$rec$orgName;
import ballerina.editools_0046codegen._2.frames.$frame$$LibData_$rec$LibData$rec$outputPath;
import ballerina.editools_0046codegen._2.frames.$frame$$LibData_$rec$LibData$rec$schemaPath;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

// Default-value initialisers for the fields of the LibData and GenContext records.
// Each one runs as a resumable state machine; an unknown state saves its frame on the strand.
public class $_generated_$0 {

    /**
     * Returns the string constant $bString4 as the orgName value. Ballerina strings are immutable,
     * so every record that takes this value can share the one instance.
     */
    public static BString $LibData_$rec$LibData$rec$orgName(Strand $$strand) {
        // retVal is the only local that is stored in the frame, as field _0. The state and the
        // invocation slot travel in their own frame fields, and the two yield strings stay null in
        // this method.
        BString retVal = null;
        int $$state = 0;
        boolean $$continue = true;
        String $$yieldLocation = null;
        String $$yieldStatus = null;
        int $$beforeInvocation = 0;

        // A resumeIndex above zero means the strand is replaying suspended calls, and a frame for
        // this method should be on top of the frame stack. A value of zero or below means this is
        // a fresh call.
        if ($$strand.resumeIndex <= 0) {
            // A fresh call records the strand's current invocation count and advances the counter.
            // For example, a count of 5 sets beforeInvocation to 5 and leaves the strand at 6.
            $$beforeInvocation = $$strand.functionInvocation++;
        } else {
            // Decrementing before the pop keeps resumeIndex equal to the number of frames still
            // waiting to be restored. A value of 1 drops to 0 here, so later calls on the strand
            // start fresh.
            $$strand.resumeIndex--;
            // The cast expects the frame to have been pushed by this method's own default branch.
            // A frame of any other class on top of the stack makes the cast throw a
            // ClassCastException.
            final $frame$$LibData_$rec$LibData$rec$orgName $$saveFrame = ($frame$$LibData_$rec$LibData$rec$orgName) $$strand.frames.pop();
            retVal = $$saveFrame._0;
            // The restored state picks the switch branch. State 0 assigns the value again, states
            // 1 and 2 keep the restored retVal, and any other state saves a frame again.
            $$state = $$saveFrame.state;
            $$beforeInvocation = $$saveFrame.functionInvocation;
        }
        // The check comes after the restore, so a resumed call stops too. The cancelled-future
        // error leaves as a thrown exception, and no value is returned.
        if ($$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop makes exactly one pass, because $$continue is cleared on entry and no branch
        // sets it back to true.
        while ($$continue) {
            $$continue = false;
            switch ($$state) {
                // Case 0 has no break. After it assigns the value, control falls into case 1,
                // which records state 1 and breaks out of the switch.
                case 0: {
                    $$state = 0;

                    retVal = $_string_constants_0.$bString4;
                }
                case 1: {
                    $$state = 1;
                    break;
                }
                // State 2 exits without touching retVal, so a call resumed in this state returns
                // whatever value its frame held.
                case 2: {

                    break;
                }
                // For any state other than 0, 1 or 2, this branch packs the current locals into a
                // new frame, pushes it and raises resumeIndex. The next call of this method on the
                // strand then takes the resume branch, and this call returns the retVal it holds
                // now.
                default: {
                    final $frame$$LibData_$rec$LibData$rec$orgName $$saveFrame = new $frame$$LibData_$rec$LibData$rec$orgName();
                    $$saveFrame._0 = retVal;
                    $$saveFrame.state = $$state;
                    $$saveFrame.functionInvocation = $$beforeInvocation;
                    // Nothing in this method assigns the two yield fields, so the frame records
                    // null for both.
                    $$saveFrame.yieldLocation = $$yieldLocation;
                    $$saveFrame.yieldStatus = $$yieldStatus;
                    $$strand.frames.push($$saveFrame);
                    $$strand.resumeIndex++;
                }
            }
        }
        $$state = 2;
        return retVal;
    }

    /**
     * Returns the same constant as orgName, so both fields start with an equal value. This method
     * casts to its own frame class, so a frame pushed by another initialiser cannot be restored
     * here.
     */
    public static BString $LibData_$rec$LibData$rec$libName(Strand $$strand) {
        BString retVal = null;
        int $$state = 0;
        boolean $$continue = true;
        String $$yieldLocation = null;
        String $$yieldStatus = null;
        int $$beforeInvocation = 0;

        // The test reads only the shared counter, not which method pushed the top frame. Suspended
        // initialisers must therefore be resumed in the reverse of the order their frames were
        // pushed, since frames is a stack.
        if ($$strand.resumeIndex <= 0) {
            $$beforeInvocation = $$strand.functionInvocation++;
        } else {
            $$strand.resumeIndex--;
            final $frame$$LibData_$rec$LibData$rec$libName $$saveFrame = ($frame$$LibData_$rec$LibData$rec$libName) $$strand.frames.pop();
            retVal = $$saveFrame._0;
            $$state = $$saveFrame.state;
            // The restored slot replaces the one a fresh call would take, and the strand's
            // functionInvocation counter is not advanced on this path.
            $$beforeInvocation = $$saveFrame.functionInvocation;
        }
        if ($$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($$continue) {
            $$continue = false;
            switch ($$state) {
                case 0: {
                    $$state = 0;

                    retVal = $_string_constants_0.$bString4;
                }
                case 1: {
                    $$state = 1;
                    break;
                }
                case 2: {

                    break;
                }
                default: {
                    final $frame$$LibData_$rec$LibData$rec$libName $$saveFrame = new $frame$$LibData_$rec$LibData$rec$libName();
                    $$saveFrame._0 = retVal;
                    $$saveFrame.state = $$state;
                    $$saveFrame.functionInvocation = $$beforeInvocation;
                    $$saveFrame.yieldLocation = $$yieldLocation;
                    $$saveFrame.yieldStatus = $$yieldStatus;
                    $$strand.frames.push($$saveFrame);
                    $$strand.resumeIndex++;
                }
            }
        }
        $$state = 2;
        return retVal;
    }

    /**
     * Gives outputPath the constant $bString4. No branch here suspends, so a fresh call always
     * ends in state 1 with that constant as its result.
     */
    public static BString $LibData_$rec$LibData$rec$outputPath(Strand $$strand) {
        BString retVal = null;
        int $$state = 0;
        boolean $$continue = true;
        String $$yieldLocation = null;
        String $$yieldStatus = null;
        int $$beforeInvocation = 0;

        if ($$strand.resumeIndex <= 0) {
            $$beforeInvocation = $$strand.functionInvocation++;
        } else {
            $$strand.resumeIndex--;
            final $frame$$LibData_$rec$LibData$rec$outputPath $$saveFrame = ($frame$$LibData_$rec$LibData$rec$outputPath) $$strand.frames.pop();
            retVal = $$saveFrame._0;
            $$state = $$saveFrame.state;
            $$beforeInvocation = $$saveFrame.functionInvocation;
        }
        // A cancelled strand throws before the switch runs, so retVal is never returned, even when
        // a frame has just been restored.
        if ($$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($$continue) {
            $$continue = false;
            switch ($$state) {
                case 0: {
                    $$state = 0;

                    retVal = $_string_constants_0.$bString4;
                }
                case 1: {
                    $$state = 1;
                    break;
                }
                case 2: {

                    break;
                }
                // This branch can only be reached through a restored frame whose state is outside
                // 0 to 2. The fresh path starts at 0 and only moves on to 1.
                default: {
                    final $frame$$LibData_$rec$LibData$rec$outputPath $$saveFrame = new $frame$$LibData_$rec$LibData$rec$outputPath();
                    $$saveFrame._0 = retVal;
                    $$saveFrame.state = $$state;
                    $$saveFrame.functionInvocation = $$beforeInvocation;
                    $$saveFrame.yieldLocation = $$yieldLocation;
                    $$saveFrame.yieldStatus = $$yieldStatus;
                    $$strand.frames.push($$saveFrame);
                    $$strand.resumeIndex++;
                }
            }
        }
        $$state = 2;
        return retVal;
    }

    /**
     * Gives schemaPath the shared constant $bString4 through the same single-pass state machine.
     */
    public static BString $LibData_$rec$LibData$rec$schemaPath(Strand $$strand) {
        BString retVal = null;
        int $$state = 0;
        boolean $$continue = true;
        String $$yieldLocation = null;
        String $$yieldStatus = null;
        int $$beforeInvocation = 0;

        if ($$strand.resumeIndex <= 0) {
            $$beforeInvocation = $$strand.functionInvocation++;
        } else {
            // For example, with resumeIndex 2 and two frames saved, this call leaves resumeIndex
            // at 1. The next initialiser called on the strand then also takes the resume branch
            // and pops the frame beneath.
            $$strand.resumeIndex--;
            final $frame$$LibData_$rec$LibData$rec$schemaPath $$saveFrame = ($frame$$LibData_$rec$LibData$rec$schemaPath) $$strand.frames.pop();
            retVal = $$saveFrame._0;
            $$state = $$saveFrame.state;
            $$beforeInvocation = $$saveFrame.functionInvocation;
        }
        if ($$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($$continue) {
            $$continue = false;
            switch ($$state) {
                case 0: {
                    $$state = 0;

                    retVal = $_string_constants_0.$bString4;
                }
                case 1: {
                    $$state = 1;
                    break;
                }
                case 2: {

                    break;
                }
                // The new frame is pushed onto the same shared stack as the frames of the other
                // initialisers. Its position relative to them decides which call later pops it.
                default: {
                    final $frame$$LibData_$rec$LibData$rec$schemaPath $$saveFrame = new $frame$$LibData_$rec$LibData$rec$schemaPath();
                    $$saveFrame._0 = retVal;
                    $$saveFrame.state = $$state;
                    $$saveFrame.functionInvocation = $$beforeInvocation;
                    $$saveFrame.yieldLocation = $$yieldLocation;
                    $$saveFrame.yieldStatus = $$yieldStatus;
                    $$strand.frames.push($$saveFrame);
                    $$strand.resumeIndex++;
                }
            }
        }
        $$state = 2;
        return retVal;
    }

    /**
     * Gives libPath the shared constant $bString4, following the same fresh-or-resume steps as
     * orgName.
     */
    public static BString $LibData_$rec$LibData$rec$libPath(Strand $$strand) {
        BString retVal = null;
        int $$state = 0;
        boolean $$continue = true;
        String $$yieldLocation = null;
        String $$yieldStatus = null;
        int $$beforeInvocation = 0;

        // Trace of a fresh call: resumeIndex is 0, beforeInvocation takes the current counter, the
        // state starts at 0, case 0 assigns the constant, and case 1 ends the only loop pass.
        if ($$strand.resumeIndex <= 0) {
            $$beforeInvocation = $$strand.functionInvocation++;
        } else {
            $$strand.resumeIndex--;
            final $frame$$LibData_$rec$LibData$rec$libPath $$saveFrame = ($frame$$LibData_$rec$LibData$rec$libPath) $$strand.frames.pop();
            retVal = $$saveFrame._0;
            $$state = $$saveFrame.state;
            $$beforeInvocation = $$saveFrame.functionInvocation;
        }
        // The cancel flag is read once per call. Nothing inside the switch checks it again.
        if ($$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($$continue) {
            $$continue = false;
            switch ($$state) {
                case 0: {
                    $$state = 0;

                    retVal = $_string_constants_0.$bString4;
                }
                case 1: {
                    $$state = 1;
                    break;
                }
                case 2: {

                    break;
                }
                default: {
                    final $frame$$LibData_$rec$LibData$rec$libPath $$saveFrame = new $frame$$LibData_$rec$LibData$rec$libPath();
                    $$saveFrame._0 = retVal;
                    $$saveFrame.state = $$state;
                    $$saveFrame.functionInvocation = $$beforeInvocation;
                    $$saveFrame.yieldLocation = $$yieldLocation;
                    $$saveFrame.yieldStatus = $$yieldStatus;
                    $$strand.frames.push($$saveFrame);
                    $$strand.resumeIndex++;
                }
            }
        }
        $$state = 2;
        return retVal;
    }

    /**
     * Gives importsBlock the shared constant $bString4.
     */
    public static BString $LibData_$rec$LibData$rec$importsBlock(Strand $$strand) {
        BString retVal = null;
        int $$state = 0;
        boolean $$continue = true;
        String $$yieldLocation = null;
        String $$yieldStatus = null;
        int $$beforeInvocation = 0;

        if ($$strand.resumeIndex <= 0) {
            $$beforeInvocation = $$strand.functionInvocation++;
        } else {
            $$strand.resumeIndex--;
            final $frame$$LibData_$rec$LibData$rec$importsBlock $$saveFrame = ($frame$$LibData_$rec$LibData$rec$importsBlock) $$strand.frames.pop();
            retVal = $$saveFrame._0;
            $$state = $$saveFrame.state;
            $$beforeInvocation = $$saveFrame.functionInvocation;
        }
        if ($$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($$continue) {
            $$continue = false;
            switch ($$state) {
                case 0: {
                    // Re-entering case 0 from a restored frame overwrites the restored retVal with
                    // the constant. The result is the same as a fresh call's, apart from the
                    // invocation slot kept in the frame.
                    $$state = 0;

                    retVal = $_string_constants_0.$bString4;
                }
                // Case 1 is also where a resumed frame in state 1 starts, so that call returns the
                // restored value without assigning the constant again.
                case 1: {
                    $$state = 1;
                    break;
                }
                case 2: {

                    break;
                }
                default: {
                    final $frame$$LibData_$rec$LibData$rec$importsBlock $$saveFrame = new $frame$$LibData_$rec$LibData$rec$importsBlock();
                    $$saveFrame._0 = retVal;
                    $$saveFrame.state = $$state;
                    $$saveFrame.functionInvocation = $$beforeInvocation;
                    $$saveFrame.yieldLocation = $$yieldLocation;
                    $$saveFrame.yieldStatus = $$yieldStatus;
                    $$strand.frames.push($$saveFrame);
                    $$strand.resumeIndex++;
                }
            }
        }
        $$state = 2;
        return retVal;
    }

    /**
     * Gives exportsBlock the shared constant $bString4.
     */
    public static BString $LibData_$rec$LibData$rec$exportsBlock(Strand $$strand) {
        BString retVal = null;
        int $$state = 0;
        boolean $$continue = true;
        String $$yieldLocation = null;
        String $$yieldStatus = null;
        int $$beforeInvocation = 0;

        if ($$strand.resumeIndex <= 0) {
            $$beforeInvocation = $$strand.functionInvocation++;
        } else {
            $$strand.resumeIndex--;
            final $frame$$LibData_$rec$LibData$rec$exportsBlock $$saveFrame = ($frame$$LibData_$rec$LibData$rec$exportsBlock) $$strand.frames.pop();
            retVal = $$saveFrame._0;
            $$state = $$saveFrame.state;
            $$beforeInvocation = $$saveFrame.functionInvocation;
        }
        // A thrown cancellation leaves any frame popped above off the stack, and resumeIndex has
        // already been lowered by one.
        if ($$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($$continue) {
            $$continue = false;
            switch ($$state) {
                case 0: {
                    $$state = 0;

                    retVal = $_string_constants_0.$bString4;
                }
                case 1: {
                    $$state = 1;
                    break;
                }
                // States 1 and 2 both end the pass with retVal unchanged. The two differ only in
                // that case 1 stores 1 into the local state first.
                case 2: {

                    break;
                }
                default: {
                    final $frame$$LibData_$rec$LibData$rec$exportsBlock $$saveFrame = new $frame$$LibData_$rec$LibData$rec$exportsBlock();
                    $$saveFrame._0 = retVal;
                    $$saveFrame.state = $$state;
                    $$saveFrame.functionInvocation = $$beforeInvocation;
                    $$saveFrame.yieldLocation = $$yieldLocation;
                    $$saveFrame.yieldStatus = $$yieldStatus;
                    $$strand.frames.push($$saveFrame);
                    $$strand.resumeIndex++;
                }
            }
        }
        $$state = 2;
        return retVal;
    }

    /**
     * Gives enumBlock the shared constant $bString4.
     */
    public static BString $LibData_$rec$LibData$rec$enumBlock(Strand $$strand) {
        BString retVal = null;
        int $$state = 0;
        boolean $$continue = true;
        String $$yieldLocation = null;
        String $$yieldStatus = null;
        int $$beforeInvocation = 0;

        if ($$strand.resumeIndex <= 0) {
            $$beforeInvocation = $$strand.functionInvocation++;
        } else {
            $$strand.resumeIndex--;
            final $frame$$LibData_$rec$LibData$rec$enumBlock $$saveFrame = ($frame$$LibData_$rec$LibData$rec$enumBlock) $$strand.frames.pop();
            retVal = $$saveFrame._0;
            $$state = $$saveFrame.state;
            $$beforeInvocation = $$saveFrame.functionInvocation;
        }
        if ($$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($$continue) {
            $$continue = false;
            switch ($$state) {
                case 0: {
                    $$state = 0;

                    retVal = $_string_constants_0.$bString4;
                }
                case 1: {
                    $$state = 1;
                    break;
                }
                case 2: {

                    break;
                }
                default: {
                    // The frame keeps the invocation slot from the first call, or the one restored
                    // from the earlier frame, so repeated saves and restores keep one slot per
                    // logical call.
                    final $frame$$LibData_$rec$LibData$rec$enumBlock $$saveFrame = new $frame$$LibData_$rec$LibData$rec$enumBlock();
                    $$saveFrame._0 = retVal;
                    $$saveFrame.state = $$state;
                    $$saveFrame.functionInvocation = $$beforeInvocation;
                    $$saveFrame.yieldLocation = $$yieldLocation;
                    $$saveFrame.yieldStatus = $$yieldStatus;
                    $$strand.frames.push($$saveFrame);
                    $$strand.resumeIndex++;
                }
            }
        }
        $$state = 2;
        return retVal;
    }

    /**
     * Gives ediDeserializers the shared constant $bString4.
     */
    public static BString $LibData_$rec$LibData$rec$ediDeserializers(Strand $$strand) {
        BString retVal = null;
        int $$state = 0;
        boolean $$continue = true;
        String $$yieldLocation = null;
        String $$yieldStatus = null;
        int $$beforeInvocation = 0;

        if ($$strand.resumeIndex <= 0) {
            $$beforeInvocation = $$strand.functionInvocation++;
        } else {
            $$strand.resumeIndex--;
            final $frame$$LibData_$rec$LibData$rec$ediDeserializers $$saveFrame = ($frame$$LibData_$rec$LibData$rec$ediDeserializers) $$strand.frames.pop();
            retVal = $$saveFrame._0;
            $$state = $$saveFrame.state;
            $$beforeInvocation = $$saveFrame.functionInvocation;
        }
        // The cancellation test comes before any state branch. A strand cancelled during the
        // replay of suspended calls stops in every initialiser it reaches.
        if ($$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($$continue) {
            $$continue = false;
            switch ($$state) {
                case 0: {
                    $$state = 0;

                    retVal = $_string_constants_0.$bString4;
                }
                case 1: {
                    $$state = 1;
                    break;
                }
                case 2: {

                    break;
                }
                default: {
                    final $frame$$LibData_$rec$LibData$rec$ediDeserializers $$saveFrame = new $frame$$LibData_$rec$LibData$rec$ediDeserializers();
                    $$saveFrame._0 = retVal;
                    $$saveFrame.state = $$state;
                    $$saveFrame.functionInvocation = $$beforeInvocation;
                    $$saveFrame.yieldLocation = $$yieldLocation;
                    $$saveFrame.yieldStatus = $$yieldStatus;
                    $$strand.frames.push($$saveFrame);
                    $$strand.resumeIndex++;
                }
            }
        }
        $$state = 2;
        return retVal;
    }

    /**
     * Gives ediSerializers the shared constant $bString4, and is the last of the ten initialisers
     * that return this value.
     */
    public static BString $LibData_$rec$LibData$rec$ediSerializers(Strand $$strand) {
        BString retVal = null;
        int $$state = 0;
        boolean $$continue = true;
        String $$yieldLocation = null;
        String $$yieldStatus = null;
        int $$beforeInvocation = 0;

        if ($$strand.resumeIndex <= 0) {
            $$beforeInvocation = $$strand.functionInvocation++;
        } else {
            $$strand.resumeIndex--;
            final $frame$$LibData_$rec$LibData$rec$ediSerializers $$saveFrame = ($frame$$LibData_$rec$LibData$rec$ediSerializers) $$strand.frames.pop();
            retVal = $$saveFrame._0;
            $$state = $$saveFrame.state;
            $$beforeInvocation = $$saveFrame.functionInvocation;
        }
        if ($$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($$continue) {
            $$continue = false;
            switch ($$state) {
                case 0: {
                    $$state = 0;

                    retVal = $_string_constants_0.$bString4;
                }
                case 1: {
                    $$state = 1;
                    break;
                }
                case 2: {

                    break;
                }
                // After the frame is pushed, the loop still ends, because $$continue stays false.
                // This call returns its current retVal, and a later call on the strand repeats the
                // work from the saved state.
                default: {
                    final $frame$$LibData_$rec$LibData$rec$ediSerializers $$saveFrame = new $frame$$LibData_$rec$LibData$rec$ediSerializers();
                    $$saveFrame._0 = retVal;
                    $$saveFrame.state = $$state;
                    $$saveFrame.functionInvocation = $$beforeInvocation;
                    $$saveFrame.yieldLocation = $$yieldLocation;
                    $$saveFrame.yieldStatus = $$yieldStatus;
                    $$strand.frames.push($$saveFrame);
                    $$strand.resumeIndex++;
                }
            }
        }
        $$state = 2;
        return retVal;
    }

    /**
     * Builds the ediNames value as a new array of type $arrayType3 with no members. Each record
     * gets its own list, so members added to one record's list do not appear in another's.
     */
    public static ArrayValue $LibData_$rec$LibData$rec$ediNames(Strand $$strand) {
        long $size$ = 0;
        ArrayValue retVal = null;
        int $$state = 0;
        boolean $$continue = true;
        String $$yieldLocation = null;
        String $$yieldStatus = null;
        int $$beforeInvocation = 0;

        if ($$strand.resumeIndex <= 0) {
            $$beforeInvocation = $$strand.functionInvocation++;
        } else {
            $$strand.resumeIndex--;
            // The frame stores the array itself. A resume in state 1 or 2 hands back that same
            // array object, not a new one.
            final $frame$$LibData_$rec$LibData$rec$ediNames $$saveFrame = ($frame$$LibData_$rec$LibData$rec$ediNames) $$strand.frames.pop();
            retVal = $$saveFrame._0;
            $$state = $$saveFrame.state;
            $$beforeInvocation = $$saveFrame.functionInvocation;
        }
        if ($$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($$continue) {
            $$continue = false;
            switch ($$state) {
                case 0: {
                    $$state = 0;
                    $size$ = -1;

                    // A zero-length ListInitialValueEntry array means the list starts with no
                    // members. A resume in state 0 builds another new array and drops the restored
                    // one.
                    retVal = new ArrayValueImpl($_array_type_constants.$arrayType3, new ListInitialValueEntry[0]);

                }
                case 1: {
                    $$state = 1;
                    break;
                }
                case 2: {

                    break;
                }
                default: {
                    final $frame$$LibData_$rec$LibData$rec$ediNames $$saveFrame = new $frame$$LibData_$rec$LibData$rec$ediNames();
                    $$saveFrame._0 = retVal;
                    $$saveFrame.state = $$state;
                    $$saveFrame.functionInvocation = $$beforeInvocation;
                    $$saveFrame.yieldLocation = $$yieldLocation;
                    $$saveFrame.yieldStatus = $$yieldStatus;
                    $$strand.frames.push($$saveFrame);
                    $$strand.resumeIndex++;
                }
            }
        }
        $$state = 2;
        return retVal;
    }

    /**
     * Creates a new empty mapping for typeRecords. It builds a map type constrained to
     * $_init.$type$BalRecord, wraps that type in a type descriptor and instantiates it on the
     * current strand.
     */
    public static MapValue $GenContext_$rec$GenContext$rec$typeRecords(Strand $$strand) {
        // retVal is typed Object because instantiate returns Object. It is cast to MapValue when
        // it is saved into the frame and again when it is returned.
        Object retVal = null;
        int $$state = 0;
        boolean $$continue = true;
        String $$yieldLocation = null;
        String $$yieldStatus = null;
        int $$beforeInvocation = 0;

        if ($$strand.resumeIndex <= 0) {
            $$beforeInvocation = $$strand.functionInvocation++;
        } else {
            $$strand.resumeIndex--;
            final $frame$$GenContext_$rec$GenContext$rec$typeRecords $$saveFrame = ($frame$$GenContext_$rec$GenContext$rec$typeRecords) $$strand.frames.pop();
            retVal = $$saveFrame._0;
            $$state = $$saveFrame.state;
            $$beforeInvocation = $$saveFrame.functionInvocation;
        }
        if ($$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($$continue) {
            $$continue = false;
            switch ($$state) {
                case 0: {
                    $$state = 0;

                    // A new map type and descriptor are built on every call, so each call yields a
                    // distinct map. The zero-length BMapInitialValueEntry array means the map
                    // starts with no entries.
                    retVal = new TypedescValueImpl(new BMapType($_init.$type$BalRecord, false), new MapValue[]{}).instantiate($$strand, new BMapInitialValueEntry[0]);
                }
                case 1: {
                    $$state = 1;
                    break;
                }
                case 2: {

                    break;
                }
                default: {
                    final $frame$$GenContext_$rec$GenContext$rec$typeRecords $$saveFrame = new $frame$$GenContext_$rec$GenContext$rec$typeRecords();
                    // The cast is needed because the frame's _0 field holds a MapValue, while the
                    // local retVal is declared as Object.
                    $$saveFrame._0 = (MapValue) retVal;
                    $$saveFrame.state = $$state;
                    $$saveFrame.functionInvocation = $$beforeInvocation;
                    $$saveFrame.yieldLocation = $$yieldLocation;
                    $$saveFrame.yieldStatus = $$yieldStatus;
                    $$strand.frames.push($$saveFrame);
                    $$strand.resumeIndex++;
                }
            }
        }
        $$state = 2;
        // A state 2 resume returns the map restored from the frame through this same cast,
        // unchanged from when it was saved.
        return (MapValue) retVal;
    }

    /**
     * Creates a new empty mapping for typeNumber whose values are constrained to int, following
     * the same steps and cast handling as typeRecords.
     */
    public static MapValue $GenContext_$rec$GenContext$rec$typeNumber(Strand $$strand) {
        Object retVal = null;
        int $$state = 0;
        boolean $$continue = true;
        String $$yieldLocation = null;
        String $$yieldStatus = null;
        int $$beforeInvocation = 0;

        if ($$strand.resumeIndex <= 0) {
            $$beforeInvocation = $$strand.functionInvocation++;
        } else {
            $$strand.resumeIndex--;
            final $frame$$GenContext_$rec$GenContext$rec$typeNumber $$saveFrame = ($frame$$GenContext_$rec$GenContext$rec$typeNumber) $$strand.frames.pop();
            // The restored _0 is typed MapValue and is widened into the Object local. On the state
            // 1 and 2 paths it passes back through the final cast unchanged.
            retVal = $$saveFrame._0;
            $$state = $$saveFrame.state;
            $$beforeInvocation = $$saveFrame.functionInvocation;
        }
        if ($$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($$continue) {
            $$continue = false;
            switch ($$state) {
                case 0: {
                    $$state = 0;

                    // The int constraint comes from PredefinedTypes.TYPE_INT, so the map
                    // instantiated here accepts only int values under Ballerina's map typing. Like
                    // the typeRecords map, it starts with zero entries.
                    retVal = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_INT, false), new MapValue[]{}).instantiate($$strand, new BMapInitialValueEntry[0]);
                }
                case 1: {
                    $$state = 1;
                    break;
                }
                case 2: {

                    break;
                }
                default: {
                    final $frame$$GenContext_$rec$GenContext$rec$typeNumber $$saveFrame = new $frame$$GenContext_$rec$GenContext$rec$typeNumber();
                    // The frame keeps the map itself, so a frame restored later returns the map
                    // instance made before the frame was saved.
                    $$saveFrame._0 = (MapValue) retVal;
                    $$saveFrame.state = $$state;
                    $$saveFrame.functionInvocation = $$beforeInvocation;
                    $$saveFrame.yieldLocation = $$yieldLocation;
                    $$saveFrame.yieldStatus = $$yieldStatus;
                    $$strand.frames.push($$saveFrame);
                    $$strand.resumeIndex++;
                }
            }
        }
        $$state = 2;
        return (MapValue) retVal;
    }

}
