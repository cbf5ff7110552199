// Stand-in for the compiled frame of $HttpServiceConfig_$rec$HttpServiceConfig$rec$host: its saved locals.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$host extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public BString _0;
}
