// Stand-in for a saved function frame of the io library module.
package ballerina.io._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$channelWriteBytes extends FunctionFrame {
    public Object _0;
    public Object _1;
    public io.ballerina.runtime.internal.values.ArrayValue _2;
    public boolean _3;
    public long _6;
    public Object _7;
    public io.ballerina.runtime.internal.values.ArrayValue _8;
    public long _10;
    public io.ballerina.runtime.api.values.BObject _12;
    public io.ballerina.runtime.internal.values.ErrorValue _21;
    public io.ballerina.runtime.internal.values.ErrorValue _24;
    public Object _27;
    public Object _28;
    public io.ballerina.runtime.internal.values.ErrorValue _36;
    public Object _43;
    public Object _44;
    public io.ballerina.runtime.internal.values.ErrorValue _52;
    public io.ballerina.runtime.internal.values.ErrorValue _55;
    public Object _58;
    public Object _59;
    public io.ballerina.runtime.internal.values.ErrorValue _67;
    public io.ballerina.runtime.internal.values.ErrorValue _74;
    public io.ballerina.runtime.api.values.BString _76;
    public Object _77;
    public io.ballerina.runtime.api.values.BString _83;
    public io.ballerina.runtime.api.values.BString _84;
    public io.ballerina.runtime.internal.values.ErrorValue _85;
    public Object _88;
    public Object _89;
    public int functionInvocation;
    public int state;
}
