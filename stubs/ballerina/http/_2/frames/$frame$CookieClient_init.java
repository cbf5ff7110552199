// Stand-in for the compiled frame of CookieClient_init: its saved locals.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Only public fields, each at its Java default.
 */
public class $frame$CookieClient_init extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public Object _1, _5, _29, _33;
    public BString _2, _8, _15, _19, _23, _27;
    public MapValue _3, _9;
    public BObject _4;
}
