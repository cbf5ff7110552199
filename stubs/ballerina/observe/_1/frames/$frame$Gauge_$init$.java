// Stand-in for a saved function frame of the observe library module.
package ballerina.observe._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Gauge_$init$ extends FunctionFrame {
    public Object _1;
    public io.ballerina.runtime.api.values.BString _2;
    public Object _3;
    public Object _4;
    public Object _5;
    public io.ballerina.runtime.api.values.BString _6;
    public Object _8;
    public Object _10;
    public Object _12;
    public int functionInvocation;
    public int state;
}
