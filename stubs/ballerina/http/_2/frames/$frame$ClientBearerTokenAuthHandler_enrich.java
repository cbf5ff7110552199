// Stand-in for the compiled frame of ClientBearerTokenAuthHandler_enrich: its saved locals.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$ClientBearerTokenAuthHandler_enrich extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public Object _1;
    public BObject _2;
    public BString _3, _5, _6, _7;
}
