/*
 * Builds and returns a new empty list value of the array type held in
 * $_array_type_constants.$arrayType0, as a resumable state machine driven by a Strand. When the
 * strand's resumeIndex is positive it pops a frame and restores the local list, state and
 * invocation number from it; otherwise it takes the next invocation number from the strand. Either
 * way it throws a cancelled-future error if the strand is cancelled. A state outside 0 to 2 pushes
 * a new frame and raises resumeIndex so a later call can restore it.
 */
package ballerina.os._1.functions;

import ballerina.os._1.constants.$_array_type_constants;
import ballerina.os._1.frames.$frame$$Command_$rec$Command$rec$arguments;

import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;

public class $_generated_$0 {

    public static ArrayValue $Command_$rec$Command$rec$arguments(Strand $strand) {
        int $state = 0;
        int $hasNext = 1;
        int $invocation;
        String $yieldLocation = null;
        String $yieldStatus = null;

        // ---------- LOCAL VARIABLES ----------
        ArrayValue $0r0 = null;

        if ($strand.resumeIndex > 0) {
            $strand.resumeIndex--;
            $frame$$Command_$rec$Command$rec$arguments $frame = ($frame$$Command_$rec$Command$rec$arguments) $strand.frames.pop();
            $0r0 = $frame._0;
            $state = $frame.state;
            $invocation = $frame.functionInvocation;
        } else {
            $invocation = $strand.functionInvocation++;
        }

        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // $hasNext is cleared at the start of each pass, so the body runs once. The continue in
        // the default branch therefore leaves the loop and returns the current $0r0, which is null
        // unless a restored frame held a value.
        while ($hasNext != 0) {
            $hasNext = 0;
            switch ($state) {
                case 0:
                    $0r0 = new ArrayValueImpl($_array_type_constants.$arrayType0, new ListInitialValueEntry[0]);
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // Save the frame so the strand can resume this function later
                    $frame$$Command_$rec$Command$rec$arguments $frame = new $frame$$Command_$rec$Command$rec$arguments();
                    $frame._0 = $0r0;
                    $frame.state = $state;
                    $frame.functionInvocation = $invocation;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    $strand.frames.push($frame);
                    $strand.resumeIndex++;
                    continue;
            }

            return $0r0;
        }
        return $0r0;
    }
}
