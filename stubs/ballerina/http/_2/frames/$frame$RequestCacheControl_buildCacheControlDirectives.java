// Stand-in for the compiled frame of RequestCacheControl_buildCacheControlDirectives: its saved locals.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;

public class $frame$RequestCacheControl_buildCacheControlDirectives extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public BString _1, _9, _49, _50;
    public ArrayValue _2, _117;
    public long _4, _5;
    public boolean _7;
    public DecimalValue _43, _46;
    public Object _51, _83, _104;
}
