// Stand-in for the compiled frame of $CacheConfig_$rec$CacheConfig$rec$enabled: its saved locals.
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$CacheConfig_$rec$CacheConfig$rec$enabled extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public boolean _0;
}
