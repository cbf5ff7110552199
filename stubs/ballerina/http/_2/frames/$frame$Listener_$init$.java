// Stand-in for the compiled frame of Listener_$init$: its saved locals.
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$Listener_$init$ extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public Object _1;
    public long _2, _4;
    public MapValue _3, _6;
}
