// Stand-in for the compiled frame of ClientBearerTokenAuthHandler_enrichHeaders: its saved locals.
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$ClientBearerTokenAuthHandler_enrichHeaders extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public Object _1;
    public MapValue _2;
}
