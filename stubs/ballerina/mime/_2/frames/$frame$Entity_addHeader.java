// Stand-in for the compiled frame of Entity_addHeader: its saved locals.
package ballerina.mime._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$Entity_addHeader extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public Object _1, _9;
    public BString _2, _3, _4, _5, _10, _28, _30;
    public boolean _15;
    public ArrayValue _17, _22;
}
