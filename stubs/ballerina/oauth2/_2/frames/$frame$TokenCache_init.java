// Stand-in for a saved frame of the oauth2 library module (a plain holder of the function's locals).
package ballerina.oauth2._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$TokenCache_init extends FunctionFrame {
    public Object _1;
    public BString _2;
    public BString _4;
    public int state;
    public int functionInvocation;
}
