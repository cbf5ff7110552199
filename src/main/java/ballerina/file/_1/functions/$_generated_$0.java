/*
 * Supplies the default value false for the boolean field recursive of ListenerConfig, written as a
 * resumable function on a Strand. A fresh call takes a new invocation number from the strand's
 * counter. A resumed call pops a saved frame and restores the result, state and invocation number
 * from it. The state switch then either returns the result or, for any state it does not list,
 * pushes a new frame for later resumption.
 */
package ballerina.file._1.functions;

import ballerina.file._1.frames.$frame$$ListenerConfig_$rec$ListenerConfig$rec$recursive;

import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated_$0 {

    /**
     * Resumable function that yields the default value of the "recursive" field of ListenerConfig.
     *
     * @return the field's default value
     */
    public static boolean $ListenerConfig_$rec$ListenerConfig$rec$recursive(Strand $strand) {
        int $state$recursive = 0;
        boolean $result$recursive = false;
        int $invocation$recursive;
        String $yieldLocation$recursive = null;
        String $yieldStatus$recursive = null;
        // A resumeIndex of zero or less means no frame is waiting, so this is a first entry; a
        // positive value means this function's frame sits on top of strand.frames and is popped
        // here.
        if ($strand.resumeIndex <= 0) {
            $invocation$recursive = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$ListenerConfig_$rec$ListenerConfig$rec$recursive $frame =
                    ($frame$$ListenerConfig_$rec$ListenerConfig$rec$recursive) $strand.frames.pop();
            $result$recursive = $frame._0;
            $state$recursive = $frame.state;
            $invocation$recursive = $frame.functionInvocation;
        }
        // Cancellation is checked after any frame is restored, so a cancelled strand throws even
        // on resumption, before any state is run or any new frame is pushed.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (true) {
            switch ($state$recursive) {
                case 0:
                    // Case 0 has no break, so it sets the result to false and falls through to
                    // case 1, which returns it; a first entry, starting at state 0, therefore
                    // returns false.
                    ;
                    $result$recursive = false;
                case 1:
                    ;
                    return $result$recursive;
                case 2:
                    ;
                    return $result$recursive;
                default:
                    ;
                    // Unknown state: save the frame so the strand can resume here later
                    $frame$$ListenerConfig_$rec$ListenerConfig$rec$recursive $frame =
                            new $frame$$ListenerConfig_$rec$ListenerConfig$rec$recursive();
                    $frame._0 = $result$recursive;
                    $frame.state = $state$recursive;
                    $frame.functionInvocation = $invocation$recursive;
                    $frame.yieldLocation = $yieldLocation$recursive;
                    $frame.yieldStatus = $yieldStatus$recursive;
                    $strand.frames.push($frame);
                    // Raising resumeIndex makes the next entry take the else branch above and pop
                    // the frame just pushed.
                    $strand.resumeIndex++;
                    return $result$recursive;
            }
        }
    }
}
