// Stand-in for the compiled frame of PushPromise_removeAllHeaders: its saved locals.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$PushPromise_removeAllHeaders extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public Object _1;
    public BObject _2;
}
