/*
 * Bridges two line-reading operations to native code. readLine gets the next line from a character
 * channel object through CharacterChannelUtils.readLine, and closeReader closes the buffered
 * reader through CharacterChannelUtils.closeBufferedReader. Both methods can be resumed on a
 * Strand. If the native call leaves the strand yielded, they push a frame holding the channel and
 * the pending result and then return. The next call pops that frame and takes the native result
 * from $strand.returnValue instead of calling again. Each result that is a plain Java object is
 * wrapped in a HandleValue and then checked against a union type before it is returned.
 */
package ballerina.io._1;

import ballerina.io._1.constants.$_union_type_constants;
import ballerina.io._1.frames.$frame$closeReader;
import ballerina.io._1.frames.$frame$readLine;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils;

public class line_stream {

    /**
     * Returns the native result after checkCast against $unionType2. Anything thrown inside the
     * try is rethrown unchanged if it is an ErrorValue; any other Throwable is turned into an
     * interop error.
     */
    public static Object readLine(Strand $strand, BObject readableCharacterChannel) {
        Object $returnValue = null;
        BObject channel = null;
        Object externResult = null;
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
            $frame$readLine $currentFrame = (($frame$readLine) $strand.frames.pop());
            $returnValue = $currentFrame._0;
            // The parameter is overwritten from the frame, so on resume the channel saved at yield
            // time is used, not the argument passed to this call.
            readableCharacterChannel = $currentFrame._1;
            channel = $currentFrame.$_param_jobject_var0_$; 
            externResult = $currentFrame.$_ret_jobject_var_$; 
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
                    try {
                        channel = readableCharacterChannel;
                    } catch (ErrorValue $error$) {
                        throw $error$;
                    } catch (java.lang.Throwable $e$) {
                        throw ErrorUtils.createInteropError($e$);
                    }
                // Fresh runs fall through from case 0; a resumed run starts here with channel
                // restored from the frame.
                case 1: 
                    $state = 1;
                    try {
                        // On resume the native call has already run. A panic it left is cleared
                        // and rethrown once; otherwise its result is read from
                        // $strand.returnValue.
                        if ($strand.isBlockedOnExtern()) {
                            $strand.blockedOnExtern = false;
                            if ($strand.panic != null) {
                                BError panic = $strand.panic;
                                $strand.panic = null;
                                throw panic;
                            }
                            externResult = $strand.returnValue;
                        } else {
                            externResult = CharacterChannelUtils.readLine(channel);
                        }
                        // A yield stops before conversion. break leaves the switch, and because
                        // $execute is false the loop ends, so control reaches the frame-saving
                        // code after the loop with state still 1.
                        if ($strand.isYielded()) {
                            $location = "ballerina.io.1.6.0:readLine(line_stream.bal:63)";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        Object converted = externResult;
                        // Plain Java objects that are not Ballerina values are wrapped in a handle
                        if (!(converted instanceof BError) && !(converted instanceof Number) && !(converted instanceof Boolean)
                                && !(converted instanceof SimpleValue) && !(converted instanceof BRefValue)) {
                            converted = new HandleValue(converted);
                        }
                        // Wrapping happens before checkCast, so a plain Java result passes only if
                        // $unionType2 admits a handle value; Ballerina values are checked as they
                        // are.
                        $returnValue = TypeChecker.checkCast(converted, $_union_type_constants.$unionType2);
                    } catch (ErrorValue $error$) {
                        throw $error$;
                    } catch (java.lang.Throwable $e$) {
                        throw ErrorUtils.createInteropError($e$);
                    }
                // Reached by falling through after a completed call, and returns the checked
                // value.
                case 2: 
                    $CID = 2;
                    $state = 2;
                    return $returnValue;
                case 3: 
                    $execute = false;
                    $state = 3;
                    return $returnValue;
            }
        }
        // Only reached after a yield. The frame stores the result slot, the parameter, the channel
        // and the raw native result at state 1, and raising resumeIndex makes the next call pop
        // it.
        $frame$readLine $currentFrame = new $frame$readLine();
        $currentFrame._0 = $returnValue;
        $currentFrame._1 = readableCharacterChannel;
        $currentFrame.$_param_jobject_var0_$ = channel; 
        $currentFrame.$_ret_jobject_var_$ = externResult; 
        $currentFrame.state = $state;
        $currentFrame.functionInvocation = $invocation;
        $currentFrame.yieldLocation = $location;
        $currentFrame.yieldStatus = $yieldStatus;
        $strand.frames.push($currentFrame);
        $strand.resumeIndex++;
        // $returnValue is still unset on a fresh call here; the strand's yield flag, not this
        // value, marks the call as unfinished.
        return $returnValue;
    }

    /**
     * Uses the same resumable pattern as readLine, but calls closeBufferedReader and checks the
     * outcome against $unionType0.
     */
    public static Object closeReader(Strand $strand, BObject readableCharacterChannel) {
        Object $returnValue = null;
        BObject channel = null;
        Object externResult = null;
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
            $frame$closeReader $currentFrame = (($frame$closeReader) $strand.frames.pop());
            $returnValue = $currentFrame._0;
            readableCharacterChannel = $currentFrame._1;
            channel = $currentFrame.$_param_jobject_var0_$; 
            externResult = $currentFrame.$_ret_jobject_var_$; 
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
                    try {
                        channel = readableCharacterChannel;
                    } catch (ErrorValue $error$) {
                        throw $error$;
                    } catch (java.lang.Throwable $e$) {
                        throw ErrorUtils.createInteropError($e$);
                    }
                case 1: 
                    $state = 1;
                    try {
                        // As in readLine, a resumed call takes the native outcome from the strand
                        // instead of closing the reader a second time.
                        if ($strand.isBlockedOnExtern()) {
                            $strand.blockedOnExtern = false;
                            if ($strand.panic != null) {
                                BError panic = $strand.panic;
                                $strand.panic = null;
                                throw panic;
                            }
                            externResult = $strand.returnValue;
                        } else {
                            externResult = CharacterChannelUtils.closeBufferedReader(channel);
                        }
                        if ($strand.isYielded()) {
                            $location = "ballerina.io.1.6.0:closeReader(line_stream.bal:68)";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        Object converted = externResult;
                        // Non-null plain Java objects that are not Ballerina values are wrapped in a handle
                        if (!(converted instanceof BError) && !(converted instanceof Number) && !(converted instanceof Boolean)
                                && !(converted instanceof SimpleValue) && converted != null && !(converted instanceof BRefValue)) {
                            converted = new HandleValue(converted);
                        }
                        // A null result skips wrapping and reaches checkCast as null, so it passes
                        // only if $unionType0 admits nil.
                        $returnValue = TypeChecker.checkCast(converted, $_union_type_constants.$unionType0);
                    } catch (ErrorValue $error$) {
                        throw $error$;
                    } catch (java.lang.Throwable $e$) {
                        throw ErrorUtils.createInteropError($e$);
                    }
                // A completed close falls through to here and returns the checked result.
                case 2: 
                    $CID = 2;
                    $state = 2;
                    return $returnValue;
                case 3: 
                    $execute = false;
                    $state = 3;
                    return $returnValue;
            }
        }
        // The frame is saved only after a yield. State stays 1, so the resumed call reads the
        // close result from the strand.
        $frame$closeReader $currentFrame = new $frame$closeReader();
        $currentFrame._0 = $returnValue;
        $currentFrame._1 = readableCharacterChannel;
        $currentFrame.$_param_jobject_var0_$ = channel; 
        $currentFrame.$_ret_jobject_var_$ = externResult; 
        $currentFrame.state = $state;
        $currentFrame.functionInvocation = $invocation;
        $currentFrame.yieldLocation = $location;
        $currentFrame.yieldStatus = $yieldStatus;
        $strand.frames.push($currentFrame);
        $strand.resumeIndex++;
        return $returnValue;
    }

}
