// Stand-in for the compiled frame of Listener_getPort: its saved locals.
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$Listener_getPort extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public long _1;
    public Object _2;
    public boolean _7;
    public ErrorValue _9;
}
