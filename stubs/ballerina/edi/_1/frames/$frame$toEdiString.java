// Stand-in for a saved function frame of the edi library module.
package ballerina.edi._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$toEdiString extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public Object _0, _1, _24, _25;
    public MapValue _2, _11, _12, _13, _26, _29, _31;
    public boolean _3, _5;
    public BString _7, _18, _21, _46, _63, _72;
    public ErrorValue _8, _41;
    public TypedescValue _10;
    public long _20, _52, _54;
    public ArrayValue _23, _48, _55;
}
