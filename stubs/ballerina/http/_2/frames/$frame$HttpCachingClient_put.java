// Stand-in for the compiled frame of HttpCachingClient_put: its saved locals.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$HttpCachingClient_put extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public Object _1, _3, _11, $observability$trappedError$0;
    public BString _2, _12, _18, _31, $observability$fileName;
    public BObject _4, _7, _14, _16, _24, _28;
    public boolean _22, $observability$invocation$isError;
    public ErrorValue $observability$invocation$castedError;
    public long $observability$startCol, $observability$startLine;
}
