// Stand-in for the compiled frame of HttpCachingClient_init: its saved locals.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$HttpCachingClient_init extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public Object _1, _5, _23, _33, _37;
    public BString _2, _6, _18;
    public MapValue _3, _4, _8, _24;
    public boolean _13;
    public BObject _21;
}
