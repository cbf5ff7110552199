package ballerina.editools_0046edifact._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Function frame holding one Object slot plus two public int fields.
 */
public class $frame$$gen$_0046_0060stop_0062 extends FunctionFrame {

    public Object _0;
    public int state;
    public int functionInvocation;
}
