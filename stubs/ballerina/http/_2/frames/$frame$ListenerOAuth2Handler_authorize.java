// Stand-in for the compiled frame of ListenerOAuth2Handler_authorize: its saved locals.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$ListenerOAuth2Handler_authorize extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public Object _1, _2, _3, _4, _5, _6, _12, _16, _35, _49, _63;
    public boolean _10, _30, _56;
    public BString _13, _20, _36, _45, _58;
    public BObject _18, _39, _78;
    public MapValue _27, _31, _73, _80, _94;
    public TypedescValue _32;
    public ArrayValue _57;
    public ErrorValue _85, _99;
}
