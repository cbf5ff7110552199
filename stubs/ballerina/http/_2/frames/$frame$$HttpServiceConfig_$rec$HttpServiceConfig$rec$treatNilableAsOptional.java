// Stand-in for the compiled frame of $HttpServiceConfig_$rec$HttpServiceConfig$rec$treatNilableAsOptional: its saved locals.
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$treatNilableAsOptional extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public boolean _0;
}
