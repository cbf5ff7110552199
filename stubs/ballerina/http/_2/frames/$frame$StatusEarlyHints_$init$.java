// Stand-in for the compiled frame of StatusEarlyHints_$init$: its saved locals.
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$StatusEarlyHints_$init$ extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public Object _1;
}
