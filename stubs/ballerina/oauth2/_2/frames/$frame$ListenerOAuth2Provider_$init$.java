// Stand-in for a saved frame of the oauth2 library module (a plain holder of the function's locals).
package ballerina.oauth2._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$ListenerOAuth2Provider_$init$ extends FunctionFrame {
    public Object _1;
    public MapValue _2;
    public MapValue _3;
    public int state;
    public int functionInvocation;
}
