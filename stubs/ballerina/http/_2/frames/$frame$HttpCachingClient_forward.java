// Stand-in for the compiled frame of HttpCachingClient_forward: its saved locals.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Public fields only; the booleans start false, references null.
 */
public class $frame$HttpCachingClient_forward extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public Object _1, _58, $observability$trappedError$0;
    public BString _2, _5, _8, _9, _15, _19, _35, _39, _59, _78, $observability$fileName;
    public BObject _3, _25, _29, _33, _61, _63, _71, _75;
    public boolean _4, _13, _41, _48, $observability$invocation$isError;
    public ErrorValue $observability$invocation$castedError;
    public long $observability$startCol, $observability$startLine;
}
