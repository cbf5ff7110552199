// Stand-in for the compiled frame of $CorsConfig_$rec$CorsConfig$rec$maxAge: its saved locals.
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

public class $frame$$CorsConfig_$rec$CorsConfig$rec$maxAge extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public DecimalValue _0;
}
