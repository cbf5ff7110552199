// Stand-in for the compiled frame of $RequestTimeout_$rec$RequestTimeout$rec$status: its saved locals.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$RequestTimeout_$rec$RequestTimeout$rec$status extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public BObject _0;
}
