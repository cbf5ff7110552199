// Stand-in for the compiled frame of ClientBearerTokenAuthHandler_getSecurityHeaders: its saved locals.
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$ClientBearerTokenAuthHandler_getSecurityHeaders extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public Object _1;
}
