// Stand-in for the compiled frame of $CookieOptions_$rec$CookieOptions$rec$httpOnly: its saved locals.
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$CookieOptions_$rec$CookieOptions$rec$httpOnly extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public boolean _0;
}
