// Stand-in for the compiled frame of Entity_getByteArray: its saved locals.
package ballerina.mime._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Entity_getByteArray extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public Object _1;
    public BObject _2;
}
