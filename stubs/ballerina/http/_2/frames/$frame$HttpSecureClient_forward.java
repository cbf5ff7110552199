// Stand-in for the compiled frame of HttpSecureClient_forward: its saved locals.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$HttpSecureClient_forward extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public Object _1, _6, _7, $observability$trappedError$0;
    public BString _2, _10, _25, $observability$fileName;
    public BObject _3, _4, _5, _11, _27, _29;
    public boolean _16, $observability$invocation$isError;
    public ErrorValue _20, $observability$invocation$castedError;
    public long $observability$startCol, $observability$startLine;
}
