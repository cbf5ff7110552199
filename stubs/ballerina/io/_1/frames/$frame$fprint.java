// Stand-in for a saved function frame of the io library module.
package ballerina.io._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$fprint extends FunctionFrame {
    public Object _0;
    public Object _1;
    public io.ballerina.runtime.internal.values.ArrayValue _2;
    public io.ballerina.runtime.internal.values.ArrayValue _3;
    public long _5;
    public long _6;
    public long _8;
    public io.ballerina.runtime.internal.values.ArrayValue _9;
    public boolean _16;
    public long _17;
    public io.ballerina.runtime.api.values.BObject _22;
    public Object _24;
    public Object _25;
    public long _35;
    public int functionInvocation;
    public int state;
}
