// Stand-in for the compiled frame of Entity_setFileAsEntityBody: its saved locals.
package ballerina.mime._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$Entity_setFileAsEntityBody extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public Object _1, _6;
    public BString _2, _3, _7, _22;
    public BObject _4, _5, _20;
    public boolean _11;
    public ErrorValue _15;
}
