// Stand-in for the compiled frame of $getErrorResponse_returnMediaType: its saved locals.
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$$getErrorResponse_returnMediaType extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public Object _0;
    public ErrorValue _1;
}
