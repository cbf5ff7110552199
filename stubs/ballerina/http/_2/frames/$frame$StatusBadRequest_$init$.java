// Stand-in for the compiled frame of StatusBadRequest_$init$: its saved locals.
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$StatusBadRequest_$init$ extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public Object _1;
}
