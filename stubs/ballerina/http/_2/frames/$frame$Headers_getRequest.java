// Stand-in for the compiled frame of Headers_getRequest: its saved locals.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Only public fields; the boolean starts false, references null.
 */
public class $frame$Headers_getRequest extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public BObject _1;
    public Object _2;
    public BString _5;
    public boolean _6;
    public ErrorValue _10, _12;
    public MapValue _15, _16;
}
