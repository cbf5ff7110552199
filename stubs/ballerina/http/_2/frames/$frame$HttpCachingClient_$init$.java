// Stand-in for the compiled frame of HttpCachingClient_$init$: its saved locals.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$HttpCachingClient_$init$ extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public Object _1;
    public BString _2, _5;
    public MapValue _3, _4, _7, _9;
}
