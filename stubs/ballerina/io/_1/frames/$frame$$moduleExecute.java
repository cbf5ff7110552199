// Stand-in for a saved function frame of the io library module.
package ballerina.io._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$moduleExecute extends FunctionFrame {
    public boolean _2;
    public Object _ret;
    public int functionInvocation;
    public int state;
}
