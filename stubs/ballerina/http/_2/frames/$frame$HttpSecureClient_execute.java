// Stand-in for the compiled frame of HttpSecureClient_execute: its saved locals.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$HttpSecureClient_execute extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public Object _1, _4, _7, _8, $observability$trappedError$0;
    public BString _2, _3, _11, _27, _29, $observability$fileName;
    public BObject _5, _6, _12, _31, _33;
    public boolean _18, $observability$invocation$isError;
    public ErrorValue _22, $observability$invocation$castedError;
    public long $observability$startCol, $observability$startLine;
}
