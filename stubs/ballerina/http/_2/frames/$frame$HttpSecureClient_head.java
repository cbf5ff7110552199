// Stand-in for the compiled frame of HttpSecureClient_head: its saved locals.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$HttpSecureClient_head extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public Object _1, _3, _6, _7, $observability$trappedError$0;
    public BString _2, _10, _26, $observability$fileName;
    public BObject _4, _5, _11, _28, _30;
    public boolean _17, $observability$invocation$isError;
    public ErrorValue _21, $observability$invocation$castedError;
    public long $observability$startCol, $observability$startLine;
}
