// Stand-in for the compiled frame of $CacheConfig_$rec$CacheConfig$rec$evictionFactor: its saved locals.
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$CacheConfig_$rec$CacheConfig$rec$evictionFactor extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public double _0;
}
