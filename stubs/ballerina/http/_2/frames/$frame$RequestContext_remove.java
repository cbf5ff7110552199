// Stand-in for the compiled frame of RequestContext_remove: its saved locals.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$RequestContext_remove extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public Object _1, _3, _4, _16;
    public BString _2, _12;
    public MapValue _7;
    public boolean _17;
    public ErrorValue _19;
}
