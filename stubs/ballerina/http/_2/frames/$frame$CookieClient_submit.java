// Stand-in for the compiled frame of CookieClient_submit: its saved locals.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Only public fields; nothing here fills or checks them.
 */
public class $frame$CookieClient_submit extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public Object _1, _4, $observability$trappedError$0;
    public BString _2, _3, _8, _10, $observability$fileName;
    public BObject _5, _12, _14;
    public ErrorValue $observability$invocation$castedError;
    public boolean $observability$invocation$isError;
    public long $observability$startCol, $observability$startLine;
}
