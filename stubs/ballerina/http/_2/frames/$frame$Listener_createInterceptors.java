// Stand-in for the compiled frame of Listener_createInterceptors: its saved locals.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$Listener_createInterceptors extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public ArrayValue _1;
    public long _3;
    public BObject _4;
    public Object _6;
}
