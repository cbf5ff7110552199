/*
 * Creates an empty map whose member type is int and stores it in $_init.recordNames, returning
 * null. The work runs as a resumable state machine on the strand. On a fresh call it takes the
 * next invocation number from the strand. On resumption it pops its saved frame to restore the
 * result, state and invocation. A cancelled strand raises an error before any state is run.
 */
package ballerina.editools_0046esl._2;

import ballerina.editools_0046esl._2.frames.$frame$$gen$ballerina_0047editools_0046esl_00582_00460_00460_0046_0060init_00620;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class editools$$$esl$1 {

    public static Object $gen$ballerina_0047editools_0046esl_00582_00460_00460_0046_0060init_00620(Strand $strand) {
        Object $result = null;
        int $status = 0;
        int $repeat = 1;
        String $currentYieldLocation = null;
        String $currentYieldStatus = null;
        int $invocation;
        // A resumeIndex above zero means this call is being resumed, so the frame pushed earlier
        // must be popped instead of starting a new invocation.
        if ($strand.resumeIndex <= 0) {
            $invocation = $strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            $strand.resumeIndex--;
            $frame$$gen$ballerina_0047editools_0046esl_00582_00460_00460_0046_0060init_00620 $zInitFrame = ($frame$$gen$ballerina_0047editools_0046esl_00582_00460_00460_0046_0060init_00620) $strand.frames.pop();
            $result = $zInitFrame._0;
            $status = $zInitFrame.state;
            $invocation = $zInitFrame.functionInvocation;
        }
        // Checked after the frame is restored, so a resumed call is also stopped when the strand
        // has been cancelled.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($repeat != 0) {
            $repeat = 0;
            switch ($status) {
                // State 0 has no break and falls through into state 1, which ends the switch, so
                // one pass stores the map and reaches the return.
                case 0:
                {
                    // The initial-entry array has length zero, so the new map starts with no
                    // entries.
                    $_init.recordNames = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_INT, false), new MapValue[0]).instantiate($strand, new BMapInitialValueEntry[(int) 0L]);
                    $result = null;
                }
                case 1:
                {
                    break;
                }
                case 2:
                    break;
                // Any state other than 0, 1 or 2 pushes a frame and increments resumeIndex; since
                // $repeat was set to 0 at the top of the loop, continue ends the loop and $result
                // is returned.
                default:
                {
                    // save the current state so the strand can resume here
                    $frame$$gen$ballerina_0047editools_0046esl_00582_00460_00460_0046_0060init_00620 $frame = new $frame$$gen$ballerina_0047editools_0046esl_00582_00460_00460_0046_0060init_00620();
                    $frame._0 = $result;
                    $frame.state = $status;
                    $frame.functionInvocation = $invocation;
                    $frame.yieldLocation = $currentYieldLocation;
                    $frame.yieldStatus = $currentYieldStatus;
                    $strand.frames.push($frame);
                    $strand.resumeIndex++;
                    continue;
                }
            }
            return $result;
        }
        return $result;
    }

}
