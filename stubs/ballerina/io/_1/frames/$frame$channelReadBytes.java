// Stand-in for a saved function frame of the io library module.
package ballerina.io._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$channelReadBytes extends FunctionFrame {
    public Object _0;
    public Object _1;
    public boolean _2;
    public Object _4;
    public io.ballerina.runtime.api.values.BObject _5;
    public Object _8;
    public Object _9;
    public io.ballerina.runtime.internal.values.ErrorValue _17;
    public io.ballerina.runtime.internal.values.ErrorValue _23;
    public io.ballerina.runtime.api.values.BString _25;
    public Object _26;
    public io.ballerina.runtime.api.values.BString _32;
    public io.ballerina.runtime.api.values.BString _33;
    public io.ballerina.runtime.internal.values.ErrorValue _34;
    public Object _37;
    public Object _38;
    public int functionInvocation;
    public int state;
}
