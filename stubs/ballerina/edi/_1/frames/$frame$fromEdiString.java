// Stand-in for a saved function frame of the edi library module.
package ballerina.edi._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$fromEdiString extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public Object _0, _21, _48;
    public BString _1, _6, _8, _11, _22, _24;
    public MapValue _2, _3, _16, _46, _47, _51;
    public TypedescValue _4;
    public long _10;
    public ArrayValue _13, _14, _20, _49;
    public boolean _35, _53;
    public ErrorValue _39, _63;
}
