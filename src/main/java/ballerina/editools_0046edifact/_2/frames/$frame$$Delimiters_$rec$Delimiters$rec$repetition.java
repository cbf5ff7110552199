package ballerina.editools_0046edifact._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Function frame for a single BString value, with two public int fields defaulting to zero.
 */
public class $frame$$Delimiters_$rec$Delimiters$rec$repetition extends FunctionFrame {

    public BString _0;
    public int state;
    public int functionInvocation;
}
