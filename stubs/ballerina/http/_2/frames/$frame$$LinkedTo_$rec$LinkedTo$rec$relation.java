// Stand-in for the compiled frame of $LinkedTo_$rec$LinkedTo$rec$relation: its saved locals.
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$LinkedTo_$rec$LinkedTo$rec$relation extends FunctionFrame {
    public int state;
    public int functionInvocation;
    public BString _0;
}
