// Stand-in for the compiled frame of Cookie_$init$: its saved locals.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$Cookie_$init$ extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public Object _1;
    public BString _2, _3, _5, _7;
    public MapValue _4, _9;
}
