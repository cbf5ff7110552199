// Stand-in for the compiled frame of Headers_hasHeader: its saved locals.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Headers_hasHeader extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public boolean _1;
    public BString _2, _3;
    public BObject _6;
}
