// Stand-in for the compiled frame of HttpCachingClient_execute: its saved locals.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Public fields only; the booleans start false, longs zero, references null.
 */
public class $frame$HttpCachingClient_execute extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public Object _1, _4, _60, $observability$trappedError$0;
    public BString _2, _3, _13, _15, _21, _23, _32, _39, _41, _61, _63, _83, $observability$fileName;
    public BObject _5, _8, _29, _33, _37, _65, _67, _76, _80;
    public boolean _12, _19, _43, _50, $observability$invocation$isError;
    public ErrorValue $observability$invocation$castedError;
    public long $observability$startCol, $observability$startLine;
}
