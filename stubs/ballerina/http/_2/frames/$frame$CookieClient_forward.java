// Stand-in for the compiled frame of CookieClient_forward: its saved locals.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Fields only; the observability flag starts false and both position longs start zero.
 */
public class $frame$CookieClient_forward extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public Object _1, _10, _21, _32, _34, $observability$trappedError$0;
    public BString _2, _4, _7, _8, _22, _42, _46, $observability$fileName;
    public BObject _3, _14, _24, _26;
    public MapValue _38;
    public ErrorValue $observability$invocation$castedError;
    public boolean $observability$invocation$isError;
    public long $observability$startCol, $observability$startLine;
}
