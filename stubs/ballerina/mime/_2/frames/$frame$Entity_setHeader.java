// Stand-in for the compiled frame of Entity_setHeader: its saved locals.
package ballerina.mime._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$Entity_setHeader extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public Object _1, _16;
    public BString _2, _3, _11, _12, _21;
    public ArrayValue _4, _17, _28, _34;
    public MapValue _9;
    public boolean _26;
}
