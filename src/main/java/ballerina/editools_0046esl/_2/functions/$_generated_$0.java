/*
 * Builds and returns an empty array typed for EdiComponentSchema, written as a resumable state
 * machine over a Strand. A fresh call draws a new invocation number from the strand. A resumed
 * call instead pops its saved frame and restores the array, the state and that number, and then
 * the switch on state runs.
 */
package ballerina.editools_0046esl._2.functions;

import ballerina.edi._1.$_init;
import ballerina.editools_0046esl._2.constants.$_array_type_constants;
import ballerina.editools_0046esl._2.frames.$frame$$CompositeSchema_$rec$CompositeSchema$rec$components;

import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;

public class $_generated_$0 {
    public static ArrayValue $CompositeSchema_$rec$CompositeSchema$rec$components(Strand strand) {
        ArrayValue components = null;
        int state = 0;
        int loopAgain = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Resume from a saved frame when the strand is being resumed
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $frame$$CompositeSchema_$rec$CompositeSchema$rec$components savedFrame = ($frame$$CompositeSchema_$rec$CompositeSchema$rec$components)strand.frames.pop();
            components = savedFrame._0;
            state = savedFrame.state;
            invocation = savedFrame.functionInvocation;
        } else {
            invocation = strand.functionInvocation++;
        }
        // Cancellation is checked only after any restore, so a cancelled strand throws even on
        // resume and the popped frame is dropped.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while (loopAgain != 0) {
                loopAgain = 0;
                switch(state) {
                    case 0:
                        // No break follows, so state 0 falls into case 1 and returns the new
                        // array; the length (int)(0L) evaluates to 0.
                        components = new ArrayValueImpl($_array_type_constants.$arrayType0, new ListInitialValueEntry[(int)(0L)], $_init.$typedesce$EdiComponentSchema);
                    case 1:
                        return components;
                    case 2:
                        return components;
                    // Any other state copies the locals into a new frame, pushes it and raises
                    // resumeIndex; continue then re-tests loopAgain, which is already 0, so the
                    // loop ends and the final return hands back components, null on a fresh call.
                    default:
                        $frame$$CompositeSchema_$rec$CompositeSchema$rec$components newFrame = new $frame$$CompositeSchema_$rec$CompositeSchema$rec$components();
                        newFrame._0 = components;
                        newFrame.state = state;
                        newFrame.functionInvocation = invocation;
                        newFrame.yieldLocation = yieldLocation;
                        newFrame.yieldStatus = yieldStatus;
                        strand.frames.push(newFrame);
                        ++strand.resumeIndex;
                        continue;
                }
            }

            return components;
        }
    }
}
