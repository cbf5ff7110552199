// Stand-in for the compiled frame of HttpSecureClient_$init$: its saved locals.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$HttpSecureClient_$init$ extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public Object _1;
    public BString _2, _4;
    public MapValue _3, _6;
}
