// Stand-in for the compiled frame of setErrorPayload: its saved locals.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Public typed fields only, with no methods; it adds no behaviour to FunctionFrame.
 */
public class $frame$setErrorPayload extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public Object _0, _9, _41, _42, _47;
    public ErrorValue _1, _28;
    public BObject _2, _3;
    public MapValue _4;
    public TypedescValue _5;
    public BString _7, _15, _16, _19, _24, _27, _32, _36, _40;
    public ArrayValue _8;
    public FPValue _10;
    public long _17, _21;
}
