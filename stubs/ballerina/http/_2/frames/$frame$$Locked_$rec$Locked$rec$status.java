// Stand-in for the compiled frame of $Locked_$rec$Locked$rec$status: its saved locals.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$Locked_$rec$Locked$rec$status extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public BObject _0;
}
