// Stand-in for the compiled frame of $CookieOptions_$rec$CookieOptions$rec$hostOnly: its saved locals.
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$CookieOptions_$rec$CookieOptions$rec$hostOnly extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public boolean _0;
}
