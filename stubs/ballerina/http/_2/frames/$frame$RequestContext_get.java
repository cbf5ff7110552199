// Stand-in for the compiled frame of RequestContext_get: its saved locals.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$RequestContext_get extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public Object _1, _3, _4, _16, _20, _25;
    public BString _2, _12;
    public MapValue _7;
    public boolean _17;
    public ErrorValue _31;
}
