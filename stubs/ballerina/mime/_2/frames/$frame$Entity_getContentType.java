// Stand-in for the compiled frame of Entity_getContentType: its saved locals.
package ballerina.mime._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Entity_getContentType extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public BString _1, _2, _5;
    public Object _4;
    public boolean _10;
}
