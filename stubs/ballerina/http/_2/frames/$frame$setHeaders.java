// Stand-in for the compiled frame of setHeaders: its saved locals.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Public typed fields only; it adds no behaviour to FunctionFrame.
 */
public class $frame$setHeaders extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public Object _0, _17, _31, _32, _64, _79;
    public MapValue _1, _3, _5, _9, _11;
    public BObject _2, _10;
    public boolean _16;
    public ArrayValue _22, _39, _45;
    public BString _27, _53, _60, _62, _74, _76;
    public long _30, _42, _44;
}
