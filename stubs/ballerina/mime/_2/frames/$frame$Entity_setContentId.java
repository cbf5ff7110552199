// Stand-in for the compiled frame of Entity_setContentId: its saved locals.
package ballerina.mime._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Entity_setContentId extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public Object _1;
    public BString _2, _6, _8;
}
