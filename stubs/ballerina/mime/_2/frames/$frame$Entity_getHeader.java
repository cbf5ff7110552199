// Stand-in for the compiled frame of Entity_getHeader: its saved locals.
package ballerina.mime._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Entity_getHeader extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public Object _1, _3;
    public BString _2, _4, _5;
    public boolean _12;
}
