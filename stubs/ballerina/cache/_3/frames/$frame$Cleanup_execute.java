// Stand-in for a saved frame of the cache library module (a plain holder of the function's locals).
package ballerina.cache._3.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;

public class $frame$Cleanup_execute extends FunctionFrame {
    public Object _1;
    public boolean _2;
    public boolean _3;
    public ArrayValue _5;
    public Object _6;
    public FPValue _7;
    public BObject _11;
    public DecimalValue _15;
    public ArrayValue _17;
    public long _19;
    public int state;
    public int functionInvocation;
}
