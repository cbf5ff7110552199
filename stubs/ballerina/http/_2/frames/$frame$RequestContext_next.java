// Stand-in for the compiled frame of RequestContext_next: its saved locals.
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$RequestContext_next extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public Object _1, $_ret_jobject_var_$;
}
