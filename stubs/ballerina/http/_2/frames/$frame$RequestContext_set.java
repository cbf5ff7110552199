// Stand-in for the compiled frame of RequestContext_set: its saved locals.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$RequestContext_set extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public Object _1, _3, _6, _7, _9, _11, _14, _24;
    public BString _2, _17;
    public boolean _4;
    public MapValue _15;
    public ErrorValue _22;
}
