// Stand-in for a saved frame of the oauth2 library module (a plain holder of the function's locals).
package ballerina.oauth2._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;

public class $frame$TokenCache_isAccessTokenExpired extends FunctionFrame {
    public boolean _1;
    public Object _2;
    public ArrayValue _3;
    public Object _5;
    public FPValue _6;
    public ArrayValue _9;
    public long _11;
    public boolean _16;
    public ErrorValue _22;
    public int state;
    public int functionInvocation;
}
