// Stand-in for the compiled frame of $CompressionConfig_$rec$CompressionConfig$rec$contentTypes: its saved locals.
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$$CompressionConfig_$rec$CompressionConfig$rec$contentTypes extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public ArrayValue _0;
}
