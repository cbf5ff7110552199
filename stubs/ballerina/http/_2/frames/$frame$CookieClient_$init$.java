// Stand-in for the compiled frame of CookieClient_$init$: its saved locals.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Only public fields, each starting at its Java default.
 */
public class $frame$CookieClient_$init$ extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public Object _1, _5, _12;
    public BString _2, _6;
    public MapValue _3, _8;
    public BObject _4, _10;
}
