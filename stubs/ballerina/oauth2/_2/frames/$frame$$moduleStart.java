// Stand-in for a saved frame of the oauth2 library module (a plain holder of the function's locals).
package ballerina.oauth2._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$moduleStart extends FunctionFrame {
    public boolean _1;
    public Object _ret;
    public int state;
    public int functionInvocation;
}
