// Stand-in for the compiled frame of Entity_setContentDisposition: its saved locals.
package ballerina.mime._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Entity_setContentDisposition extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public Object _1;
    public BObject _2;
    public BString _7, _9;
}
