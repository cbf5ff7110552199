// Stand-in for the compiled frame of Listener_detach: its saved locals.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Listener_detach extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public Object _1, $_ret_jobject_var_$;
    public BObject _2, $_param_jobject_var0_$;
}
