// Stand-in for a saved frame of the oauth2 library module (a plain holder of the function's locals).
package ballerina.oauth2._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$ClientOAuth2Provider_generateToken extends FunctionFrame {
    public Object _1;
    public Object _2;
    public Object _3;
    public BString _6;
    public BObject _7;
    public boolean _14;
    public BString _19;
    public ErrorValue _21;
    public int state;
    public int functionInvocation;
}
