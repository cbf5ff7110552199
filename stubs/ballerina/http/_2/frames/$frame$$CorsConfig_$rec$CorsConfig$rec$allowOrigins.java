// Stand-in for the compiled frame of $CorsConfig_$rec$CorsConfig$rec$allowOrigins: its saved locals.
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$$CorsConfig_$rec$CorsConfig$rec$allowOrigins extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public ArrayValue _0;
}
