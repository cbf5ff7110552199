// Stand-in for the compiled frame of $HttpServiceConfig_$rec$HttpServiceConfig$rec$openApiDefinition: its saved locals.
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$openApiDefinition extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public ArrayValue _0;
}
