// Stand-in for the compiled frame of RequestContext_keys: its saved locals.
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$RequestContext_keys extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public ArrayValue _1, _12;
    public Object _2, _4, _14;
    public MapValue _6;
    public boolean _16;
    public ErrorValue _18;
}
