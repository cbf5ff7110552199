// Stand-in for a saved frame of the jwt library module (a plain holder of the function's locals).
package ballerina.jwt._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$ClientSelfSignedJwtAuthProvider_init extends FunctionFrame {
    public Object _1;
    public MapValue _2;
    public Object _4;
    public Object _8;
    public int state;
    public int functionInvocation;
}
