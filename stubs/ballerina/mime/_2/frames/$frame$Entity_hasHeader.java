// Stand-in for the compiled frame of Entity_hasHeader: its saved locals.
package ballerina.mime._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$Entity_hasHeader extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public boolean _1;
    public BString _2, _8, _9;
    public MapValue _3;
}
