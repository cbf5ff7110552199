// Stand-in for the compiled frame of Entity_setContentType: its saved locals.
package ballerina.mime._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$Entity_setContentType extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public Object _1, _5;
    public BString _2, _6, _21, _23;
    public BObject _4;
    public boolean _10;
    public ErrorValue _14;
}
