// Stand-in for the compiled frame of $CompressionConfig_$rec$CompressionConfig$rec$enable: its saved locals.
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$CompressionConfig_$rec$CompressionConfig$rec$enable extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public Object _0;
}
