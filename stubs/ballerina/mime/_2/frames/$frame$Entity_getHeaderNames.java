// Stand-in for the compiled frame of Entity_getHeaderNames: its saved locals.
package ballerina.mime._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$Entity_getHeaderNames extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public ArrayValue _1;
    public Object _3, _9;
}
