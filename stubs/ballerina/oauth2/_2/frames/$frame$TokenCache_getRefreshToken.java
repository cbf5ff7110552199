// Stand-in for a saved frame of the oauth2 library module (a plain holder of the function's locals).
package ballerina.oauth2._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$TokenCache_getRefreshToken extends FunctionFrame {
    public BString _1;
    public Object _2;
    public boolean _7;
    public ErrorValue _9;
    public int state;
    public int functionInvocation;
}
