// Stand-in for the compiled frame of ClientBearerTokenAuthHandler_$init$: its saved locals.
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$ClientBearerTokenAuthHandler_$init$ extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public Object _1;
    public MapValue _2, _3;
}
