// Stand-in for the compiled frame of Listener_gracefulStop: its saved locals.
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Listener_gracefulStop extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public Object _1, $_ret_jobject_var_$;
}
