// Stand-in for a saved function frame of the edi library module.
package ballerina.edi._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$getSchema extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public Object _0, _1, _17, _24, _37, _38, _53, _54, _55, _69, _78;
    public boolean _2, _3;
    public BString _11, _25, _28;
    public ErrorValue _12, _45, _63;
    public TypedescValue _14, _72;
    public MapValue _15, _16;
    public FPValue _30;
    public BObject _21, _22;
}
