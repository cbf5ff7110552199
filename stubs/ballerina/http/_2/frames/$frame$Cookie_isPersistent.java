// Stand-in for the compiled frame of Cookie_isPersistent: its saved locals.
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Cookie_isPersistent extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public boolean _1, _2, _3;
}
