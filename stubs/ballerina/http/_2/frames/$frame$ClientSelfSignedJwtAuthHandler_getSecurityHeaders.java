// Stand-in for the compiled frame of ClientSelfSignedJwtAuthHandler_getSecurityHeaders: its saved locals.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$ClientSelfSignedJwtAuthHandler_getSecurityHeaders extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public Object _1, _2;
    public BObject _3;
    public BString _5, _14, _15, _22;
    public boolean _7;
    public MapValue _9;
    public ErrorValue _24;
}
