// Stand-in for the compiled frame of Entity_setByteChannel: its saved locals.
package ballerina.mime._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Entity_setByteChannel extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public Object _1;
    public BObject _2, _4, _6;
    public BString _3, _8;
}
