// Stand-in for the compiled frame of CookieClient_head: its saved locals.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Public fields only; no method checks or fills any slot.
 */
public class $frame$CookieClient_head extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public Object _1, _3, _13, _24, _35, _37, $observability$trappedError$0;
    public BString _2, _7, _10, _11, _25, _45, _49, $observability$fileName;
    public BObject _4, _17, _27, _29;
    public MapValue _41;
    public ErrorValue $observability$invocation$castedError;
    public boolean $observability$invocation$isError;
    public long $observability$startCol, $observability$startLine;
}
