// Stand-in for a saved function frame of the io library module.
package ballerina.io._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$channelWriteBlocksFromStream extends FunctionFrame {
    public Object _0;
    public Object _1;
    public io.ballerina.runtime.internal.values.StreamValue _2;
    public boolean _3;
    public Object _5;
    public io.ballerina.runtime.internal.values.StreamValue _7;
    public Object _11;
    public long _15;
    public Object _16;
    public io.ballerina.runtime.internal.values.ArrayValue _17;
    public io.ballerina.runtime.api.values.BString _21;
    public long _22;
    public io.ballerina.runtime.api.values.BObject _24;
    public io.ballerina.runtime.internal.values.ErrorValue _33;
    public io.ballerina.runtime.internal.values.ErrorValue _36;
    public Object _39;
    public Object _40;
    public io.ballerina.runtime.internal.values.ErrorValue _48;
    public io.ballerina.runtime.internal.values.StreamValue _56;
    public Object _61;
    public Object _62;
    public io.ballerina.runtime.internal.values.ErrorValue _70;
    public io.ballerina.runtime.internal.values.ErrorValue _73;
    public Object _76;
    public Object _77;
    public io.ballerina.runtime.internal.values.ErrorValue _85;
    public io.ballerina.runtime.internal.values.ErrorValue _92;
    public Object _95;
    public io.ballerina.runtime.api.values.BString _101;
    public io.ballerina.runtime.api.values.BString _102;
    public io.ballerina.runtime.internal.values.ErrorValue _103;
    public Object _106;
    public Object _107;
    public int functionInvocation;
    public int state;
}
