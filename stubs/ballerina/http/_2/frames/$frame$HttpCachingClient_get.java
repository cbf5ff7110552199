// Stand-in for the compiled frame of HttpCachingClient_get: its saved locals.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$HttpCachingClient_get extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public Object _1, _3;
    public BString _2, _14, _21, _23;
    public BObject _4, _7, _11, _15, _19;
    public boolean _25, _32;
}
