// Stand-in for a saved function frame of the observe.mockextension library module.
package ballerina.observe_0046mockextension._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved getFinishedSpans locals as numbered public fields, plus functionInvocation and state; no
 * methods.
 */
public class $frame$getFinishedSpans extends FunctionFrame {
    public io.ballerina.runtime.internal.values.ArrayValue _0;
    public io.ballerina.runtime.api.values.BString _1;
    public io.ballerina.runtime.internal.values.HandleValue _2;
    public io.ballerina.runtime.api.values.BString _3;
    public Object _7;
    public io.ballerina.runtime.internal.values.HandleValue _8;
    public Object _12;
    public Object _15;
    public io.ballerina.runtime.internal.values.TypedescValue _18;
    public Object _23;
    public boolean _24;
    public io.ballerina.runtime.internal.values.ErrorValue _26;
    public io.ballerina.runtime.api.values.BString _27;
    public Object _28;
    public io.ballerina.runtime.api.values.BString _32;
    public io.ballerina.runtime.api.values.BString _33;
    public io.ballerina.runtime.internal.values.ErrorValue _34;
    public Object _37;
    public Object _38;
    public int functionInvocation;
    public int state;
}
