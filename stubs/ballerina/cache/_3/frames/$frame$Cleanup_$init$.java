// Stand-in for a saved frame of the cache library module (a plain holder of the function's locals).
package ballerina.cache._3.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Cleanup_$init$ extends FunctionFrame {
    public Object _1;
    public BObject _2;
    public BObject _3;
    public int state;
    public int functionInvocation;
}
