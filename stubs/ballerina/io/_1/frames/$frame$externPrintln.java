// Stand-in for a saved function frame of the io library module.
package ballerina.io._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$externPrintln extends FunctionFrame {
    public Object _0;
    public long _1;
    public io.ballerina.runtime.internal.values.ArrayValue _2;
    public int functionInvocation;
    public int state;
}
