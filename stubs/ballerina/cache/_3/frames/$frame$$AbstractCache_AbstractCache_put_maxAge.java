// Stand-in for a saved frame of the cache library module (a plain holder of the function's locals).
package ballerina.cache._3.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

public class $frame$$AbstractCache_AbstractCache_put_maxAge extends FunctionFrame {
    public DecimalValue _0;
    public BString _1;
    public Object _2;
    public int state;
    public int functionInvocation;
}
