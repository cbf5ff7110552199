// Stand-in for the compiled frame of ResponseCacheControl_buildCacheControlDirectives: its saved locals.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;

public class $frame$ResponseCacheControl_buildCacheControlDirectives extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public BString _1, _9, _23, _26;
    public ArrayValue _2, _20, _54, _120;
    public long _4, _5;
    public boolean _7;
    public DecimalValue _78, _81;
    public Object _86, _107;
}
