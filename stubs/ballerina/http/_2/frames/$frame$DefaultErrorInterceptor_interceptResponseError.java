// Stand-in for the compiled frame of DefaultErrorInterceptor_interceptResponseError: its saved locals.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Public fields only; the boolean starts false, the position longs zero and references null.
 */
public class $frame$DefaultErrorInterceptor_interceptResponseError extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public BObject _1, _3, _36;
    public ErrorValue _2, _9, _34, $observability$funcBody$castedError;
    public boolean _6;
    public BString _7, _21, _23, $observability$fileName;
    public Object _11, $observability$functionTrappedError$0;
    public FPValue _14;
    public MapValue _16;
    public long $observability$startCol, $observability$startLine;
}
