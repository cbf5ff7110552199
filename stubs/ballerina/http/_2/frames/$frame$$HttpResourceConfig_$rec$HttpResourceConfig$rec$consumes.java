// Stand-in for the compiled frame of $HttpResourceConfig_$rec$HttpResourceConfig$rec$consumes: its saved locals.
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$$HttpResourceConfig_$rec$HttpResourceConfig$rec$consumes extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public ArrayValue _0;
}
