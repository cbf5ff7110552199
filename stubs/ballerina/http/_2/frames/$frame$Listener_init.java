// Stand-in for the compiled frame of Listener_init: its saved locals.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$Listener_init extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public Object _1, _37, _41;
    public long _2;
    public MapValue _3, _4, _49;
    public BString _7, _10, _14, _18, _22, _26, _30, _34;
    public BObject _47;
}
