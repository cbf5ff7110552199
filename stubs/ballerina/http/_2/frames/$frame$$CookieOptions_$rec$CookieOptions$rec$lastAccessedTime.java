// Stand-in for the compiled frame of $CookieOptions_$rec$CookieOptions$rec$lastAccessedTime: its saved locals.
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;

public class $frame$$CookieOptions_$rec$CookieOptions$rec$lastAccessedTime extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public ArrayValue _0;
    public Object _1;
    public FPValue _2;
}
