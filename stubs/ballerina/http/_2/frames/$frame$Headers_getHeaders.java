// Stand-in for the compiled frame of Headers_getHeaders: its saved locals.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Headers_getHeaders extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public Object _1;
    public BString _2, _3;
    public BObject _6;
}
