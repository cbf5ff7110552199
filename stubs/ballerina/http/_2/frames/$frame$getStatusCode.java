// Stand-in for the compiled frame of getStatusCode: its saved locals.
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$getStatusCode extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public long _0;
    public ErrorValue _1, _122, _124, _135, _143;
    public boolean _2;
    public Object _118, _133, _140;
    public MapValue _127;
}
