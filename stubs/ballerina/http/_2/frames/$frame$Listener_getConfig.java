// Stand-in for the compiled frame of Listener_getConfig: its saved locals.
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$Listener_getConfig extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public MapValue _1;
    public Object _2, _5, _11;
    public boolean _13;
    public ErrorValue _15;
}
