/*
 * Builds the main source text for a library from the library data map. A header joins two string
 * values from the map with constants, and an array read from the map is turned into a string. The
 * result joins the header, that string and two more map values with further constants. Converting
 * the array can yield the strand, so the function is a resumable state machine that saves its
 * locals to the strand's frame stack around that call and restores them from it.
 */
package ballerina.editools_0046codegen._2;

import ballerina.editools_0046codegen._2.constants.$_string_constants_0;
import ballerina.editools_0046codegen._2.frames.$frame$generateMainCode;
import ballerina.lang_0046value._0.value;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class maincode_gen {

    public static BString generateMainCode(Strand __strand, MapValue libData) {
        
        BString mainCodeHeader = null;
        BString ediNamesString = null;
        BString ediNamesKey = null;
        Object ediNamesList = null;
        BString __returnValue = null;
        int state = 0;
        int next = 1;
        String __yieldLocation = null;
        String __yieldStatus = null;
        int functionInvocation;
        
        // A fresh call takes an invocation number; a resumed one restores the header, key, array
        // and state, so case 0 is skipped.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the locals saved in the frame
            __strand.resumeIndex--;
            $frame$generateMainCode frame = ($frame$generateMainCode) __strand.frames.pop();
            __returnValue = frame._0;
            libData = frame._1;
            mainCodeHeader = frame._2;
            ediNamesString = frame._3;
            ediNamesKey = frame._5;
            ediNamesList = frame._15;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (next != 0) {
            next = 0;
            switch (state) {
                case 0:
                    {
                        mainCodeHeader = $_string_constants_0.$bString5
                                .concat(libData.getStringValue($_string_constants_0.$bString65))
                                .concat($_string_constants_0.$bString110)
                                .concat(libData.getStringValue($_string_constants_0.$bString69))
                                .concat($_string_constants_0.$bString111);
                        ediNamesKey = $_string_constants_0.$bString60;
                        // The value must be an ArrayValue or null; any other type throws
                        // ClassCastException here.
                        ediNamesList = (ArrayValue) libData.get(ediNamesKey);
                    }
                case 1:
                    // Setting state 1 before the call means a yield saves state 1, so the resumed
                    // call repeats only the string conversion and reuses the saved header.
                    state = 1;
                    ediNamesString = value.toString(__strand, ediNamesList);
                    // If the conversion did not yield, the result is complete and the break leads
                    // straight to the return.
                    if (!__strand.isYielded()) {
                        __returnValue = mainCodeHeader.concat(ediNamesString)
                                .concat($_string_constants_0.$bString112)
                                .concat(libData.getStringValue($_string_constants_0.$bString72))
                                .concat($_string_constants_0.$bString113)
                                .concat(libData.getStringValue($_string_constants_0.$bString77))
                                .concat($_string_constants_0.$bString114);
                        break;
                    }
                    // On a yield, the location and status are recorded and control falls into
                    // default, which saves the frame. Its continue then exits the loop because
                    // next is 0, returning the still-null result.
                    __yieldLocation = "ballerina.editools.codegen.2.0.0:generateMainCode(maincode_gen.bal:29)";
                    __yieldStatus = "BLOCKED";
                default:
                    {
                        // Save the locals so the strand can resume here later
                        $frame$generateMainCode frame = new $frame$generateMainCode();
                        frame._0 = __returnValue;
                        frame._1 = libData;
                        frame._2 = mainCodeHeader;
                        frame._3 = ediNamesString;
                        frame._5 = ediNamesKey;
                        frame._15 = ediNamesList;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = __yieldLocation;
                        frame.yieldStatus = __yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                // States 2 and 3 are reachable only from a restored frame, and they return the
                // saved result unchanged.
                case 2:
                    {
                        break;
                    }
                case 3:
                    break;
            }
            return __returnValue;
        }
        return __returnValue;
    }
}
