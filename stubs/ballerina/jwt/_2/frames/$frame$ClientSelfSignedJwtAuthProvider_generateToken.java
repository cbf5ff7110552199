// Stand-in for a saved frame of the jwt library module (a plain holder of the function's locals).
package ballerina.jwt._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$ClientSelfSignedJwtAuthProvider_generateToken extends FunctionFrame {
    public Object _1;
    public Object _2;
    public MapValue _3;
    public BString _6;
    public boolean _9;
    public BString _14;
    public ErrorValue _16;
    public int state;
    public int functionInvocation;
}
