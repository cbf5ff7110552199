// Stand-in for the compiled frame of Entity_getContentDisposition: its saved locals.
package ballerina.mime._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Entity_getContentDisposition extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public BObject _1;
    public BString _2, _5, _14;
    public Object _4;
    public boolean _10;
}
