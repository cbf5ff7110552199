// Stand-in for the compiled frame of Cookie_init: its saved locals.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Public fields only; longs start zero, the boolean false, references null.
 */
public class $frame$Cookie_init extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public Object _1, _17, _74, _80, _83, _89, _102, _114, _124;
    public BString _2, _3, _5, _8, _10, _11, _23, _24, _25, _32, _34, _39, _44, _52, _54, _59, _64, _91, _108, _109, _115, _117, _128;
    public MapValue _4;
    public boolean _21;
    public long _41, _43, _61, _63, _67;
    public ArrayValue _125;
}
