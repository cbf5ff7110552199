// Stand-in for the compiled frame of Entity_removeHeader: its saved locals.
package ballerina.mime._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$Entity_removeHeader extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public Object _1, _24, _25, _38, _44, _72;
    public BString _2, _3, _16, _17, _18, _30, _46;
    public boolean _7, _8;
    public MapValue _12;
    public ArrayValue _26, _39, _41, _62;
    public long _49, _67;
    public FPValue _52;
}
