// Stand-in for the compiled frame of Entity_getHeaders: its saved locals.
package ballerina.mime._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$Entity_getHeaders extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public Object _1, _8;
    public BString _2, _3, _4, _11;
    public boolean _14;
    public ErrorValue _18;
    public MapValue _21, _22;
}
