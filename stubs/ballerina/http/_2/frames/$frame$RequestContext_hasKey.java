// Stand-in for the compiled frame of RequestContext_hasKey: its saved locals.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$RequestContext_hasKey extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public boolean _1, _15;
    public BString _2, _9;
    public Object _3;
    public MapValue _4;
    public ErrorValue _17;
}
