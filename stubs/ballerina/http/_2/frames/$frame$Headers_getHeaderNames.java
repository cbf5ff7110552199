// Stand-in for the compiled frame of Headers_getHeaderNames: its saved locals.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$Headers_getHeaderNames extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public ArrayValue _1;
    public BObject _3;
}
