// Stand-in for the compiled frame of PushPromise_getHeaders: its saved locals.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$PushPromise_getHeaders extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public ArrayValue _1;
    public BString _2, _5;
    public BObject _3;
}
