// Stand-in for the compiled frame of Entity_$init$: its saved locals.
package ballerina.mime._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Entity_$init$ extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public Object _1;
}
