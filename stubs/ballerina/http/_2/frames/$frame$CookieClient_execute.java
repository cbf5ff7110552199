// Stand-in for the compiled frame of CookieClient_execute: its saved locals.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Public fields only, no methods; callers read and write each slot directly.
 */
public class $frame$CookieClient_execute extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public Object _1, _4, _14, _25, _39, _41, $observability$trappedError$0;
    public BString _2, _3, _8, _11, _12, _26, _28, _49, _53, $observability$fileName;
    public BObject _5, _18, _30, _32;
    public MapValue _45;
    public ErrorValue $observability$invocation$castedError;
    public boolean $observability$invocation$isError;
    public long $observability$startCol, $observability$startLine;
}
