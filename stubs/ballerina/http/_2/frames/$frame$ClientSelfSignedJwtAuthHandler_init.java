// Stand-in for the compiled frame of ClientSelfSignedJwtAuthHandler_init: its saved locals.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$ClientSelfSignedJwtAuthHandler_init extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public Object _1, _5;
    public MapValue _2, _6;
    public BObject _3;
}
