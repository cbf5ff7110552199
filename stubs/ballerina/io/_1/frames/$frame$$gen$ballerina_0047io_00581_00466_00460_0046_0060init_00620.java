// Stand-in for a saved function frame of the io library module.
package ballerina.io._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$gen$ballerina_0047io_00581_00466_00460_0046_0060init_00620 extends FunctionFrame {
    public Object _0;
    public int functionInvocation;
    public int state;
}
