// Stand-in for a saved function frame of the io library module.
package ballerina.io._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$channelReadBlocksAsStream extends FunctionFrame {
    public Object _0;
    public Object _1;
    public long _2;
    public boolean _3;
    public long _5;
    public io.ballerina.runtime.api.values.BObject _7;
    public io.ballerina.runtime.internal.values.ErrorValue _11;
    public io.ballerina.runtime.api.values.BString _13;
    public Object _14;
    public io.ballerina.runtime.api.values.BString _20;
    public io.ballerina.runtime.api.values.BString _21;
    public io.ballerina.runtime.internal.values.ErrorValue _22;
    public Object _25;
    public Object _26;
    public int functionInvocation;
    public int state;
}
