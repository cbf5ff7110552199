// Stand-in for a saved function frame of the edi library module.
package ballerina.edi._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$gen$_0046_0060stop_0062 extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public Object _0;
}
