/*
 * Builds the Ballerina.toml text for a library as one BString by splicing three string values,
 * read from the library data map, between fixed string constants. The function runs as a resumable
 * state machine on a strand. On entry it either takes a new invocation number or restores saved
 * locals from the strand's frame stack. It then stops if the strand is cancelled, and a single
 * pass through the switch produces the result.
 */
package ballerina.editools_0046codegen._2;

import ballerina.editools_0046codegen._2.constants.$_string_constants_0;
import ballerina.editools_0046codegen._2.frames.$frame$generateBallerinaToml;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

public class bal_toml_gen {

    /**
     * Joins three string fields of libData between constant pieces, in this order: constant 24,
     * field key 25, constant 26, field key 27, constant 28, field key 29, constant 30.
     */
    public static BString generateBallerinaToml(Strand __strand, MapValue libData) {
        
        BString slot2 = null;
        BString slot3 = null;
        BString slot5 = null;
        BString __returnValue = null;
        int state = 0;
        int next = 1;
        String __yieldLocation = null;
        String __yieldStatus = null;
        int functionInvocation;
        
        // A positive resumeIndex means an earlier call saved a frame; otherwise this is a fresh
        // call and takes the next invocation number.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the locals saved in the frame
            __strand.resumeIndex--;
            $frame$generateBallerinaToml frame = ($frame$generateBallerinaToml) __strand.frames.pop();
            __returnValue = frame._0;
            libData = frame._1;
            slot2 = frame._2;
            slot3 = frame._3;
            slot5 = frame._5;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked after any restore, so a cancelled strand throws instead of
        // returning.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (next != 0) {
            next = 0;
            switch (state) {
                case 0:
                    {
                        // Nothing here can yield, so state 0 runs straight through: it falls into
                        // case 1, whose break leads to the return below.
                        __returnValue = $_string_constants_0.$bString24
                                .concat(libData.getStringValue($_string_constants_0.$bString25))
                                .concat($_string_constants_0.$bString26)
                                .concat(libData.getStringValue($_string_constants_0.$bString27))
                                .concat($_string_constants_0.$bString28)
                                .concat(libData.getStringValue($_string_constants_0.$bString29))
                                .concat($_string_constants_0.$bString30);
                    }
                case 1:
                    {
                        break;
                    }
                case 2:
                    break;
                // Reached only for a state outside 0 to 2. The frame is pushed and resumeIndex
                // raised, then continue ends the loop because next is 0, and the current return
                // value, null on a fresh call, is returned.
                default:
                    {
                        // Save the locals so the strand can resume here later
                        $frame$generateBallerinaToml frame = new $frame$generateBallerinaToml();
                        frame._0 = __returnValue;
                        frame._1 = libData;
                        frame._2 = slot2;
                        frame._3 = slot3;
                        frame._5 = slot5;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = __yieldLocation;
                        frame.yieldStatus = __yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return __returnValue;
        }
        return __returnValue;
    }
}
