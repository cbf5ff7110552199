// Stand-in for the compiled frame of Entity_removeAllHeaders: its saved locals.
package ballerina.mime._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$Entity_removeAllHeaders extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public Object _1;
    public BString _5;
    public ArrayValue _6;
}
