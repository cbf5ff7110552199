// Stand-in for the compiled frame of $HttpServiceConfig_$rec$HttpServiceConfig$rec$chunking: its saved locals.
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$chunking extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public Object _0;
}
