/*
 * Runs the module's initialisation as a resumable state machine on a Strand: init calls setModule,
 * which passes a BalEnvironment for the strand to ModuleUtils.setModule. Each method keeps its
 * progress in a local state number. When the strand yields, the method pushes a frame holding that
 * state onto $strand.frames and raises resumeIndex. A later call that sees resumeIndex above zero
 * pops the frame and continues from the saved state. Because setModule pushes its frame before
 * init does, init's frame is on top, so init pops first and then re-calls setModule, which pops
 * its own.
 */
package ballerina.io._1;

import ballerina.io._1.frames.$frame$init;
import ballerina.io._1.frames.$frame$setModule;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.stdlib.io.nativeimpl.ModuleUtils;

public class init {

    /**
     * Returns null once setModule completes without yielding. If the strand yields, it returns
     * after saving a frame at state 1, so the next call repeats the setModule step.
     */
    public static Object init(Strand $strand) {
        Object $returnValue = null;
        int $state = 0;
        boolean $execute = true;
        String $location = null;
        String $yieldStatus = null;
        int $CID = 0;
        int $invocation;
        
        // Restore the saved frame when the strand resumes after a yield
        if ($strand.resumeIndex <= 0) {
            // A fresh run takes the next invocation number from the strand and advances the
            // counter; a resumed run reuses the number kept in the frame.
            $invocation = $strand.functionInvocation++;
        } else {
            // Each resume consumes exactly one saved frame, so resumeIndex drops by one for every
            // frame popped; the counts must stay in step with the pushes below.
            $strand.resumeIndex--;
            $frame$init $currentFrame = (($frame$init) $strand.frames.pop());
            $returnValue = $currentFrame._0;
            $state = $currentFrame.state;
            $invocation = $currentFrame.functionInvocation;
        }
        // Cancellation is checked after any frame is restored, so a cancelled strand throws here
        // instead of continuing from its saved state.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } 
        // $execute is cleared at the top, so the loop body runs once per call and the switch alone
        // picks where work resumes.
        while ($execute) {
            $execute = false; 
            switch ($state) {
                // There is no break here, so a fresh run falls straight through into case 1.
                case 0: 
                    $CID = 0;
                case 1: 
                    $state = 1;
                    // setModule may itself yield; the strand's yield flag, not the value it
                    // returns, decides whether this method finishes or saves a frame.
                    setModule($strand);
                    if ( !$strand.isYielded()) {
                        // The value from setModule is dropped; init itself always finishes with
                        // null.
                        $returnValue = null;
                        $state = 2;
                        break;
                    }
                    $location = "ballerina.io.1.6.0:init(init.bal:20)";
                    $yieldStatus = "BLOCKED";
                // Reached only by falling out of case 1 after a yield. The frame keeps state 1, so
                // the resumed call runs setModule again, which then restores its own frame.
                default: 
                    $frame$init $currentFrame = new $frame$init();
                    $currentFrame._0 = $returnValue;
                    $currentFrame.state = $state;
                    $currentFrame.functionInvocation = $invocation;
                    $currentFrame.yieldLocation = $location;
                    $currentFrame.yieldStatus = $yieldStatus;
                    $strand.frames.push($currentFrame);
                    $strand.resumeIndex++;
                    break;
                // A completed run ends here; leaving the switch ends the loop and null is
                // returned.
                case 2: 
                    $state = 2;
                    break;
                case 3: 
                    $execute = false;
                    $state = 3;
                    return $returnValue;
            }
        }
        return $returnValue;
    }

    /**
     * Calls ModuleUtils.setModule with an environment naming this module and the function
     * "setModule" with an empty parameter list. $returnValue is never assigned here, so the result
     * is null.
     */
    public static Object setModule(Strand $strand) {
        Object $returnValue = null;
        int $state = 0;
        boolean $execute = true;
        String $location = null;
        String $yieldStatus = null;
        int $CID = 0;
        int $invocation;
        
        // Restore the saved frame when the strand resumes after a yield
        if ($strand.resumeIndex <= 0) {
            $invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$setModule $currentFrame = (($frame$setModule) $strand.frames.pop());
            $returnValue = $currentFrame._0;
            $state = $currentFrame.state;
            $invocation = $currentFrame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } 
        while ($execute) {
            $execute = false; 
            switch ($state) {
                case 0: 
                    $CID = 0;
                case 1: 
                    $state = 1;
                    // On resume after an external call blocked the strand, the native call is not
                    // made again. The flag is cleared, and a panic recorded on the strand is
                    // cleared before it is rethrown, so it is thrown only once.
                    if ($strand.isBlockedOnExtern()) {
                        $strand.blockedOnExtern = false;
                        if ($strand.panic != null) {
                            BError panic = $strand.panic;
                            $strand.panic = null;
                            throw panic;
                        }
                    } else {
                        ModuleUtils.setModule(new BalEnvironment($strand, $_init.$moduleName, "setModule", new Parameter[ 0]));
                    }
                    // If the native call left the strand yielded, control falls through to save a
                    // frame at state 1; otherwise the run finishes at state 2.
                    if ( !$strand.isYielded()) {
                        $state = 2;
                        break;
                    }
                    $location = "ballerina.io.1.6.0:setModule(init.bal:23)";
                    $yieldStatus = "BLOCKED";
                default: 
                    $frame$setModule $currentFrame = new $frame$setModule();
                    $currentFrame._0 = $returnValue;
                    $currentFrame.state = $state;
                    $currentFrame.functionInvocation = $invocation;
                    $currentFrame.yieldLocation = $location;
                    $currentFrame.yieldStatus = $yieldStatus;
                    $strand.frames.push($currentFrame);
                    $strand.resumeIndex++;
                    break;
                case 2: 
                    $state = 2;
                    break;
                case 3: 
                    $execute = false;
                    $state = 3;
                    return $returnValue;
            }
        }
        return $returnValue;
    }

}
