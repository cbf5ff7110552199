// Stand-in for the compiled frame of Entity_setText: its saved locals.
package ballerina.mime._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Entity_setText extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public Object _1;
    public BString _2, _3, _6, _8;
    public BObject _4;
}
