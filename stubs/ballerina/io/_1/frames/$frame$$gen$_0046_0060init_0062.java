// Stand-in for a saved function frame of the io library module.
package ballerina.io._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$gen$_0046_0060init_0062 extends FunctionFrame {
    public Object _0;
    public Object _52;
    public Object _53;
    public boolean _55;
    public io.ballerina.runtime.internal.values.ErrorValue _59;
    public int functionInvocation;
    public int state;
}
