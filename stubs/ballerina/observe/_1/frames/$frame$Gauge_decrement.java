// Stand-in for a saved function frame of the observe library module.
package ballerina.observe._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Gauge_decrement extends FunctionFrame {
    public Object _1;
    public double _2;
    public io.ballerina.runtime.api.values.BObject _3;
    public double _5;
    public int functionInvocation;
    public int state;
}
