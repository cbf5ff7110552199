// Stand-in for the compiled frame of CookieClient_rejectPromise: its saved locals.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Only public fields; reference slots start null until set.
 */
public class $frame$CookieClient_rejectPromise extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public Object _1, $observability$trappedError$0;
    public BObject _2, _3, _5;
    public BString $observability$fileName;
    public ErrorValue $observability$invocation$castedError;
    public boolean $observability$invocation$isError;
    public long $observability$startCol, $observability$startLine;
}
