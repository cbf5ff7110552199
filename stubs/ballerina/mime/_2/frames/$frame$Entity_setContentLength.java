// Stand-in for the compiled frame of Entity_setContentLength: its saved locals.
package ballerina.mime._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Entity_setContentLength extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public Object _1, _7;
    public long _2;
    public BString _6, _12, _14;
}
