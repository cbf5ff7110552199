// Stand-in for the compiled frame of ListenerOAuth2Handler_init: its saved locals.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$ListenerOAuth2Handler_init extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public Object _1, _5, _11, _16;
    public MapValue _2, _17;
    public BString _7, _9;
    public BObject _14;
}
