// Stand-in for the compiled frame of $CacheConfig_$rec$CacheConfig$rec$policy: its saved locals.
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$CacheConfig_$rec$CacheConfig$rec$policy extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public Object _0;
}
