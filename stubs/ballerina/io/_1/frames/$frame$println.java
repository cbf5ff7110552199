// Stand-in for a saved function frame of the io library module.
package ballerina.io._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$println extends FunctionFrame {
    public Object _0;
    public io.ballerina.runtime.internal.values.ArrayValue _1;
    public io.ballerina.runtime.internal.values.ArrayValue _2;
    public long _4;
    public long _5;
    public long _7;
    public io.ballerina.runtime.internal.values.ArrayValue _8;
    public boolean _15;
    public long _16;
    public io.ballerina.runtime.api.values.BObject _21;
    public Object _23;
    public Object _24;
    public long _34;
    public int functionInvocation;
    public int state;
}
