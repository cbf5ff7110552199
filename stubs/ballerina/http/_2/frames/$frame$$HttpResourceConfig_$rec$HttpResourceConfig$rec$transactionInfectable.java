// Stand-in for the compiled frame of $HttpResourceConfig_$rec$HttpResourceConfig$rec$transactionInfectable: its saved locals.
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$HttpResourceConfig_$rec$HttpResourceConfig$rec$transactionInfectable extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public boolean _0;
}
