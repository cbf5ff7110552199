// Stand-in for the compiled frame of HttpSecureClient_init: its saved locals.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$HttpSecureClient_init extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public Object _1, _7, _10;
    public BString _2, _9, _11;
    public MapValue _3, _4, _13;
    public boolean _18;
}
