// Stand-in for the compiled frame of Entity_getContentLength: its saved locals.
package ballerina.mime._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Entity_getContentLength extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public Object _1, _4;
    public BString _2, _5, _20;
    public boolean _10;
}
