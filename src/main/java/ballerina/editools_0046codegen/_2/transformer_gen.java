/*
 * Builds the Ballerina source text of a transformer for one record type, written so that it can be
 * suspended on a strand and resumed. A fresh call takes a new invocation number, while a resumed
 * call pops its saved frame and restores its locals and state. State 0 does the work by joining
 * fixed fragments around recordName, and the method returns that text. A state other than 0, 1 or
 * 2 saves a frame instead.
 */
package ballerina.editools_0046codegen._2;

import ballerina.editools_0046codegen._2.constants.$_string_constants_0;
import ballerina.editools_0046codegen._2.frames.$frame$generateTransformerCode;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

public class transformer_gen {

    public static BString generateTransformerCode(Strand strand, BString ediName, BString recordName) {
        BString temp1 = null;
        BString temp2 = null;
        BString temp3 = null;
        BString temp4 = null;
        BString transformer = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A resumeIndex of zero or less marks a fresh call; the post-increment gives this call the
        // current counter and advances the strand's counter.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved at the last yield
            strand.resumeIndex--;
            // Frame slots map back to locals out of order (_3 to temp4, _4 to temp1), and this
            // mapping must mirror the one the default branch uses when saving.
            $frame$generateTransformerCode frame = ($frame$generateTransformerCode) strand.frames.pop();
            transformer = frame._0;
            ediName = frame._1;
            recordName = frame._2;
            temp1 = frame._4;
            temp2 = frame._6;
            temp3 = frame._8;
            temp4 = frame._3;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // The check comes after any restore, so both fresh and resumed calls throw on a cancelled
        // strand before doing any work.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    // For the recordName "Invoice", the result contains "type InternalType
                    // Invoice;", "Invoice data = check fromEdiString(ediText);" and "returns
                    // Invoice => data;". The break in case 1 then leads to the return.
                    transformer = $_string_constants_0.$bString31.concat(recordName)
                            .concat($_string_constants_0.$bString32).concat(recordName)
                            .concat($_string_constants_0.$bString33).concat(recordName)
                            .concat($_string_constants_0.$bString34).concat(recordName)
                            .concat($_string_constants_0.$bString35).concat(recordName)
                            .concat($_string_constants_0.$bString36);
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                default:
                {
                    // Save the current state so the function can be resumed later
                    $frame$generateTransformerCode frame = new $frame$generateTransformerCode();
                    frame._0 = transformer;
                    frame._1 = ediName;
                    frame._2 = recordName;
                    frame._4 = temp1;
                    frame._6 = temp2;
                    frame._8 = temp3;
                    frame._3 = temp4;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    // Because running is already 0, continue ends the loop, and the final line
                    // returns transformer after the frame has been saved.
                    continue;
                }
            }
            return transformer;
        }
        return transformer;
    }
}
