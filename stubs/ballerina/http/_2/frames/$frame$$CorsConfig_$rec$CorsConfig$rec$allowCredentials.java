// Stand-in for the compiled frame of $CorsConfig_$rec$CorsConfig$rec$allowCredentials: its saved locals.
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$CorsConfig_$rec$CorsConfig$rec$allowCredentials extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public boolean _0;
}
