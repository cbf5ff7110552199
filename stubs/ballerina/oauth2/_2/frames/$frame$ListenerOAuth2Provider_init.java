// Stand-in for a saved frame of the oauth2 library module (a plain holder of the function's locals).
package ballerina.oauth2._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$ListenerOAuth2Provider_init extends FunctionFrame {
    public Object _1;
    public MapValue _2;
    public Object _4;
    public Object _8;
    public BString _10;
    public Object _11;
    public boolean _15;
    public Object _17;
    public BObject _18;
    public Object _20;
    public MapValue _21;
    public Object _31;
    public Object _34;
    public Object _42;
    public BObject _43;
    public Object _45;
    public Object _46;
    public int state;
    public int functionInvocation;
}
