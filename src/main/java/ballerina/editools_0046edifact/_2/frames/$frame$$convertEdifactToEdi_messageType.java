package ballerina.editools_0046edifact._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Function frame holding an untyped Object slot and two BString slots, plus the two int fields
 * every frame here declares.
 */
public class $frame$$convertEdifactToEdi_messageType extends FunctionFrame {

    public Object _0;
    public BString _1;
    public BString _2;
    public int state;
    public int functionInvocation;
}
