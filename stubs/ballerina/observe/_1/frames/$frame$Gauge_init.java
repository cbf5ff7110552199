// Stand-in for a saved function frame of the observe library module.
package ballerina.observe._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved gauge-init locals as numbered public fields, plus functionInvocation and state; no
 * methods.
 */
public class $frame$Gauge_init extends FunctionFrame {
    public Object _1;
    public io.ballerina.runtime.api.values.BString _2;
    public Object _3;
    public Object _4;
    public Object _5;
    public io.ballerina.runtime.api.values.BString _8;
    public io.ballerina.runtime.api.values.BString _9;
    public Object _10;
    public boolean _12;
    public io.ballerina.runtime.internal.values.MapValue _20;
    public Object _21;
    public io.ballerina.runtime.internal.values.ArrayValue _31;
    public Object _32;
    public io.ballerina.runtime.api.values.BObject _42;
    public int functionInvocation;
    public int state;
}
