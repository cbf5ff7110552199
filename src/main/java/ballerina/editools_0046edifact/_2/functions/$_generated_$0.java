package ballerina.editools_0046edifact._2.functions;
import ballerina.editools_0046edifact._2.constants.$_string_constants_0;
import ballerina.editools_0046edifact._2.frames.$frame$$ComponentDef_$rec$ComponentDef$rec$required;
import ballerina.editools_0046edifact._2.frames.$frame$$Delimiters_$rec$Delimiters$rec$component;
import ballerina.editools_0046edifact._2.frames.$frame$$Delimiters_$rec$Delimiters$rec$decimalSeparator;
import ballerina.editools_0046edifact._2.frames.$frame$$Delimiters_$rec$Delimiters$rec$field;
import ballerina.editools_0046edifact._2.frames.$frame$$Delimiters_$rec$Delimiters$rec$repetition;
import ballerina.editools_0046edifact._2.frames.$frame$$Delimiters_$rec$Delimiters$rec$segment;
import ballerina.editools_0046edifact._2.frames.$frame$$FieldDef_$rec$FieldDef$rec$repeat;
import ballerina.editools_0046edifact._2.frames.$frame$$FieldDef_$rec$FieldDef$rec$required;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Every method here follows one resumable pattern on a Strand: a fresh call returns a fixed value,
 * while a resumed call restores value and state from the frame on top of strand.frames.
 */
public class $_generated_$0 {
    /**
     * A fresh call returns false and takes one number from the strand's invocation counter; a
     * resumed call takes its number from the popped frame instead.
     */
    public static boolean $FieldDef_$rec$FieldDef$rec$required(Strand strand) {
        boolean value = false;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        // A resumeIndex above zero means the strand is resuming, and the top frame must be the one
        // this method pushed, or the cast below throws ClassCastException.
        if (strand.resumeIndex <= 0) {
            // Post-increment: if the counter is 4, this call records 4 and leaves 5 for the next
            // call.
            functionInvocation = strand.functionInvocation++;
        } else {
            // Each pushed frame came with one increment of resumeIndex, so popping one frame takes
            // back exactly one count.
            strand.resumeIndex--;
            $frame$$FieldDef_$rec$FieldDef$rec$required $frame = (($frame$$FieldDef_$rec$FieldDef$rec$required) strand.frames.pop());
            value = $frame._0;
            state = $frame.state;
            functionInvocation = $frame.functionInvocation;
        }
        
        // Checked after the frame is restored, so a cancelled resume has already removed its frame
        // from the stack before the error is thrown.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        while (looping != 0) {
            // No branch sets looping back to 1, so the switch runs once per call.
            looping = 0;
            switch (state) {
                default:
                    // Unknown state: save the frame so the strand can resume here
                    $frame$$FieldDef_$rec$FieldDef$rec$required $frame = (new $frame$$FieldDef_$rec$FieldDef$rec$required());
                    $frame._0 = value;
                    $frame.state = state;
                    $frame.functionInvocation = functionInvocation;
                    $frame.yieldLocation = yieldLocation;
                    $frame.yieldStatus = yieldStatus;
                    strand.frames.push($frame);
                    strand.resumeIndex++;
                    // With looping at 0, this continue leaves the while loop and the method
                    // returns the current value: false, unless a frame supplied another.
                    continue;
                // Case 0 has no break and falls through into case 1, which returns the value set
                // here.
                case 0:
                    state = 0;
                    value = false;
                case 1:
                    state = 1;
                    return value;
                // A restored state 2 returns the restored value as it is, without resetting it to
                // false.
                case 2:
                    return value;
            }
        }
        // Reached only after the default branch has pushed a frame.
        return value;
    }
    
    /**
     * Same pattern as the method above; a fresh call returns false.
     */
    public static boolean $FieldDef_$rec$FieldDef$rec$repeat(Strand strand) {
        boolean value = false;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$FieldDef_$rec$FieldDef$rec$repeat $frame = (($frame$$FieldDef_$rec$FieldDef$rec$repeat) strand.frames.pop());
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
                    $frame$$FieldDef_$rec$FieldDef$rec$repeat $frame = (new $frame$$FieldDef_$rec$FieldDef$rec$repeat());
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
                    value = false;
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
     * Same pattern; a fresh call returns false.
     */
    public static boolean $ComponentDef_$rec$ComponentDef$rec$required(Strand strand) {
        boolean value = false;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$ComponentDef_$rec$ComponentDef$rec$required $frame = (($frame$$ComponentDef_$rec$ComponentDef$rec$required) strand.frames.pop());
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
                    $frame$$ComponentDef_$rec$ComponentDef$rec$required $frame = (new $frame$$ComponentDef_$rec$ComponentDef$rec$required());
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
                    value = false;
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
     * Same pattern with a BString result; on the default path it returns null unless a frame
     * supplied a value.
     */
    public static BString $Delimiters_$rec$Delimiters$rec$segment(Strand strand) {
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
            $frame$$Delimiters_$rec$Delimiters$rec$segment $frame = (($frame$$Delimiters_$rec$Delimiters$rec$segment) strand.frames.pop());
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
                    // A fresh call returns $_string_constants_0.$bString0.
                    value = $_string_constants_0.$bString0;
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
     * Same pattern as the segment method, but it returns a different constant.
     */
    public static BString $Delimiters_$rec$Delimiters$rec$field(Strand strand) {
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
            $frame$$Delimiters_$rec$Delimiters$rec$field $frame = (($frame$$Delimiters_$rec$Delimiters$rec$field) strand.frames.pop());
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
                    // A fresh call returns $_string_constants_0.$bString1.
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
     * Same pattern as the segment method, but it returns a different constant.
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
                    // A fresh call returns $_string_constants_0.$bString2.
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
     * Same pattern as the segment method, but it returns a different constant.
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
                    // A fresh call returns $_string_constants_0.$bString3.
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
     * Same pattern as the segment method, but it returns a different constant.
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
            $frame$$Delimiters_$rec$Delimiters$rec$decimalSeparator $frame = (($frame$$Delimiters_$rec$Delimiters$rec$decimalSeparator) strand.frames.pop());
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
                    // A fresh call returns $_string_constants_0.$bString4.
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
}
