// Stand-in for the compiled frame of PushPromise_getHeader: its saved locals.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$PushPromise_getHeader extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public BString _1, _2, _5;
    public BObject _3;
}
