/*
 * Stores one BString beside the state and functionInvocation ints. The class adds fields only and
 * overrides nothing from FunctionFrame.
 */
package ballerina.editools_0046codegen._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$LibData_$rec$LibData$rec$ediDeserializers extends FunctionFrame {

    public $frame$$LibData_$rec$LibData$rec$ediDeserializers() {}

    public BString _0;
    public int state;
    public int functionInvocation;
}
