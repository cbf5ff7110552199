// Stand-in for a saved frame of the oauth2 library module (a plain holder of the function's locals).
package ballerina.oauth2._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$ListenerOAuth2Provider_authorize extends FunctionFrame {
    public Object _1;
    public BString _2;
    public Object _3;
    public BString _5;
    public boolean _6;
    public BString _7;
    public Object _9;
    public Object _16;
    public boolean _20;
    public BString _23;
    public BObject _25;
    public Object _31;
    public BObject _32;
    public BString _35;
    public Object _44;
    public BString _45;
    public MapValue _47;
    public Object _51;
    public Object _55;
    public BObject _66;
    public BString _69;
    public MapValue _71;
    public DecimalValue _74;
    public BString _88;
    public ErrorValue _90;
    public int state;
    public int functionInvocation;
}
